/*
 * Holds prebuilt composable slots and the SettingsScreen composable. SettingsScreen remembers an
 * upgrade-dialog flag and wraps the billing pro status into a state. It draws a top bar through
 * b0.b, with a ScreenContent title and TopBarContent actions, and both receive those states. While
 * the flag is true it also shows a dialog through q_2.a using UpgradeTitleSlot and
 * UpgradeMessageSlot. After each pass it stores a SettingsScreenWrapper in the recompose scope so
 * the runtime can call SettingsScreen again. setFlag is the shared state writer used by
 * HideThenRunAction.
 */
package app.ui2;

import billing.BillingManager;
import app.consent.ComposeContent;
import app.consent.ConsentComposables;
import app.consent.MenuContentLambda;
import app.consent.ScreenContent;
import app.scan2.StateSetterAction;
import app.theme.ExtendedColors;
import app.theme.StyledSurface;

import app.ui.menu.b0;
import app.ui.menu.e1_2;
import app.ui.menu.p3_2;
import app.ui.menu.q_2;

import g0.l2_2;
import g0.l_2;
import g0.m1_2;
import g0.p_2;
import g0.q0_2;
import g0.v0_2;

import kotlin.jvm.functions.Function0;

import s0.o_2;

public abstract class SettingsComposables {
    /**
     * Each slot pairs a fixed key with its content; the int passed to MenuContentLambda,
     * ConsentComposables or PromoContent selects which body that shared class renders.
     */
    public static final o0.a_2 MenuIconSlot = new o0.a_2(-1988831133, new MenuContentLambda(23), false);
    public static final o0.a_2 WhitelistItemSlot = new o0.a_2(408129725, new MenuContentLambda(24), false);
    public static final o0.a_2 UpgradeItemSlot = new o0.a_2(-1372808318, new MenuContentLambda(25), false);
    public static final o0.a_2 SettingsItemSlot = new o0.a_2(97486763, new MenuContentLambda(26), false);
    public static final o0.a_2 RateItemSlot = new o0.a_2(1518277066, new MenuContentLambda(27), false);
    public static final o0.a_2 AboutItemSlot = new o0.a_2(-2113005018, new MenuContentLambda(28), false);
    public static final o0.a_2 BuyButtonSlot = new o0.a_2(-1017994623, new ConsentComposables(21), false);
    public static final o0.a_2 CancelButtonSlot = new o0.a_2(1963142787, new ConsentComposables(22), false);
    public static final o0.a_2 UpgradeTitleSlot = new o0.a_2(1379858696, new MenuContentLambda(29), false);
    /**
     * PromoContent kind 0 renders the upgrade_dialog_message text.
     */
    public static final o0.a_2 UpgradeMessageSlot = new o0.a_2(-1424539895, new PromoContent(0), false);

    public static final void SettingsScreen(o_2 modifier, Function0 onSettingsClick, Function0 onAboutClick,
            Function0 onRateClick, Function0 onWhitelistClick, boolean showUpgrade, Function0 onUpgradeClick,
            BillingManager billingViewModel, p_2 composer, int i) {
        // W opens the restart group that composer.t() closes at the end; the key must stay the
        // same for the runtime to match this function across passes.
        composer.W(2029863543);
        // Holds the modifier given to SettingsScreenWrapper: the caller's one on a skipped pass,
        // s0.l_2.a after a full pass.
        o_2 currentModifier;
        // Skip when no argument changed since the last composition
        if (((i | 6 | (composer.h(onSettingsClick) ? 32 : 16) | (composer.h(onAboutClick) ? 256 : 128)
                | (composer.h(onRateClick) ? 2048 : 1024) | (composer.h(onWhitelistClick) ? 16384 : 8192)
                | (composer.g(showUpgrade) ? 131072 : 65536) | (composer.h(onUpgradeClick) ? 1048576 : 524288)
                | (composer.f(billingViewModel) ? 8388608 : 4194304)) & 0x492493) == 4793490 && composer.B()) {
            // Each argument contributes a pair of bits, for example 32 when onSettingsClick
            // changed and 16 when it did not. When every argument is unchanged, masking with
            // 0x492493 yields 4793490 (0x492492), and only then, with B() true, is the body
            // skipped.
            composer.P();
            currentModifier = modifier;
        } else {
            // The dialog flag is created once as a false state with policy q0_2.r, then reused on
            // every later pass.
            Object remembered = composer.K();
            q0_2 empty = l_2.a;
            if (remembered == empty) {
                remembered = g0.d_2.J(Boolean.FALSE, q0_2.r);
                composer.e0(remembered);
            }
            v0_2 upgradeDialogVisible = (v0_2) remembered;
            // g0.d_2.u turns getProStatus() into a state that both the title and the menu read.
            v0_2 premiumState = g0.d_2.u(billingViewModel.getProStatus(), composer);
            l2_2 colorsLocal = StyledSurface.lightStyle;
            // The bar colours come from the ExtendedColors in StyledSurface.lightStyle:
            // statusBarBackground, and statusBarForeground used twice.
            p3_2 barColors = e1_2.p(((ExtendedColors) composer.k(colorsLocal)).statusBarBackground,
                    ((ExtendedColors) composer.k(colorsLocal)).statusBarForeground,
                    ((ExtendedColors) composer.k(colorsLocal)).statusBarForeground, composer, 6);
            o0.a_2 titleContent = o0.b_2.c(1039222843, new ScreenContent(3, premiumState), composer);
            // TopBarContent receives the same premiumState and upgradeDialogVisible objects, so
            // the menu's upgrade item and this screen share the dialog flag.
            o0.a_2 actionsContent = o0.b_2.c(156315238, new TopBarContent(onWhitelistClick, onSettingsClick,
                    showUpgrade, onRateClick, onAboutClick, premiumState, upgradeDialogVisible), composer);
            s0.l_2 defaultModifier = s0.l_2.a;
            b0.b(titleContent, defaultModifier, null, actionsContent, null, barColors, composer, 3126, 84);
            currentModifier = defaultModifier;
            // Reading the flag here makes the dialog appear or vanish on the next pass after it
            // changes. The two branch keys differ and are closed by the p(false) below.
            if ((Boolean) upgradeDialogVisible.getValue()) {
                composer.U(-1470968653);
                Object dismissAction = composer.K();
                // The dismiss action, StateSetterAction kind 3 on the dialog flag, is created once
                // and then reused.
                if (dismissAction == empty) {
                    dismissAction = new StateSetterAction(upgradeDialogVisible, 3);
                    composer.e0(dismissAction);
                }
                q_2.a((Function0) dismissAction,
                        o0.b_2.c(-287448828, new ComposeContent(10, onUpgradeClick, upgradeDialogVisible), composer),
                        null, o0.b_2.c(-1601278714, new ScreenContent(4, upgradeDialogVisible), composer),
                        UpgradeTitleSlot, UpgradeMessageSlot, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16276);
            } else {
                composer.U(-1476173429);
            }
            composer.p(false);
        }
        // t() ends the restart group; when it returns a scope, its d receives a wrapper that
        // re-calls SettingsScreen with these arguments.
        m1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SettingsScreenWrapper(currentModifier, onSettingsClick, onAboutClick, onRateClick,
                    onWhitelistClick, showUpgrade, onUpgradeClick, billingViewModel, i);
        }
    }

    /**
     * Boxes the boolean and writes it to the state; HideThenRunAction kinds 1 and up call this
     * with false.
     */
    public static final void setFlag(v0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
