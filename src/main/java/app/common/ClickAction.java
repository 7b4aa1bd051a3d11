package app.common;

import app.scan2.UsageViewModel;
import kotlin.Unit;

/**
 * Click on a listed component of an app (kind 3): opens the app-info settings of the package the
 * component points to.
 */
public final class ClickAction implements v9.a_2 {
    public final int kind;
    public final UsageViewModel appManager;
    public final model.DetailRow component;

    public ClickAction(int kind, UsageViewModel appManager, model.DetailRow component) {
        this.kind = kind;
        this.appManager = appManager;
        this.component = component;
    }

    @Override
    public Object a() {
        appManager.openAppSettings(component.packageName);
        return Unit.INSTANCE;
    }
}
