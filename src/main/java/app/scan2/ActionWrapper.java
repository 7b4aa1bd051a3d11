/*
 * Adapts a Kotlin Function0 to the v9.a_2 interface: a() runs the stored action exactly once and
 * returns Unit, because every branch of the switch on kind invokes it the same way.
 */
package app.scan2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ActionWrapper implements v9.a_2 {
    public final Function0 action;
    public final int kind;

    public ActionWrapper(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
