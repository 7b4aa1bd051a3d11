// Stand-in for an R8-merged library base class under the shrunk name d0.o_2 (the Mobile Ads SDK's runnable task base: t = its work).
package d0;

public abstract class o_2 {
    public o_2(int kind) {
    }

    public void t() {
    }

    /** Compose's MutableTransitionState, also merged into this name: the current state (k = getCurrentState). */
    public Object value;

    public Object k() {
        return value;
    }
}
