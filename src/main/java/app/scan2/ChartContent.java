/*
 * Renders one row of a lazy list. invoke receives the item scope, index, composer and change
 * flags, looks up the BaseCheck at that index in values, and draws it with ExpandableItem using
 * the scanning flag from progressState. At index 2 it can also add a spacer and an elevated card
 * whose body is ItemsContent. Each U() group start is closed by a p(false), so group nesting stays
 * balanced on every branch.
 */
package app.scan2;

import app.promo.PromoViewModel;
import app.scan.BaseCheck;

import app.ui.menu.e1_2;
import app.ui.menu.m0_2;

import g0.k2_2;
import g0.p_2;
import g0.v0_2;

import s.c_2;

import s0.l_2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

public final class ChartContent extends Lambda implements Function4 {
    public final UsageViewModel manager;
    public final PromoViewModel itemsState;
    public final v0_2 progressState;
    /**
     * Indexed directly by the row index, so the list must be at least as long as the row count the
     * caller registers.
     */
    public final List values;

    public ChartContent(List list, UsageViewModel manager, PromoViewModel promoViewModel, v0_2 progressState) {
        super(4);
        this.values = list;
        this.manager = manager;
        this.itemsState = promoViewModel;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        m0_2 cardColors;
        Unit unit = Unit.INSTANCE;
        c_2 itemScope = (c_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        p_2 composer = (p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        List values = this.values;
        // The scope's change bits are filled in (4 if changed, 2 if not) only when the caller left
        // bits 2 and 4 unset. The index gets the same treatment with 32 and 16 below.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // With the scope unchanged (2), the index unchanged (16) and bit 128 set, the masked value
        // is 146. If composer.B() then returns true, P() runs and nothing is emitted.
        if ((changed & 147) != 146 || !composer.B()) {
            BaseCheck check = (BaseCheck) values.get(index);
            composer.U(-1433731418);
            k2_2 scanState = this.progressState;
            boolean isScanning = ((ScanState) scanState.getValue()).isScanning;
            UsageViewModel appManager = this.manager;
            ScreensKt.ExpandableItem(appManager, isScanning, check, composer, 520);
            // The promo card is shown below the third item once the scan is completed
            if (index == 2 && ((ScanState) scanState.getValue()).isCompleted) {
                composer.U(-1433470988);
                PromoViewModel promoViewModel = this.itemsState;
                v0_2 promoState = g0.d_2.u(promoViewModel.state, composer);
                // The spacer and card are added only when the promo list is non-empty. Otherwise a
                // group with a fixed key is opened, so the p(false) calls below still match.
                if (!((List) promoState.getValue()).isEmpty()) {
                    composer.U(-1433338091);
                    float spacing = 10;
                    l_2 modifierCompanion = l_2.a;
                    pa.b_2.e(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                    if (((ScanState) scanState.getValue()).isCompleted) {
                        composer.U(-1433190190);
                        cardColors = e1_2.m(3, composer, 62);
                        composer.p(false);
                    } else {
                        composer.U(1754887547);
                        cardColors = e1_2.m(0, composer, 62);
                        composer.p(false);
                    }
                    // The card fills the width, and its body is an ItemsContent that receives the
                    // same promoState checked above, so it renders the list this row was gated on.
                    e1_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), w.e_2.a(spacing), null, cardColors, o0.b_2.c(-1360034192, new ItemsContent(promoViewModel, promoState), composer), composer, 24582, 4);
                } else {
                    composer.U(-1444502493);
                }
                composer.p(false);
            } else {
                composer.U(-1444502493);
            }
            // These two calls close the branch group and the group opened with -1433731418 for the
            // row.
            composer.p(false);
            composer.p(false);
        } else {
            composer.P();
            return unit;
        }
        return unit;
    }
}
