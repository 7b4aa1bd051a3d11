// Stand-in for androidx.navigation.NavHostController under its shrunk name: a back stack of routes kept in
// snapshot state (so the NavHost recomposes); k(nav, route) = navigate, l() = popBackStack. While more than
// one route is on the stack, the activity's back press pops it.
package s3;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class c0 {
    public final android.content.Context context;
    private final SnapshotStateList<String> backStack = new SnapshotStateList<>();
    private c.t_2 backCallback;

    public c0(android.content.Context context) {
        this.context = context;
    }

    /** navigate(route) */
    public static void k(c0 navController, String route) {
        navController.backStack.add(route);
        navController.updateBack();
    }

    /** popBackStack(): false when only the start route is left. */
    public boolean l() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        updateBack();
        return true;
    }

    /** The route shown now (read as snapshot state), or null before the graph is set. */
    public String currentRoute() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Sets the graph's start route (NavHost does this once). */
    public void setStart(String route) {
        if (backStack.isEmpty()) {
            backStack.add(route);
        }
        if (backCallback == null && context instanceof androidx.activity.ComponentActivity) {
            backCallback = new c.t_2(false) {
                @Override
                public void handleOnBackPressed() {
                    l();
                }
            };
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
            activity.getOnBackPressedDispatcher().addCallback(activity, backCallback);
        }
        updateBack();
    }

    private void updateBack() {
        if (backCallback != null) {
            backCallback.a = backStack.size() > 1;
        }
    }
}
