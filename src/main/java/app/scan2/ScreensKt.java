/*
 * Builds the app's Jetpack Compose UI: the top-level scaffold and lazy list, expandable check
 * cards, a selectable app row, the whitelist host screen, and several animated canvas indicators
 * that ShieldStatusCard and LogoStatusCard stack into status cards. Each composable first opens a
 * group with a constant key and folds its parameter comparisons into a `dirty` bit field, with a
 * pair of flag bits per argument slot. When a mask test and composer.B() both pass, it calls
 * composer.P() instead of emitting children. On the non-skip path it builds layout nodes in a
 * fixed order. On both paths it stores, in the scope returned by composer.t(), an object that
 * captures the arguments and the original `changed`. Draw and click lambdas are read back with
 * composer.K(), compared with the sentinel g0.l_2.a, and replaced through composer.e0 only when
 * the sentinel appears or a dependency's bits show a change.
 */
package app.scan2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.privenex.roxapp.R;

import app.ui.menu.e1_2;
import app.ui.menu.e3_2;
import app.ui.menu.h3_2;
import app.ui.menu.i3_2;
import app.ui.menu.l3;
import app.ui.menu.o3_2;
import app.ui.menu.q3_2;
import app.ui.menu.r3_2;
import app.ui.menu.s3_2;
import app.ui.menu.v1_2;

import g0.g1_2;
import g0.k2_2;
import g0.l2_2;
import g0.m1_2;

import java.util.List;

import n.u1_2;
import n.x1_2;

import app.promo.PromoViewModel;
import billing.BillingManager;
import app.common.ToggleCallback;
import app.consent.ComposeContent;
import app.consent.ConsentComposables;
import app.consent.MenuContentLambda;
import app.consent.ScreenItemContent;
import app.home.MainScaffoldRecompose;
import model.AppEntry;
import model.CheckState.CheckResult;
import model.CheckState.GroupResult;
import app.scan.BaseCheck;
import app.settings.CardModel;
import app.settings.ThemeVariant;
import app.system.SystemUiController;
import app.theme.ExtendedColors;
import app.theme.ExtendedDimens;
import app.theme.StyledSurface;
import app.whitelist.ArrayUtils;
import app.whitelist.WhitelistLambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract holder of static composable functions and shared lambda constants; it keeps no instance
 * state, so every function gets all of its data through its parameters, its flows or the composer.
 */
public abstract class ScreensKt {
    public static final int zeroValueA = 0;
    public static final int zeroValueB = 0;
    public static final int zeroValueC = 0;
    public static final int zeroValueD = 0;
    /**
     * Shared lambda objects created once when the class is loaded, so each call site passes the
     * same instance instead of allocating one per pass; each field wraps a ConsentComposables or
     * MenuContentLambda chosen by an integer index.
     */
    public static final o0.a_2 consentContent9;
    public static final o0.a_2 StartScanLabel;
    public static final o0.a_2 CancelScanLabel;
    public static final o0.a_2 consentContent14;
    public static final o0.a_2 TrailingSpacer;
    public static final o0.a_2 SecondTrailingSpacer;
    public static final o0.a_2 ShowSettingsLabel;
    public static final o0.a_2 MoreOptionsIcon;
    public static final o0.a_2 menuContent9;
    public static final o0.a_2 AppInfoItemLabel;
    public static final o0.a_2 AppInfoItemIcon;
    public static final o0.a_2 OpenAppItemLabel;
    public static final o0.a_2 OpenAppItemIcon;
    public static final o0.a_2 StoreItemLabel;
    public static final o0.a_2 StoreItemIcon;
    public static final o0.a_2 UninstallItemLabel;
    public static final o0.a_2 UninstallItemIcon;
    public static final o0.a_2 WhitelistItemLabel;
    public static final o0.a_2 WhitelistItemIcon;
    public static final o0.a_2 consentContent10;
    public static final o0.a_2 consentContent12;
    public static final o0.a_2 menuContent20;
    public static final o0.a_2 menuContent21;
    public static final o0.a_2 consentContent18;
    public static final o0.a_2 consentContent19;
    public static final o0.a_2 consentContent20;

    static {
        // Each o0.a_2 gets its own fixed integer as its first argument, then the lambda object,
        // then false. The indices do not follow field order (11 and 13 precede 14, and 10 comes
        // after 11 in the menu run), so pair fields and indices by reading each line rather than
        // by position.
        ConsentComposables consent9 = new ConsentComposables(9);
        consentContent9 = new o0.a_2(966952467, consent9, false);

        ConsentComposables consent11 = new ConsentComposables(11);
        StartScanLabel = new o0.a_2(1183826825, consent11, false);

        ConsentComposables consent13 = new ConsentComposables(13);
        CancelScanLabel = new o0.a_2(-459987746, consent13, false);

        ConsentComposables consent14 = new ConsentComposables(14);
        consentContent14 = new o0.a_2(1018340023, consent14, false);

        ConsentComposables consent15 = new ConsentComposables(15);
        TrailingSpacer = new o0.a_2(-317033706, consent15, false);

        ConsentComposables consent16 = new ConsentComposables(16);
        SecondTrailingSpacer = new o0.a_2(-1652407435, consent16, false);

        ConsentComposables consent17 = new ConsentComposables(17);
        ShowSettingsLabel = new o0.a_2(-1296232535, consent17, false);

        // From here the lambdas come from MenuContentLambda, using indices 8 through 21 across
        // this block; the consent run resumes at 148 for the indices it skipped.
        MenuContentLambda menu8 = new MenuContentLambda(8);
        MoreOptionsIcon = new o0.a_2(-1265977249, menu8, false);

        MenuContentLambda menu9 = new MenuContentLambda(9);
        menuContent9 = new o0.a_2(-404631268, menu9, false);

        MenuContentLambda menu11 = new MenuContentLambda(11);
        AppInfoItemLabel = new o0.a_2(-1818842034, menu11, false);

        MenuContentLambda menu10 = new MenuContentLambda(10);
        AppInfoItemIcon = new o0.a_2(-527042351, menu10, false);

        MenuContentLambda menu12 = new MenuContentLambda(12);
        OpenAppItemLabel = new o0.a_2(193258885, menu12, false);

        MenuContentLambda menu13 = new MenuContentLambda(13);
        OpenAppItemIcon = new o0.a_2(367205704, menu13, false);

        MenuContentLambda menu14 = new MenuContentLambda(14);
        StoreItemLabel = new o0.a_2(1665537478, menu14, false);

        MenuContentLambda menu15 = new MenuContentLambda(15);
        StoreItemIcon = new o0.a_2(1839484297, menu15, false);

        MenuContentLambda menu16 = new MenuContentLambda(16);
        UninstallItemLabel = new o0.a_2(-1157151225, menu16, false);

        MenuContentLambda menu17 = new MenuContentLambda(17);
        UninstallItemIcon = new o0.a_2(-983204406, menu17, false);

        MenuContentLambda menu18 = new MenuContentLambda(18);
        WhitelistItemLabel = new o0.a_2(315127368, menu18, false);

        MenuContentLambda menu19 = new MenuContentLambda(19);
        WhitelistItemIcon = new o0.a_2(489074187, menu19, false);

        // ConsentComposables indices 10 and 12 were left out of the first run and are built here,
        // followed by two more menu entries and consent indices 18 to 20.
        ConsentComposables consent10 = new ConsentComposables(10);
        consentContent10 = new o0.a_2(-104966458, consent10, false);

        ConsentComposables consent12 = new ConsentComposables(12);
        consentContent12 = new o0.a_2(-927284088, consent12, false);

        MenuContentLambda menu20 = new MenuContentLambda(20);
        menuContent20 = new o0.a_2(-270003813, menu20, false);

        MenuContentLambda menu21 = new MenuContentLambda(21);
        menuContent21 = new o0.a_2(2065670907, menu21, false);

        ConsentComposables consent18 = new ConsentComposables(18);
        consentContent18 = new o0.a_2(-135174062, consent18, false);

        ConsentComposables consent19 = new ConsentComposables(19);
        consentContent19 = new o0.a_2(1635828761, consent19, false);

        ConsentComposables consent20 = new ConsentComposables(20);
        consentContent20 = new o0.a_2(-1314075258, consent20, false);
    }

    /**
     * Collects viewModel.themeFlow and viewModel.enabledFlow into state holders and passes them,
     * with a q0.r_2 created once, the content lambda and the view model, into a ScreenContent2
     * that becomes the body given to a.a_2.c.
     */
    public static final void ContentSection(WhitelistViewModel viewModel, v9.a_2 content, g0.p_2 composer, int changed) {
        composer.W(2044134715);
        // viewModel contributes 4 or 2; content never goes through composer.h, so its slot (16/32)
        // comes only from changed. Masking with 0x13 gives 18 only when bits 2 and 16 are set and
        // bit 1 is clear. For example, changed = 16 with composer.h false gives 2|16 = 18, which
        // allows the skip if composer.B() is also true.
        if ((((composer.h(viewModel) ? 4 : 2) | changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            g0.v0_2 items = g0.d_2.u(viewModel.themeFlow, composer);
            // The q0.r_2 is built only when composer.K() yields the sentinel g0.l_2.a. It has no
            // keys, so a new viewModel or content does not replace it.
            Object remembered = composer.K();
            if (remembered == g0.l_2.a) {
                remembered = new q0.r_2();
                composer.e0(remembered);
            }
            q0.r_2 stateList = (q0.r_2) remembered;
            g0.v0_2 itemDetails = g0.d_2.u(viewModel.enabledFlow, composer);
            // content is passed twice: directly as the first argument of a.a_2.c and captured
            // inside ScreenContent2. 438 is the fixed flag word for that call.
            a.a_2.c(content, new o2.p_2(3),
                    o0.b_2.c(389961924, new ScreenContent2(items, itemDetails, stateList, content, viewModel, 0), composer),
                    composer, 438);
        }
        // This runs on both the skip and the non-skip path. When composer.t() returns a scope, a
        // ComposeContent of variant 6 holding changed, viewModel and content goes into scope.d.
        // When it returns null, nothing is stored.
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContent(changed, 6, viewModel, content);
        }
    }

    /**
     * Emits a box that fills the available width. Inside it, one canvas layer draws with two fixed
     * colors and a repeating scale value. The box's modifier carries content, wrapped in an
     * ActionWrapper, together with a remembered q.i_2.
     */
    public static final void ProgressRing(s0.o_2 modifier, long color1, long color2, long color3, boolean isVisible,
            v9.a_2 content, g0.p_2 composer, int changed) {
        composer.W(310709467);
        // Only modifier and content are compared. modifier adds 4 or 2 unless changed already
        // holds bits in 0x6. The constant 0x1b0 (16|32|128|256) fills both flags of the second and
        // third slots outright.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) | 0x1b0;
        // content sits in the 0x70000 slot: 131072 when composer.h(content) is true, 65536
        // otherwise. It is computed only when changed leaves that slot empty.
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x10093 keeps bits 1, 2, 16, 128 and 65536. Example: changed = 0, modifier gives 2 and
        // content gives 65536, so dirty = 2|432|65536 and dirty & 0x10093 = 2+16+128+65536 =
        // 65682, the skip value.
        if ((0x10093 & dirty) == 65682 && composer.B()) {
            composer.P();
        } else {
            // color1 to color3 are reassigned to fixed values at this point. On the non-skip path
            // these reassigned values, not the caller's, are what ButtonLambda captures at 258.
            color1 = z0.q_2.c(4280391411L);
            color2 = z0.q_2.c(4284790262L);
            color3 = z0.q_2.c(4287679225L);
            // pulseScale is a repeating float between 0.95 and 1.05. Its spec is n.d_2.o(1000, 0,
            // n.x_2.a, 2) wrapped by n.d_2.l with 2 and 4, while the rotating spinners below pass
            // 1 as the second argument of n.d_2.l.
            n.d0_2 pulseScale = n.d_2.e(n.d_2.m(composer), 0.95F, 1.05F,
                    n.d_2.l(n.d_2.o(1000, 0, n.x_2.a, 2), 2, 4), composer);
            s0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            // The q.i_2 is created once, when the slot holds the sentinel, and is never rebuilt,
            // so the same object reaches androidx.compose.foundation.a_2.d on every later pass.
            Object remembered = composer.K();
            g0.q0_2 empty = g0.l_2.a;
            if (remembered == empty) {
                remembered = new q.i_2();
                composer.e0(remembered);
            }
            q.i_2 interactionSource = (q.i_2) remembered;
            // contentChanged is 1 only when content's slot is exactly 131072. In that case a new
            // ActionWrapper replaces the stored one, so the handler always wraps the content given
            // on this call.
            int contentChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object clickHandler = composer.K();
            if (contentChanged != 0 || clickHandler == empty) {
                clickHandler = new ActionWrapper(0, content);
                composer.e0(clickHandler);
            }
            s0.o_2 modifier3 = androidx.compose.foundation.a_2.d(modifier2, interactionSource, null, false, null,
                    (v9.a_2) clickHandler, 28);
            // Node sequence used by every box in this file: get the measure policy, key and local
            // map, materialize the modifier, call composer.Y(), then composer.l(nodeFactory) when
            // composer.O is set and composer.h0() otherwise. Next, apply policy, local map, key
            // and modifier through g0.d_2.Q with the matching r1.i_2 setter. composer.p(true) at
            // 254 closes the node.
            p1.f0_2 measurePolicy = r.n_2.e(s0.b_2.m);
            int compoundKey = composer.P;
            g1_2 localMap = composer.m();
            s0.o_2 materialized = s0.a_2.c(composer, modifier3);
            r1.n_2 nodeFactory = r1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            g0.d_2.Q(composer, measurePolicy, r1.i_2.e);
            g0.d_2.Q(composer, localMap, r1.i_2.d);
            r1.h_2 setCompoundKey = r1.i_2.f;
            // The key setter runs when composer.O is set or the value read back differs from
            // compoundKey. An equal key on a later pass therefore skips j1.a_2.m.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                j1.a_2.m(compoundKey, composer, compoundKey, setCompoundKey);
            }
            g0.d_2.Q(composer, materialized, r1.i_2.c);
            s0.o_2 parentSize = androidx.compose.foundation.layout.b_2.a.a();
            float one = 1;
            s0.o_2 modifier4 = androidx.compose.foundation.layout.c_2.a(parentSize, one, one);
            // The drawer is rebuilt when color1's slot is 32, color2's slot is 256, or
            // composer.f(pulseScale) is true. Because the expression uses the non-short-circuit |,
            // composer.f(pulseScale) is evaluated on every pass.
            boolean invalid = (dirty & 0x380) == 256 | ((dirty & 0x70) == 32 | composer.f(pulseScale));
            Object onDraw = composer.K();
            if (invalid || onDraw == empty) {
                // CanvasDrawer variant 0 receives color1, color2 and pulseScale. The same class is
                // built again in RotatingIcon with variant 1 and in LogoStatusCard through a
                // three-argument constructor.
                CanvasDrawer drawer = new CanvasDrawer(color1, color2, pulseScale, 0);
                composer.e0(drawer);
                onDraw = drawer;
            }
            a.a_2.b(modifier4, (v9.c_2) onDraw, composer, 0);
            composer.p(true);
        }
        // ButtonLambda captures all seven arguments plus the original changed, not dirty. On the
        // skip path the colors are still the values the caller passed.
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonLambda(modifier, color1, color2, color3, isVisible, content, changed);
        }
    }

    /**
     * Shows e1_2.c driven by visible and onDismiss. Its content is a DropdownMenuContent that
     * holds the five item callbacks and onDismiss.
     */
    public static final void ActionBar(boolean visible, v9.a_2 onDismiss, v9.a_2 onAppInfo, v9.a_2 onOpenApp,
            v9.a_2 onStorePage, v9.a_2 onUninstall, v9.a_2 onWhitelist, g0.p_2 composer, int changed) {
        composer.W(-1457450677);
        // Each item callback gets its own flag pair: 256/128, 2048/1024, 16384/8192, 131072/65536
        // and 1048576/524288. onDismiss never goes through composer.h, so its 16/32 slot comes
        // only from changed.
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.h(onAppInfo) ? 256 : 128)
                | (composer.h(onOpenApp) ? 2048 : 1024) | (composer.h(onStorePage) ? 16384 : 8192)
                | (composer.h(onUninstall) ? 131072 : 65536) | (composer.h(onWhitelist) ? 1048576 : 524288);
        // 0x92493 = 599187. Equality with 599186 (2|16|128|1024|8192|65536|524288) needs the lower
        // flag in every slot and bit 1 clear, plus composer.B().
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.P();
        } else {
            // dirty & 0xe passes on only visible's bits, and 0x1b0030 adds fixed flags for the
            // other positions. The first argument of o2.w_2, (8 & 1) == 0, evaluates to true.
            e1_2.c(visible, onDismiss, null, 0L, null, new o2.w_2((8 & 1) == 0, true, true, 1),
                    o0.b_2.c(-1920019330, new DropdownMenuContent(onAppInfo, onDismiss, onOpenApp, onStorePage, onUninstall, onWhitelist),
                            composer),
                    composer, dirty & 0xe | 0x1b0030, 28);
        }
        // MenuHost receives the seven arguments in declaration order and the original changed.
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MenuHost(visible, onDismiss, onAppInfo, onOpenApp, onStorePage, onUninstall, onWhitelist, changed);
        }
    }

    /**
     * Renders one AppEntry as an l3.b surface. The container color is the p entry of the e0.y0_2.a
     * scheme, the shape is the b entry of i3_2.a, and an ItemRow is the content. The click handler
     * is a ToggleCallback built from onSizeChanged and isSelected.
     */
    public static final void SelectableItem(AppEntry item, boolean isSelected, v9.c_2 onSizeChanged, g0.p_2 composer,
            int changed) {
        composer.W(177855891);
        // Slots: item is 4/2, isSelected is 32/16 (through composer.g) and onSizeChanged is
        // 256/128. The skip needs dirty & 0x93 == 146, which is 2|16|128.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16)
                | (composer.h(onSizeChanged) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            long containerColor = ((e0.w0_2) composer.k(e0.y0_2.a)).p;
            w.d_2 shape = ((h3_2) composer.k(i3_2.a)).b;
            // invalid is 1 when onSizeChanged's slot is 256 or isSelected's slot is 32. A new item
            // alone keeps the stored ToggleCallback, which is fine because that callback does not
            // capture item.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object onClick = composer.K();
            if (invalid != 0 || onClick == g0.l_2.a) {
                onClick = new ToggleCallback(2, onSizeChanged, isSelected);
                composer.e0(onClick);
            }
            // 0 and 998 are the flag words for l3.b. The ItemRow built through o0.b_2.c is the
            // content argument placed just before composer.
            l3.b((v9.a_2) onClick, null, false, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                    o0.b_2.c(-1899141144, new ItemRow(item, isSelected, onSizeChanged), composer), composer, 0, 998);
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            // ItemRow is reused as the scope object, this time through its four-argument
            // constructor that adds changed, unlike the three-argument ItemRow used as content at
            // 299.
            scope.d = new ItemRow(item, isSelected, onSizeChanged, changed);
        }
    }

    /**
     * Draws a ProgressArc inside a centered square box of side size, then writes the percentage as
     * text over it with a small style from the s3_2.a typography.
     */
    public static final void PercentLabel(float percent, float size, float strokePx, long colors, g0.p_2 composer,
            int changed) {
        composer.W(689323071);
        // percent is compared with composer.c (4/2) and colors with composer.e (2048/1024). size's
        // slot is preset with 0x180, and strokePx gets no comparison, so its 16/32 slot comes only
        // from changed.
        int dirty = changed | (composer.c(percent) ? 4 : 2) | 0x180 | (composer.e(colors) ? 2048 : 1024);
        // 0x493 = 1171. The value 1170 = 2|16|128|1024, so the skip needs percent and colors
        // unchanged, the lower strokePx flag present in changed, and bit 1 clear.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // When bit 1 of changed is set and composer.z() is false, strokePx keeps the caller's
            // value. In every other case it is forced to 2, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            } else {
                // default stroke width
                strokePx = 2;
            }
            composer.q();
            // s0.b_2.q is the alignment given to r.n_2.e for this box; the inner boxes of
            // ShieldStatusCard and LogoStatusCard use the same value.
            s0.g center = s0.b_2.q;
            s0.l_2 base = s0.l_2.a;
            s0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.h(base, size);
            float one = 1;
            s0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.a(sizeModifier, one, one);
            p1.f0_2 measurePolicy = r.n_2.e(center);
            int compoundKey = composer.P;
            g1_2 localMap = composer.m();
            s0.o_2 materialized = s0.a_2.c(composer, boxModifier);
            r1.n_2 nodeFactory = r1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            g0.d_2.Q(composer, measurePolicy, r1.i_2.e);
            g0.d_2.Q(composer, localMap, r1.i_2.d);
            r1.h_2 setCompoundKey = r1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                j1.a_2.m(compoundKey, composer, compoundKey, setCompoundKey);
            }
            g0.d_2.Q(composer, materialized, r1.i_2.c);
            // The canvas gets its own modifier of the same side as the box, built from a fresh
            // s0.l_2.a, so it does not inherit anything added to the box modifier.
            s0.o_2 canvasModifier = androidx.compose.foundation.layout.c_2.a(
                    androidx.compose.foundation.layout.c_2.h(base, size), one, one);
            // invalid is set when percent's slot is 4 or colors changed. Because & binds tighter
            // than ^, the test is (dirty & 0x1c00) ^ 0xc00. A slot of 2048 gives 0x400, which is
            // not above 2048 but matches the second test directly. A slot holding 4096 gives
            // 0x1c00 = 7168, which makes the code call composer.e(colors).
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.e(colors) || (dirty & 0xc00) == 2048 ? 1 : 0);
            Object onDraw = composer.K();
            if (invalid != 0 || onDraw == g0.l_2.a) {
                ProgressArc arc = new ProgressArc(size, strokePx, percent, colors);
                composer.e0(arc);
                onDraw = arc;
            }
            a.a_2.b(canvasModifier, (v9.c_2) onDraw, composer, 0);
            // The value from j5.a_2.q(percent, 0, 1) is multiplied by 100 and truncated by the int
            // cast. For example, 0.456 becomes 45.6, then 45, then "45%".
            String text = (int) (j5.a_2.q(percent, 0.0F, 1.0F) * 100) + "%";
            // The style copies the o entry of the typography local and sets f7.a_2.H(8) and
            // d2.k_2.p. 16777209 is the mask argument of z1.a0.a.
            z1.a0 textStyle = z1.a0.a(((r3_2) composer.k(s3_2.a)).o, 0L, f7.a_2.H(8), d2.k_2.p, null, 0L, 0L, null,
                    16777209);
            o3_2.b(text, androidx.compose.foundation.layout.a_2.f(base, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 48, 0, 65532);
            composer.p(true);
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            // RingProgressContent receives strokePx after the default step, so on the default path
            // it captures 2 rather than the caller's value.
            scope.d = new RingProgressContent(percent, size, strokePx, colors, changed);
        }
    }

    /**
     * Three pairs of repeating animations, each a Y value from 0 to 150 with an alpha from 0.5 to
     * 0, use spec lengths 4000, 4400 and 4800. Because the lengths differ, the three pairs drift
     * apart in phase. All six, plus color, feed one TripleRingDrawer on a canvas that fills the
     * width.
     */
    public static final void BouncingDots(long color, s0.o_2 modifier, g0.p_2 composer, int changed) {
        composer.W(1176365516);
        s0.o_2 resolvedModifier;
        // modifier's slot is forced on with 0x30, and color is never compared, so only changed
        // decides. Example: changed = 2 gives 2|48 = 50, and 50 & 19 = 18, which allows the skip.
        if (((changed | 0x30) & 0x13) == 18 && composer.B()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            n.g0_2 animateCycle = n.d_2.m(composer);
            a1.d_2 easing = n.x_2.d;
            n.d0_2 dot1Y = n.d_2.e(animateCycle, 0.0F, 150.0F, n.d_2.l(n.d_2.o(4000, 0, easing, 2), 1, 4), composer);
            n.d0_2 dot1Alpha = n.d_2.e(animateCycle, 0.5F, 0.0F, n.d_2.l(n.d_2.o(4000, 0, easing, 2), 1, 4), composer);
            n.d0_2 dot2Y = n.d_2.e(animateCycle, 0.0F, 150.0F, n.d_2.l(n.d_2.o(4400, 0, easing, 2), 1, 4), composer);
            n.d0_2 dot2Alpha = n.d_2.e(animateCycle, 0.5F, 0.0F, n.d_2.l(n.d_2.o(4400, 0, easing, 2), 1, 4), composer);
            n.d0_2 dot3Y = n.d_2.e(animateCycle, 0.0F, 150.0F, n.d_2.l(n.d_2.o(4800, 0, easing, 2), 1, 4), composer);
            n.d0_2 dot3Alpha = n.d_2.e(animateCycle, 0.5F, 0.0F, n.d_2.l(n.d_2.o(4800, 0, easing, 2), 1, 4), composer);
            // On the non-skip path resolvedModifier becomes s0.l_2.a instead of the passed
            // modifier. That value is what ForwardingComposable captures at 401.
            resolvedModifier = s0.l_2.a;
            s0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.c(resolvedModifier, 1.0F);
            float one = 1;
            s0.o_2 modifier3 = androidx.compose.foundation.layout.c_2.a(modifier2, one, one);
            // All six animation objects are checked with the non-short-circuit |, so composer.f
            // runs for each of them on every pass before the drawer is reused or rebuilt.
            boolean invalid = composer.f(dot1Alpha) | composer.f(dot1Y) | composer.f(dot2Alpha) | composer.f(dot2Y)
                    | composer.f(dot3Alpha) | composer.f(dot3Y);
            Object onDraw = composer.K();
            if (invalid || onDraw == g0.l_2.a) {
                TripleRingDrawer drawer = new TripleRingDrawer(color, dot1Alpha, dot1Y, dot2Alpha, dot2Y,
                        dot3Alpha, dot3Y);
                composer.e0(drawer);
                onDraw = drawer;
            }
            a.a_2.b(modifier3, (v9.c_2) onDraw, composer, 0);
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ForwardingComposable(color, resolvedModifier, changed);
        }
    }

    /**
     * Unlike the other composables here, changed and composer come first in the parameter list.
     * Builds e3_2.b with a SettingsSectionContent that holds the navigation controller, view
     * model, activity, coroutine scope and billing manager, and a ScreenContent body that holds
     * the view models, settings, theme and review manager.
     */
    public static final void MainScaffold(int changed, g0.p_2 composer, PromoViewModel adViewModel,
            BillingManager billingViewModel, p0.n_2 reviewManager, s3.c0 navController, UsageViewModel viewModel,
            CardModel settings, ThemeVariant themeVariant) {
        // Each non-null parameter is checked before any composer call. themeVariant is not checked
        // here, so a null themeVariant fails at its ordinal() call in the flag computation
        // instead.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(adViewModel, "adViewModel");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(reviewManager, "reviewManager");
        Intrinsics.checkNotNullParameter(billingViewModel, "billingViewModel");
        composer.W(666831702);
        // themeVariant is compared by ordinal through composer.d, so only a change of enum
        // constant sets 16384. Skipping needs the masked value to equal 599186, the same pattern
        // as ActionBar.
        if ((((composer.h(navController) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16)
                | (composer.h(adViewModel) ? 256 : 128) | (composer.h(settings) ? 2048 : 1024)
                | (composer.d(themeVariant.ordinal()) ? 16384 : 8192) | (composer.h(reviewManager) ? 131072 : 65536)
                | (composer.h(billingViewModel) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.B()) {
            composer.P();
        } else {
            // activity stays null when the local Context is not an Activity, and
            // SettingsSectionContent then receives null.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Activity activity = context instanceof Activity ? (Activity) context : null;
            // The coroutine scope from g0.d_2.x is created once, wrapped in a g0.w_2 and stored.
            // Later passes read the m field of that holder, so SettingsSectionContent keeps
            // getting the same scope object.
            Object remembered = composer.K();
            if (remembered == g0.l_2.a) {
                la.e_2 coroutineScope = g0.d_2.x(composer);
                g0.w_2 scopeHolder = new g0.w_2(coroutineScope);
                composer.e0(scopeHolder);
                remembered = scopeHolder;
            }
            la.e_2 scope = ((g0.w_2) remembered).m;
            // 805306416 and 509 are flag words for e3_2.b. The two o0.b_2.c lambdas sit in the
            // second and tenth positions, with the default-like nulls and zeros in between.
            e3_2.b(null,
                    o0.b_2.c(919291930, new SettingsSectionContent(navController, viewModel, activity, scope, billingViewModel),
                            composer),
                    null, null, null, 0, 0L, 0L, null,
                    o0.b_2.c(889144549, new ScreenContent(viewModel, adViewModel, settings, themeVariant, reviewManager, 0),
                            composer),
                    composer, 805306416, 509);
        }
        // MainScaffoldRecompose takes the arguments in a different order from this method:
        // navController, viewModel, adViewModel, settings, themeVariant, reviewManager,
        // billingViewModel, then changed.
        m1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MainScaffoldRecompose(navController, viewModel, adViewModel, settings, themeVariant,
                    reviewManager, billingViewModel, changed);
        }
    }

    /**
     * Draws one canvas over a box that fills the width. Its CircleArcDrawer gets two fixed colors,
     * a stroke value of 0.2 and a repeating angle from 0 to 360.
     */
    public static final void SpinningIndicator(s0.o_2 modifier, long strokeColor, long accentColor, float strokePx,
            g0.p_2 composer, int changed) {
        composer.W(396231033);
        s0.o_2 resolvedModifier;
        // 0xdb6 already supplies 1024|128|16|2 inside the 0x493 mask, so the result is 1170
        // exactly when bit 1 of changed is clear. Example: changed = 0 gives 3510 & 1171 = 1170.
        if (((changed | 0xdb6) & 0x493) == 1170 && composer.B()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            // strokeColor and accentColor are replaced with fixed values on this path. On the skip
            // path ColorLambda at 496 receives the caller's values instead.
            strokeColor = z0.q_2.c(4280391411L);
            accentColor = z0.q_2.c(4284790262L);
            // The angle runs from 0 to 360 with spec n.d_2.o(4000, 0, n.x_2.d, 2) and repeat
            // arguments 1 and 4. RotatingIcon and PulseSpinner use the same shape with 3000 and
            // 8000.
            n.d0_2 angle = n.d_2.e(n.d_2.m(composer), 0.0F, 360.0F,
                    n.d_2.l(n.d_2.o(4000, 0, n.x_2.d, 2), 1, 4), composer);
            s0.l_2 base = s0.l_2.a;
            s0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F));
            p1.f0_2 measurePolicy = r.n_2.e(s0.b_2.m);
            int compoundKey = composer.P;
            g1_2 localMap = composer.m();
            s0.o_2 materialized = s0.a_2.c(composer, modifier2);
            r1.n_2 nodeFactory = r1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            g0.d_2.Q(composer, measurePolicy, r1.i_2.e);
            g0.d_2.Q(composer, localMap, r1.i_2.d);
            r1.h_2 setCompoundKey = r1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                j1.a_2.m(compoundKey, composer, compoundKey, setCompoundKey);
            }
            g0.d_2.Q(composer, materialized, r1.i_2.c);
            s0.o_2 parentSize = androidx.compose.foundation.layout.b_2.a.a();
            float one = 1;
            s0.o_2 modifier3 = androidx.compose.foundation.layout.c_2.a(parentSize, one, one);
            // Only the angle animation is checked, because both colors and the 0.2 stroke are
            // fixed values on this path.
            boolean invalid = composer.f(angle);
            Object onDraw = composer.K();
            if (invalid || onDraw == g0.l_2.a) {
                CircleArcDrawer drawer = new CircleArcDrawer(strokeColor, 0.2F, angle, accentColor);
                composer.e0(drawer);
                onDraw = drawer;
            }
            a.a_2.b(modifier3, (v9.c_2) onDraw, composer, 0);
            composer.p(true);
            // resolvedModifier and strokePx are set to the values this path used, so ColorLambda
            // captures s0.l_2.a and 0.2 rather than the arguments.
            resolvedModifier = base;
            strokePx = 0.2F;
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ColorLambda(resolvedModifier, strokeColor, accentColor, strokePx, changed);
        }
    }

    /**
     * Rotates a CanvasDrawer (variant 1) driven by a 0-to-360 angle with spec length 3000, colored
     * from safeTintColor of the lightStyle ExtendedColors and the a entry of the color scheme.
     */
    public static final void RotatingIcon(s0.o_2 modifier, g0.p_2 composer, int changed) {
        composer.W(-726817519);
        // modifier is never compared, so only changed decides. (changed & 3) == 2 means bit 2 set
        // and bit 1 clear.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            n.d0_2 angle = n.d_2.e(n.d_2.m(composer), 0.0F, 360.0F,
                    n.d_2.l(n.d_2.o(3000, 0, n.x_2.d, 2), 1, 4), composer);
            long shieldGreen = ((ExtendedColors) composer.k(StyledSurface.lightStyle)).safeTintColor;
            long strokeColor = ((e0.w0_2) composer.k(e0.y0_2.a)).a;
            float one = 1;
            s0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.a(modifier, one, one);
            // The drawer depends on both theme colors and the angle. A theme change that alters
            // either color, or a new angle object, rebuilds it.
            boolean invalid = composer.e(shieldGreen) | composer.e(strokeColor) | composer.f(angle);
            Object onDraw = composer.K();
            if (invalid || onDraw == g0.l_2.a) {
                CanvasDrawer drawer = new CanvasDrawer(shieldGreen, strokeColor, angle, 1);
                composer.e0(drawer);
                onDraw = drawer;
            }
            a.a_2.b(modifier2, (v9.c_2) onDraw, composer, 0);
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierLambda(modifier, changed, 1);
        }
    }

    /**
     * Wraps ReviewCardContent, built with unSelectedContent first and selectedContent second, in a
     * full-width e1_2.e card with shape w.e_2.a(10). Its elevation comes from e1_2.m(3) when
     * selected and e1_2.m(0) otherwise.
     */
    public static final void SwitchContent(boolean isSelected, v9.a_2 selectedContent, v9.a_2 unSelectedContent,
            g0.p_2 composer, int changed) {
        composer.W(-1170983373);
        // isSelected uses composer.g (4/2) and the two lambdas use composer.h (32/16 and 256/128).
        // Skipping needs (flags & 0x93) == 146, which is 2|16|128 with bit 1 clear.
        if ((((composer.g(isSelected) ? 4 : 2) | changed | (composer.h(selectedContent) ? 32 : 16)
                | (composer.h(unSelectedContent) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            e0.m0_2 elevation;
            // Each branch opens its own group with a distinct key before calling e1_2.m and closes
            // it with composer.p(false), so the two elevation calls sit under different keys.
            if (isSelected) {
                composer.U(-1041105362);
                elevation = e1_2.m(3, composer, 62);
                composer.p(false);
            } else {
                composer.U(-33581361);
                elevation = e1_2.m(0, composer, 62);
                composer.p(false);
            }
            // 24582 and 4 are the flag words for e1_2.e. ExpandableItem and StyledLabel use the
            // same card call shape.
            e1_2.e(androidx.compose.foundation.layout.c_2.d(s0.l_2.a, 1.0F), w.e_2.a(10), null, elevation,
                    o0.b_2.c(427679192, new ReviewCardContent(unSelectedContent, selectedContent), composer), composer, 24582,
                    4);
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            // ScanActionRunner is used here with its four-argument constructor. ExpandableItem
            // uses a five-argument form that adds a trailing 0.
            scope.d = new ScanActionRunner(isSelected, selectedContent, unSelectedContent, changed);
        }
    }

    /**
     * Draws a WhitelistLambda (variant 7) on a canvas sized by c_2.c(base, 0.99F). It is driven by
     * a 0-to-360 rotation with spec length 8000.
     */
    public static final void PulseSpinner(s0.o_2 modifier, g0.p_2 composer, int changed) {
        composer.W(513302316);
        // (changed | 6) & 3 equals 2 | (changed & 1), so the skip happens when bit 1 of changed is
        // clear and composer.B() is true. Example: changed = 0 gives 2.
        if (((changed | 6) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            n.d0_2 rotation = n.d_2.e(n.d_2.m(composer), 0.0F, 360.0F,
                    n.d_2.l(n.d_2.o(8000, 0, n.x_2.d, 2), 1, 4), composer);
            s0.l_2 base = s0.l_2.a;
            s0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.c(base, 0.99F);
            float one = 1;
            s0.o_2 modifier3 = androidx.compose.foundation.layout.c_2.a(modifier2, one, one);
            boolean invalid = composer.f(rotation);
            Object onDraw = composer.K();
            if (invalid || onDraw == g0.l_2.a) {
                onDraw = new WhitelistLambda(7, rotation);
                composer.e0(onDraw);
            }
            // This is the only draw lambda in the file cast to kotlin.jvm.functions.Function1
            // instead of v9.c_2 before it reaches a.a_2.b.
            a.a_2.b(modifier3, (kotlin.jvm.functions.Function1) onDraw, composer, 0);
            // On the non-skip path modifier is reassigned to s0.l_2.a, and ModifierLambda at 575
            // captures that value.
            modifier = base;
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierLambda(modifier, changed, 0);
        }
    }

    /**
     * Builds one check card. It reads state's expanded flag and progress flow, derives two list
     * states through ScanStateProvider, computes detected and isClean, animates an arrow between 0
     * and 180, and passes all of these to ScanCardContent inside an e1_2.e card.
     */
    public static final void ExpandableItem(UsageViewModel route, boolean changeHeight, BaseCheck state,
            g0.p_2 composer, int changed) {
        composer.W(-996382505);
        // route is 4/2, changeHeight (through composer.g) is 32/16 and state is 256/128. Skipping
        // needs dirty & 0x93 == 146.
        int dirty = changed | (composer.h(route) ? 4 : 2) | (composer.g(changeHeight) ? 32 : 16)
                | (composer.h(state) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // state.expanded is read through getValue() and unboxed into expanded, so a null value
            // there throws NullPointerException. The boxed isExpanded is what goes to u1_2.d.
            Boolean isExpanded = (Boolean) state.expanded.getValue();
            boolean expanded = isExpanded;
            g0.v0_2 subItems = g0.d_2.u(state.getProgressState(), composer);
            int stateBits = dirty & 0x380;
            // highRiskInvalid is 1 when state's slot is 256. Otherwise composer.f(state) decides;
            // because && short-circuits, composer.f runs only when the slot is not 256.
            int highRiskInvalid = stateBits != 256 && !composer.f(state) ? 0 : 1;
            Object remembered = composer.K();
            g0.q0_2 empty = g0.l_2.a;
            if (highRiskInvalid != 0 || remembered == empty) {
                // g0.d_2.B wraps ScanStateProvider variant 0, and its result is used as a k2_2
                // whose value must be a List (see getFilteredHighRisk).
                remembered = g0.d_2.B(new ScanStateProvider(state, 0));
                composer.e0(remembered);
            }
            k2_2 filteredHighRisk = (k2_2) remembered;
            // The second derived state follows the same rule but uses ScanStateProvider variant 1.
            // Each state's call to composer.f(state) is separate, so it runs up to twice per pass.
            int monitorInvalid = stateBits != 256 && !composer.f(state) ? 0 : 1;
            Object rememberedMonitor = composer.K();
            if (monitorInvalid != 0 || rememberedMonitor == empty) {
                rememberedMonitor = g0.d_2.B(new ScanStateProvider(state, 1));
                composer.e0(rememberedMonitor);
            }
            k2_2 filteredMonitorItems = (k2_2) rememberedMonitor;
            // Only a CheckResult root can set detected. Any other CheckState subtype, including
            // GroupResult, and a null result both leave detected false.
            model.CheckState rootCheck = state.result;
            CheckResult checkResult;
            if (rootCheck instanceof CheckResult) {
                checkResult = (CheckResult) rootCheck;
            } else {
                checkResult = null;
            }
            boolean detected;
            if (checkResult != null && checkResult.detected) {
                detected = true;
            } else {
                detected = false;
            }
            // isClean requires detected false, both lists empty, and either needsUsageAccess false
            // or route.hasUsageAccess() true. Example: not detected, lists empty, needsUsageAccess
            // true, no access, gives false. Short-circuiting means hasUsageAccess() is called only
            // when the earlier terms hold and needsUsageAccess is true.
            boolean isClean = !detected && ((List) filteredHighRisk.getValue()).isEmpty()
                    && ((List) filteredMonitorItems.getValue()).isEmpty()
                    && (!state.needsUsageAccess || route.hasUsageAccess());
            float targetRotation = expanded ? 180.0F : 0.0F;
            int animationDefault = n.f_2.a;
            // The spec from n.d_2.n(3, 0.01F) is kept in its own group keyed by composer.c(0.01F).
            // That is the same threshold passed as the fourth argument to n.f_2.a.
            composer.U(1125598679);
            boolean thresholdChanged = composer.c(0.01F);
            Object rememberedSpec = composer.K();
            if (thresholdChanged || rememberedSpec == empty) {
                rememberedSpec = n.d_2.n(3, 0.01F);
                composer.e0(rememberedSpec);
            }
            n.z0_2 rotationSpec = (n.z0_2) rememberedSpec;
            composer.p(false);
            // arrowRotation animates toward 180 when expanded and 0 otherwise, using the spec
            // above and the label "arrow rotation". ScanCardContent reads it as a k2_2.
            k2_2 arrowRotation = n.f_2.a(targetRotation, x1_2.a, rotationSpec, 0.01F, "arrow rotation", composer,
                    24576, 0);
            u1_2.d(isExpanded, "expand transition", composer, 48, 0);
            e0.m0_2 elevation;
            // Results that are not GroupResult, including null, get elevation 2. GroupResult uses
            // cardElevation from the darkStyle ExtendedDimens. Each branch has its own group key.
            if (!(state.result instanceof GroupResult)) {
                composer.U(-711047254);
                elevation = e1_2.m(2, composer, 62);
                composer.p(false);
            } else {
                composer.U(254160369);
                elevation = e1_2.m(((ExtendedDimens) composer.k(StyledSurface.darkStyle)).cardElevation,
                        composer, 62);
                composer.p(false);
            }
            e1_2.e(androidx.compose.foundation.layout.c_2.d(s0.l_2.a, 1.0F), w.e_2.a(10), null, elevation,
                    o0.b_2.c(81431826, new ScanCardContent(expanded, state, isClean, detected, subItems, changeHeight,
                            arrowRotation, route, filteredMonitorItems, filteredHighRisk), composer),
                    composer, 24582, 4);
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            // The scope object is the five-argument ScanActionRunner with a trailing 0, distinct
            // from the four-argument form used by SwitchContent.
            scope.d = new ScanActionRunner(route, changeHeight, state, changed, 0);
        }
    }

    /**
     * Returns the current value of the derived state cast to List. A ClassCastException follows if
     * the state holds anything that is not a List.
     */
    public static final List getFilteredHighRisk(k2_2 filteredHighRisk) {
        return (List) filteredHighRisk.getValue();
    }

    /**
     * Same as getFilteredHighRisk, for the monitor list produced by ScanStateProvider variant 1.
     */
    public static final List getFilteredMonitorItems(k2_2 filteredMonitorItems) {
        return (List) filteredMonitorItems.getValue();
    }

    /**
     * Stacks, inside one box sized by modifier, a ProgressRingDrawer canvas and a ProgressRing. On
     * top comes SpinningIndicator when isOverride is true and PulseSpinner otherwise. A second
     * full-size inner box then holds either a shield icon with the percentage or BouncingDots.
     */
    public static final void ShieldStatusCard(float progress, boolean isOverride, s0.o_2 modifier, v9.a_2 onClick,
            g0.p_2 composer, int changed) {
        composer.W(1710296807);
        // progress uses composer.c (4/2), isOverride composer.g (32/16), modifier composer.f
        // (256/128) and onClick composer.h (2048/1024). Skipping needs dirty & 0x493 == 1170.
        int dirty = changed | (composer.c(progress) ? 4 : 2) | (composer.g(isOverride) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            n.d_2.e(n.d_2.m(composer), 0.95F, 1.05F, n.d_2.l(n.d_2.o(1000, 0, n.x_2.a, 2), 2, 4), composer);
            // secGreen is a fixed color shared by the ProgressRingDrawer and BouncingDots. It
            // never changes between passes, so the redraw test at 704 leaves it out.
            long secGreen = z0.q_2.c(4282557941L);
            s0.g center = s0.b_2.q;
            // Moves modifier's slot (bits 64 to 256) down into ProgressRing's first slot. Example:
            // a modifier flag of 256 shifted right by 6 gives 4, and 128 gives 2.
            int modifierBits = dirty >> 6 & 0xe;
            p1.f0_2 measurePolicy = r.n_2.e(center);
            int compoundKey = composer.P;
            g1_2 localMap = composer.m();
            s0.o_2 materialized = s0.a_2.c(composer, modifier);
            r1.n_2 nodeFactory = r1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            r1.h_2 setMeasurePolicy = r1.i_2.e;
            g0.d_2.Q(composer, measurePolicy, setMeasurePolicy);
            r1.h_2 setLocalMap = r1.i_2.d;
            g0.d_2.Q(composer, localMap, setLocalMap);
            r1.h_2 setCompoundKey = r1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                j1.a_2.m(compoundKey, composer, compoundKey, setCompoundKey);
            }
            r1.h_2 setModifier = r1.i_2.c;
            g0.d_2.Q(composer, materialized, setModifier);
            s0.l_2 base = s0.l_2.a;
            s0.o_2 fillModifier = androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F));
            float one = 1;
            s0.o_2 canvasModifier = androidx.compose.foundation.layout.c_2.a(fillModifier, one, one);
            // The ring drawer is rebuilt when isOverride's slot is 32 or progress's slot is 4, the
            // two values it captures besides secGreen.
            int drawInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object onDraw = composer.K();
            g0.q0_2 empty = g0.l_2.a;
            if (drawInvalid != 0 || onDraw == empty) {
                onDraw = new ProgressRingDrawer(isOverride, secGreen, progress);
                composer.e0(onDraw);
            }
            a.a_2.b(canvasModifier, (v9.c_2) onDraw, composer, 6);
            // A new ActionWrapper (variant 1) is made only when onClick's slot is 2048. Otherwise
            // the stored wrapper is passed to ProgressRing.
            int onClickInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickHandler = composer.K();
            if (onClickInvalid != 0 || clickHandler == empty) {
                clickHandler = new ActionWrapper(1, onClick);
                composer.e0(clickHandler);
            }
            // dirty << 9 & 0xe000 moves isOverride's 0x70 slot into ProgressRing's isVisible slot.
            // Example: 32 << 9 = 16384. No content bits are passed, so ProgressRing computes
            // content's slot itself.
            ProgressRing(modifier, 0L, 0L, 0L, isOverride, (v9.a_2) clickHandler, composer,
                    modifierBits | dirty << 9 & 0xe000);
            // Each branch opens a differently keyed group and closes it with composer.p(false), so
            // the spinner choice follows isOverride on each pass.
            if (isOverride) {
                composer.U(-1191911056);
                SpinningIndicator(null, 0L, 0L, 0.0F, composer, 0);
                composer.p(false);
            } else {
                composer.U(-1191868121);
                PulseSpinner(null, composer, 0);
                composer.p(false);
            }
            // The inner box reuses nodeFactory and the four r1.i_2 setters taken for the outer
            // box, and repeats the same node sequence.
            s0.o_2 innerModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            p1.f0_2 innerMeasurePolicy = r.n_2.e(center);
            int innerCompoundKey = composer.P;
            g1_2 innerLocalMap = composer.m();
            s0.o_2 innerMaterialized = s0.a_2.c(composer, innerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            g0.d_2.Q(composer, innerMeasurePolicy, setMeasurePolicy);
            g0.d_2.Q(composer, innerLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), innerCompoundKey)) {
                j1.a_2.m(innerCompoundKey, composer, innerCompoundKey, setCompoundKey);
            }
            g0.d_2.Q(composer, innerMaterialized, setModifier);
            // Override mode shows shield_icon at size 54 with a fixed tint. The percentage below
            // it uses the same truncating formula as PercentLabel, with a fixed color and
            // f7.a_2.H(14).
            if (isOverride) {
                composer.U(-755404500);
                v1_2.a(j5.a_2.L(R.drawable.shield_icon, composer), null,
                        androidx.compose.foundation.layout.c_2.h(base, 54), z0.q_2.c(4281622408L), composer, 3504, 0);
                o3_2.b((int) (j5.a_2.q(progress, 0.0F, 1.0F) * 100) + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, new z1.a0(z0.q_2.c(4284790262L), f7.a_2.H(14), null, 0L, 0L, 16777212), composer, 0,
                        1572864, 65534);
                composer.p(false);
            } else {
                composer.U(-754870742);
                BouncingDots(secGreen, null, composer, 6);
                composer.p(false);
            }
            // The two composer.p(true) calls close the inner box and then the outer box, the
            // reverse of the order they were opened at 734 and 683.
            composer.p(true);
            composer.p(true);
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposable(progress, isOverride, modifier, onClick, changed, 1);
        }
    }

    /**
     * Builds one clickable box that contains a ring canvas, a pulse canvas, a RotatingIcon in
     * override mode, and a 0.8-size inner box with an animated scale. Inside that, the icon box
     * shows a shield icon with the percentage or the scanner logo.
     */
    public static final void LogoStatusCard(float progress, boolean isOverride, s0.o_2 modifier, v9.a_2 onClick,
            g0.p_2 composer, int changed) {
        composer.W(528772261);
        int dirty = changed | (composer.c(progress) ? 4 : 2) | (composer.g(isOverride) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // Two animations share one n.d_2.m cycle: shieldPulseScale from 0.95 to 1.05 with a
            // 2000 linear spec, and secRotation from 0 to 360 with 3000. The icon scale at 863
            // adds a third.
            n.g0_2 animationCycle = n.d_2.m(composer);
            n.t_2 linearEasing = n.x_2.a;
            n.d0_2 shieldPulseScale = n.d_2.e(animationCycle, 0.95F, 1.05F,
                    n.d_2.l(n.d_2.o(2000, 0, linearEasing, 2), 2, 4), composer);
            n.d0_2 secRotation = n.d_2.e(animationCycle, 0.0F, 360.0F,
                    n.d_2.l(n.d_2.o(3000, 0, n.x_2.d, 2), 1, 4), composer);
            float one = 1;
            s0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.a(modifier, one, one);
            // Unlike ShieldStatusCard, onClick is passed straight to
            // androidx.compose.foundation.a_2.d without an ActionWrapper. The q.i_2 is created
            // once, with no keys.
            Object remembered = composer.K();
            g0.q0_2 empty = g0.l_2.a;
            if (remembered == empty) {
                remembered = new q.i_2();
                composer.e0(remembered);
            }
            s0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier2, (q.i_2) remembered, null, false,
                    null, onClick, 28);
            s0.g center = s0.b_2.q;
            p1.f0_2 measurePolicy = r.n_2.e(center);
            int compoundKey = composer.P;
            g1_2 localMap = composer.m();
            s0.o_2 materialized = s0.a_2.c(composer, clickableModifier);
            r1.n_2 nodeFactory = r1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            r1.h_2 setMeasurePolicy = r1.i_2.e;
            g0.d_2.Q(composer, measurePolicy, setMeasurePolicy);
            r1.h_2 setLocalMap = r1.i_2.d;
            g0.d_2.Q(composer, localMap, setLocalMap);
            r1.h_2 setCompoundKey = r1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                j1.a_2.m(compoundKey, composer, compoundKey, setCompoundKey);
            }
            r1.h_2 setModifier = r1.i_2.c;
            g0.d_2.Q(composer, materialized, setModifier);
            long shieldGreen = ((ExtendedColors) composer.k(StyledSurface.lightStyle)).safeTintColor;
            l2_2 colorSchemeLocal = e0.y0_2.a;
            long circleGreen = ((e0.w0_2) composer.k(colorSchemeLocal)).a;
            s0.o_2 baseModifier = s0.l_2.a;
            s0.o_2 ringModifier = androidx.compose.foundation.layout.c_2.a(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), one, one);
            // The ring drawer depends on the two theme colors and the rotation. Progress and
            // isOverride are not among its inputs.
            boolean ringInvalid = composer.e(shieldGreen) | composer.f(secRotation) | composer.e(circleGreen);
            Object ringDraw = composer.K();
            if (ringInvalid || ringDraw == empty) {
                // This CanvasDrawer uses a three-argument constructor, with the rotation between
                // the two colors, unlike the four-argument calls with a variant number elsewhere.
                ringDraw = new CanvasDrawer(shieldGreen, secRotation, circleGreen);
                composer.e0(ringDraw);
            }
            a.a_2.b(ringModifier, (v9.c_2) ringDraw, composer, 6);
            s0.o_2 pulseModifier = androidx.compose.foundation.layout.c_2.a(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), one, one);
            // The pulse drawer is rebuilt when isOverride's slot is 32, progress's slot is 4,
            // circleGreen changed, or composer.f(shieldPulseScale) is true. The | operator
            // evaluates every operand.
            boolean pulseInvalid = (dirty & 0x70) == 32 | composer.e(circleGreen) | (dirty & 0xe) == 4
                    | composer.f(shieldPulseScale);
            Object pulseDraw = composer.K();
            if (pulseInvalid || pulseDraw == empty) {
                pulseDraw = new ArcIndicatorDrawer(isOverride, circleGreen, progress, shieldPulseScale);
                composer.e0(pulseDraw);
            }
            a.a_2.b(pulseModifier, (v9.c_2) pulseDraw, composer, 6);
            // Each branch opens a group with its own key, and the single composer.p(false) at 844
            // closes whichever one was opened. The else branch emits nothing in between.
            if (isOverride) {
                composer.U(1062401657);
                RotatingIcon(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.c_2.c(baseModifier, 0.8F)), one, one), composer, 6);
            } else {
                composer.U(992968291);
            }
            composer.p(false);
            s0.o_2 innerModifier = androidx.compose.foundation.layout.c_2.a(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 0.8F), one, one);
            p1.f0_2 innerMeasurePolicy = r.n_2.e(center);
            int innerCompoundKey = composer.P;
            g1_2 innerLocalMap = composer.m();
            s0.o_2 innerMaterialized = s0.a_2.c(composer, innerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            g0.d_2.Q(composer, innerMeasurePolicy, setMeasurePolicy);
            g0.d_2.Q(composer, innerLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), innerCompoundKey)) {
                j1.a_2.m(innerCompoundKey, composer, innerCompoundKey, setCompoundKey);
            }
            g0.d_2.Q(composer, innerMaterialized, setModifier);
            // iconScale is the current float value of a repeating 0.8-to-1.0 animation with a 1500
            // linear spec, read on each pass.
            float iconScale = ((Number) n.d_2.e(animationCycle, 0.8F, 1.0F,
                    n.d_2.l(n.d_2.o(1500, 0, linearEasing, 2), 2, 4), composer).p.getValue()).floatValue();
            s0.o_2 scaledModifier;
            // At exactly 1.0 the plain modifier is used and no graphics layer is added. Any other
            // value, for example 0.9, goes through graphics a_2.b with 0.9 on both axes.
            if (iconScale == 1.0F && iconScale == 1.0F) {
                scaledModifier = baseModifier;
            } else {
                scaledModifier = androidx.compose.ui.graphics.a_2.b(baseModifier, iconScale, iconScale, 0.0F, 0.0F,
                        0.0F, null, false, 131068);
            }
            s0.o_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.a(scaledModifier, one, one);
            p1.f0_2 iconMeasurePolicy = r.n_2.e(center);
            int iconCompoundKey = composer.P;
            g1_2 iconLocalMap = composer.m();
            s0.o_2 iconMaterialized = s0.a_2.c(composer, iconBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            g0.d_2.Q(composer, iconMeasurePolicy, setMeasurePolicy);
            g0.d_2.Q(composer, iconLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), iconCompoundKey)) {
                j1.a_2.m(iconCompoundKey, composer, iconCompoundKey, setCompoundKey);
            }
            g0.d_2.Q(composer, iconMaterialized, setModifier);
            // Override mode shows shield_icon at 88 tinted circleGreen. The percentage text uses
            // the h typography entry, the scheme's b color, f7.a_2.H(16) and d2.k_2.r.
            if (isOverride) {
                composer.U(-1897654681);
                v1_2.a(j5.a_2.L(R.drawable.shield_icon, composer), null,
                        androidx.compose.foundation.layout.c_2.a(
                                androidx.compose.foundation.layout.c_2.h(baseModifier, 88), one, one),
                        circleGreen, composer, 432, 0);
                o3_2.b((int) (j5.a_2.q(progress, 0.0F, 1.0F) * 100) + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0,
                        z1.a0.a(((r3_2) composer.k(s3_2.a)).h, ((e0.w0_2) composer.k(colorSchemeLocal)).b,
                                f7.a_2.H(16), d2.k_2.r, null, 0L, 0L, null, 16777208),
                        composer, 0, 0, 65534);
                composer.p(false);
            } else {
                composer.U(-1896859438);
                // Non-override mode shows scanner_logo at 88 with z0.v_2.g as the tint argument,
                // the same value StyledLabel stores in its local called unspecified.
                v1_2.a(j5.a_2.L(R.drawable.scanner_logo, composer), null,
                        androidx.compose.foundation.layout.c_2.a(
                                androidx.compose.foundation.layout.c_2.h(baseModifier, 88), one, one),
                        z0.v_2.g, composer, 3504, 0);
                composer.p(false);
            }
            // The three composer.p(true) calls close the icon box, the 0.8 inner box and the
            // clickable outer box, in reverse order of opening.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposable(progress, isOverride, modifier, onClick, changed, 0);
        }
    }

    /**
     * Collects the UI state and checks state flows, the review and promo card flows, and
     * orientation. It starts a StartupDelayCoroutine effect keyed on isCompleted and tries to hide
     * system UI. It then hands everything to a LazyListBuilder that fills a lazy list with spacing
     * 8.
     */
    public static final void MainContent(UsageViewModel viewModel, PromoViewModel adViewModel, CardModel settings,
            ThemeVariant themeVariant, app.review.ReviewDispatcher reviewManager, g0.p_2 composer, int changed) {
        // reviewManager here is an app.review.ReviewDispatcher, while MainScaffold receives a
        // p0.n_2. themeVariant is not null-checked and is dereferenced by ordinal() at 926.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(adViewModel, "adViewModel");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(reviewManager, "reviewManager");
        composer.W(-1996030878);
        int dirtyBase = changed | (composer.f(viewModel) ? 4 : 2) | (composer.f(adViewModel) ? 32 : 16)
                | (composer.f(settings) ? 256 : 128) | (composer.d(themeVariant.ordinal()) ? 2048 : 1024);
        int dirty = (composer.f(reviewManager) ? 16384 : 8192) | dirtyBase;
        // 0x2493 = 9363, and 9362 = 2|16|128|1024|8192, so all five slots must hold their lower
        // flag with bit 1 clear before composer.B() is consulted.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            g0.v0_2 screenState = g0.d_2.u(viewModel.getUiStateFlow(), composer);
            g0.v0_2 mainUiState = g0.d_2.u(viewModel.getChecksStateFlow(), composer);
            // Configuration orientation 2 is ORIENTATION_LANDSCAPE, so isLandscape is true only
            // for landscape. Square and undefined orientations count as portrait.
            int orientation = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation;
            boolean isLandscape;
            if (orientation == 2) {
                isLandscape = true;
            } else {
                isLandscape = false;
            }
            g0.v0_2 easyColors = g0.d_2.u(settings.reviewCardFlow, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            g0.v0_2 easy2Color = g0.d_2.u(settings.promoCardFlow, composer);
            s.u_2 lazyListState = s.x_2.a(composer);
            Object remembered = composer.K();
            g0.q0_2 empty = g0.l_2.a;
            if (remembered == empty) {
                remembered = g0.d_2.J(Boolean.FALSE, g0.q0_2.r);
                composer.e0(remembered);
            }
            g0.v0_2 showRateDialog = (g0.v0_2) remembered;
            // The effect's key is the isCompleted field of the current ScanState. The effect
            // object is rebuilt when screenState, viewModel's slot, isLandscape or the list state
            // changes.
            Boolean effectKey = ((ScanState) screenState.getValue()).isCompleted;
            boolean screenStateChanged = composer.f(screenState);
            int viewModelBits = dirty & 0xe;
            boolean effectInvalid = screenStateChanged | viewModelBits == 4 | composer.g(isLandscape)
                    | composer.f(lazyListState);
            Object effect = composer.K();
            if (effectInvalid || effect == empty) {
                effect = new StartupDelayCoroutine(viewModel, isLandscape, lazyListState, screenState, null);
                composer.e0(effect);
            }
            g0.d_2.e(composer, effectKey, (v9.e_2) effect);
            // The activity is read from d.c_2.a rather than from the Context at 942. The system UI
            // call below runs only when that value is an Activity.
            Object localActivity = composer.k(d.c_2.a);
            Activity activity;
            if (localActivity instanceof Activity) {
                activity = (Activity) localActivity;
            } else {
                activity = null;
            }
            // hideSystemUI runs inside try/catch, and any Throwable is passed to j5.a_2.y so
            // composition continues. Both branches open a keyed group that composer.p(false) at
            // 980 closes.
            if (activity != null) {
                composer.U(1664757027);
                try {
                    SystemUiController.INSTANCE.hideSystemUI(activity, null, composer, 3072);
                } catch (Throwable error) {
                    j5.a_2.y(error);
                }
            } else {
                composer.U(61669184);
            }
            composer.p(false);
            s0.o_2 listModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.d(s0.l_2.a, 1.0F), 16, 0.0F, 2);
            r.d_2 topArrangement = r.i_2.a;
            r.f_2 itemSpacing = new r.f_2(8);
            // The list content is rebuilt when any captured input changes: isLandscape,
            // themeVariant (2048), screenState, adViewModel (32), viewModel (4), mainUiState,
            // either card flow state, settings (256), reviewManager (16384) or context.
            boolean contentInvalid = composer.g(isLandscape) | (dirty & 0x1c00) == 2048 | composer.f(screenState)
                    | (dirty & 0x70) == 32 | viewModelBits == 4 | composer.f(mainUiState) | composer.f(easyColors)
                    | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384 | composer.h(context)
                    | composer.f(easy2Color);
            Object listContent = composer.K();
            if (contentInvalid || listContent == empty) {
                // LazyListBuilder captures all eleven values, so any of them read inside the list
                // builder is the value from the pass that last rebuilt it.
                LazyListBuilder content = new LazyListBuilder(isLandscape, themeVariant, screenState, adViewModel,
                        viewModel, mainUiState, easyColors, settings, reviewManager, context, easy2Color);
                composer.e0(content);
                listContent = content;
            }
            // 24582 and 236 are flag words for pa.b_2.c. It receives the 8-unit spacing, the lazy
            // list state, the width-filling modifier and the builder, with false as its last
            // argument.
            pa.b_2.c(24582, 236, composer, null, itemSpacing, null, lazyListState, null, listModifier,
                    (v9.c_2) listContent, false);
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            // SettingsSectionContent is reused as the scope object through a six-argument
            // constructor with changed, distinct from the five-argument content use in
            // MainScaffold.
            scope.d = new SettingsSectionContent(viewModel, adViewModel, settings, themeVariant, reviewManager, changed);
        }
    }

    /**
     * Resolves a WhitelistViewModel, collects its itemsFlow, keeps a splashVisible flag and an app
     * bar state, and builds e3_2.b with a top section for navController, a fifth-position
     * ComposeContent and an ItemContent body.
     */
    public static final void HostScreen(s3.c0 navController, WhitelistViewModel viewModel, g0.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.W(-1215524796);
        WhitelistViewModel resolvedViewModel;
        // viewModel's slot is forced to 16 and only navController is compared. Skipping needs
        // navController's flag 2 and bit 1 of changed clear. Example: changed = 0 and composer.h
        // false give 2|16 = 18.
        if (((changed | (composer.h(navController) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.B()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            // When bit 1 of changed is set and composer.z() is false, the passed viewModel is
            // kept. Otherwise a WhitelistViewModel is obtained from the store owner and replaces
            // the argument.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                resolvedViewModel = viewModel;
            } else {
                composer.V(1890788296);
                ViewModelStoreOwner owner = q3.a_2.a(composer);
                // Composition fails with IllegalStateException when no store owner is available,
                // before any factory is created.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                b9.f_2 factory = ArrayUtils.createViewModelFactory(owner, composer);
                composer.V(1729797275);
                // Creation extras come from the owner's default factory when it implements
                // HasDefaultViewModelProviderFactory, and p3.a_2.b otherwise.
                p3.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : p3.a_2.b;
                ViewModel created = ArrayUtils.viewModel(WhitelistViewModel.class, owner, factory, extras, composer);
                // The two composer.p(false) calls close the groups opened at 1025 and 1019,
                // innermost first.
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (WhitelistViewModel) created;
            }
            composer.q();
            g0.v0_2 screenState = g0.d_2.u(resolvedViewModel.itemsFlow, composer);
            Object remembered = composer.K();
            g0.q0_2 empty = g0.l_2.a;
            // splashVisible starts FALSE and is created once. The same state holder goes to both
            // the ComposeContent and the ItemContent lambdas, so both see the same flag.
            if (remembered == empty) {
                remembered = g0.d_2.J(Boolean.FALSE, g0.q0_2.r);
                composer.e0(remembered);
            }
            g0.v0_2 splashVisible = (g0.v0_2) remembered;
            composer.V(286497075);
            float appBarHeight = e0.b0.a;
            composer.V(1801969826);
            Object[] inputs = new Object[0];
            p0.n_2 saver = q3_2.d;
            composer.V(1171243704);
            // initInvalid compares three constants, and the e0.x0_2(0, 11) initializer is rebuilt
            // when that test or the sentinel check passes.
            boolean initInvalid = composer.c(-3.4028235E38F) | composer.c(0.0F) | composer.c(0.0F);
            Object rememberedInit = composer.K();
            if (initInvalid || rememberedInit == empty) {
                rememberedInit = new e0.x0_2(0, 11);
                composer.e0(rememberedInit);
            }
            v9.a_2 initializer = (v9.a_2) rememberedInit;
            composer.p(false);
            // appBarState comes from f7.a_2.X with an empty inputs array, the q3_2.d saver and the
            // initializer above. 0 and 4 are its flag arguments.
            q3_2 appBarState = (q3_2) f7.a_2.X(inputs, saver, initializer, composer, 0, 4);
            composer.p(false);
            e0.x0_2 canScroll = e0.x0_2.w;
            // scrollBehavior pairs the app bar state with e0.x0_2.w. Its p field is passed, cast
            // to e5.f_2, into the nestedscroll a_2.a call on the full-size scaffold modifier.
            j7.e_2 scrollBehavior = new j7.e_2(appBarState, canScroll);
            composer.p(false);
            e3_2.b(androidx.compose.ui.input.nestedscroll.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(s0.l_2.a, 1.0F), (e5.f_2) scrollBehavior.p, null),
                    o0.b_2.c(161107968, new ScreenItemContent(navController, 1), composer), null, null,
                    o0.b_2.c(-895233187, new ComposeContent(8, resolvedViewModel, splashVisible), composer), 0, 0L, 0L,
                    null,
                    o0.b_2.c(-530206827, new ItemContent(screenState, resolvedViewModel, splashVisible, 1), composer),
                    composer, 805330992, 492);
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            // On the non-skip path ComposeContent variant 9 captures resolvedViewModel, the
            // instance actually used, not necessarily the argument.
            scope.d = new ComposeContent(changed, 9, navController, resolvedViewModel);
        }
    }

    /**
     * Shows ReviewCardContent(content, style) in a full-width e1_2.e card. Its colors are the
     * scheme's p container, a derived content color and a 0.38 disabled variant, each falling back
     * to the e1_2.n defaults.
     */
    public static final void StyledLabel(AppEntry content, v9.a_2 style, g0.p_2 composer, int changed) {
        composer.W(1971123238);
        // content and style both use composer.h (4/2 and 32/16). Skipping needs (flags & 0x13) ==
        // 18 with bit 1 clear.
        if ((((composer.h(content) ? 4 : 2) | changed | (composer.h(style) ? 32 : 16)) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            s0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(s0.l_2.a, 1.0F);
            l2_2 colorSchemeLocal = e0.y0_2.a;
            long containerColor = ((e0.w0_2) composer.k(colorSchemeLocal)).p;
            composer.V(139558303);
            // contentColor comes from e0.y0_2.b for the container color. disabledContentColor is
            // contentColor passed to z0.v_2.b with 0.38.
            long contentColor = e0.y0_2.b(containerColor, composer);
            long unspecified = z0.v_2.g;
            long disabledContentColor = z0.v_2.b(0.38F, contentColor);
            e0.l0_2 defaults = e1_2.n((e0.w0_2) composer.k(colorSchemeLocal));
            // Each resolved color falls back to the matching defaults entry when it equals
            // z0.v_2.g. For example, if containerColor equals z0.v_2.g, defaults.a is used
            // instead.
            long resolvedContainer = containerColor == unspecified ? defaults.a : containerColor;
            long resolvedContent = contentColor == unspecified ? defaults.b : contentColor;
            long resolvedDisabledContainer = unspecified != unspecified ? unspecified : defaults.c;
            long resolvedDisabledContent = disabledContentColor == unspecified ? defaults.d : disabledContentColor;
            e0.l0_2 colors = new e0.l0_2(resolvedContainer, resolvedContent, resolvedDisabledContainer,
                    resolvedDisabledContent);
            composer.p(false);
            // 24582 and 10 are flag words for e1_2.e. Unlike SwitchContent and ExpandableItem,
            // this card passes colors and leaves shape and elevation null.
            e1_2.e(modifier, null, colors, null, o0.b_2.c(1921454283, new ReviewCardContent(content, style), composer),
                    composer, 24582, 10);
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            // ComposeContent variant 7 captures changed, content and style.
            scope.d = new ComposeContent(changed, 7, content, style);
        }
    }
}
