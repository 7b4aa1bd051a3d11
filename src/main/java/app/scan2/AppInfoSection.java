/*
 * Draws one of two Compose sections from a single Function3, and invoke picks between them by the
 * mode fixed in the constructor. Mode 0 draws a scan header: a status card followed by a start or
 * cancel button. The other mode draws a check's details as a column of a permission prompt, status
 * text, detail rows, listed apps and an explanation, each shown only when its condition holds.
 * Three shared fields hold different types per mode and are cast at the start of each layout.
 * Click handlers are kept in the composer and rebuilt only when a captured input is flagged as
 * changed or the stored slot still holds g0.l_2.a; each conditional branch starts with a U call
 * carrying its own numeric key and is closed before the code moves on.
 */
package app.scan2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.format.Formatter;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.privenex.roxapp.R;

import app.ui.menu.e1_2;
import app.ui.menu.o3_2;
import app.ui.menu.r3_2;
import app.ui.menu.s3_2;
import app.ui.menu.v1_2;

import g0.g1_2;
import g0.k2_2;
import g0.l2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.common.ClickAction;
import app.promo.PromoViewModel;
import app.scan.BaseCheck;
import model.AppEntry;
import model.ButtonModel;
import model.CheckState.CheckResult;
import model.DetailRow;
import model.Severity;
import app.theme.StyledSurface;
import app.theme.ExtendedColors;
import app.settings.ThemeVariant;

/**
 * Renders one of two layouts, picked by which constructor built the instance. The fields are
 * shared between the two layouts and hold different types in each, as their names say. A
 * mode that does not match the stored types fails with a ClassCastException at the first cast.
 */
public final class AppInfoSection implements Function3 {

  // 0 renders the scan header, any other value renders the check details.
  public final int mode;
  /**
   * Holds a ThemeVariant in mode 0, where it picks the dark or light status card. In the other
   * mode it holds a BaseCheck, whose flags decide which sections of the details layout appear.
   */
  public final Object themeOrCheck;
  /**
   * Read by both layouts. Every click handler built here captures it, and the details layout also
   * calls hasUsageAccess() on it to decide whether the permission prompt and the detail rows
   * appear.
   */
  public final UsageViewModel appManager;
  /**
   * In mode 0 it chooses the box and card heights. In the details layout it only affects whether a
   * divider is drawn above the explanation when the check has no info rows.
   */
  public final boolean expanded;
  /**
   * In mode 0 this is a g0.v0_2 whose value is cast to ScanState to read progress and the scanning
   * flag. In the details layout it is passed unchanged to ScreensKt.getFilteredMonitorItems, which
   * supplies the rows that are drawn.
   */
  public final k2_2 scanStateOrRows;
  /**
   * In mode 0 it is the PromoViewModel captured by every ScanFinishHandler. In the details layout
   * it is cast to k2_2 and passed to ScreensKt.getFilteredHighRisk, which supplies the app
   * entries.
   */
  public final Object promoVmOrApps;

  /** Builds the details layout (mode 1). */
  public AppInfoSection(BaseCheck check, UsageViewModel appManager, boolean expanded, k2_2 details, k2_2 apps) {
    // Fixing mode to 1 sends invoke to its default branch. Any non-zero value would take that
    // branch too, but only 0 and 1 are ever set.
    this.mode = 1;
    this.themeOrCheck = check;
    this.appManager = appManager;
    this.expanded = expanded;
    this.scanStateOrRows = details;
    this.promoVmOrApps = apps;
  }

  /** Builds the scan header layout (mode 0). */
  public AppInfoSection(boolean expanded, ThemeVariant theme, g0.v0_2 scanState, PromoViewModel promoVm, UsageViewModel appManager) {
    // Mode 0 is the only value that routes invoke to renderScanHeader. That method depends on
    // themeOrCheck, scanStateOrRows and promoVmOrApps holding exactly the types assigned here.
    this.mode = 0;
    this.expanded = expanded;
    this.themeOrCheck = theme;
    this.scanStateOrRows = scanState;
    this.promoVmOrApps = promoVm;
    this.appManager = appManager;
  }

  /**
   * Builds a full-width outer column holding a box with the status card, then a row with a single
   * button, and always returns Unit.INSTANCE. The scope argument is never read. Worked example of
   * the bit test below: changed 16 gives 16 & 0x11 = 16, so drawing is skipped if B() also holds.
   * Changed 17 gives 17, so the body always runs.
   */
  private final Object renderScanHeader(Object scope, Object composerArg, Object changedArg) {
    // These casts only succeed for an instance built by the mode-0 constructor. Any other instance
    // fails here before anything is emitted.
    ThemeVariant theme = (ThemeVariant) this.themeOrCheck;
    g0.v0_2 scanState = (g0.v0_2) this.scanStateOrRows;
    PromoViewModel promoVm = (PromoViewModel) this.promoVmOrApps;
    g0.p_2 composer = (g0.p_2) composerArg;
    // Unboxing throws NullPointerException when changedArg is null, and the cast throws
    // ClassCastException when it is not an Integer.
    int changed = (Integer) changedArg;
    // Skips the body when nothing changed since the last composition.
    if ((changed & 0x11) == 16 && composer.B()) {
      composer.P();
    } else {
      s0.l_2 modifierCompanion = s0.l_2.a;
      // The outer column sets the horizontal alignment used by its two children. The 1.0 fraction
      // and 16 are the only inputs shaping it, so changing the header's overall margin means
      // changing these values.
      s0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 16);
      s0.e_2 centerHorizontally = s0.b_2.z;
      r.s_2 columnPolicy = r.q_2.a(r.i_2.c, centerHorizontally, composer, 48);
      // Each container below repeats the same sequence: read the hash, locals and materialized
      // modifier, emit or reuse a node through nodeFactory, then apply the policy, locals and
      // modifier. The hash is written only when it differs from the stored one or a new node is
      // being inserted.
      int columnHash = composer.P;
      g1_2 columnLocals = composer.m();
      s0.o_2 columnMaterialized = s0.a_2.c(composer, columnModifier);
      r1.n_2 nodeFactory = r1.i_2.b;
      composer.Y();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.h0();
      }
      r1.h_2 setMeasurePolicy = r1.i_2.e;
      g0.d_2.Q(composer, columnPolicy, setMeasurePolicy);
      r1.h_2 setLocals = r1.i_2.d;
      g0.d_2.Q(composer, columnLocals, setLocals);
      r1.h_2 setHash = r1.i_2.f;
      if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
        j1.a_2.m(columnHash, composer, columnHash, setHash);
      }
      r1.h_2 setModifier = r1.i_2.c;
      g0.d_2.Q(composer, columnMaterialized, setModifier);
      boolean expanded = this.expanded;
      // The box is 170 tall when expanded and 200 when collapsed. The card inside it uses 150 and
      // 180, so each case leaves a 20 difference between box and card.
      s0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.h(modifierCompanion,
          expanded ? 170 : 200), 8);
      p1.f0_2 boxPolicy = r.n_2.e(s0.b_2.q);
      int boxHash = composer.P;
      g1_2 boxLocals = composer.m();
      s0.o_2 boxMaterialized = s0.a_2.c(composer, boxModifier);
      composer.Y();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.h0();
      }
      g0.d_2.Q(composer, boxPolicy, setMeasurePolicy);
      g0.d_2.Q(composer, boxLocals, setLocals);
      if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
        j1.a_2.m(boxHash, composer, boxHash, setHash);
      }
      g0.d_2.Q(composer, boxMaterialized, setModifier);
      ThemeVariant dark = ThemeVariant.DARK;
      UsageViewModel appManager = this.appManager;
      // Shared by both card branches so the expanded size is defined in one place. The collapsed
      // 180 is still written inline in each branch.
      int expandedSize = 150;
      // g0.l_2.a is the empty marker. Each handler below is built fresh when the slot read back
      // from the composer still equals this object.
      g0.q0_2 emptyValue = g0.l_2.a;
      // This is a reference comparison with the enum constant. Every other ThemeVariant, and a
      // null theme, takes the light branch with LogoStatusCard.
      if (theme == dark) {
        composer.U(1367942828);
        float progress = ((ScanState) scanState.getValue()).globalProgress;
        boolean scanning = ((ScanState) scanState.getValue()).isScanning;
        // Passes 150 when expanded and 180 when collapsed. The light branch repeats these values,
        // so change them together.
        s0.o_2 progressModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, !expanded ? 180 : expandedSize);
        // The bitwise | makes all three change checks run on every pass instead of stopping at the
        // first true one. A new handler is built if any captured input changed, because the stored
        // handler would otherwise keep stale references.
        boolean invalid = composer.f(scanState) | composer.h(promoVm) | composer.h(appManager);
        Object onClick = composer.K();
        if (invalid || onClick == emptyValue) {
          // The last argument 0 selects the dark-card variant of ScanFinishHandler. The light card
          // uses 1 and the start button uses 2, all built with the same three inputs.
          onClick = new ScanFinishHandler(promoVm, appManager, scanState, 0);
          composer.e0(onClick);
        }
        // Both cards take the same progress, scanning flag, modifier and click handler. Only the
        // composable differs between the two themes.
        ScreensKt.ShieldStatusCard(progress, scanning, progressModifier, (v9.a_2) onClick, composer, 0);
        composer.p(false);
      } else {
        composer.U(1368800908);
        float progress = ((ScanState) scanState.getValue()).globalProgress;
        boolean scanning = ((ScanState) scanState.getValue()).isScanning;
        s0.o_2 progressModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, !expanded ? 180 : expandedSize);
        boolean invalid = composer.f(scanState) | composer.h(promoVm) | composer.h(appManager);
        Object onClick = composer.K();
        if (invalid || onClick == emptyValue) {
          // This handler uses a different final argument from the dark branch's handler. It is
          // still rebuilt under the same three-input condition.
          onClick = new ScanFinishHandler(promoVm, appManager, scanState, 1);
          composer.e0(onClick);
        }
        ScreensKt.LogoStatusCard(progress, scanning, progressModifier, (v9.a_2) onClick, composer, 0);
        composer.p(false);
      }
      composer.p(true);
      // The button row spans the full width with a fraction of 1.0. The 40 is the only spacing
      // value passed for it.
      s0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
          0.0F, 40, 1);
      r.n0_2 rowPolicy = r.m0_2.a(r.i_2.e, s0.b_2.w, composer, 54);
      int rowHash = composer.P;
      g1_2 rowLocals = composer.m();
      s0.o_2 rowMaterialized = s0.a_2.c(composer, rowModifier);
      composer.Y();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.h0();
      }
      g0.d_2.Q(composer, rowPolicy, setMeasurePolicy);
      g0.d_2.Q(composer, rowLocals, setLocals);
      if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
        j1.a_2.m(rowHash, composer, rowHash, setHash);
      }
      g0.d_2.Q(composer, rowMaterialized, setModifier);
      // The button swaps on the live scanning flag. When not scanning, a start button gets a
      // ScanFinishHandler in mode 2. While scanning, an outlined cancel button gets a
      // ScanActionHandler in mode 1.
      if (!((ScanState) scanState.getValue()).isScanning) {
        composer.U(1260151790);
        boolean invalid = composer.f(scanState) | composer.h(promoVm) | composer.h(appManager);
        Object onClick = composer.K();
        if (invalid || onClick == emptyValue) {
          onClick = new ScanFinishHandler(promoVm, appManager, scanState, 2);
          composer.e0(onClick);
        }
        e1_2.a((Function0) onClick, modifierCompanion, false, null, null, null, null, null, null,
            ScreensKt.StartScanLabel, composer, 805306416, 508);
        composer.p(false);
      } else {
        composer.U(1260776812);
        // The cancel button's outline uses the .a color from the e0.y0_2.a local at width 2. Its
        // color therefore follows that local rather than the ExtendedColors set used elsewhere.
        long primaryColor = ((e0.w0_2) composer.k(e0.y0_2.a)).a;
        o.p_2 border = new o.p_2(2, new z0.p0_2(primaryColor));
        // Only appManager is checked here because ScanActionHandler captures nothing else. The
        // start button checks three inputs because its handler captures three.
        boolean invalid = composer.h(appManager);
        Object onClick = composer.K();
        if (invalid || onClick == emptyValue) {
          onClick = new ScanActionHandler(appManager, 1);
          composer.e0(onClick);
        }
        e1_2.i((Function0) onClick, null, false, null, null, border, null, null,
            ScreensKt.CancelScanLabel, composer, 805306368, 446);
        composer.p(false);
      }
      composer.p(true);
      composer.p(true);
    }
    return Unit.INSTANCE;
  }

  /**
   * Only two modes exist: 0 calls renderScanHeader and any other value draws the check details
   * inline. Unlike the header, this branch has no skip test on the changed bits, so it draws on
   * every call.
   */
  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    switch (mode) {
      case 0:
        return renderScanHeader(scope, composerArg, changedArg);
      default:
        {
          // Only themeOrCheck and promoVmOrApps are cast here. scanStateOrRows is handed as-is to
          // ScreensKt.getFilteredMonitorItems further down.
          BaseCheck check = (BaseCheck) this.themeOrCheck;
          k2_2 apps = (k2_2) this.promoVmOrApps;
          g0.p_2 composer = (g0.p_2) composerArg;
          s0.f_2 centerVertically = s0.b_2.v;
          s0.e_2 centerHorizontally = s0.b_2.z;
          s0.f_2 rowCenter = s0.b_2.w;
          // Every ExtendedColors lookup in this layout reads StyledSurface.lightStyle. The theme
          // held by mode 0 plays no part in choosing these colors.
          long background = ((ExtendedColors) composer.k(StyledSurface.lightStyle)).itemBackground;
          s0.l_2 modifierCompanion = s0.l_2.a;
          s0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, background);
          // These two spacings are reused by every section below. Changing one shifts the gaps and
          // padding throughout the details layout.
          float spacingSmall = 8;
          float spacingLarge = 16;
          s0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(backgroundModifier, spacingLarge, spacingSmall);
          r.b_2 top = r.i_2.c;
          s0.e_2 start = s0.b_2.y;
          r.s_2 columnPolicy = r.q_2.a(top, start, composer, 0);
          int columnHash = g0.d_2.D(composer);
          g1_2 columnLocals = composer.x();
          s0.o_2 columnMaterialized = s0.a_2.c(composer, paddedModifier);
          r1.n_2 columnFactory = r1.i_2.a();
          composer.Y();
          if (composer.A()) {
            composer.l(columnFactory);
          } else {
            composer.h0();
          }
          g0.d_2.Q(composer, columnPolicy, r1.i_2.c());
          g0.d_2.Q(composer, columnLocals, r1.i_2.e());
          r1.h_2 columnSetHash = r1.i_2.b();
          if (composer.A() || !Intrinsics.areEqual(composer.K(), columnHash)) {
            j1.a_2.m(columnHash, composer, columnHash, columnSetHash);
          }
          g0.d_2.Q(composer, columnMaterialized, r1.i_2.d());
          boolean needsUsageAccess = check.needsUsageAccess;
          UsageViewModel appManager = this.appManager;
          g0.q0_2 emptyValue = g0.l_2.a;
          // The prompt appears only when both conditions hold. For example, a check with
          // needsUsageAccess true and no access granted shows it, while the same check after
          // access is granted, or any check with needsUsageAccess false, does not.
          if (needsUsageAccess && !appManager.hasUsageAccess()) {
            composer.U(491073045);
            s0.o_2 permissionModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                ((ExtendedColors) composer.k(StyledSurface.lightStyle)).itemBackground), 12);
            r.s_2 permissionPolicy = r.q_2.a(r.i_2.g(spacingSmall), start, composer, 6);
            int permissionHash = g0.d_2.D(composer);
            g1_2 permissionLocals = composer.x();
            s0.o_2 permissionMaterialized = s0.a_2.c(composer, permissionModifier);
            r1.n_2 permissionFactory = r1.i_2.a();
            composer.Y();
            if (composer.A()) {
              composer.l(permissionFactory);
            } else {
              composer.h0();
            }
            g0.d_2.Q(composer, permissionPolicy, r1.i_2.c());
            g0.d_2.Q(composer, permissionLocals, r1.i_2.e());
            r1.h_2 permissionSetHash = r1.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), permissionHash)) {
              j1.a_2.m(permissionHash, composer, permissionHash, permissionSetHash);
            }
            g0.d_2.Q(composer, permissionMaterialized, r1.i_2.d());
            // The prompt text comes from R.string.perm_usageStatsPermission_msg and is drawn in
            // secondaryForegroundColor above a centered button.
            o3_2.b(pa.b_2.y(R.string.perm_usageStatsPermission_msg, composer), null, ((ExtendedColors) composer.k(StyledSurface.lightStyle)).secondaryForegroundColor, 0L, null,
                0L, null, 0L, 0, false, 0, 0, ((r3_2) composer.k(s3_2.a)).a(), composer, 0, 0, 65530);
            boolean invalid = composer.h(appManager);
            Object onGrant = composer.K();
            if (invalid || onGrant == emptyValue) {
              // The same ScanActionHandler class as the cancel button, but with mode 2. It is
              // rebuilt only when appManager changes or the slot is empty.
              onGrant = new ScanActionHandler(appManager, 2);
              composer.e0(onGrant);
            }
            e1_2.a((Function0) onGrant, new HorizontalAlignElement(centerHorizontally), false, null, null, null, null, null, null,
                ScreensKt.ShowSettingsLabel, composer, 805306368, 508);
            long dividerColor = ((ExtendedColors) composer.k(StyledSurface.lightStyle)).lineSeparatorColor;
            e1_2.f(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                spacingLarge, 0.0F, 2), (float) 0.5, dividerColor, composer, 54);
            composer.r();
          } else {
            // The key 468554490 is shared by every empty else branch in this method. Those
            // branches emit nothing before their closing call.
            composer.U(468554490);
          }
          composer.s();
          // A check that needs usage access never reaches this status block, even with issues. A
          // failed check shows the block only when its result is a CheckResult. For example,
          // failed true with a CheckResult and needsUsageAccess false shows check.message in
          // warningTextColor.
          if (check.result instanceof CheckResult && (check.getHasIssues() || check.failed) && !check.needsUsageAccess) {
            composer.U(492975918);
            s0.o_2 statusModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                ((ExtendedColors) composer.k(StyledSurface.lightStyle)).itemBackground), 12);
            r.n0_2 statusPolicy = r.m0_2.a(r.i_2.g(spacingSmall), centerVertically, composer, 6);
            int statusHash = g0.d_2.D(composer);
            g1_2 statusLocals = composer.x();
            s0.o_2 statusMaterialized = s0.a_2.c(composer, statusModifier);
            r1.n_2 statusFactory = r1.i_2.a();
            composer.Y();
            if (composer.A()) {
              composer.l(statusFactory);
            } else {
              composer.h0();
            }
            g0.d_2.Q(composer, statusPolicy, r1.i_2.c());
            g0.d_2.Q(composer, statusLocals, r1.i_2.e());
            r1.h_2 statusSetHash = r1.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), statusHash)) {
              j1.a_2.m(statusHash, composer, statusHash, statusSetHash);
            }
            g0.d_2.Q(composer, statusMaterialized, r1.i_2.d());
            // The branches are tried in order: failed wins first, then a neutral summary with
            // issues in primaryForegroundColor, then the severity-colored issue description.
            if (check.failed) {
              composer.U(-386067645);
              o3_2.b(check.message, null, ((ExtendedColors) composer.k(StyledSurface.lightStyle)).warningTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  ((r3_2) composer.k(s3_2.a)).a(), composer, 0, 0, 65530);
              composer.s();
            } else if (check.neutralSummary && check.getHasIssues()) {
              composer.U(-385623756);
              o3_2.b(check.getIssueDescription(), null, ((ExtendedColors) composer.k(StyledSurface.lightStyle)).primaryForegroundColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  ((r3_2) composer.k(s3_2.a)).a(), composer, 0, 0, 65530);
              composer.s();
            } else {
              if (check.getHasIssues()) {
                composer.U(-385177604);
                String summary = check.getIssueDescription();
                long summaryColor;
                // Only MEDIUM gets warningTextColor. Every other severity, including a null one,
                // falls to riskTextColor.
                if (check.getSeverity() == Severity.MEDIUM) {
                  composer.U(-2090628018);
                  summaryColor = ((ExtendedColors) composer.k(StyledSurface.lightStyle)).warningTextColor;
                  composer.s();
                } else {
                  composer.U(-2090625333);
                  summaryColor = ((ExtendedColors) composer.k(StyledSurface.lightStyle)).riskTextColor;
                  composer.s();
                }
                o3_2.b(summary, null, summaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r3_2) composer.k(s3_2.a)).a(),
                    composer, 0, 0, 65530);
              } else {
                composer.U(-410929180);
              }
              composer.s();
            }
            composer.r();
          } else {
            composer.U(468554490);
          }
          composer.s();
          // This section is gated on check.details, but the rows drawn below come from the holder
          // stored in scanStateOrRows. An empty check.details hides the section even when that holder
          // has rows. For checks that need usage-stats access, rows also stay hidden until the
          // permission is granted.
          if (!check.infoRows.isEmpty() && (!check.needsUsageAccess || appManager.hasUsageAccess())) {
            composer.U(495315178);
            s0.o_2 detailsModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                ((ExtendedColors) composer.k(StyledSurface.lightStyle)).itemBackground), 0.0F, spacingSmall, 1);
            // This 12 sets the gap between detail rows and also pads each banner. Both effects
            // move together if it changes.
            float spacingMedium = 12;
            r.s_2 detailsPolicy = r.q_2.a(r.i_2.g(spacingMedium), start, composer, 6);
            int detailsHash = g0.d_2.D(composer);
            g1_2 detailsLocals = composer.x();
            s0.o_2 detailsMaterialized = s0.a_2.c(composer, detailsModifier);
            r1.n_2 detailsFactory = r1.i_2.a();
            composer.Y();
            if (composer.A()) {
              composer.l(detailsFactory);
            } else {
              composer.h0();
            }
            g0.d_2.Q(composer, detailsPolicy, r1.i_2.c());
            g0.d_2.Q(composer, detailsLocals, r1.i_2.e());
            r1.h_2 detailsSetHash = r1.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), detailsHash)) {
              j1.a_2.m(detailsHash, composer, detailsHash, detailsSetHash);
            }
            g0.d_2.Q(composer, detailsMaterialized, r1.i_2.d());
            composer.U(1470694967);
            // The cast to List<ButtonModel> is unchecked, so an element of another type throws
            // ClassCastException only when it is assigned to row. Each row is checked in order:
            // isSpacer, then isBanner, then drawn as a regular row. A row flagged as both is drawn
            // as a spacer.
            for (ButtonModel row : (List<ButtonModel>) ScreensKt.getFilteredMonitorItems(scanStateOrRows)) {
              boolean isSpacer = row.isSpacer;
              float score = row.score;
              Drawable icon = row.icon;
              Drawable image = row.image;
              Function0 onAction = row.onAction;
              String description = row.description;
              if (isSpacer) {
                composer.U(-540034714);
                // A spacer draws nothing but a 20-unit element, and its other fields are read but
                // unused.
                pa.b_2.e(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20));
                composer.s();
              } else if (row.isBanner) {
                composer.U(-539777972);
                s0.o_2 bannerBase = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                l2_2 localColors = StyledSurface.lightStyle;
                s0.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(bannerBase,
                    ((ExtendedColors) composer.k(localColors)).itemBackground), spacingMedium);
                r.s_2 bannerPolicy = r.q_2.a(r.i_2.g(spacingSmall), start, composer, 6);
                int bannerHash = g0.d_2.D(composer);
                g1_2 bannerLocals = composer.x();
                s0.o_2 bannerMaterialized = s0.a_2.c(composer, bannerModifier);
                r1.n_2 bannerFactory = r1.i_2.a();
                composer.Y();
                if (composer.A()) {
                  composer.l(bannerFactory);
                } else {
                  composer.h0();
                }
                g0.d_2.Q(composer, bannerPolicy, r1.i_2.c());
                g0.d_2.Q(composer, bannerLocals, r1.i_2.e());
                r1.h_2 bannerSetHash = r1.i_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), bannerHash)) {
                  j1.a_2.m(bannerHash, composer, bannerHash, bannerSetHash);
                }
                g0.d_2.Q(composer, bannerMaterialized, r1.i_2.d());
                o3_2.b(description, null, ((ExtendedColors) composer.k(localColors)).secondaryForegroundColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((r3_2) composer.k(s3_2.a)).a(), composer, 0, 0, 65530);
                e1_2.a(onAction, new HorizontalAlignElement(centerHorizontally), false, null, null, null, null, null, null,
                    o0.b_2.c(1028810649, new ComposeLambda(0, row), composer), composer, 805306368, 508);
                composer.r();
                composer.s();
              } else {
                // A regular row lays out a leading graphic, a text column, and then either a
                // percentage label or an action button.
                composer.U(-538241209);
                s0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                    spacingLarge, 0.0F, 2);
                r.n0_2 rowPolicy = r.m0_2.a(r.i_2.a, rowCenter, composer, 48);
                int rowHash = g0.d_2.D(composer);
                g1_2 rowLocals = composer.x();
                s0.o_2 rowMaterialized = s0.a_2.c(composer, rowModifier);
                r1.n_2 rowFactory = r1.i_2.a();
                composer.Y();
                if (composer.A()) {
                  composer.l(rowFactory);
                } else {
                  composer.h0();
                }
                g0.d_2.Q(composer, rowPolicy, r1.i_2.c());
                g0.d_2.Q(composer, rowLocals, r1.i_2.e());
                r1.h_2 rowSetHash = r1.i_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), rowHash)) {
                  j1.a_2.m(rowHash, composer, rowHash, rowSetHash);
                }
                g0.d_2.Q(composer, rowMaterialized, r1.i_2.d());
                // A non-null image takes priority and is drawn at 30. The icon, drawn at 24, is
                // used only when image is null. With both null, nothing is drawn before the
                // 10-unit gap.
                if (image != null) {
                  composer.U(-500383344);
                  h7.e_2.c(k5.c_2.a(image, composer), null,
                      androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.h(modifierCompanion,
                      30), 0.0F, spacingSmall, 0.0F, 11), null, null, 0.0F, composer, 432);
                  composer.s();
                } else {
                  if (icon != null) {
                    composer.U(-499749239);
                    v1_2.a(k5.c_2.a(icon, composer), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24),
                        ((e0.w0_2) composer.k(e0.y0_2.a)).a, composer, 432, 0);
                  } else {
                    composer.U(-529601433);
                  }
                  composer.s();
                }
                pa.b_2.e(composer, androidx.compose.foundation.layout.c_2.j(10));
                s0.o_2 textModifier = androidx.compose.foundation.layout.a_2.i(r.o0_2.a(), 0.0F,
                    score >= 0.0F ? spacingLarge : 0, 0.0F, 11);
                r.s_2 textPolicy = r.q_2.a(r.i_2.e, start, composer, 6);
                int textHash = g0.d_2.D(composer);
                g1_2 textLocals = composer.x();
                s0.o_2 textMaterialized = s0.a_2.c(composer, textModifier);
                r1.n_2 textFactory = r1.i_2.a();
                composer.Y();
                if (composer.A()) {
                  composer.l(textFactory);
                } else {
                  composer.h0();
                }
                g0.d_2.Q(composer, textPolicy, r1.i_2.c());
                g0.d_2.Q(composer, textLocals, r1.i_2.e());
                r1.h_2 textSetHash = r1.i_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), textHash)) {
                  j1.a_2.m(textHash, composer, textHash, textSetHash);
                }
                g0.d_2.Q(composer, textMaterialized, r1.i_2.d());
                String title = row.title;
                l2_2 localTypography = s3_2.a;
                z1.a0 titleStyle = ((r3_2) composer.k(localTypography)).a();
                l2_2 localColors = StyledSurface.lightStyle;
                o3_2.b(title, null, ((ExtendedColors) composer.k(localColors)).primaryForegroundColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    0, 3120, 55290);
                // A null description would throw NullPointerException on length(), so rows must
                // carry at least an empty string. An empty description draws no second line.
                if (description.length() > 0) {
                  composer.U(400437018);
                  z1.a0 descriptionStyle = ((r3_2) composer.k(localTypography)).o;
                  o3_2.b(description, null, ((ExtendedColors) composer.k(localColors)).secondaryForegroundColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                      descriptionStyle, composer, 0, 0, 65530);
                } else {
                  composer.U(368742525);
                }
                composer.s();
                composer.r();
                // A score of 0.0 still counts as present and shows PercentLabel with 35. Any
                // negative score, such as -1, hides it and falls back to the action button, or to
                // nothing when actionLabel is empty.
                if (score >= 0.0F) {
                  composer.U(-497263163);
                  ScreensKt.PercentLabel(row.score, 35, 0.0F, ((e0.w0_2) composer.k(e0.y0_2.a)).a, composer, 48);
                  composer.s();
                } else {
                  if (row.actionLabel.length() > 0) {
                    composer.U(-496687090);
                    r.i0_2 defaultPadding = e0.d0_2.a;
                    long contentColor = ((ExtendedColors) composer.k(localColors)).actionOnItemForeground;
                    // The button uses actionOnItemBackground and actionOnItemForeground from the
                    // light palette. Its content comes from ComposeLambda mode 1 for the row.
                    e0.c0 buttonColors = e0.d0_2.b(((ExtendedColors) composer.k(localColors)).actionOnItemBackground, contentColor, composer);
                    s0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 2, 0.0F, 0.0F, 14);
                    w.d_2 buttonShape = w.e_2.a(6);
                    // Passed to r.i0_2 in the order 4, 1, 4, 1, so the two horizontal values and
                    // the two vertical values can be changed independently.
                    float horizontalPadding = 4;
                    float verticalPadding = 1;
                    e1_2.k(onAction, buttonModifier, false, buttonShape, buttonColors,
                        new r.i0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                        o0.b_2.c(-212558461, new ComposeLambda(1, row), composer), composer, 817889328, 356);
                  } else {
                    composer.U(-529601433);
                  }
                  composer.s();
                }
                composer.r();
                composer.s();
              }
            }
            composer.s();
            composer.r();
            composer.s();
          } else {
            composer.U(468554490);
            composer.s();
          }
          // As with the details section, the gate reads check.apps while the entries come from the
          // holder stored in promoVmOrApps.
          if (!check.listedApps.isEmpty()) {
            composer.U(503526458);
            pa.b_2.e(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacingLarge));
            s0.o_2 appsModifier = androidx.compose.foundation.a_2.b(modifierCompanion,
                ((ExtendedColors) composer.k(StyledSurface.lightStyle)).itemBackground);
            // This 6 is reused for the gap between entries and for the header row's padding
            // argument.
            float spacingTiny = 6;
            r.s_2 appsPolicy = r.q_2.a(r.i_2.g(spacingTiny), start, composer, 6);
            int appsHash = g0.d_2.D(composer);
            g1_2 appsLocals = composer.x();
            s0.o_2 appsMaterialized = s0.a_2.c(composer, appsModifier);
            r1.n_2 appsFactory = r1.i_2.a();
            composer.Y();
            if (composer.A()) {
              composer.l(appsFactory);
            } else {
              composer.h0();
            }
            g0.d_2.Q(composer, appsPolicy, r1.i_2.c());
            g0.d_2.Q(composer, appsLocals, r1.i_2.e());
            r1.h_2 appsSetHash = r1.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), appsHash)) {
              j1.a_2.m(appsHash, composer, appsHash, appsSetHash);
            }
            g0.d_2.Q(composer, appsMaterialized, r1.i_2.d());
            composer.U(233838539);
            // Each AppEntry draws a header row, with the icon at 24, the label, an optional size
            // line and a menu button, followed by a row that lists its components when there are
            // any.
            for (AppEntry entry : (List<AppEntry>) ScreensKt.getFilteredHighRisk(apps)) {
              s0.o_2 entryBase = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
              l2_2 localColors = StyledSurface.lightStyle;
              s0.o_2 entryModifier = androidx.compose.foundation.a_2.b(entryBase, ((ExtendedColors) composer.k(localColors)).itemBackground);
              r.b_2 columnTop = r.i_2.c;
              r.s_2 entryPolicy = r.q_2.a(columnTop, start, composer, 0);
              int entryHash = g0.d_2.D(composer);
              g1_2 entryLocals = composer.x();
              s0.o_2 entryMaterialized = s0.a_2.c(composer, entryModifier);
              r1.n_2 entryFactory = r1.i_2.a();
              composer.Y();
              if (composer.A()) {
                composer.l(entryFactory);
              } else {
                composer.h0();
              }
              g0.d_2.Q(composer, entryPolicy, r1.i_2.c());
              g0.d_2.Q(composer, entryLocals, r1.i_2.e());
              r1.h_2 entrySetHash = r1.i_2.b();
              if (composer.A() || !Intrinsics.areEqual(composer.K(), entryHash)) {
                j1.a_2.m(entryHash, composer, entryHash, entrySetHash);
              }
              g0.d_2.Q(composer, entryMaterialized, r1.i_2.d());
              s0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(modifierCompanion,
                  ((ExtendedColors) composer.k(localColors)).itemBackground), spacingTiny, 0.0F, 2);
              r.d_2 rowStart = r.i_2.a;
              r.n0_2 headerPolicy = r.m0_2.a(rowStart, rowCenter, composer, 48);
              int headerHash = g0.d_2.D(composer);
              g1_2 headerLocals = composer.x();
              s0.o_2 headerMaterialized = s0.a_2.c(composer, headerModifier);
              r1.n_2 headerFactory = r1.i_2.a();
              composer.Y();
              if (composer.A()) {
                composer.l(headerFactory);
              } else {
                composer.h0();
              }
              g0.d_2.Q(composer, headerPolicy, r1.i_2.c());
              g0.d_2.Q(composer, headerLocals, r1.i_2.e());
              r1.h_2 headerSetHash = r1.i_2.b();
              if (composer.A() || !Intrinsics.areEqual(composer.K(), headerHash)) {
                j1.a_2.m(headerHash, composer, headerHash, headerSetHash);
              }
              g0.d_2.Q(composer, headerMaterialized, r1.i_2.d());
              Drawable appIcon = entry.icon;
              List components = entry.details;
              long sizeKb = entry.sizeKb;
              e1.c_2 iconPainter = k5.c_2.a(appIcon, composer);
              float iconPadding = 4;
              v1_2.a(iconPainter, null,
                  androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.h(modifierCompanion,
                  iconPadding, 0.0F, 2), 24), z0.v_2.g, composer, 3504, 0);
              pa.b_2.e(composer, androidx.compose.foundation.layout.c_2.j(spacingSmall));
              s0.o_2 labelModifier = r.o0_2.a();
              r.s_2 labelPolicy = r.q_2.a(columnTop, start, composer, 0);
              int labelHash = g0.d_2.D(composer);
              g1_2 labelLocals = composer.x();
              s0.o_2 labelMaterialized = s0.a_2.c(composer, labelModifier);
              r1.n_2 labelFactory = r1.i_2.a();
              composer.Y();
              if (composer.A()) {
                composer.l(labelFactory);
              } else {
                composer.h0();
              }
              g0.d_2.Q(composer, labelPolicy, r1.i_2.c());
              g0.d_2.Q(composer, labelLocals, r1.i_2.e());
              r1.h_2 labelSetHash = r1.i_2.b();
              if (composer.A() || !Intrinsics.areEqual(composer.K(), labelHash)) {
                j1.a_2.m(labelHash, composer, labelHash, labelSetHash);
              }
              g0.d_2.Q(composer, labelMaterialized, r1.i_2.d());
              String label = entry.label;
              l2_2 localTypography = s3_2.a;
              o3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r3_2) composer.k(localTypography)).a(), composer, 0,
                  0, 65534);
              // The size line appears only for a positive sizeKb, so 0 or a negative value leaves
              // just the label. Formatter.formatShortFileSize expects bytes, so the kilobyte count
              // is multiplied by 1024 in long arithmetic. For example, 2048 KB is passed as
              // 2,097,152 bytes.
              if (sizeKb > 0L) {
                composer.U(-491163250);
                pa.b_2.e(composer, androidx.compose.foundation.layout.c_2.j(iconPadding));
                String sizeTitle = pa.b_2.y(R.string.app_size, composer);
                String sizeText = Formatter.formatShortFileSize((Context) composer.k(AndroidCompositionLocals_androidKt.b),
                    sizeKb * 1024);
                // The line reads as the app_size string, then " : ", then the formatted size.
                String sizeLine = sizeTitle + " : " + sizeText;
                z1.a0 sizeStyle = ((r3_2) composer.k(localTypography)).o;
                o3_2.b(sizeLine, null, ((ExtendedColors) composer.k(localColors)).secondaryForegroundColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, sizeStyle,
                    composer, 0, 0, 65530);
              } else {
                composer.U(-528207382);
              }
              composer.s();
              composer.r();
              // The menu state is created once, starting at FALSE, when the slot is empty. Nothing
              // else invalidates it, so the same state object is reused on every later pass at
              // this position.
              Object menuStateValue = composer.K();
              if (menuStateValue == emptyValue) {
                menuStateValue = g0.d_2.J(Boolean.FALSE, g0.q0_2.r);
                composer.e0(menuStateValue);
              }
              g0.v0_2 menuExpanded = (g0.v0_2) menuStateValue;
              Object openMenu = composer.K();
              if (openMenu == emptyValue) {
                // Mode 0 and mode 1 of StateSetterAction both act on menuExpanded. Both handlers
                // are also built only once because they depend on nothing that changes.
                openMenu = new StateSetterAction(menuExpanded, 0);
                composer.e0(openMenu);
              }
              e1_2.g((Function0) openMenu, null, false, null, null, ScreensKt.MoreOptionsIcon, composer, 196614, 30);
              boolean menuVisible = (Boolean) menuExpanded.getValue();
              Object closeMenu = composer.K();
              if (closeMenu == emptyValue) {
                closeMenu = new StateSetterAction(menuExpanded, 1);
                composer.e0(closeMenu);
              }
              v9.a_2 onDismiss = (v9.a_2) closeMenu;
              // Five AppActionTask handlers with modes 0 to 4 are each rebuilt when appManager or
              // the entry changes. They are passed to ActionBar in that order after the visibility
              // flag and the dismiss handler.
              boolean invalidFirst = composer.h(appManager) | composer.h(entry);
              Object firstAction = composer.K();
              if (invalidFirst || firstAction == emptyValue) {
                firstAction = new AppActionTask(appManager, entry, 0);
                composer.e0(firstAction);
              }
              v9.a_2 onFirst = (v9.a_2) firstAction;
              boolean invalidSecond = composer.h(appManager) | composer.h(entry);
              Object secondAction = composer.K();
              if (invalidSecond || secondAction == emptyValue) {
                secondAction = new AppActionTask(appManager, entry, 1);
                composer.e0(secondAction);
              }
              v9.a_2 onSecond = (v9.a_2) secondAction;
              boolean invalidThird = composer.h(appManager) | composer.h(entry);
              Object thirdAction = composer.K();
              if (invalidThird || thirdAction == emptyValue) {
                thirdAction = new AppActionTask(appManager, entry, 2);
                composer.e0(thirdAction);
              }
              v9.a_2 onThird = (v9.a_2) thirdAction;
              boolean invalidFourth = composer.h(appManager) | composer.h(entry);
              Object fourthAction = composer.K();
              if (invalidFourth || fourthAction == emptyValue) {
                fourthAction = new AppActionTask(appManager, entry, 3);
                composer.e0(fourthAction);
              }
              v9.a_2 onFourth = (v9.a_2) fourthAction;
              boolean invalidFifth = composer.h(appManager) | composer.h(entry);
              Object fifthAction = composer.K();
              if (invalidFifth || fifthAction == emptyValue) {
                fifthAction = new AppActionTask(appManager, entry, 4);
                composer.e0(fifthAction);
              }
              ScreensKt.ActionBar(menuVisible, onDismiss, onFirst, onSecond, onThird, onFourth,
                  (v9.a_2) fifthAction, composer, 48);
              composer.r();
              // The component row is offset by 44 and spacingTiny, placing it after the 24 icon
              // and its padding in the header above.
              s0.o_2 componentsModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifierCompanion,
                  ((ExtendedColors) composer.k(localColors)).itemBackground), 44, spacingTiny, 0.0F, 10);
              r.n0_2 componentsPolicy = r.m0_2.a(rowStart, rowCenter, composer, 48);
              int componentsHash = g0.d_2.D(composer);
              g1_2 componentsLocals = composer.x();
              s0.o_2 componentsMaterialized = s0.a_2.c(composer, componentsModifier);
              r1.n_2 componentsFactory = r1.i_2.a();
              composer.Y();
              if (composer.A()) {
                composer.l(componentsFactory);
              } else {
                composer.h0();
              }
              g0.d_2.Q(composer, componentsPolicy, r1.i_2.c());
              g0.d_2.Q(composer, componentsLocals, r1.i_2.e());
              r1.h_2 componentsSetHash = r1.i_2.b();
              if (composer.A() || !Intrinsics.areEqual(composer.K(), componentsHash)) {
                j1.a_2.m(componentsHash, composer, componentsHash, componentsSetHash);
              }
              g0.d_2.Q(composer, componentsMaterialized, r1.i_2.d());
              // An entry with an empty details list gets no list container and no trailing 10-unit
              // element.
              if (!components.isEmpty()) {
                composer.U(935059989);
                s0.o_2 listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                    z0.v_2.b(0.5F, ((ExtendedColors) composer.k(localColors)).itemBackground));
                r.s_2 listPolicy = r.q_2.a(columnTop, start, composer, 0);
                int listHash = g0.d_2.D(composer);
                g1_2 listLocals = composer.x();
                s0.o_2 listMaterialized = s0.a_2.c(composer, listModifier);
                r1.n_2 listFactory = r1.i_2.a();
                composer.Y();
                if (composer.A()) {
                  composer.l(listFactory);
                } else {
                  composer.h0();
                }
                g0.d_2.Q(composer, listPolicy, r1.i_2.c());
                g0.d_2.Q(composer, listLocals, r1.i_2.e());
                r1.h_2 listSetHash = r1.i_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), listHash)) {
                  j1.a_2.m(listHash, composer, listHash, listSetHash);
                }
                g0.d_2.Q(composer, listMaterialized, r1.i_2.d());
                composer.U(1562300445);
                // The cast to List<DetailRow> is unchecked, like the rows loop above. Each
                // component draws an optional 30 icon, its text, an open button when it names a
                // package, and a 15-unit element.
                for (DetailRow component : (List<DetailRow>) components) {
                  s0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                      0.0F, 0.0F, 2, 7);
                  r.d_2 itemStart = r.i_2.a;
                  r.n0_2 itemPolicy = r.m0_2.a(itemStart, rowCenter, composer, 48);
                  int itemHash = g0.d_2.D(composer);
                  g1_2 itemLocals = composer.x();
                  s0.o_2 itemMaterialized = s0.a_2.c(composer, itemModifier);
                  r1.n_2 itemFactory = r1.i_2.a();
                  composer.Y();
                  if (composer.A()) {
                    composer.l(itemFactory);
                  } else {
                    composer.h0();
                  }
                  g0.d_2.Q(composer, itemPolicy, r1.i_2.c());
                  g0.d_2.Q(composer, itemLocals, r1.i_2.e());
                  r1.h_2 itemSetHash = r1.i_2.b();
                  if (composer.A() || !Intrinsics.areEqual(composer.K(), itemHash)) {
                    j1.a_2.m(itemHash, composer, itemHash, itemSetHash);
                  }
                  g0.d_2.Q(composer, itemMaterialized, r1.i_2.d());
                  s0.o_2 infoModifier = r.o0_2.a();
                  r.n0_2 infoPolicy = r.m0_2.a(itemStart, rowCenter, composer, 48);
                  int infoHash = g0.d_2.D(composer);
                  g1_2 infoLocals = composer.x();
                  s0.o_2 infoMaterialized = s0.a_2.c(composer, infoModifier);
                  r1.n_2 infoFactory = r1.i_2.a();
                  composer.Y();
                  if (composer.A()) {
                    composer.l(infoFactory);
                  } else {
                    composer.h0();
                  }
                  g0.d_2.Q(composer, infoPolicy, r1.i_2.c());
                  g0.d_2.Q(composer, infoLocals, r1.i_2.e());
                  r1.h_2 infoSetHash = r1.i_2.b();
                  if (composer.A() || !Intrinsics.areEqual(composer.K(), infoHash)) {
                    j1.a_2.m(infoHash, composer, infoHash, infoSetHash);
                  }
                  g0.d_2.Q(composer, infoMaterialized, r1.i_2.d());
                  if (component.icon != null) {
                    composer.U(1110809154);
                    v1_2.a(k5.c_2.a(component.icon, composer), null,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.h(modifierCompanion,
                        30), 0.0F, spacingSmall, 0.0F, 11), z0.v_2.g, composer, 3504, 0);
                  } else {
                    composer.U(1069690258);
                  }
                  composer.s();
                  String name = component.text;
                  z1.a0 nameStyle = ((r3_2) composer.k(s3_2.a)).a();
                  o3_2.b(name, null, ((ExtendedColors) composer.k(StyledSurface.lightStyle)).secondaryForegroundColor, 0L, null, 0L, null, 0L, 0, true, 0,
                      0, nameStyle, composer, 0, 384, 61434);
                  composer.r();
                  // The open button appears only when the row names a package (rows that only
                  // describe have none).
                  if (component.packageName != null && component.packageName.length() > 0) {
                    composer.U(-1013712877);
                    // A new ClickAction in mode 3 is built when appManager or this component
                    // changes, so each row's button keeps its own component.
                    boolean invalidOpen = composer.h(appManager) | composer.h(component);
                    Object openAction = composer.K();
                    if (invalidOpen || openAction == emptyValue) {
                      openAction = new ClickAction(3, appManager, component);
                      composer.e0(openAction);
                    }
                    e1_2.g((Function0) openAction, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 30), false,
                        null, null, ScreensKt.menuContent9, composer, 196656, 28);
                  } else {
                    composer.U(-1056407410);
                  }
                  composer.s();
                  pa.b_2.e(composer, androidx.compose.foundation.layout.c_2.j(15));
                  composer.r();
                }
                composer.s();
                pa.b_2.e(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
                composer.r();
              } else {
                composer.U(895247433);
              }
              composer.s();
              composer.r();
              composer.r();
            }
            composer.s();
            composer.r();
            // The 32-unit element after the apps list is emitted only when the list section is
            // shown.
            pa.b_2.e(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 32));
          } else {
            composer.U(468554490);
          }
          composer.s();
          // getExplanation() is called here and again for the text, so both calls must return the
          // same value for the check. An empty explanation skips the divider and the text
          // together.
          if (!check.getExplanation().isEmpty()) {
            composer.U(513036700);
            // The divider is skipped only in one case: collapsed with no info rows. For example,
            // expanded true with no rows draws it, and collapsed with two rows also draws it.
            if (!expanded && check.infoRows.isEmpty()) {
              composer.U(468554490);
            } else {
              composer.U(513115564);
              // The divider color is cardHeaderlineSeparatorColor passed through z0.v_2.b with
              // 0.2. The permission prompt's divider instead uses lineSeparatorColor unchanged.
              long dividerColor = z0.v_2.b(0.2F, ((ExtendedColors) composer.k(StyledSurface.lightStyle)).cardHeaderlineSeparatorColor);
              e1_2.f(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                  spacingLarge, 0.0F, 2), (float) 0.5, dividerColor, composer, 54);
            }
            composer.s();
            s0.o_2 descriptionBase = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            l2_2 localColors = StyledSurface.lightStyle;
            s0.o_2 descriptionModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(descriptionBase,
                ((ExtendedColors) composer.k(localColors)).itemBackground), 12);
            r.n0_2 descriptionPolicy = r.m0_2.a(r.i_2.g(spacingSmall), centerVertically, composer, 6);
            int descriptionHash = g0.d_2.D(composer);
            g1_2 descriptionLocals = composer.x();
            s0.o_2 descriptionMaterialized = s0.a_2.c(composer, descriptionModifier);
            r1.n_2 descriptionFactory = r1.i_2.a();
            composer.Y();
            if (composer.A()) {
              composer.l(descriptionFactory);
            } else {
              composer.h0();
            }
            g0.d_2.Q(composer, descriptionPolicy, r1.i_2.c());
            g0.d_2.Q(composer, descriptionLocals, r1.i_2.e());
            r1.h_2 descriptionSetHash = r1.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), descriptionHash)) {
              j1.a_2.m(descriptionHash, composer, descriptionHash, descriptionSetHash);
            }
            g0.d_2.Q(composer, descriptionMaterialized, r1.i_2.d());
            o3_2.b(check.getExplanation(), null, ((ExtendedColors) composer.k(localColors)).secondaryForegroundColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((r3_2) composer.k(s3_2.a)).a(), composer, 0, 0, 65530);
            composer.r();
          } else {
            composer.U(468554490);
          }
          composer.s();
          composer.r();
          // Always returns Unit.INSTANCE, the same as the header layout, so callers never get a
          // different result from either mode.
          return Unit.INSTANCE;
        }
    }
  }
}
