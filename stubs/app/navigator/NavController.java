// Stand-in for androidx.navigation.compose.ComposeNavigator under the name the code uses: the entries whose transition ended.
package app.navigator;

import java.util.ArrayList;
import java.util.List;

public class NavController {
    private final List backStack = new ArrayList();

    public List getBackStack() {
        return backStack;
    }
}
