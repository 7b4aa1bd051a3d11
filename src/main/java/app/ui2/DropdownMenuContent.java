/*
 * Fills the menu with up to five items in fixed order: whitelist, upgrade (only while premiumState
 * is false), settings, rate (only when showUpgrade is true) and about. Each item is drawn by
 * e1_2.d with its slot from SettingsComposables. The whitelist, settings, rate and about clicks
 * use HideThenRunAction, which first sets the shared menuExpanded state to false and then runs the
 * caller's callback. TopBarContent creates this object with menuExpanded, premiumState and
 * upgradeDialogVisible and hands it to e1_2.c. The compose runtime then invokes it with a composer
 * and change flags.
 */
package app.ui2;

import app.di.ActionRunner;

import app.ui.menu.e1_2;

import g0.k2_2;
import g0.l_2;
import g0.p_2;
import g0.q0_2;
import g0.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DropdownMenuContent implements Function3 {
    public final Function0 onWhitelistClick;
    public final Function0 onSettingsClick;
    /**
     * Decides only whether the rate item appears; the upgrade item depends on premiumState
     * instead.
     */
    public final boolean showUpgrade;
    public final Function0 onRateClick;
    public final Function0 onAboutClick;
    /**
     * The same state TopBarContent reads to open the menu; the four HideThenRunAction clicks set
     * it to false.
     */
    public final v0_2 menuExpanded;
    public final k2_2 premiumState;
    public final v0_2 upgradeDialogVisible;

    public DropdownMenuContent(Function0 onWhitelistClick, Function0 onSettingsClick, boolean showUpgrade,
            Function0 onRateClick, Function0 onAboutClick, v0_2 menuExpanded, k2_2 premiumState,
            v0_2 upgradeDialogVisible) {
        this.onWhitelistClick = onWhitelistClick;
        this.onSettingsClick = onSettingsClick;
        this.showUpgrade = showUpgrade;
        this.onRateClick = onRateClick;
        this.onAboutClick = onAboutClick;
        this.menuExpanded = menuExpanded;
        this.premiumState = premiumState;
        this.upgradeDialogVisible = upgradeDialogVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        int changed = (Integer) obj3;
        // With the 0x11 bits of the flags equal to 16 and composer.B() true, nothing is emitted
        // and P() keeps the previous output.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            Function0 whitelistClick = this.onWhitelistClick;
            boolean whitelistChanged = composer.f(whitelistClick);
            // K() gives the value remembered at this position; l_2.a is the marker for "nothing
            // stored yet".
            Object whitelistAction = composer.K();
            v0_2 expanded = this.menuExpanded;
            q0_2 empty = l_2.a;
            // The action is rebuilt when the callback object changed or nothing was stored, and e0
            // stores it so later passes reuse the same instance.
            if (whitelistChanged || whitelistAction == empty) {
                whitelistAction = new HideThenRunAction(whitelistClick, expanded, 1);
                composer.e0(whitelistAction);
            }
            e1_2.d(SettingsComposables.WhitelistItemSlot, (Function0) whitelistAction, null, null, false, null, null, null,
                    composer, 6, 508);
            // Offered only while the premium state is not set
            if (!(Boolean) this.premiumState.getValue()) {
                // The two branches open groups with different keys so the composer can tell which
                // branch ran; the p(false) after the branch closes whichever group was opened.
                composer.U(1384064420);
                Object upgradeAction = composer.K();
                // Only the empty check is needed because the ActionRunner captures two state
                // objects that stay the same across passes, so it is created once.
                if (upgradeAction == empty) {
                    upgradeAction = new ActionRunner(5, expanded, this.upgradeDialogVisible);
                    composer.e0(upgradeAction);
                }
                e1_2.d(SettingsComposables.UpgradeItemSlot, (Function0) upgradeAction, null, null, false, null, null,
                        null, composer, 54, 508);
            } else {
                composer.U(1380729781);
            }
            composer.p(false);
            // The settings item sits in its own group, closed by the p(false) right after it.
            composer.U(1384607323);
            Function0 settingsClick = this.onSettingsClick;
            boolean settingsChanged = composer.f(settingsClick);
            Object settingsAction = composer.K();
            if (settingsChanged || settingsAction == empty) {
                settingsAction = new HideThenRunAction(settingsClick, expanded, 2);
                composer.e0(settingsAction);
            }
            e1_2.d(SettingsComposables.SettingsItemSlot, (Function0) settingsAction, null, null, false, null, null, null,
                    composer, 6, 508);
            composer.p(false);
            // Unlike the other items, rate can be left out entirely; the placeholder group key
            // 1380729781 is shared with the upgrade branch's empty case.
            if (this.showUpgrade) {
                composer.U(1385057536);
                Function0 rateClick = this.onRateClick;
                boolean rateChanged = composer.f(rateClick);
                Object rateAction = composer.K();
                if (rateChanged || rateAction == empty) {
                    rateAction = new HideThenRunAction(rateClick, expanded, 3);
                    composer.e0(rateAction);
                }
                e1_2.d(SettingsComposables.RateItemSlot, (Function0) rateAction, null, null, false, null, null, null,
                        composer, 6, 508);
            } else {
                composer.U(1380729781);
            }
            composer.p(false);
            Function0 aboutClick = this.onAboutClick;
            boolean aboutChanged = composer.f(aboutClick);
            Object aboutAction = composer.K();
            if (aboutChanged || aboutAction == empty) {
                // Kind 4 has no case of its own in HideThenRunAction and takes its default branch,
                // which behaves like kinds 1 to 3.
                aboutAction = new HideThenRunAction(aboutClick, expanded, 4);
                composer.e0(aboutAction);
            }
            e1_2.d(SettingsComposables.AboutItemSlot, (Function0) aboutAction, null, null, false, null, null, null,
                    composer, 6, 508);
        }
        return Unit.INSTANCE;
    }
}
