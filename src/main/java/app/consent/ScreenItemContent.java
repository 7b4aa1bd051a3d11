/*
 * Renders one of three text labels, read from the about, whitelist and settings string resources,
 * whose click runs a cached NavigateAction on the navigator. The NavigateAction kinds used here
 * are 0, 4 and 5, and each of them maps to navigator.l() rather than to a c0.k route.
 */
package app.consent;

import app.widgets.TextLabel;

import com.privenex.roxapp.R;

import s3.c0;
import kotlin.Unit;

public final class ScreenItemContent implements v9.e_2 {
    public final int kind;

    public final c0 navigator;

    public ScreenItemContent(c0 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        g0.p_2 composer = (g0.p_2) o1;
        int bitmask = (Integer) o2;
        switch (kind) {
            case 0:
                // When the low two bits of the flags are 2 and composer.B() returns true, only
                // composer.P() runs and no label is emitted.
                if ((bitmask & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String label = pa.b_2.y(R.string.about, composer);
                    final c0 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object cached = composer.K();
                    // The NavigateAction is rebuilt and stored with e0 only when composer.h
                    // reports the navigator as changed or K returns g0.l_2.a; otherwise the cached
                    // one is reused.
                    if (changed || cached == g0.l_2.a) {
                        cached = new NavigateAction(navigator, 0);
                        composer.e0(cached);
                    }
                    TextLabel.compose(label, (v9.a_2) cached, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                if ((bitmask & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String label = pa.b_2.y(R.string.whitelist, composer);
                    final c0 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object cached = composer.K();
                    if (changed || cached == g0.l_2.a) {
                        cached = new NavigateAction(navigator, 4);
                        composer.e0(cached);
                    }
                    TextLabel.compose(label, (v9.a_2) cached, composer, 0);
                }
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 renders the settings label.
            default:
                if ((bitmask & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String label = pa.b_2.y(R.string.settings, composer);
                    final c0 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object cached = composer.K();
                    if (changed || cached == g0.l_2.a) {
                        cached = new NavigateAction(navigator, 5);
                        composer.e0(cached);
                    }
                    TextLabel.compose(label, (v9.a_2) cached, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
