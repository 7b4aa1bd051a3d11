/*
 * Builds the settings screen UI. SettingsScreen resolves a SettingsViewModel, collects its UI
 * state, theme and language flows, and passes them to ScreenContent. SettingsContent passes a
 * SettingsListLambda to pa.b_2.c and shows OptionDialog for theme or language while that flag
 * holder is true. OptionDialog lists options through OptionListLambda, whose rows are
 * SettingsSwitchRow. Each function computes a dirty bit mask from its arguments and may skip its
 * body; when composer.t() is non-null, it stores a replay object built from its own arguments.
 */
package settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.k_2;

import app.whitelist.e0_2;

import com.privenex.roxapp.R;

import app.scan2.ScanActionRunner;
import app.scan2.ScreenContent;
import app.scan2.StateSetterAction;

import app.consent.ComposeContent;
import app.consent.ScreenItemContent;
import app.consent.ConsentComposables;

import dialogs.ActionLambda;
import dialogs.TitleLambda;

import app.ui.menu.e3_2;
import app.ui.menu.l3;
import app.ui.menu.o3_2;
import app.ui.menu.r3_2;
import app.ui.menu.s3_2;
import app.ui.menu.v2;
import app.ui.menu.w0_2;
import app.ui.menu.y0_2;

import g0.g1_2;
import g0.m1_2;
import g0.p_2;
import g0.q0_2;
import g0.v0_2;

import java.util.List;

import app.settings.ThemeVariant;

import r.m0_2;
import r.n0_2;

import s0.l_2;
import s0.o_2;

import s1.z0_2;

import s3.c0;

import app.ui2.PromoContent;

import z0.q_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsScreen {
	public static final int WEIGHT_NONE = 0;
	public static final int PADDING_NONE = 0;
	/**
	 * Passed as the second argument of e0.q_2.a in every OptionDialog call, and built once in the
	 * static initializer.
	 */
	public static final o0.a_2 dialogConfirmButton;
	public static final o0.a_2 sharedContent;

	static {
		PromoContent buttonContent = new PromoContent(1);
		dialogConfirmButton = new o0.a_2(-14691533, buttonContent, false);
		ConsentComposables composeContent = new ConsentComposables(23);
		sharedContent = new o0.a_2(1242999124, composeContent, false);
	}

	public static final void SettingsItemText(String title, String subtitle, v9.a_2 onClick, o_2 modifier, p_2 composer, int changed) {
		composer.W(1887244397);
		o_2 usedModifier;
		// Each argument adds a two-bit pair (title 4 or 2, subtitle 32 or 16, by composer.f), and
		// 0xc00 is forced. The mask 0x493 keeps bits 0, 1, 4, 7 and 10, and the body is skipped
		// only when the result is 0x492 and composer.B() is true. Bit 7 comes only from changed,
		// so with changed 0 the result is 0x412 and the body runs.
		if (((changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | 0xc00) & 0x493) == 1170 && composer.B()) {
			composer.P();
			usedModifier = modifier;
		} else {
			l_2 companion = l_2.a;
			l3.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), onClick), null,
					((w0_2) composer.k(y0_2.a)).p, 0L, 0.0F, 0.0F, null, o0.b_2.c(2058404978, new ComposeContent(11, title, subtitle), composer), composer,
					12582912, 122);
			// On this path the replay object gets l_2.a instead of the modifier argument, which
			// the body never applies.
			usedModifier = companion;
		}
		m1_2 recomposeScope = composer.t();
		if (recomposeScope != null) {
			recomposeScope.d = new OptionListLambda(title, subtitle, onClick, usedModifier, changed);
		}
	}

	public static final void SettingsSwitchRow(String label, boolean checked, v9.a_2 onClick, p_2 composer, int changed) {
		composer.W(605939657);
		// Pairs: label gives 4 or 2 by composer.f, checked 32 or 16 by composer.g, and onClick 256
		// or 128 by composer.h. The skip test needs bits 1, 4 and 7 set and bit 0 clear.
		int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(checked) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
		if ((dirty & 0x93) == 146 && composer.B()) {
			composer.P();
		} else {
			o_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(l_2.a, 1.0F), onClick);
			Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
			k2.b_2 density = (k2.b_2) composer.k(z0_2.f);
			// The vertical padding takes the dialog_listItem_verticalPadding dimension, which
			// getDimension returns in pixels, and divides it by density.a(); 24 px over 3.0 gives
			// 8.0.
			o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(clickableModifier, 0.0F,
					context.getResources().getDimension(R.dimen.dialog_listItem_verticalPadding) / density.a(), 1);
			s0.f_2 verticalAlignment = s0.b_2.w;
			n0_2 rowMeasurePolicy = m0_2.a(r.i_2.a, verticalAlignment, composer, 48);
			int compositeKeyHash = composer.P;
			g1_2 localMap = composer.m();
			o_2 materializedModifier = s0.a_2.c(composer, paddedModifier);
			r1.n_2 nodeFactory = r1.i_2.b;
			composer.Y();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.h0();
			}
			g0.d_2.Q(composer, rowMeasurePolicy, r1.i_2.e);
			g0.d_2.Q(composer, localMap, r1.i_2.d);
			r1.h_2 setCompositeKeyHash = r1.i_2.f;
			if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
				j1.a_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}
			g0.d_2.Q(composer, materializedModifier, r1.i_2.c);
			// Shifting right by 3 and masking with 0x7e moves the checked and onClick pairs into
			// bits 1 to 6; for checked 32 and onClick 256, 0x120 >> 3 gives 0x24.
			v2.a(checked, onClick, null, false, null, null, composer, dirty >> 3 & 0x7e);
			pa.b_2.e(composer, androidx.compose.foundation.layout.c_2.j(8));
			// dirty & 0xe passes on only the label pair.
			o3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r3_2) composer.k(s3_2.a)).j, composer, dirty & 0xe, 0, 65534);
			composer.p(true);
		}
		m1_2 recomposeScope = composer.t();
		if (recomposeScope != null) {
			recomposeScope.d = new ScanActionRunner(label, checked, onClick, changed, 2);
		}
	}

	public static final void SettingsContent(o_2 modifier, SettingsUiState uiState, ThemeVariant theme, String language, v9.c_2 onThemeSelected, v9.c_2 onLanguageSelected, p_2 composer, int changed) {
		q0_2 policy = q0_2.r;
		composer.W(2092496230);
		// Six pairs, one per argument from bit 1 upward: modifier, uiState, theme ordinal,
		// language, onThemeSelected and onLanguageSelected; because theme is read by ordinal, a
		// null theme throws. Masking with 0x12493 keeps bit 0 and the smaller bit of each pair,
		// and the body is skipped only when that gives 0x12492 (74898) and composer.B() is true.
		int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(uiState) ? 32 : 16) | (composer.d(theme.ordinal()) ? 256 : 128)
				| (composer.f(language) ? 2048 : 1024) | (composer.h(onThemeSelected) ? 16384 : 8192) | (composer.h(onLanguageSelected) ? 131072 : 65536);
		if ((0x12493 & dirty) == 74898 && composer.B()) {
			composer.P();
		} else {
			// Each dialog flag holder is created once, starting false, when its slot read gives
			// g0.l_2.a; the theme holder's read and write come before the language holder's.
			Object cachedThemeState = composer.K();
			q0_2 emptySlot = g0.l_2.a;
			if (cachedThemeState == emptySlot) {
				cachedThemeState = g0.d_2.J(Boolean.FALSE, policy);
				composer.e0(cachedThemeState);
			}
			v0_2 showThemeDialog = (v0_2) cachedThemeState;
			Object cachedLanguageState = composer.K();
			if (cachedLanguageState == emptySlot) {
				cachedLanguageState = g0.d_2.J(Boolean.FALSE, policy);
				composer.e0(cachedLanguageState);
			}
			v0_2 showLanguageDialog = (v0_2) cachedLanguageState;
			o_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, ((w0_2) composer.k(y0_2.a)).p, q_2.a);
			// The cached SettingsListLambda is rebuilt when the uiState pair is 32 or
			// composer.h(uiState) is true, when the language pair is 2048, when the theme pair is
			// 256, or when the slot holds g0.l_2.a. Toggling a flag holder alone does not rebuild
			// it, because the holders stay the same objects.
			int invalid = ((dirty & 0x70) != 32 && !composer.h(uiState) ? 0 : 1) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
			int themeBits = dirty & 0x380;
			int anyChanged = invalid | (themeBits != 256 ? 0 : 1);
			Object listContent = composer.K();
			if (anyChanged != 0 || listContent == emptySlot) {
				SettingsListLambda listLambda = new SettingsListLambda(uiState, language, showLanguageDialog, theme, showThemeDialog);
				composer.e0(listLambda);
				listContent = listLambda;
			}
			pa.b_2.c(0, 254, composer, null, null, null, null, null, backgroundModifier, (v9.c_2) listContent, false);
			// Each dialog branch opens with its own composer.U key, the hidden branch uses
			// 397099004 in both places, and each branch is closed by the composer.p(false) that
			// follows.
			if ((Boolean) showThemeDialog.getValue()) {
				composer.U(400957884);
				String title = pa.b_2.y(R.string.settings_theme, composer);
				List themeOptions = uiState.themeOptions;
				Object dismissAction = composer.K();
				if (dismissAction == emptySlot) {
					// Built once and cached; the theme holder uses tag 7 here, and the language
					// holder uses tag 8.
					dismissAction = new StateSetterAction(showThemeDialog, 7);
					composer.e0(dismissAction);
				}
				// Flags for OptionDialog: themeBits lands on its selected pair unchanged, dirty >>
				// 3 & 0x1c00 moves onThemeSelected from 0xe000 to the onSelect pair, and 0x6000
				// fills the onDismiss pair so OptionDialog does not recompute it. The title and
				// options pairs stay 0, so OptionDialog computes them itself.
				OptionDialog(title, themeOptions, theme, onThemeSelected, (v9.a_2) dismissAction, composer, themeBits | 0x6000 | dirty >> 3 & 0x1c00);
			} else {
				composer.U(397099004);
			}
			composer.p(false);
			if ((Boolean) showLanguageDialog.getValue()) {
				composer.U(401273805);
				String title = pa.b_2.y(R.string.settings_language, composer);
				List languageOptions = uiState.languageOptions;
				Object dismissAction = composer.K();
				if (dismissAction == emptySlot) {
					dismissAction = new StateSetterAction(showLanguageDialog, 8);
					composer.e0(dismissAction);
				}
				// Same layout for language: dirty >> 3 & 0x380 moves the language pair from 0x1c00
				// to the selected pair, and dirty >> 6 & 0x1c00 moves onLanguageSelected from
				// 0x70000 to the onSelect pair.
				OptionDialog(title, languageOptions, language, onLanguageSelected, (v9.a_2) dismissAction, composer, dirty >> 3 & 0x380 | 0x6000 | dirty >> 6 & 0x1c00);
			} else {
				composer.U(397099004);
			}
			composer.p(false);
		}
		m1_2 recomposeScope = composer.t();
		if (recomposeScope != null) {
			recomposeScope.d = new SettingsContentLambda(modifier, uiState, theme, language, onThemeSelected, onLanguageSelected, changed);
		}
	}

	public static final void OptionDialog(String title, List options, Object selected, v9.c_2 onSelect, v9.a_2 onDismiss, p_2 composer, int changed) {
		composer.W(482801275);
		int dirty;
		// A pair is computed here only when the caller left it 0; for selected, bit 0x200 chooses
		// composer.h over composer.f.
		if ((changed & 6) == 0) {
			dirty = (composer.f(title) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(options) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= ((changed & 0x200) == 0 ? composer.f(selected) : composer.h(selected)) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.h(onSelect) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.h(onDismiss) ? 16384 : 8192;
		}
		// Skipped only when the masked bits give 0x2492 (9362) and composer.B() is true.
		if ((dirty & 0x2493) == 9362 && composer.B()) {
			composer.P();
		} else {
			o0.a_2 dismissButton = o0.b_2.c(-279339023, new ActionLambda(1, onDismiss), composer);
			o0.a_2 titleContent = o0.b_2.c(-543986513, new TitleLambda(title, 1), composer);
			o0.a_2 optionsContent = o0.b_2.c(-676310258, new OptionListLambda(options, selected, onSelect, onDismiss), composer);
			// dirty >> 12 & 0xe moves the onDismiss pair from 0xe000 down to bits 1 to 3, which
			// matches onDismiss as the first argument.
			e0.q_2.a(onDismiss, dialogConfirmButton, null, dismissButton, titleContent, optionsContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 12 & 0xe | 0x1b0c30, 0,
					16276);
		}
		m1_2 recomposeScope = composer.t();
		if (recomposeScope != null) {
			recomposeScope.d = new DropdownLambda(title, options, selected, onSelect, onDismiss, changed);
		}
	}

	public static final void SettingsScreen(c0 navController, SettingsViewModel settingsViewModel, p_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(navController, "navController");
		composer.W(-23616547);
		SettingsViewModel viewModel;
		// The view model argument adds no pair of its own, and 0x10 is forced, so the skip test on
		// 0x13 depends only on changed bit 0 and the navController pair.
		if (((changed | (composer.h(navController) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.B()) {
			composer.P();
			viewModel = settingsViewModel;
		} else {
			composer.R();
			// When bit 0 of changed is set and composer.z() is false, the passed settingsViewModel
			// is kept; otherwise a SettingsViewModel is obtained through the store owner and
			// replaces the argument.
			if ((changed & 1) != 0 && !composer.z()) {
				composer.P();
				viewModel = settingsViewModel;
			} else {
				composer.V(1890788296);
				h1_2 storeOwner = q3.a_2.a(composer);
				if (storeOwner == null) {
					// A missing store owner throws, and the passed view model is not used as a
					// fallback.
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				b9.f_2 factory = e0_2.p(storeOwner, composer);
				composer.V(1729797275);
				// Extras come from the owner when it is a k_2, and from p3.a_2.b otherwise.
				p3.b_2 extras = storeOwner instanceof k_2 ? ((k_2) storeOwner).e() : p3.a_2.b;
				b1_2 created = e0_2.N(SettingsViewModel.class, storeOwner, factory, extras, composer);
				// These two calls follow the two composer.V calls above in reverse order.
				composer.p(false);
				composer.p(false);
				viewModel = (SettingsViewModel) created;
			}
			composer.q();
			// The three holders are collected in a fixed order from the resolved view model and
			// are passed, together with the Context, into ScreenContent.
			v0_2 uiStateHolder = g0.d_2.u(viewModel.uiState, composer);
			v0_2 themeState = g0.d_2.u(viewModel.themeFlow, composer);
			v0_2 languageState = g0.d_2.u(viewModel.languageFlow, composer);
			Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
			e3_2.b(null, o0.b_2.c(454580641, new ScreenItemContent(navController, 2), composer), null, null, null, 0, 0L, 0L, null,
					o0.b_2.c(-439193812, new ScreenContent(viewModel, context, uiStateHolder, themeState, languageState, 1), composer), composer, 805306416, 509);
		}
		m1_2 recomposeScope = composer.t();
		if (recomposeScope != null) {
			// The replay object receives the resolved view model rather than the original
			// argument.
			recomposeScope.d = new ComposeContent(changed, 12, navController, viewModel);
		}
	}
}
