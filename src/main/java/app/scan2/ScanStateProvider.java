package app.scan2;

import app.scan.BaseCheck;

/**
 * Kind 0 supplies the apps the check listed, and any other kind supplies its detail rows.
 */
public final class ScanStateProvider implements v9.a_2 {
  public final int kind;
  public final BaseCheck item;

  public ScanStateProvider(BaseCheck item, int kind) {
    this.kind = kind;
    this.item = item;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0: return item.listedApps;
      default: return item.infoRows;
    }
  }
}
