// Stand-in for R8-merged material3 lambdas under the shrunk name e0.x0_2 (Function0): kind 0 makes the
// TopAppBarState (-Float.MAX_VALUE, 0, 0) of rememberTopAppBarState; w = the canScroll lambda (always true).
package e0;

public final class x0_2 implements v9.a_2 {
    public static final x0_2 w = new x0_2(1, 0);

    public final int kind;

    public x0_2(int kind, int arity) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return new app.ui.menu.q3_2(-Float.MAX_VALUE, 0f, 0f);
        }
        return Boolean.TRUE;
    }
}
