package e4;

import kotlin.Unit;

/**
 * Click of a check card's chevron (kind 1): expands the check's details when they are collapsed
 * and collapses them when expanded.
 */
public final class d_2 implements v9.a_2 {
    public final int kind;
    public final app.scan.BaseCheck check;
    public final boolean expanded;

    public d_2(int kind, app.scan.BaseCheck check, boolean expanded) {
        this.kind = kind;
        this.check = check;
        this.expanded = expanded;
    }

    @Override
    public Object a() {
        check.expanded.setValue(Boolean.valueOf(!expanded));
        return Unit.INSTANCE;
    }
}
