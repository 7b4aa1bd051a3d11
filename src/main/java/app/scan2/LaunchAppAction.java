package app.scan2;

import model.AppEntry;
import app.scan.CoroutineTask;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchAppAction implements v9.a_2 {
    public final WhitelistViewModel scope;
    public final AppEntry item;

    public LaunchAppAction(WhitelistViewModel settingsViewModel, AppEntry appEntry) {
        this.scope = settingsViewModel;
        this.item = appEntry;
    }

    /**
     * appId is read when a() runs, not at construction. Each call passes a new CoroutineTask of
     * kind 5 for that id to launch.
     */
    @Override
    public final Object a() {
        String app = this.item.packageName;
        Intrinsics.checkNotNullParameter(app, "app");
        WhitelistViewModel scope = this.scope;
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.u0_2.h(scope), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new CoroutineTask(scope, app, null, 5));
        return Unit.INSTANCE;
    }
}
