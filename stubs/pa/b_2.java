// Stand-in for R8-merged library classes under the shrunk name pa.b_2: f = DataStore's
// DataMigrationInitializer.runMigrations; R8 also made it the base class of WorkManager's Operation.State.
package pa;

import java.util.List;

public class b_2 {
    public b_2() {
    }

    /** runMigrations(migrations, api): this app's store has no migrations, so the list is always empty. */
    public static Object f(List migrations, e3.i_2 api, kotlin.coroutines.Continuation continuation) {
        if (!migrations.isEmpty()) {
            throw new IllegalStateException("DataMigration is not part of this build; " + migrations.size() + " migrations given");
        }
        return kotlin.Unit.INSTANCE;
    }

    // ---- Compose names R8 merged into pa.b_2: b / c_3 the cached Filled.Add / Search icons, c LazyColumn,
    // e Spacer, y stringResource.

    /** Icons.Filled.Add, built once by its first reader. */
    public static f1.f_2 b;
    /** Icons.Filled.Search, built once by its first reader. */
    public static f1.f_2 c_3;

    /** LazyColumn(changed, default, composer, flingBehavior?, verticalArrangement, contentPadding, state, horizontalAlignment?, modifier, content, reverseLayout): every item is composed. */
    public static void c(int changed, int mask, g0.p_2 composer, Object flingBehavior, Object verticalArrangement,
            Object contentPadding, Object state, Object horizontalAlignment, s0.o_2 modifier, Object content,
            boolean reverseLayout) {
        androidx.activity.compose.Ui.open(composer, "LazyColumn", modifier);
        s.f_2 scope = new s.f_2();
        ((kotlin.jvm.functions.Function1<Object, ?>) content).invoke(scope);
        scope.composeAll(composer);
        androidx.activity.compose.Ui.close(composer);
    }

    /** Spacer(modifier) */
    public static void e(g0.p_2 composer, s0.o_2 modifier) {
    }

    /** stringResource(id) */
    public static String y(int id, g0.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }
}
