/*
 * Renders one of five bodies from a single state object whose type depends on kind. These are an
 * ErrorState message as text, LoadedState content hosted through a cached factory function, an
 * icon and label for an AppEntry, and an app title that gains a " Pro" suffix. The default branch
 * is a button with SettingsComposables.CancelButtonSlot that is tied to a v0_2 scope. Every kind
 * first applies the same flag test and emits its content only if that test fails.
 */
package app.consent;

import model.AppEntry;
import app.scan2.StateSetterAction;
import app.ui2.SettingsComposables;
import app.whitelist.WhitelistLambda;

import com.privenex.roxapp.R;

import app.ui.menu.e1_2;
import app.ui.menu.o3_2;
import app.ui.menu.v1_2;

import g0.g1_2;
import g0.k2_2;
import g0.v0_2;

import p1.f0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements v9.e_2 {
    public final int kind;

    public final Object state;

    public ScreenContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        g0.p_2 composer = (g0.p_2) o1;
        int bitmask = (Integer) o2;
        switch (kind) {
            case 0:
                ErrorState errorState = (ErrorState) state;
                if ((bitmask & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    o3_2.b(errorState.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                LoadedState loadedState = (LoadedState) state;
                if ((bitmask & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    s0.l_2 baseModifier = s0.l_2.a;
                    // Two modifiers come from the same base: this one for the container (c_2.d
                    // with 1.0F, then c_2.f with 400), and c_2.c with 1.0F for the hosted content
                    // further down.
                    s0.o_2 modifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 400);
                    f0_2 measurePolicy = r.n_2.e(s0.b_2.m);
                    final int T = composer.P;
                    final g1_2 m = composer.m();
                    final s0.o_2 materialized = s0.a_2.c(composer, modifier);
                    r1.j_2.j.getClass();
                    r1.n_2 constructor = r1.i_2.b;
                    // This Y() is matched by the p(true) at the end of the branch. The measure
                    // policy, m and the materialized modifier are set between them, in that order,
                    // before the hosted content is added.
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    g0.d_2.Q(composer, measurePolicy, r1.i_2.e);
                    g0.d_2.Q(composer, m, r1.i_2.d);
                    r1.h_2 setKeyHash = r1.i_2.f;
                    // j1.a_2.m runs when composer.O is set or when the value from K differs from
                    // T, the composer.P value read above.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), T)) {
                        j1.a_2.m(T, composer, T, setKeyHash);
                    }
                    g0.d_2.Q(composer, materialized, r1.i_2.c);
                    boolean changed = composer.f(loadedState);
                    Object factory = composer.K();
                    // The WhitelistLambda of kind 2 over loadedState is rebuilt only when
                    // composer.f reports the state as changed or K returns g0.l_2.a; it is then
                    // cast to a one-argument Kotlin function.
                    if (changed || factory == g0.l_2.a) {
                        factory = new WhitelistLambda(2, loadedState);
                        composer.e0(factory);
                    }
                    androidx.compose.ui.viewinterop.a_2.b((kotlin.jvm.functions.Function1) factory,
                            androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), null, composer, 48, 4);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 2:
                AppEntry item = (AppEntry) state;
                if ((bitmask & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The icon is the remove drawable, and the second argument is built by
                    // j1.a_2.h from the literal "Remove " and item.label.
                    v1_2.a(j5.a_2.L(R.drawable.remove, composer),
                            j1.a_2.h("Remove ", item.label),
                            androidx.compose.foundation.layout.c_2.h(s0.l_2.a, 20), 0L,
                            composer, 384, 8);
                }
                return Unit.INSTANCE;
            case 3:
                k2_2 isProMode = (k2_2) state;
                if ((bitmask & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String title;
                    // Each branch opens composer.U with its own key and closes it with p(false),
                    // which keeps the two lookups apart; when the value is true and the app name
                    // is X, the title becomes "X Pro".
                    if (((Boolean) isProMode.getValue()).booleanValue()) {
                        composer.U(1363486392);
                        String appName = pa.b_2.y(R.string.app_name, composer);
                        title = appName + " Pro";
                        composer.p(false);
                    } else {
                        composer.U(1363570433);
                        title = pa.b_2.y(R.string.app_name, composer);
                        composer.p(false);
                    }
                    o3_2.b(title, null,
                            0L, 0L,
                            null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                final v0_2 scope = (v0_2) state;
                if ((bitmask & 3) == 2 && composer.B()) {
                    composer.P();
                    // Returning early here has the same effect as the else blocks in the other
                    // kinds.
                    return Unit.INSTANCE;
                }
                // This cache has no change test: the StateSetterAction of kind 4 is built only
                // when K returns g0.l_2.a, so it keeps the scope it was first built with.
                Object cached = composer.K();
                if (cached == g0.l_2.a) {
                    cached = new StateSetterAction(scope, 4);
                    composer.e0(cached);
                }
                e1_2.k((v9.a_2) cached,
                        null,
                        false, null,
                        null, null,
                        null, SettingsComposables.CancelButtonSlot, composer, 805306374, 510);
                return Unit.INSTANCE;
        }
    }
}
