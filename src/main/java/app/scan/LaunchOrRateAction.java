/*
 * Action callback for the RAM cleaner: action 0 opens a fixed companion app if it has a launch
 * intent, and any other value opens that app's store page, with a web listing as fallback.
 */
package app.scan;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

public final class LaunchOrRateAction implements v9.a_2 {
    public final int action;
    public final RamCleanerCheck check;

    public LaunchOrRateAction(RamCleanerCheck check, int action) {
        this.action = action;
        this.check = check;
    }

    @Override
    public final Object a() {
        int which = this.action;
        RamCleanerCheck ramCleanerCheck = this.check;
        switch (which) {
            case 0:
                Context context = ramCleanerCheck.context;
                try {
                    // getLaunchIntentForPackage returns null when the package is not installed or
                    // has no launcher activity; then nothing is started.
                    Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage("com.privenex.baxa");
                    if (launchIntentForPackage != null) {
                        // FLAG_ACTIVITY_NEW_TASK is needed because the context here may not be an
                        // activity.
                        launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(launchIntentForPackage);
                    }
                } catch (Exception e) {
                    // Launch failures are only printed, and the action still returns Unit.
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            default:
                Context context2 = ramCleanerCheck.context;
                String packageName = "com.privenex.baxa";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // The market URI needs a store app; if none handles it, startActivity throws
                    // and the catch below tries the web address.
                    intent.setData(Uri.parse("market://details?id=".concat(packageName)));
                    // setFlags replaces any existing flags with FLAG_ACTIVITY_NEW_TASK, which a
                    // non-activity context needs to start an activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context2.startActivity(intent);
                } catch (Exception e) {
                    // No store app: fall back to the web listing
                    try {
                        Intent intent2 = new Intent(Intent.ACTION_VIEW);
                        intent2.setData(Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName)));
                        intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // If the web fallback fails too, the exception is swallowed and the action
                        // returns Unit with nothing opened.
                        context2.startActivity(intent2);
                    } catch (Exception ignored) {
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
