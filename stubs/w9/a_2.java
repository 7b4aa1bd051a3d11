// Stand-in for kotlin.jvm.internal.CallableReference under its shrunk name; m is the real NO_RECEIVER.
package w9;

public abstract class a_2 {
    public static final Object m = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private a_2() {
    }
}
