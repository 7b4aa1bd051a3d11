/*
 * Starts a new scan through UsageViewModel.refresh, calling PromoViewModel.onRepeatScan first when
 * scanCount is above zero. Kinds 0 and 1 behave identically and do nothing while isScanning is
 * set, whereas any other kind refreshes regardless of isScanning.
 */
package app.scan2;

import app.promo.PromoViewModel;
import g0.k2_2;
import kotlin.Unit;

public final class ScanFinishHandler implements v9.a_2 {
  public final int kind;
  public final PromoViewModel scanner;
  public final UsageViewModel controller;
  public final g0.v0_2 state;

  public ScanFinishHandler(PromoViewModel scanner, UsageViewModel controller, g0.v0_2 state, int kind) {
    this.kind = kind;
    this.scanner = scanner;
    this.controller = controller;
    this.state = state;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0: {
        k2_2 state = this.state;
        if (!((ScanState) state.getValue()).isScanning) {
          // With scanCount 0 only refresh runs; from 1 upward, onRepeatScan runs before it.
          if (((ScanState) state.getValue()).scanCount > 0) {
            scanner.onRepeatScan();
          }
          controller.refresh();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        k2_2 state = this.state;
        if (!((ScanState) state.getValue()).isScanning) {
          if (((ScanState) state.getValue()).scanCount > 0) {
            scanner.onRepeatScan();
          }
          controller.refresh();
        }
        return Unit.INSTANCE;
      }
      default:
        if (((ScanState) this.state.getValue()).scanCount > 0) {
          scanner.onRepeatScan();
        }
        controller.refresh();
        return Unit.INSTANCE;
    }
  }
}
