package app.scan2;

import kotlin.Unit;

/**
 * Passes expanded and the six callbacks to ScreensKt.ActionBar in constructor order. All of
 * them share type v9.a_2, so swapped arguments still compile but wire an entry to the wrong
 * action.
 */
public final class MenuHost implements v9.e_2 {
    public final boolean expanded;
    public final v9.a_2 onDismiss;
    public final v9.a_2 onAppInfo;
    public final v9.a_2 onOpenApp;
    public final v9.a_2 onStorePage;
    public final v9.a_2 onUninstall;
    public final v9.a_2 onWhitelist;

    public MenuHost(boolean expanded, v9.a_2 onDismiss, v9.a_2 onAppInfo, v9.a_2 onOpenApp, v9.a_2 onStorePage, v9.a_2 onUninstall, v9.a_2 onWhitelist, int changed) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.onAppInfo = onAppInfo;
        this.onOpenApp = onOpenApp;
        this.onStorePage = onStorePage;
        this.onUninstall = onUninstall;
        this.onWhitelist = onWhitelist;
    }

    @Override
    public final Object g(Object $composer, Object $changed) {
        g0.p_2 composer = (g0.p_2) $composer;
        int flags = g0.d_2.T(49);
        ScreensKt.ActionBar(this.expanded, this.onDismiss, this.onAppInfo, this.onOpenApp, this.onStorePage, this.onUninstall, this.onWhitelist, composer, flags);
        return Unit.INSTANCE;
    }
}
