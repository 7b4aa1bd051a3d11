package app.scan2;

import app.checks.ScanCheck;

/**
 * Kind 0 supplies the check's primary action, and any other kind supplies the secondary action.
 */
public final class ScanStateProvider implements v9.a_2 {
  public final int kind;
  public final ScanCheck item;

  public ScanStateProvider(ScanCheck item, int kind) {
    this.kind = kind;
    this.item = item;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0: return item.primaryAction;
      default: return item.secondaryAction;
    }
  }
}
