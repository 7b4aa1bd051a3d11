// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name; the marker is the real one.
package m9;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
