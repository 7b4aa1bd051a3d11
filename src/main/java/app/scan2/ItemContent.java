/*
 * Supplies four composable blocks through one Function3, chosen by kind. Kind 0 draws a styled
 * promo element when the promo list is non-empty. Kind 1 draws the whitelist body (an empty-list
 * message or a padded list) plus an optional ContentSection. Kind 2 draws the language settings
 * row, and any other kind draws the theme settings row. Both constructors fill the same four
 * fields, whose runtime types depend on kind, and invoke casts them back, so a mismatch throws
 * ClassCastException. Every branch first checks the changed flags and calls composer.P() to skip
 * when allowed.
 */
package app.scan2;

import app.settings.CardModel;

import app.settings.ThemeVariant;

import app.promo.PromoViewModel;

import app.ui.menu.e1_2;

import app.ui.menu.o3_2;

import app.ui.menu.r3_2;

import app.ui.menu.s3_2;

import g0.g1_2;

import g0.k2_2;

import settings.SettingOption;

import settings.SettingsScreen;

import settings.SettingsUiState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import com.privenex.roxapp.R;

import java.util.Iterator;

import java.util.List;

/**
 * invoke receives the item scope (padding values for kind 1), the composer and an Integer of
 * changed flags, in that order, and always returns Unit.
 */
public final class ItemContent implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1 or 2, with any other value falling to the theme row.
     */
    public final int kind;
    public final Object host;
    /**
     * Holds a ScanState for kind 0 and a Boolean for kind 1. Kinds 2 and above only hand it to
     * StateSetterAction and never read it.
     */
    public final g0.v0_2 enabledState;
    public final Object callback;

    /**
     * obj becomes host and obj2 becomes callback. For kind 1, pass the items state, then the
     * WhitelistViewModel. For kind 2, pass the SettingsUiState, then the language String. For
     * other kinds, pass the SettingsUiState, then the ThemeVariant.
     */
    public ItemContent(Object obj, Object obj2, g0.v0_2 contentScope, int i) {
        this.kind = i;
        this.host = obj;
        this.callback = obj2;
        this.enabledState = contentScope;
    }

    /**
     * Always selects kind 0, and the CardModel becomes the value captured by ComposeLambda.
     */
    public ItemContent(PromoViewModel promoViewModel, g0.v0_2 contentScope, CardModel cardModel) {
        this.kind = 0;
        this.host = promoViewModel;
        this.enabledState = contentScope;
        this.callback = cardModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0.l_2 fillModifier = s0.l_2.a;
        g0.q0_2 empty = g0.l_2.a;
        Object callback = this.callback;
        g0.v0_2 state = this.enabledState;
        Object viewModel = this.host;
        Unit it = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PromoViewModel promoState = (PromoViewModel) viewModel;
                CardModel itemsState = (CardModel) callback;
                s.c_2 item = (s.c_2) obj;
                g0.p_2 composer = (g0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Example: flags 16 give 16 & 17 = 16, so drawing is skipped if composer.B()
                // allows it; flags 0 or 17 always draw. The language and theme branches use the
                // same test.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    k2_2 hasPromoSetting = g0.d_2.u(promoState.state, composer);
                    // An empty promo list still opens the group keyed 622472904, which the shared
                    // p(false) below closes, and draws nothing.
                    if (((List) hasPromoSetting.getValue()).isEmpty()) {
                        composer.U(622472904);
                    } else {
                        composer.U(636076448);
                        pa.b_2.e(composer, androidx.compose.foundation.layout.c_2.f(fillModifier, 30));
                        e0.m0_2 buttonColors;
                        // A completed scan picks style 3 from e1_2.m and any other state picks
                        // style 0. Each choice sits in its own group, closed right after it.
                        if (((ScanState) state.getValue()).isCompleted) {
                            composer.U(636209407);
                            buttonColors = e1_2.m(3, composer, 62);
                            composer.p(false);
                        } else {
                            composer.U(-1087851850);
                            buttonColors = e1_2.m(0, composer, 62);
                            composer.p(false);
                        }
                        // The element spans full width (1.0F) with the chosen colours. Its content
                        // is a ComposeLambda of kind 2 over the CardModel, registered under key
                        // -885472156.
                        e1_2.e(androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F), w.e_2.a(10), null, buttonColors,
                                o0.b_2.c(-885472156, new ComposeLambda(2, itemsState), composer), composer, 24582, 4);
                    }
                    // Closes whichever of the two outer groups was opened above.
                    composer.p(false);
                }
                return it;
            case 1:
                k2_2 itemsState2 = (k2_2) viewModel;
                WhitelistViewModel viewModel2 = (WhitelistViewModel) callback;
                r.i0_2 paddingValues = (r.i0_2) obj;
                g0.p_2 composer2 = (g0.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If bit 6 is clear, 4 is added when paddingValues changed and 2 when it did not.
                // Skipping needs 18 after masking with 19. Example: flags 16 with unchanged
                // padding become 18 and may skip; with changed padding, 20 masks to 16 and the
                // branch draws.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(paddingValues) ? 4 : 2) : intValue2) & 19) == 18 && composer2.B()) {
                    composer2.P();
                } else {
                    // Opens a node that fills the size inside the padding. The node is created or
                    // reused, then its measure policy, local map, key hash and modifier are set in
                    // that order. The final p(true) of this branch closes it.
                    s0.o_2 fillMaxSizeModifier = androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.c_2.c(fillModifier, 1.0F), paddingValues);
                    p1.f0_2 flowRowMeasurePolicy = r.n_2.e(s0.b_2.m);
                    int compositeKeyHash = composer2.P;
                    g1_2 currentCompositionLocalMap = composer2.m();
                    s0.o_2 fillModifier2 = s0.a_2.c(composer2, fillMaxSizeModifier);
                    r1.n_2 constructor = r1.i_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.h0();
                    }
                    r1.h_2 setMeasurePolicy = r1.i_2.e;
                    g0.d_2.Q(composer2, flowRowMeasurePolicy, setMeasurePolicy);
                    r1.h_2 setLocalMap = r1.i_2.d;
                    g0.d_2.Q(composer2, currentCompositionLocalMap, setLocalMap);
                    r1.h_2 setCompositeKeyHash = r1.i_2.f;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current composite key.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), compositeKeyHash)) {
                        j1.a_2.m(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    r1.h_2 setModifier = r1.i_2.c;
                    g0.d_2.Q(composer2, fillModifier2, setModifier);
                    // For an empty list, a nested full-size node shows the whitelist_empty_list
                    // text styled with field j of the s3_2.a value. The p(true) closes that node
                    // and the p(false) closes its group.
                    if (((List) itemsState2.getValue()).isEmpty()) {
                        composer2.U(-1156102072);
                        s0.o_2 fillMaxSizeModifier2 = androidx.compose.foundation.layout.c_2.c(fillModifier, 1.0F);
                        p1.f0_2 flowRowMeasurePolicy2 = r.n_2.e(s0.b_2.q);
                        int compositeKeyHash2 = composer2.P;
                        g1_2 currentCompositionLocalMap2 = composer2.m();
                        s0.o_2 fillModifier3 = s0.a_2.c(composer2, fillMaxSizeModifier2);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.h0();
                        }
                        g0.d_2.Q(composer2, flowRowMeasurePolicy2, setMeasurePolicy);
                        g0.d_2.Q(composer2, currentCompositionLocalMap2, setLocalMap);
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), compositeKeyHash2)) {
                            j1.a_2.m(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
                        }
                        g0.d_2.Q(composer2, fillModifier3, setModifier);
                        o3_2.b(pa.b_2.y(R.string.whitelist_empty_list, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r3_2) composer2.k(s3_2.a)).j, composer2, 0, 0, 65534);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.U(-1155709457);
                        s0.o_2 fillMaxSizeModifier3 = androidx.compose.foundation.layout.c_2.c(fillModifier, 1.0F);
                        float padding16 = 16;
                        // Adds 16 of padding on every side of the list and 8 of spacing between
                        // items.
                        r.i0_2 contentPadding = new r.i0_2(padding16, padding16, padding16, padding16);
                        r.d_2 verticalArrangement = r.i_2.a;
                        r.f_2 spacingDp = new r.f_2(8);
                        // Uses | rather than || so both h() checks always run. The ListContent
                        // item builder is rebuilt only when itemsState or viewModel changed, or on
                        // first use.
                        boolean changed = composer2.f(itemsState2) | composer2.h(viewModel2);
                        Object value = composer2.K();
                        if (changed || value == empty) {
                            value = new ListContent(itemsState2, viewModel2, 0);
                            composer2.e0(value);
                        }
                        pa.b_2.c(24966, 234, composer2, null, spacingDp, contentPadding, null, null, fillMaxSizeModifier3, (Function1) value, false);
                        composer2.p(false);
                    }
                    // When the Boolean state is true, ContentSection is drawn after the list. Its
                    // StateSetterAction (kind 2) over the same state is created only when the slot
                    // is empty.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer2.U(-1155090914);
                        Object value2 = composer2.K();
                        if (value2 == empty) {
                            value2 = new StateSetterAction(state, 2);
                            composer2.e0(value2);
                        }
                        ScreensKt.ContentSection(viewModel2, (v9.a_2) value2, composer2, 56);
                    } else {
                        composer2.U(-1158899481);
                    }
                    // The p(false) closes the ContentSection group and the p(true) closes the node
                    // opened at the start of this branch.
                    composer2.p(false);
                    composer2.p(true);
                }
                return it;
            case 2:
                SettingsUiState uiState = (SettingsUiState) viewModel;
                String selectedLanguage = (String) callback;
                s.c_2 item2 = (s.c_2) obj;
                g0.p_2 composer3 = (g0.p_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    String str = pa.b_2.y(R.string.settings_language, composer3);
                    // Scans linearly for the first option whose value equals selectedLanguage
                    // under areEqual, which treats two nulls as equal. No match, or a null label,
                    // shows as the empty string.
                    Iterator it4 = uiState.languageOptions.iterator();
                    Object option;
                    while (true) {
                        if (!it4.hasNext()) {
                            option = null;
                            break;
                        } else {
                            option = it4.next();
                            if (Intrinsics.areEqual(((SettingOption) option).value, selectedLanguage)) {
                                break;
                            }
                        }
                    }
                    SettingOption selectedOption = (SettingOption) option;
                    String str2 = selectedOption != null ? selectedOption.label : null;
                    if (str2 == null) {
                        str2 = "";
                    }
                    // StateSetterAction kind 10 is created only when the slot is empty, so later
                    // recompositions reuse the first instance.
                    Object value3 = composer3.K();
                    if (value3 == empty) {
                        value3 = new StateSetterAction(this.enabledState, 10);
                        composer3.e0(value3);
                    }
                    SettingsScreen.SettingsItemText(str, str2, (v9.a_2) value3, null, composer3, 384);
                }
                return it;
            default:
                SettingsUiState uiState2 = (SettingsUiState) viewModel;
                ThemeVariant selectedTheme = (ThemeVariant) callback;
                s.c_2 item3 = (s.c_2) obj;
                g0.p_2 composer4 = (g0.p_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    String str3 = pa.b_2.y(R.string.settings_theme, composer4);
                    Iterator it5 = uiState2.themeOptions.iterator();
                    Object option2;
                    while (true) {
                        if (!it5.hasNext()) {
                            option2 = null;
                            break;
                        }
                        option2 = it5.next();
                        // Themes are matched by identity (==), whereas the language branch uses
                        // areEqual. No match again yields an empty label, and the row's action is
                        // StateSetterAction kind 9.
                        if (((SettingOption) option2).value == selectedTheme) {
                            break;
                        }
                    }
                    SettingOption selectedOption2 = (SettingOption) option2;
                    String str4 = selectedOption2 != null ? selectedOption2.label : null;
                    if (str4 == null) {
                        str4 = "";
                    }
                    Object value4 = composer4.K();
                    if (value4 == empty) {
                        value4 = new StateSetterAction(this.enabledState, 9);
                        composer4.e0(value4);
                    }
                    SettingsScreen.SettingsItemText(str3, str4, (v9.a_2) value4, null, composer4, 384);
                }
                return it;
        }
    }
}
