// Stand-in for R8-merged Compose functions under the shrunk name a.a_2: b Canvas(modifier, onDraw), c Dialog,
// F Room's DBUtil.performSuspending (merged here too),
// d the promo card body (an app composable R8 moved here), y MaterialTheme.colorScheme; a / b cached icons.
package a;

import androidx.activity.compose.Node;
import androidx.activity.compose.Ui;

public final class a_2 {
    private a_2() {
    }

    /** Cached ImageVectors, built once by their first reader. */
    public static f1.f_2 a;
    public static f1.f_2 b;

    /** Canvas(modifier, onDraw): the draw lambda runs when the tree is printed. */
    public static void b(s0.o_2 modifier, Object onDraw, g0.p_2 composer, int changed) {
        Node n = Ui.leaf(composer, "Canvas", null, modifier);
        n.drawers.add((kotlin.jvm.functions.Function1<Object, ?>) onDraw);
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void c(Object onDismissRequest, Object properties, Object content, g0.p_2 composer, int changed) {
        Node n = Ui.open(composer, "Dialog", null);
        n.dismiss = Ui.click(onDismissRequest);
        Ui.call(content, composer);
        Ui.close(composer);
    }

    /**
     * The promo card's body (modifier, onClick), an app composable R8 moved into this class: a clickable column
     * with the header row (PromoContent kind 3) and the intro with its bordered card (PromoContent's default kind).
     */
    public static void d(s0.o_2 modifier, Object onClick, g0.p_2 composer, int changed) {
        Node n = Ui.open(composer, "Column", modifier);
        n.onClick = Ui.click(onClick);
        Ui.call(new app.ui2.PromoContent(3), composer);
        Ui.call(new app.ui2.PromoContent(4), composer);
        Ui.close(composer);
    }

    /** MaterialTheme.colorScheme */
    public static app.ui.menu.w0_2 y(g0.p_2 composer) {
        return (app.ui.menu.w0_2) composer.k(app.ui.menu.y0_2.a);
    }

    /** performSuspending(db, isReadOnly, inTransaction, block): runs the block with a connection on the IO dispatcher. */
    public static Object F(storage.BaseDatabase db, boolean isReadOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function2 run = (scope, c) -> db.runInTransaction(isReadOnly, inTransaction, block);
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), run, continuation);
    }
}
