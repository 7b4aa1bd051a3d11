// Stand-in for androidx.navigation.NavBackStackEntry under the name the code uses: its destination and arguments (payload).
package s3;

public class BackStackEntry {
    public final Object destination;
    public final Object payload;

    public BackStackEntry(Object destination, Object payload) {
        this.destination = destination;
        this.payload = payload;
    }
}
