// Stand-in for the shrunk class c4.z0_2 whose static b(self, continuation) is the suspending call j0_2 body 2 makes before
// its finish callback; the library role is not visible in the tree (no caller), so b returns at once.
package c4;

public class z0_2 {
    public static Object b(z0_2 self, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
