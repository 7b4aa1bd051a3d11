/*
 * Fills a LazyColumn scope with entries in a fixed order. The order is: an optional consent entry
 * when not enabled, the AppInfoSection, one ChartContent entry per element of the list held in
 * showPrompt, and two trailing spacers. Next come a ListItemContent entry and an ItemContent
 * entry, each gated on its own Boolean state plus a completed ScanState. consentContent14 comes
 * last. State values are read while building, so the entries reflect the values current at that
 * moment.
 */
package app.scan2;

import android.content.Context;

import app.consent.MenuContentLambda;

import app.settings.CardModel;

import app.settings.ThemeVariant;

import app.promo.PromoViewModel;

import app.review.ReviewDispatcher;

import g0.k2_2;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import r1.q1_2;

public final class LazyListBuilder implements v9.c_2 {
    public final boolean enabled;
    public final ThemeVariant items;
    /**
     * Holds a ScanState; its isCompleted flag gates the two optional trailing entries, and the
     * holder is passed to AppInfoSection and ChartContent.
     */
    public final g0.v0_2 itemsState;
    public final PromoViewModel themeState;
    public final UsageViewModel pageState;
    public final k2_2 showPrompt;
    public final k2_2 showBanner;
    public final CardModel callbacks;
    public final ReviewDispatcher repository;
    public final Context context;
    public final k2_2 showDialog;

    public LazyListBuilder(boolean enabled, ThemeVariant items, g0.v0_2 itemsState, PromoViewModel themeState, UsageViewModel pageState, g0.v0_2 showPrompt, g0.v0_2 showBanner, CardModel callbacks, ReviewDispatcher repository, Context context, g0.v0_2 showDialog) {
        this.enabled = enabled;
        this.items = items;
        this.itemsState = itemsState;
        this.themeState = themeState;
        this.pageState = pageState;
        this.showPrompt = showPrompt;
        this.showBanner = showBanner;
        this.callbacks = callbacks;
        this.repository = repository;
        this.context = context;
        this.showDialog = showDialog;
    }

    /**
     * Each composable entry is wrapped in o0.a_2 with its own fixed key and the flag true before
     * being added to the scope.
     */
    @Override
    public Object i(Object obj) {
        s.f_2 lazyListScope = (s.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        if (!this.enabled) {
            s.f_2.a(lazyListScope, ScreensKt.consentContent9);
        }
        s.f_2.a(lazyListScope, new o0.a_2(-69510834, new AppInfoSection(this.enabled, this.items, this.itemsState, this.themeState, this.pageState), true));
        // An empty list adds nothing. Otherwise the size is fixed once, and the s3.m_2 (kind 4
        // with MenuContentLambda 22), q0.a_2 and ChartContent pieces are bundled into one q1_2
        // registered for that many elements.
        if (!((List) this.showPrompt.getValue()).isEmpty()) {
            List items = (List) this.showPrompt.getValue();
            MenuContentLambda menuContentLambda = new MenuContentLambda(22);
            int size = items.size();
            s3.m_2 itemList = new s3.m_2(4, menuContentLambda, items);
            q0.a_2 contentType = new q0.a_2(1, items);
            o0.a_2 content = new o0.a_2(-1091073711, new ChartContent(items, this.pageState, this.themeState, this.itemsState), true);
            // Adds one entry per list element
            lazyListScope.a.a(size, new q1_2(itemList, contentType, content));
        }
        s.f_2.a(lazyListScope, ScreensKt.TrailingSpacer);
        s.f_2.a(lazyListScope, ScreensKt.SecondTrailingSpacer);
        // Both conditions must hold. For example, showBanner true with isCompleted false adds
        // nothing.
        if (((Boolean) this.showBanner.getValue()).booleanValue() && ((ScanState) this.itemsState.getValue()).isCompleted) {
            ListItemContent showDialogListener = new ListItemContent(this.callbacks, this.repository, this.context, this.itemsState);
            s.f_2.a(lazyListScope, new o0.a_2(-708214117, showDialogListener, true));
        }
        if (((Boolean) this.showDialog.getValue()).booleanValue() && ((ScanState) this.itemsState.getValue()).isCompleted) {
            // ItemContent kind 0 gets the PromoViewModel, the ScanState holder and the CardModel.
            s.f_2.a(lazyListScope, new o0.a_2(-2043587846, new ItemContent(this.themeState, this.itemsState, this.callbacks), true));
        }
        // Added unconditionally, so it is always the last entry.
        s.f_2.a(lazyListScope, ScreensKt.consentContent14);
        return Unit.INSTANCE;
    }
}
