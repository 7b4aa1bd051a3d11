/*
 * Holds the state behind the consent UI: a UI state that starts as IdleState and a reset flag that
 * starts false, each wrapped in a z_2. It also holds a version name, an app name and a fixed
 * developer label, all set once in the constructor. ConsentCoroutine writes mutableState and
 * mutableResetDone, and resetUiState puts the state back to Idle.
 */
package app.consent;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.lifecycle.b1_2;

import app.config.AppConfig;

import com.privenex.roxapp.R;

import ja.e0_2;
import ja.p0_2;
import ja.z_2;

public final class ConsentViewModel extends b1_2 {
    public final String appName;
    public final AppConfig config;
    public final Context context;
    public final String developer;
    public final p0_2 mutableResetDone;
    public final p0_2 mutableState;
    public final z_2 resetDone;
    public final z_2 uiState;
    public final String versionName;

    public ConsentViewModel(AppConfig config, Context context) {
        this.config = config;
        this.context = context;
        this.mutableState = e0_2.b(IdleState.instance);
        this.uiState = new z_2(this.mutableState);
        this.mutableResetDone = e0_2.b(Boolean.FALSE);
        this.resetDone = new z_2(this.mutableResetDone);
        Context appContextProvider = this.config.context;
        String str;
        try {
            // The version is read from the package info of config.context's own package. A missing
            // package or a null versionName both give an empty string, so versionName is never
            // null.
            PackageInfo packageInfo = appContextProvider.getPackageManager().getPackageInfo(appContextProvider.getPackageName(), 0);
            str = packageInfo.versionName;
            if (str == null) {
                str = "";
            }
        } catch (PackageManager.NameNotFoundException unused) {
            str = "";
        }
        this.versionName = str;
        // Read through config.context, like the version, rather than through the context argument.
        String string = this.config.context.getString(R.string.app_name);
        this.appName = string;
        this.developer = "EXAMPLE STUDIO";
    }

    public final void resetUiState() {
        p0_2 mutableState = this.mutableState;
        mutableState.k(null, IdleState.instance);
    }
}
