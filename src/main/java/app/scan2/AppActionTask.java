/*
 * Runs one per-app action, chosen by kind, for the package name in the stored AppEntry. It uses
 * the UsageViewModel's context or the view model itself. Kind 0 delegates to openAppSettings. Kind
 * 1 starts the app's launch activity. Kind 2 opens the store listing and falls back to the web
 * page. Kind 3 asks the system to uninstall the app, or opens its app-details settings. Any other
 * kind starts a PageLoadCoroutine in the view model. Exceptions in kinds 1 to 3 are caught, so
 * those kinds return Unit instead of throwing.
 */
package app.scan2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import model.AppEntry;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class AppActionTask implements v9.a_2 {
    /**
     * Selects the branch in a(): 0 to 3 map to fixed actions, and every other value reaches the
     * default coroutine branch.
     */
    public final int kind;
    public final UsageViewModel manager;
    public final AppEntry data;

    public AppActionTask(UsageViewModel appManager, AppEntry appEntry, int kind) {
        this.kind = kind;
        this.manager = appManager;
        this.data = appEntry;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        AppEntry appEntry = this.data;
        switch (this.kind) {
            case 0:
                // Only this kind and the default branch pass the package name on without catching
                // exceptions; anything openAppSettings throws propagates out of a().
                this.manager.openAppSettings(appEntry.packageName);
                break;
            case 1: {
                String packageName = appEntry.packageName;
                Context context = this.manager.context;
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                try {
                    // getLaunchIntentForPackage returns null for a package with no launchable
                    // activity; in that case nothing starts and Unit is still returned.
                    Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(packageName);
                    if (launchIntentForPackage != null) {
                        // The new-task flag is needed because the start goes through the view
                        // model's context, not through an Activity.
                        launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(launchIntentForPackage);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return unit;
            }
            case 2: {
                String packageName = appEntry.packageName;
                Context context = this.manager.context;
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("market://details?id=".concat(packageName)));
                    // The new-task flag lets the start work even when the context is not an
                    // Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    return unit;
                } catch (Exception e) {
                    // No store app available, fall back to the web page
                    try {
                        // Second attempt with an https URL for the same package. A failure here is
                        // swallowed, so the user sees nothing and Unit is returned.
                        Intent webIntent = new Intent("android.intent.action.VIEW");
                        webIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName)));
                        webIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(webIntent);
                        return unit;
                    } catch (Exception ignored) {
                        return unit;
                    }
                }
            }
            case 3: {
                String packageName = appEntry.packageName;
                Context context = this.manager.context;
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                try {
                    Intent deleteIntent = new Intent("android.intent.action.DELETE");
                    deleteIntent.setData(Uri.parse("package:".concat(packageName)));
                    deleteIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // resolveActivity checks that some activity handles ACTION_DELETE for this
                    // package URI before starting it. Without a handler, the app-details settings
                    // screen opens instead, so the user can uninstall from there.
                    if (deleteIntent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(deleteIntent);
                    } else {
                        Intent settingsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        settingsIntent.setData(Uri.parse("package:".concat(packageName)));
                        settingsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(settingsIntent);
                    }
                    return unit;
                } catch (Exception e) {
                    // Errors from either start are logged under the tag UninstallApp and then
                    // printed; the caller is not told of the failure.
                    Log.e("UninstallApp", "Failed to launch uninstall activity", e);
                    e.printStackTrace();
                    return unit;
                }
            }
            default: {
                String packageName = appEntry.packageName;
                UsageViewModel appManager = this.manager;
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                // Starts PageLoadCoroutine for this package with the default start mode and an
                // empty extra context. a() returns right away without waiting for the coroutine.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.u0_2.h(appManager), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, new PageLoadCoroutine(appManager, packageName, null, 1));
                break;
            }
        }
        return unit;
    }
}
