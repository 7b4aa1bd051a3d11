package app.scan2;

import kotlin.Unit;

/**
 * Passes expanded and the six callbacks to ScreensKt.ActionBar in constructor order. All of
 * them share type v9.a_2, so swapped arguments still compile but wire an entry to the wrong
 * action.
 */
public final class MenuHost implements v9.e_2 {
    public final boolean expanded;
    public final v9.a_2 onSelectAll;
    public final v9.a_2 onClearAll;
    public final v9.a_2 onRefresh;
    public final v9.a_2 onSync;
    public final v9.a_2 onExport;
    public final v9.a_2 onImport;

    public MenuHost(boolean z, v9.a_2 function0, v9.a_2 function02, v9.a_2 function03, v9.a_2 function04, v9.a_2 function05, v9.a_2 function06, int i) {
        this.expanded = z;
        this.onSelectAll = function0;
        this.onClearAll = function02;
        this.onRefresh = function03;
        this.onSync = function04;
        this.onExport = function05;
        this.onImport = function06;
    }

    @Override
    public final Object g(Object $composer, Object $changed) {
        g0.p_2 composer = (g0.p_2) $composer;
        int flags = g0.d_2.T(49);
        ScreensKt.ActionBar(this.expanded, this.onSelectAll, this.onClearAll, this.onRefresh, this.onSync, this.onExport, this.onImport, composer, flags);
        return Unit.INSTANCE;
    }
}
