package app.scan2;

import kotlin.Unit;

/**
 * Runs firstAction and then secondAction, and if firstAction throws, secondAction does not run.
 * DropdownMenuContent uses kinds 0 to 4 for app info, open app, store page, uninstall and add to
 * whitelist, each with onDismiss as secondAction.
 */
public final class PairAction implements v9.a_2 {
    public final int kind;
    public final v9.a_2 firstAction;
    public final v9.a_2 secondAction;

    public PairAction(v9.a_2 firstAction, v9.a_2 secondAction, int kind) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object a() {
        // Every kind runs the first action, then the second.
        switch (this.kind) {
            case 0: {
                this.firstAction.a();
                this.secondAction.a();
                break;
            }
            case 1: {
                this.firstAction.a();
                this.secondAction.a();
                break;
            }
            case 2: {
                this.firstAction.a();
                this.secondAction.a();
                break;
            }
            case 3: {
                this.firstAction.a();
                this.secondAction.a();
                break;
            }
            case 4: {
                this.firstAction.a();
                this.secondAction.a();
                break;
            }
            default: {
                this.firstAction.a();
                this.secondAction.a();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
