/*
 * Renders the five entries of a dropdown menu, each through e1_2.d with a label and icon taken
 * from ScreensKt, and gives each entry a PairAction that joins that entry's own callback with the
 * shared onDismiss callback. The six callbacks come in through the constructor and never change
 * afterwards. Each call to d reads them and builds a new PairAction for an entry only when
 * composer.f returns true for one of its two callbacks, or when the value from composer.K() is the
 * sentinel g0.l_2.a. Otherwise the value from composer.K() is reused.
 */
package app.scan2;

import app.ui.menu.e1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds five menu entries in a fixed order: app info, open app, store page, uninstall, add to
 * whitelist. Each entry gets a cached PairAction of kind 0 to 4.
 */
public final class DropdownMenuContent implements v9.f_2 {
    public final v9.a_2 onUninstall;
    public final v9.a_2 onWhitelist;
    public final v9.a_2 onStorePage;
    public final v9.a_2 onOpenApp;
    /**
     * onDismiss is a key of all five PairActions, so a change in it alone makes every entry build
     * a new action on the next call.
     */
    public final v9.a_2 onDismiss;
    public final v9.a_2 onAppInfo;

    /**
     * Arguments map to fields in this order: app info, dismiss, open app, store page, uninstall,
     * whitelist. This differs from the field declaration order, so callers must pass them this way.
     */
    public DropdownMenuContent(v9.a_2 onAppInfo, v9.a_2 onDismiss, v9.a_2 onOpenApp, v9.a_2 onStorePage, v9.a_2 onUninstall, v9.a_2 onWhitelist) {
        this.onAppInfo = onAppInfo;
        this.onDismiss = onDismiss;
        this.onOpenApp = onOpenApp;
        this.onStorePage = onStorePage;
        this.onUninstall = onUninstall;
        this.onWhitelist = onWhitelist;
    }

    /**
     * All three arguments arrive as Object and are cast first, so an argument of the wrong type
     * throws ClassCastException before any entry is emitted.
     */
    @Override
    public final Object d(Object $this$DropdownMenu, Object $composer, Object $changed) {
        r.t_2 menuScope = (r.t_2) $this$DropdownMenu;
        g0.p_2 composer = (g0.p_2) $composer;
        int changed = (Integer) $changed;
        // A null scope gets past the cast, because casting null succeeds, and is rejected here
        // instead.
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // Mask 0x11 keeps bits 0 and 4, and 16 means bit 4 set with bit 0 clear. For example,
        // changed = 0x10 gives 16, which allows the skip when composer.B() is true. changed = 0x11
        // gives 17, which forces the body to run.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // Each item runs its own action, then onDismiss.
            o0.a_2 appInfoText = ScreensKt.AppInfoItemLabel;
            v9.a_2 onAppInfo = this.onAppInfo;
            // The non-short-circuit | makes composer.f run for onDismiss even when onAppInfo
            // already reports a change, so both checks happen on every call.
            boolean appInfoChanged = composer.f(onAppInfo);
            v9.a_2 onDismiss = this.onDismiss;
            boolean appInfoKeysChanged = appInfoChanged | composer.f(onDismiss);
            Object appInfoAction = composer.K();
            // A stored value equal to this sentinel forces a new PairAction even when neither key
            // changed.
            g0.q0_2 empty = g0.l_2.a;
            if (appInfoKeysChanged || appInfoAction == empty) {
                // The kind number given to each PairAction matches the entry's position, 0 through
                // 4, and the new action goes to composer.e0 right after it is built.
                appInfoAction = new PairAction(onAppInfo, onDismiss, 0);
                composer.e0(appInfoAction);
            }
            // Every entry passes the same trailing 3078 and 500, so the five calls differ only in
            // label, action and icon.
            e1_2.d(appInfoText, (v9.a_2) appInfoAction, null, ScreensKt.AppInfoItemIcon, false, null, null, null, composer, 3078, 500);
            o0.a_2 openAppText = ScreensKt.OpenAppItemLabel;
            v9.a_2 onOpenApp = this.onOpenApp;
            boolean openAppKeysChanged = composer.f(onOpenApp) | composer.f(onDismiss);
            Object openAppAction = composer.K();
            if (openAppKeysChanged || openAppAction == empty) {
                openAppAction = new PairAction(onOpenApp, onDismiss, 1);
                composer.e0(openAppAction);
            }
            e1_2.d(openAppText, (v9.a_2) openAppAction, null, ScreensKt.OpenAppItemIcon, false, null, null, null, composer, 3078, 500);
            o0.a_2 storePageText = ScreensKt.StoreItemLabel;
            v9.a_2 onStorePage = this.onStorePage;
            boolean storePageKeysChanged = composer.f(onStorePage) | composer.f(onDismiss);
            Object storePageAction = composer.K();
            if (storePageKeysChanged || storePageAction == empty) {
                storePageAction = new PairAction(onStorePage, onDismiss, 2);
                composer.e0(storePageAction);
            }
            e1_2.d(storePageText, (v9.a_2) storePageAction, null, ScreensKt.StoreItemIcon, false, null, null, null, composer, 3078, 500);
            o0.a_2 uninstallText = ScreensKt.UninstallItemLabel;
            v9.a_2 onUninstall = this.onUninstall;
            boolean uninstallKeysChanged = composer.f(onUninstall) | composer.f(onDismiss);
            Object uninstallAction = composer.K();
            if (uninstallKeysChanged || uninstallAction == empty) {
                uninstallAction = new PairAction(onUninstall, onDismiss, 3);
                composer.e0(uninstallAction);
            }
            e1_2.d(uninstallText, (v9.a_2) uninstallAction, null, ScreensKt.UninstallItemIcon, false, null, null, null, composer, 3078, 500);
            o0.a_2 whitelistText = ScreensKt.WhitelistItemLabel;
            v9.a_2 onWhitelist = this.onWhitelist;
            boolean whitelistKeysChanged = composer.f(onWhitelist) | composer.f(onDismiss);
            Object whitelistAction = composer.K();
            if (whitelistKeysChanged || whitelistAction == empty) {
                whitelistAction = new PairAction(onWhitelist, onDismiss, 4);
                composer.e0(whitelistAction);
            }
            e1_2.d(whitelistText, (v9.a_2) whitelistAction, null, ScreensKt.WhitelistItemIcon, false, null, null, null, composer, 3078, 500);
        }
        // The same Unit.INSTANCE is returned whether the body was skipped or emitted.
        return Unit.INSTANCE;
    }
}
