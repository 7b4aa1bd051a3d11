// Stand-in for a material3 constant under its shrunk name (j1_2.a, the FAB's default int flag).
package app.ui.menu;

public final class j1_2 {
    private j1_2() {
    }

    public static final int a = 0;
}
