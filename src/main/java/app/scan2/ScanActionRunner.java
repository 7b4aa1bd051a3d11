/*
 * Turns one two-argument callback into one of three composable calls, chosen by kind. Kind 0 draws
 * ExpandableItem for a view model and a check, kind 1 draws SwitchContent with two callbacks, and
 * any other kind draws a SettingsSwitchRow from a label and a callback. first and second are
 * untyped and are cast in g per kind, so a caller must pass the types that kind expects or g
 * throws ClassCastException.
 */
package app.scan2;

import app.scan.BaseCheck;
import settings.SettingsScreen;
import kotlin.Unit;

public final class ScanActionRunner implements v9.e_2 {
  public final int kind;
  public final Object first;
  public final boolean flag;
  public final Object second;

  public ScanActionRunner(Object first, boolean flag,
                          Object second, int doneText2, int kind) {
    this.kind = kind;
    this.first = first;
    this.flag = flag;
    this.second = second;
  }

  /**
   * Fixes kind at 1, so both callbacks reach SwitchContent.
   */
  public ScanActionRunner(boolean flag,
                          v9.a_2 showInfoWindowImmediately, v9.a_2 second, int doneText2) {
    this.kind = 1;
    this.flag = flag;
    this.first = showInfoWindowImmediately;
    this.second = second;
  }

  @Override
  public final Object g(Object composer, Object changed) {
    switch (this.kind) {
      case 0: {
        UsageViewModel viewModel = (UsageViewModel) this.first;
        BaseCheck check = (BaseCheck) this.second;
        g0.p_2 composerValue = (g0.p_2) composer;
        int flags = g0.d_2.T(521);
        ScreensKt.ExpandableItem(viewModel, this.flag, check, composerValue, flags);
        break;
      }
      case 1: {
        v9.a_2 first = (v9.a_2) this.first;
        v9.a_2 second = (v9.a_2) this.second;
        g0.p_2 composerValue = (g0.p_2) composer;
        int flags = g0.d_2.T(1);
        ScreensKt.SwitchContent(this.flag, first, second, composerValue, flags);
        break;
      }
      default: {
        String text = (String) this.first;
        v9.a_2 action = (v9.a_2) this.second;
        g0.p_2 composerValue = (g0.p_2) composer;
        int flags = g0.d_2.T(1);
        SettingsScreen.SettingsSwitchRow(text, this.flag, action, composerValue, flags);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
