/*
 * Builds the top bar's action area. It remembers a menuExpanded state, starting false, and emits a
 * box holding the menu icon button (e1_2.g with MenuIconSlot) and the menu itself (e1_2.c). The
 * icon click runs StateSetterAction kind 5 on menuExpanded, and the menu's dismiss runs kind 6.
 * The menu is open while menuExpanded is true. Its content is a DropdownMenuContent that shares
 * menuExpanded with this class and receives the callbacks, premiumState and upgradeDialogVisible
 * from SettingsScreen.
 */
package app.ui2;

import app.scan2.StateSetterAction;

import app.ui.menu.e1_2;

import g0.g1_2;
import g0.k2_2;
import g0.l_2;
import g0.p_2;
import g0.q0_2;
import g0.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p1.f0_2;

import r.n_2;

import r1.i_2;

import s0.o_2;

public final class TopBarContent implements Function3 {
    public final Function0 onWhitelistClick;
    public final Function0 onSettingsClick;
    public final boolean showUpgrade;
    public final Function0 onRateClick;
    public final Function0 onAboutClick;
    /**
     * Not read here; it is handed unchanged to DropdownMenuContent.
     */
    public final k2_2 premiumState;
    public final v0_2 upgradeDialogVisible;

    public TopBarContent(Function0 onWhitelistClick, Function0 onSettingsClick, boolean showUpgrade,
            Function0 onRateClick, Function0 onAboutClick, v0_2 premiumState, v0_2 upgradeDialogVisible) {
        this.onWhitelistClick = onWhitelistClick;
        this.onSettingsClick = onSettingsClick;
        this.showUpgrade = showUpgrade;
        this.onRateClick = onRateClick;
        this.onAboutClick = onAboutClick;
        this.premiumState = premiumState;
        this.upgradeDialogVisible = upgradeDialogVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        int changed = (Integer) obj3;
        // With the 0x11 bits equal to 16 and B() true, P() keeps the previous output.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // menuExpanded is created once at this position as a false state and kept across
            // passes.
            Object remembered = composer.K();
            q0_2 empty = l_2.a;
            if (remembered == empty) {
                remembered = g0.d_2.J(Boolean.FALSE, q0_2.r);
                composer.e0(remembered);
            }
            v0_2 menuExpanded = (v0_2) remembered;
            // Box policy with alignment s0.b_2.m; the box holds both the icon and the menu.
            f0_2 boxPolicy = n_2.e(s0.b_2.m);
            int keyHash = composer.P;
            g1_2 locals = composer.m();
            o_2 materialized = s0.a_2.c(composer, s0.l_2.a);
            r1.n_2 constructor = i_2.b;
            // Emit the box node and apply its policy, locals, key hash and modifier
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            g0.d_2.Q(composer, boxPolicy, i_2.e);
            g0.d_2.Q(composer, locals, i_2.d);
            r1.h_2 setKeyHash = i_2.f;
            // The key hash setter runs only on insert or when the stored value differs.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                j1.a_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            g0.d_2.Q(composer, materialized, i_2.c);
            Object iconClickAction = composer.K();
            // The icon click action is built once; it captures only menuExpanded, which stays the
            // same object.
            if (iconClickAction == empty) {
                iconClickAction = new StateSetterAction(menuExpanded, 5);
                composer.e0(iconClickAction);
            }
            e1_2.g((Function0) iconClickAction, null, false, null, null, SettingsComposables.MenuIconSlot, composer,
                    196614, 30);
            // Reading the state during composition means a change to menuExpanded triggers another
            // pass that opens or closes the menu.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissAction = composer.K();
            if (dismissAction == empty) {
                dismissAction = new StateSetterAction(menuExpanded, 6);
                composer.e0(dismissAction);
            }
            e1_2.c(expanded, (Function0) dismissAction, null, 0L, null, null,
                    o0.b_2.c(1692457613, new DropdownMenuContent(this.onWhitelistClick, this.onSettingsClick,
                            this.showUpgrade, this.onRateClick, this.onAboutClick, menuExpanded, this.premiumState,
                            this.upgradeDialogVisible), composer),
                    composer, 1572912, 60);
            // p(true) closes the box node opened by Y().
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
