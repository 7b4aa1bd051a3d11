// Stand-in for a Compose library internal under the readable name the compose/support code uses: a SnapshotStateList.
package snapshots;

public class ObservedList extends java.util.ArrayList<Object> {
}
