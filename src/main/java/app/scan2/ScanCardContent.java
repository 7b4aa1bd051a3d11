/*
 * Lays out the body of one check's card: a leading icon picked from the check's state, the check
 * title, a trailing control and, while visible is set, an element under the header and an animated
 * details section. The icon and its tint come from the CheckState together with the check's clean,
 * cancel, policy, info, details, medium and severity flags, plus showIndicator and hasPermission.
 * A running check gets a callback built over dismissState. A finished, unlocked check that has
 * permission or is ignorable gets an expand control. The details section receives the check, the
 * view model, hasPermission and the actionState and detailState holders.
 */
package app.scan2;

import app.scan.BaseCheck;
import model.CheckState.CheckResult;
import model.CheckState;
import model.CheckState.Stopped;
import model.Severity;

import com.privenex.roxapp.R;

import app.ui.menu.e1_2;
import app.ui.menu.o3_2;
import app.ui.menu.q2_2;
import app.ui.menu.r3_2;
import app.ui.menu.s3_2;
import app.ui.menu.v1_2;

import g0.g1_2;
import g0.k2_2;

import n.c2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class ScanCardContent implements v9.f_2 {
  /**
   * visible drives three things: the callback behind the expand control, the e1_2.f element under
   * the header, and the visible argument of the details section.
   */
  public final boolean visible;
  public final BaseCheck scanState;
  public final boolean showIndicator;
  /**
   * hasPermission is read by the icon, tint and expand-control rules and is also handed on to
   * AppInfoSection.
   */
  public final boolean hasPermission;
  public final k2_2 dismissState;
  /**
   * When set, no expand control is drawn, even for a finished check.
   */
  public final boolean isLocked;
  public final k2_2 contentState;
  public final UsageViewModel controller;
  public final k2_2 actionState;
  public final k2_2 detailState;

  public ScanCardContent(boolean visible, BaseCheck scanState, boolean showIndicator, boolean hasPermission, g0.v0_2 state, boolean isLocked, k2_2 contentState,
                         UsageViewModel controller, k2_2 actionState, k2_2 detailState) {
    this.visible = visible;
    this.scanState = scanState;
    this.showIndicator = showIndicator;
    this.hasPermission = hasPermission;
    this.dismissState = state;
    this.isLocked = isLocked;
    this.contentState = contentState;
    this.controller = controller;
    this.actionState = actionState;
    this.detailState = detailState;
  }

  @Override
  public final Object d(Object scope, Object composer, Object changed) {
    r.t_2 cardScope = (r.t_2) scope;
    g0.p_2 composer2 = (g0.p_2) composer;
    int intValue = ((Integer) changed).intValue();
    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
    // When bit 16 is set, bit 1 is clear and composer2.B() is true, only composer2.P() runs and
    // nothing below is emitted.
    if ((intValue & 17) == 16 && composer2.B()) {
      composer2.P();
    } else {
      long surfaceColor = a.a_2.y(composer2).e;
      m7.j_2 rectShape = z0.q_2.a;
      s0.l_2 baseModifier = s0.l_2.a;
      s0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(baseModifier, surfaceColor, rectShape);
      r.s_2 buttonContent = r.q_2.a(r.i_2.c, s0.b_2.y, composer2, 0);
      // The same steps repeat for each of the three nested layouts. Read key P and locals m, call
      // l when composer2.O is set and h0 otherwise, then pass the layout, locals and modifier
      // through Q with slots e, d and c. j1.a_2.m runs only when O is set or the stored value
      // differs from the key.
      int showMenuItems2 = composer2.P;
      g1_2 listFont = composer2.m();
      s0.o_2 noIndication = s0.a_2.c(composer2, backgroundModifier);
      r1.n_2 uiItemListLayout2 = r1.i_2.b;
      composer2.Y();
      if (composer2.O) {
        composer2.l(uiItemListLayout2);
      } else {
        composer2.h0();
      }
      r1.h_2 contentDesc3 = r1.i_2.e;
      g0.d_2.Q(composer2, buttonContent, contentDesc3);
      r1.h_2 uiItemFooterMenu2 = r1.i_2.d;
      g0.d_2.Q(composer2, listFont, uiItemFooterMenu2);
      r1.h_2 showMenuItems3 = r1.i_2.f;
      if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(showMenuItems2))) {
        j1.a_2.m(showMenuItems2, composer2, showMenuItems2, showMenuItems3);
      }
      r1.h_2 kyThemeBuilderInstance = r1.i_2.c;
      g0.d_2.Q(composer2, noIndication, kyThemeBuilderInstance);
      s0.o_2 bottomUiMenuItems = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier,
          1.0f), 50), a.a_2.y(composer2).e, rectShape), 10, 0.0f, 2);
      p1.f0_2 topListHighLight = r.n_2.e(s0.b_2.m);
      int selectedIndex2 = composer2.P;
      g1_2 theme2 = composer2.m();
      s0.o_2 stateIndex2 = s0.a_2.c(composer2, bottomUiMenuItems);
      composer2.Y();
      if (composer2.O) {
        composer2.l(uiItemListLayout2);
      } else {
        composer2.h0();
      }
      g0.d_2.Q(composer2, topListHighLight, contentDesc3);
      g0.d_2.Q(composer2, theme2, uiItemFooterMenu2);
      if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(selectedIndex2))) {
        j1.a_2.m(selectedIndex2, composer2, selectedIndex2, showMenuItems3);
      }
      g0.d_2.Q(composer2, stateIndex2, kyThemeBuilderInstance);
      s0.o_2 popupMenuItem2 = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
      s0.f_2 itemScrollCount = s0.b_2.w;
      r.n0_2 topBody2 = r.m0_2.a(r.i_2.a, itemScrollCount, composer2, 48);
      int topCircleSize = composer2.P;
      g1_2 selectedTabBgColor2 = composer2.m();
      s0.o_2 bottomCircleSize2 = s0.a_2.c(composer2, popupMenuItem2);
      composer2.Y();
      if (composer2.O) {
        composer2.l(uiItemListLayout2);
      } else {
        composer2.h0();
      }
      g0.d_2.Q(composer2, topBody2, contentDesc3);
      g0.d_2.Q(composer2, selectedTabBgColor2, uiItemFooterMenu2);
      if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(topCircleSize))) {
        j1.a_2.m(topCircleSize, composer2, topCircleSize, showMenuItems3);
      }
      g0.d_2.Q(composer2, bottomCircleSize2, kyThemeBuilderInstance);
      BaseCheck aboutState = this.scanState;
      CheckState resultState = aboutState.result;
      boolean isResult = resultState instanceof CheckResult;
      boolean aboutUsItems = this.hasPermission;
      CheckState.Running showMenuItem2 = CheckState.Running.INSTANCE;
      f1.f_2 icon = null;
      // Pick the leading icon from the check's state and flags
      if (isResult) {
        // Among results, the first matching flag wins in this order: clean, cancel, policy,
        // showIndicator, info. After those, a check with no permission that is neither medium nor
        // has details gets y9.a_2.l(), and every other result gets the cached warning vector. For
        // example, a result with both hasCancel and hasInfo shows the cancel icon.
        composer2.U(-1462510448);
        if (aboutState.getHasClean()) {
          composer2.U(-1709744292);
          icon = y9.a_2.C(R.drawable.clean_24px, composer2);
          composer2.p(false);
        } else if (aboutState.getHasCancel()) {
          composer2.U(-1709740675);
          icon = y9.a_2.C(R.drawable.cancel_24px, composer2);
          composer2.p(false);
        } else if (aboutState.getHasPolicy()) {
          composer2.U(-1709736995);
          icon = y9.a_2.C(R.drawable.policy_24px, composer2);
          composer2.p(false);
        } else if (this.showIndicator) {
          composer2.U(-1709733667);
          composer2.p(false);
          icon = y9.a_2.l();
        } else if (aboutState.getHasInfo()) {
          composer2.U(-1709731077);
          icon = y9.a_2.C(R.drawable.info_24px, composer2);
          composer2.p(false);
        } else if (!aboutUsItems && !aboutState.isMedium() && !aboutState.getHasDetails()) {
          composer2.U(-1709724227);
          composer2.p(false);
          icon = y9.a_2.l();
        } else {
          composer2.U(-1709726119);
          composer2.p(false);
          icon = y9.a_2.b;
          // Build the warning vector once and cache it
          if (icon == null) {
            f1.e_2 totalBatteryUsage = new f1.e_2("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = f1.i0_2.a;
            z0.p0_2 coupleAction = new z0.p0_2(z0.v_2.b);
            f1.g showMenuItem = new f1.g(0);
            showMenuItem.i(1.0f, 21.0f);
            showMenuItem.f(22.0f);
            showMenuItem.g(12.0f, 2.0f);
            showMenuItem.g(1.0f, 21.0f);
            showMenuItem.a();
            showMenuItem.i(13.0f, 18.0f);
            showMenuItem.f(-2.0f);
            showMenuItem.l(-2.0f);
            showMenuItem.f(2.0f);
            showMenuItem.l(2.0f);
            showMenuItem.a();
            showMenuItem.i(13.0f, 14.0f);
            showMenuItem.f(-2.0f);
            showMenuItem.l(-4.0f);
            showMenuItem.f(2.0f);
            showMenuItem.l(4.0f);
            showMenuItem.a();
            f1.e_2.a(totalBatteryUsage, showMenuItem.m, coupleAction);
            icon = totalBatteryUsage.b();
            y9.a_2.b = icon;
          }
        }
        composer2.p(false);
      } else if (resultState.equals(showMenuItem2)) {
        composer2.U(-1709720580);
        icon = y9.a_2.C(R.drawable.check_icon, composer2);
        composer2.p(false);
      } else if (resultState.equals(Stopped.INSTANCE) || resultState.equals(CheckState.Idle.INSTANCE)) {
        composer2.U(-1709716804);
        icon = y9.a_2.C(R.drawable.check_icon, composer2);
        composer2.p(false);
      } else {
        // Any state other than a result, running, stopped or idle throws here. A new state type
        // therefore needs its own branch in both the icon and tint selection.
        composer2.U(-1709748150);
        composer2.p(false);
        throw new NoWhenBranchMatchedException();
      }
      s0.o_2 syncStatus2 = androidx.compose.foundation.layout.c_2.h(baseModifier, 24);
      long topLeft2;
      // The tint follows its own order, separate from the icon's: info takes the local colour a,
      // medium takes k, permission takes k for MEDIUM severity and m otherwise, details takes the
      // local colour a, and anything else takes o. For example, a medium result that also has info
      // gets the info colour rather than k. Non-results use the same local colour as info.
      if (aboutState.result instanceof CheckResult) {
        composer2.U(-1461296891);
        if (aboutState.getHasInfo()) {
          composer2.U(-1709704871);
          topLeft2 = ((e0.w0_2) composer2.k(e0.y0_2.a)).a;
          composer2.p(false);
        } else if (aboutState.isMedium()) {
          composer2.U(-1461143038);
          topLeft2 = a.a_2.y(composer2).k;
          composer2.p(false);
        } else if (aboutUsItems) {
          composer2.U(-1460943832);
          // Reached only after isMedium() was false, so a MEDIUM severity still leads to colour k
          // through this separate test.
          if (aboutState.getSeverity() == Severity.MEDIUM) {
            composer2.U(-1709692094);
            topLeft2 = a.a_2.y(composer2).k;
            composer2.p(false);
          } else {
            composer2.U(-1709689537);
            topLeft2 = a.a_2.y(composer2).m;
            composer2.p(false);
          }
          composer2.p(false);
        } else if (aboutState.getHasDetails()) {
          composer2.U(-1709684935);
          topLeft2 = ((e0.w0_2) composer2.k(e0.y0_2.a)).a;
          composer2.p(false);
        } else {
          composer2.U(-1709682817);
          topLeft2 = a.a_2.y(composer2).o;
          composer2.p(false);
        }
        composer2.p(false);
      } else {
        composer2.U(-1709679431);
        topLeft2 = ((e0.w0_2) composer2.k(e0.y0_2.a)).a;
        composer2.p(false);
      }
      v1_2.b(icon, null, syncStatus2, topLeft2, composer2, 432, 0);
      pa.b_2.e(composer2, androidx.compose.foundation.layout.c_2.j(16));
      String clickDuration2 = aboutState.getTitle();
      long drawableId2 = a.a_2.y(composer2).f;
      r3_2 updateCounter = (r3_2) composer2.k(s3_2.a);
      o3_2.b(clickDuration2, r.o0_2.a(), drawableId2, 0L, null, 0L, null, 0L, 0, false, 0, 0, updateCounter.l, composer2, 0, 0, 65528);
      // The trailing control depends on the state: a running check gets the dismissState callback,
      // and any other state may get the expand control.
      boolean textSize = aboutState.result.equals(showMenuItem2);
      boolean textColor = this.visible;
      g0.q0_2 uri3 = g0.l_2.a;
      if (textSize) {
        composer2.U(-1459869651);
        k2_2 shortcutNumbers = this.dismissState;
        // The callback is kept in the composer slot and rebuilt only when composer2.f reports a
        // change in dismissState or the slot value is g0.l_2.a. Otherwise later passes reuse the
        // stored instance.
        boolean shortcutKey2 = composer2.f(shortcutNumbers);
        Object ink = composer2.K();
        if (shortcutKey2 || ink == uri3) {
          ink = new androidx.lifecycle.v0_2(10, shortcutNumbers);
          composer2.e0(ink);
        }
        q2_2.a((v9.a_2) ink, androidx.compose.foundation.layout.c_2.h(baseModifier, 24), 0L, 2, 0L, composer2, 3120);
        pa.b_2.e(composer2, androidx.compose.foundation.layout.c_2.j(14));
        composer2.p(false);
      } else {
        composer2.U(-1459465845);
        // For example, a finished check without permission shows the control only if isIgnorable()
        // is true. A locked check never shows it, and Idle or Stopped checks never do because they
        // are not CheckResult.
        if (!this.isLocked && aboutState.result instanceof CheckResult && (aboutUsItems || aboutState.isIgnorable())) {
          composer2.U(-1459325384);
          // A single | is used instead of ||, so both composer2.h and composer2.g run on every
          // pass.
          boolean showMenuGroup = composer2.h(aboutState) | composer2.g(textColor);
          Object openMenuContent = composer2.K();
          if (showMenuGroup || openMenuContent == uri3) {
            // The callback captures the check and the current visible value, and it is rebuilt
            // when either of them changes.
            openMenuContent = new e4.d_2(1, aboutState, textColor);
            composer2.e0(openMenuContent);
          }
          e1_2.g((v9.a_2) openMenuContent, null, false, null, null, o0.b_2.c(1874169259, new ExpandIconContent(textColor, this.contentState), composer2), composer2, 196608, 30);
        } else {
          composer2.U(-1479971632);
        }
        composer2.p(false);
        composer2.p(false);
      }
      composer2.p(true);
      composer2.p(true);
      // Drawn only while visible is set, across the full width with 0.8 and theme colour h.
      if (textColor) {
        composer2.U(-355506161);
        long textSizeTitle2 = a.a_2.y(composer2).h;
        e1_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), (float) 0.8, textSizeTitle2, composer2, 54);
      } else {
        composer2.U(-377041830);
      }
      composer2.p(false);
      // Expand and shrink transitions for the details section
      composer2.U(-354424385);
      // The enter and exit transitions are built the same way. They differ only in m.e0_2.a versus
      // m.e0_2.b and in the value 8 versus 9 given to m.q_2.
      m.i0_2 noFilterMenuItem2 = m.e0_2.a(null, 3);
      Object buttonClick = c2_2.a;
      long buttonSize = c4.e0_2.a(1, 1);
      n.z0_2 menuItemsPadding = n.d_2.n(1, new k2.i_2(buttonSize));
      s0.f_2 contentColorActiveTab = s0.b_2.x;
      s0.g contentColorDesc = null;
      if (contentColorActiveTab.equals(s0.b_2.v)) {
        contentColorDesc = s0.b_2.n;
      } else if (contentColorActiveTab.equals(contentColorActiveTab)) {
        contentColorDesc = s0.b_2.t;
      } else {
        contentColorDesc = s0.b_2.q;
      }
      int group = 8;
      noFilterMenuItem2 = noFilterMenuItem2.a(new m.i0_2(new m.r0_2(null, new m.w_2(contentColorDesc, new m.q_2(1, group), menuItemsPadding), null, null, 59)));
      m.j0_2 showNoFilter = m.e0_2.b(null, 3);
      Object uiMenuIcon = c2_2.a;
      long uiMenuSpacer = c4.e0_2.a(1, 1);
      n.z0_2 menuIconSize = n.d_2.n(1, new k2.i_2(uiMenuSpacer));
      s0.f_2 menuText = s0.b_2.x;
      s0.g filterTitle;
      if (menuText.equals(s0.b_2.v)) {
        filterTitle = s0.b_2.n;
      } else if (menuText.equals(menuText)) {
        filterTitle = s0.b_2.t;
      } else {
        filterTitle = s0.b_2.q;
      }
      group = 9;
      showNoFilter = showNoFilter.a(new m.j0_2(new m.r0_2(null, new m.w_2(filterTitle, new m.q_2(1, group), menuIconSize), null, null, 59)));
      // visible is passed first, with the two transitions above. The content lambda wraps
      // AppInfoSection, built from the check, the view model, the permission flag and the two
      // state holders.
      androidx.compose.animation.a_2.b(textColor, null, noFilterMenuItem2, showNoFilter, null, o0.b_2.c(-760966350, new AppInfoSection(aboutState, this.controller, aboutUsItems, this.actionState, this.detailState), composer2), composer2, 1600518);
      composer2.p(false);
      composer2.p(true);
    }
    return Unit.INSTANCE;
  }
}
