// Stand-in for a Compose library internal under the readable name the compose/support code uses: a pool of entries: pop().
package holders;

public class PoolHolder {
    public final java.util.ArrayList<Object> entries = new java.util.ArrayList<>();

    public Object pop() {
        return entries.remove(entries.size() - 1);
    }
}
