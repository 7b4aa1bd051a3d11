// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name:
// rememberComposableLambda (c) and its composer-first form (b).
package o0;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, block): every pass composes from the root, so a new lambda is as good. */
    public static a_2 c(int key, Object block, g0.p_2 composer) {
        return new a_2(key, block, true);
    }

    /** rememberComposableLambda(composer, key, block) */
    public static a_2 b(g0.p_2 composer, int key, Object block) {
        return c(key, block, composer);
    }
}
