/*
 * Applies a theme or language choice from the settings screen. The chosen value is written to
 * appSettings.preferences, and a CoroutineTask carrying it is passed to z_2.t together with
 * appSettings.scope. Then, if the stored context is an Activity, MainActivity is started and the
 * current activity is finished. The kind field picks the branch, and viewModel supplies the
 * CardModel that both branches use.
 */
package settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.privenex.roxapp.app.MainActivity;

import ga.x_2;
import ga.z_2;

import app.settings.CardModel;
import app.settings.ThemeVariant;

import app.scan.CoroutineTask;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ApplyChangeLambda implements v9.c_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final Context context;

    public ApplyChangeLambda(SettingsViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object i(Object arg) {
        // Kind 0 expects a ThemeVariant argument, and every other kind expects a String language,
        // so pairing a kind with the wrong argument type fails at the cast.
        switch (kind) {
            case 0: {
                ThemeVariant theme = (ThemeVariant) arg;
                Intrinsics.checkNotNullParameter(theme, "theme");
                CardModel appSettings = viewModel.appSettings;
                // The preference is written before the CoroutineTask is queued and before any
                // restart, and it stores theme.value under cached_theme rather than the enum
                // itself.
                appSettings.preferences.edit().putString("cached_theme", theme.value).apply();
                x_2 scope = appSettings.scope;
                Activity activity = null;
                z_2.t(scope, null, new CoroutineTask(appSettings, theme, null, 8), 3);
                Context ctx = context;
                // A context that is not an Activity leaves activity null, so the value is still
                // saved and queued but nothing is restarted.
                if (ctx instanceof Activity) {
                    activity = (Activity) ctx;
                }
                // Restart the main screen so the change takes effect
                if (activity != null) {
                    Intent intent = new Intent(activity, MainActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    activity.startActivity(intent);
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
            default: {
                String language = (String) arg;
                Intrinsics.checkNotNullParameter(language, "language");
                CardModel appSettings = viewModel.appSettings;
                appSettings.preferences.edit().putString("cached_language", language).apply();
                x_2 scope = appSettings.scope;
                Activity activity = null;
                // Same steps as the theme branch, with the key cached_language and CoroutineTask
                // tag 7 instead of 8.
                z_2.t(scope, null, new CoroutineTask(appSettings, language, null, 7), 3);
                Context ctx = context;
                if (ctx instanceof Activity) {
                    activity = (Activity) ctx;
                }
                if (activity != null) {
                    Intent intent = new Intent(activity, MainActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    activity.startActivity(intent);
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
