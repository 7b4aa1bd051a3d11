// Stand-in for androidx.navigation.compose.NavHostKt: NavHost(navController, startDestination, builder) shows the
// content of the route on top of the controller's back stack (no transition animation).
package androidx.navigation.compose;

import androidx.activity.compose.Ui;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(s3.c0 navController, String startDestination, kotlin.jvm.functions.Function1 builder,
            g0.p_2 composer, int changed) {
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        navController.setStart(startDestination);
        String route = navController.currentRoute();
        Object content = graph.destinations.get(route);
        if (content == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " is not in the graph");
        }
        androidx.activity.compose.Node n = Ui.open(composer, "NavHost", null);
        n.state = route;
        composer.U(route.hashCode());
        Ui.call(content, composer);
        composer.p(false);
        Ui.close(composer);
    }
}
