/*
 * Dispatches on kind to one of thirteen branches, casting argument and host to the types that
 * branch expects; a mismatched pair fails with a ClassCastException at the cast. Most branches
 * forward straight to a composable in another class, together with g0.d_2.T of a fixed number.
 * Kinds 4, 8, 10 and 11 instead check the incoming flags first and build their content inline. Any
 * kind above 11 or below 0 shows the settings screen.
 */
package app.consent;

import app.di.ActionRunner;
import model.AppEntry;
import app.scan2.WhitelistViewModel;
import app.scan2.ScreensKt;
import settings.SettingsScreen;
import settings.SettingsViewModel;
import app.theme.ExtendedColors;
import app.theme.StyledSurface;
import app.theme.TypographyDefaults;
import app.ui.DismissPanel;
import app.settings.ThemeVariant;
import app.ui2.HideThenRunAction;
import app.ui2.SettingsComposables;
import app.widgets.TextLabel;

import app.ui.menu.d0_2;
import app.ui.menu.e1_2;
import app.ui.menu.i3_2;
import app.ui.menu.o3_2;
import app.ui.menu.r1_2;
import app.ui.menu.r3_2;
import app.ui.menu.s3_2;
import app.ui.menu.w0_2;
import app.ui.menu.y0_2;

import g0.g1_2;
import g0.l2_2;
import g0.v0_2;

import r.q_2;
import r.s_2;

import s3.c0;

import z0.n0_2;
import z0.v_2;

import z1.a0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeContent implements v9.e_2 {
    public final int kind;

    public final Object argument;

    public final Object host;

    /**
     * The leading int is ignored; both constructors store the same three fields.
     */
    public ComposeContent(int unused0, int kind, Object argument, Object host) {
        this.kind = kind;
        this.argument = argument;
        this.host = host;
    }

    public ComposeContent(int kind, Object argument, Object host) {
        this.kind = kind;
        this.argument = argument;
        this.host = host;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        g0.p_2 composer = (g0.p_2) o1;
        Integer composeFlags = (Integer) o2;
        kotlin.Unit unit = Unit.INSTANCE;
        // Shared by kinds 8 and 10 to hold the object returned by composer.K, or the callback that
        // replaces it.
        Object changed;
        switch (kind) {
            case 0: {
                c0 navigator = (c0) argument;
                ConsentViewModel viewModel = (ConsentViewModel) host;
                AboutScreenKt.AboutNavHost(navigator, viewModel, composer,
                        g0.d_2.T(1));
                return unit;
            }
            case 1: {
                s0.o_2 modifier = (s0.o_2) argument;
                ConsentViewModel viewModel = (ConsentViewModel) host;
                AboutScreenKt.AboutScreen(modifier, viewModel, composer,
                        g0.d_2.T(1));
                return unit;
            }
            case 2: {
                s0.o_2 modifier = (s0.o_2) argument;
                v9.a_2 onDismiss = (v9.a_2) host;
                DismissPanel.compose(modifier, onDismiss, composer,
                        g0.d_2.T(25015));
                return unit;
            }
            case 3: {
                String label = (String) argument;
                v9.a_2 onClick = (v9.a_2) host;
                TextLabel.compose(label, onClick, composer,
                        g0.d_2.T(1));
                return unit;
            }
            case 4: {
                w0_2 scheme = (w0_2) argument;
                o0.a_2 content = (o0.a_2) host;
                // With flags such as 6 (6 & 3 = 2) and composer.B() true, only composer.P() runs;
                // otherwise e1_2.h receives the scheme, the default text style and the content.
                if ((composeFlags.intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e1_2.h(scheme, null,
                            TypographyDefaults.defaultTextStyle, content, composer, 384);
                }
                return unit;
            }
            case 5: {
                ThemeVariant theme = (ThemeVariant) argument;
                o0.a_2 content = (o0.a_2) host;
                StyledSurface.renderThemedSurface(theme, content, composer,
                        g0.d_2.T(49));
                return unit;
            }
            case 6: {
                WhitelistViewModel state = (WhitelistViewModel) argument;
                v9.a_2 onClick = (v9.a_2) host;
                ScreensKt.ContentSection(state, onClick, composer,
                        g0.d_2.T(57));
                return unit;
            }
            case 7: {
                AppEntry item = (AppEntry) argument;
                v9.a_2 onClick = (v9.a_2) host;
                ScreensKt.StyledLabel(item, onClick, composer,
                        g0.d_2.T(9));
                return unit;
            }
            case 8: {
                WhitelistViewModel state = (WhitelistViewModel) argument;
                v0_2 scope = (v0_2) host;
                if ((composeFlags.intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    s0.o_2 modifier = androidx.compose.foundation.layout.a_2.d(-16);
                    // The shape lookup sits between composer.V(-53247565) and composer.p(false);
                    // keep the two calls paired if the lookup moves.
                    composer.V(-53247565);
                    n0_2 shape = i3_2.a(f0.j_2.c, composer);
                    composer.p(false);
                    // Both colors come from the same w0_2 read through y0_2.a: field a becomes the
                    // container color and field b the content color.
                    l2_2 localColors = y0_2.a;
                    long containerColor = ((w0_2) composer.k(localColors)).a;
                    long contentColor = ((w0_2) composer.k(localColors)).b;
                    boolean stateChanged = composer.h(state);
                    changed = composer.K();
                    // An ActionRunner of kind 4 over state and scope is rebuilt only when
                    // composer.h reports the state as changed or K returns g0.l_2.a; a new scope
                    // with an unchanged state keeps the old runner.
                    if (stateChanged || changed == g0.l_2.a) {
                        changed = new ActionRunner(4, state, scope);
                        composer.e0(changed);
                    }
                    r1_2.a((v9.a_2) changed, modifier, shape, containerColor,
                            contentColor, null, null, composer,
                            12582960);
                }
                return unit;
            }
            case 9: {
                c0 navigator = (c0) argument;
                WhitelistViewModel state = (WhitelistViewModel) host;
                ScreensKt.HostScreen(navigator, state, composer,
                        g0.d_2.T(1));
                return unit;
            }
            case 10: {
                v9.a_2 onClick = (v9.a_2) argument;
                v0_2 scope = (v0_2) host;
                if ((composeFlags.intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike the other cached callbacks in this file, the change test here uses
                    // composer.f on onClick, and the HideThenRunAction wraps onClick together with
                    // scope.
                    boolean clickChanged = composer.f(onClick);
                    changed = composer.K();
                    if (clickChanged || changed == g0.l_2.a) {
                        changed = new HideThenRunAction(onClick, scope, 0);
                        composer.e0(changed);
                    }
                    v9.a_2 callback = (v9.a_2) changed;
                    // The button color comes from d0_2.b, applied to the primaryColor of the
                    // ExtendedColors read through StyledSurface.lightStyle together with v_2.c.
                    ExtendedColors extended = (ExtendedColors) composer.k(
                            StyledSurface.lightStyle);
                    e1_2.k(callback, null, false, null,
                            d0_2.b(extended.primaryColor, v_2.c, composer), null, null,
                            SettingsComposables.BuyButtonSlot, composer,
                            805306368, 494);
                }
                return unit;
            }
            case 11: {
                String label = (String) argument;
                String secondaryCharSequence = (String) host;
                if ((composeFlags.intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    s0.l_2 baseModifier = s0.l_2.a;
                    // Kind 11 emits two texts in order: label in the labelSmall style (field h of
                    // r3_2), then the secondary string in the bodySmall style (field k), with a
                    // pa.b_2.e call between them.
                    s0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(baseModifier, 16, 12);
                    s_2 columnScope = q_2.a(
                            r.i_2.c, s0.b_2.y, composer, 0);
                    final int T = composer.P;
                    final g1_2 m = composer.m();
                    final s0.o_2 materialized = s0.a_2.c(composer, modifier);
                    r1.j_2.j.getClass();
                    r1.n_2 composeBlock = r1.i_2.b;
                    // This Y() is matched by the p(true) at the end of the branch, and every text
                    // call must stay between the two. Whether composer.O is set decides between
                    // l(composeBlock) and h0().
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeBlock);
                    } else {
                        composer.h0();
                    }
                    g0.d_2.Q(composer, columnScope, r1.i_2.e);
                    g0.d_2.Q(composer, m, r1.i_2.d);
                    r1.h_2 setKeyHash = r1.i_2.f;
                    // j1.a_2.m runs when composer.O is set or when the value from K differs from
                    // T, the composer.P value read above.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), T)) {
                        j1.a_2.m(T, composer, T, setKeyHash);
                    }
                    g0.d_2.Q(composer, materialized, r1.i_2.c);
                    l2_2 localStyle = s3_2.a;
                    a0 labelSmall = ((r3_2) composer.k(localStyle)).h;
                    o3_2.b(label, null,
                            0L, 0L,
                            null, 0L,
                            null, 0L, 0,
                            false, 0, 0, labelSmall,
                            composer, 0, 0, 65534);
                    pa.b_2.e(composer,
                            androidx.compose.foundation.layout.c_2.f(baseModifier, 2));
                    a0 bodySmall = ((r3_2) composer.k(localStyle)).k;
                    // The secondary text color comes from v_2.b applied to 0.6F and field q of the
                    // current w0_2; the label gets no explicit color.
                    long secondaryText = v_2.b(
                            0.6F, ((w0_2) composer.k(y0_2.a)).q);
                    o3_2.b(secondaryCharSequence, null,
                            secondaryText, 0L,
                            null, 0L,
                            null, 0L, 0,
                            false, 0, 0, bodySmall,
                            composer, 0, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
            // Any kind not listed above reaches this branch, so its argument must be a navigator
            // and its host a SettingsViewModel.
            default: {
                c0 navigator = (c0) argument;
                SettingsViewModel viewModel = (SettingsViewModel) host;
                SettingsScreen.SettingsScreen(navigator, viewModel, composer,
                        g0.d_2.T(1));
                return unit;
            }
        }
    }
}
