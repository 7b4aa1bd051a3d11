// Stand-in for androidx.navigation.NavGraphBuilder (composable destinations): route -> composable content.
package androidx.navigation.compose;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraphBuilder {
    final Map<String, Object> destinations = new LinkedHashMap<>();

    /** composable(route) { content }: content is a composable Function2 (composer, changed). */
    public void composable(String route, kotlin.jvm.functions.Function2 content) {
        destinations.put(route, content);
    }
}
