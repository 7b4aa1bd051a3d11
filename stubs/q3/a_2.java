// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrunk name: a(composer) = current.
package q3;

import androidx.lifecycle.h1_2;

public final class a_2 {
    private a_2() {
    }

    /** The owner of the composition: the activity whose content the composer composes. */
    public static h1_2 a(Object composer) {
        return (h1_2) ((g0.p_2) composer).root.activity;
    }
}
