/*
 * Supplies one of three button bodies for a ConsentViewModel, chosen by kind. Kind 0 pairs
 * AboutScreenKt.retryLabel with a MenuActions of kind 5, kind 1 pairs errorOkLabel with kind 3,
 * and any other value pairs policyOkLabel with kind 4. Each branch hands the callback and the
 * label to e1_2.k.
 */
package app.consent;

import app.ui.menu.e1_2;
import kotlin.Unit;

public final class ButtonRowContent implements v9.e_2 {
    public final int kind;

    public final ConsentViewModel host;

    public ButtonRowContent(ConsentViewModel host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        g0.p_2 composer = (g0.p_2) o1;
        int bitmask = (Integer) o2;
        switch (kind) {
            case 0:
                // When the low two bits of the flags are 2 (for example 6, since 6 & 3 = 2) and
                // composer.B() returns true, the branch only calls composer.P() and emits nothing
                // else; every kind starts with this same test.
                if ((bitmask & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ConsentViewModel viewModel = this.host;
                    boolean changed = composer.h(viewModel);
                    Object action = composer.K();
                    // A new MenuActions is built and stored with e0 only when composer.h reports
                    // the view model as changed or K returns g0.l_2.a; otherwise the object from K
                    // is reused, so the same callback instance survives repeated calls.
                    if (changed || action == g0.l_2.a) {
                        action = new MenuActions(viewModel, 5);
                        composer.e0(action);
                    }
                    e1_2.k((v9.a_2) action,
                            null,
                            false, null,
                            null, null,
                            null, AboutScreenKt.retryLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                if ((bitmask & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ConsentViewModel viewModel = this.host;
                    boolean changed = composer.h(viewModel);
                    Object action = composer.K();
                    if (changed || action == g0.l_2.a) {
                        action = new MenuActions(viewModel, 3);
                        composer.e0(action);
                    }
                    e1_2.k((v9.a_2) action,
                            null,
                            false, null,
                            null, null,
                            null, AboutScreenKt.errorOkLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 and 1 lands here, so kind 2 and a negative value both produce
            // the policy button.
            default:
                if ((bitmask & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ConsentViewModel viewModel = this.host;
                    boolean changed = composer.h(viewModel);
                    Object action = composer.K();
                    if (changed || action == g0.l_2.a) {
                        action = new MenuActions(viewModel, 4);
                        composer.e0(action);
                    }
                    e1_2.k((v9.a_2) action,
                            null,
                            false, null,
                            null, null,
                            null, AboutScreenKt.policyOkLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
