/*
 * Two-argument composable lambda that calls ComposeUtils.BackHandler with the captured flag and
 * action, passing on the composer it receives.
 */
package compose.support;

import compose.runtime.ComposerUpdater;
import compose.runtime.TreeComposer;

import app.ui.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackHandlerAction extends Lambda implements Function2 {
    public final boolean reverse;
    public final Function2 action;
    public BackHandlerAction(boolean reverse, Function2 action,int i) {
        super(2);
        this.reverse= reverse;
        this.action = action;
    }
    @Override
    public final Object invoke(Object composerArg,Object changedArg) {
        TreeComposer composer = (TreeComposer)composerArg;
        // The change mask is derived from the constant 1 on every call, whatever changedArg holds.
        int changed = ComposerUpdater.changedFlags(1);
        ComposeUtils.BackHandler(reverse,action,composer,changed);
        return Unit.INSTANCE;
    }
}
