/*
 * Draws one LazyColumn item, a SwitchContent driven by whether the ScanState is completed, with
 * two remembered actions. ActionRunner kind 1 captures the CardModel, ReviewDispatcher and
 * Context. ClickAction kind 0 captures the CardModel. Each action is kept in a composer slot and
 * rebuilt only when an object it captures changes, or on first use.
 */
package app.scan2;

import android.content.Context;

import app.settings.CardModel;

import app.review.ReviewDispatcher;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements Function3 {
    public final CardModel callbacks;
    public final ReviewDispatcher repository;
    public final Context context;
    public final g0.v0_2 enabledState;

    public ListItemContent(CardModel callbacks, ReviewDispatcher repository, Context context, g0.v0_2 enabledState) {
        this.callbacks = callbacks;
        this.repository = repository;
        this.context = context;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.c_2 item = (s.c_2) obj;
        g0.p_2 composer = (g0.p_2) obj2;
        int i2 = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Flags 16 with composer.B() true skip the item; flags 0 or 17 always redraw.
        if ((i2 & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            boolean completed = ((ScanState) this.enabledState.getValue()).isCompleted;
            // Uses | rather than || so all three h() checks run every time. A change in any one of
            // them rebuilds the ActionRunner.
            boolean changed = composer.h(this.callbacks) | composer.h(this.repository) | composer.h(this.context);
            Object value = composer.K();
            g0.q0_2 empty = g0.l_2.a;
            if (changed || value == empty) {
                value = new ActionRunner(this.callbacks, this.repository, this.context, 1);
                composer.e0(value);
            }
            v9.a_2 onAction = (v9.a_2) value;
            boolean changed1 = composer.h(this.callbacks);
            Object value1 = composer.K();
            if (changed1 || value1 == empty) {
                value1 = new ClickAction(this.callbacks, 0);
                composer.e0(value1);
            }
            ScreensKt.SwitchContent(completed, onAction, (v9.a_2) value1, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
