// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrunk name: a(composer) = current.
package q3;

import androidx.lifecycle.h1_2;

public final class a_2 {
    private a_2() {
    }

    /** The owner of the composition: the ComponentActivity whose content is being composed (the last one created and not destroyed). */
    public static h1_2 a(Object composer) {
        return androidx.activity.ComponentActivity.current();
    }
}
