/*
 * Runs one UI action chosen by actionKind, casting target and payload to the types that kind
 * expects; a wrong pairing throws ClassCastException. Kinds 1 and 2 open the system app-details
 * screen for an ApplicationInfo's package. Kind 3 hands the row's package to the usage view model.
 * Kind 4 launches a whitelist coroutine and sets a state flag. Any other kind flips two boolean
 * states. It returns Unit, so it can stand in wherever a no-argument Kotlin function is expected.
 */
package app.di;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.u0_2;

import model.DetailRow;
import app.scan.BaseCheck;
import app.scan.CacheCleanerCheck;
import app.scan.RamCleanerCheck;
import app.scan2.AppsObserver;
import app.scan2.WhitelistViewModel;
import app.scan2.UsageViewModel;

import c.c0;
import c.t_2;

import com.privenex.roxapp.app.MainActivity;

import g0.v0_2;

import ga.z_2;
import kotlin.Unit;

public final class ActionRunner implements v9.a_2 {

    public final int actionKind;

    public final Object target;

    public final Object payload;

    public ActionRunner(int actionKind, Object target, Object payload) {

        this.actionKind = actionKind;
        this.target = target;
        this.payload = payload;

    }

    @Override
    public final Object a() {

        switch (this.actionKind) {
            // Kind 0 clears callback.a, runs callback.c when it is set, then calls c() on the
            // activity's a().
            case 0: {
                MainActivity mainActivity = (MainActivity) target;
                t_2 callback = (c0) payload;
                Log.d(mainActivity.tag, "requestReview callback ");
                callback.a = false;
                w9.f_2 enabledChangedCallback = callback.c;
                if (enabledChangedCallback != null) {
                    ((v9.a_2) enabledChangedCallback).a();
                }
                mainActivity.a().c();

                break;
            }

            case 1: {
                BaseCheck cacheCleanerCheck = (CacheCleanerCheck) target;
                ApplicationInfo applicationInfo = (ApplicationInfo) payload;
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // FLAG_ACTIVITY_NEW_TASK lets the start succeed when the check's context is not an
                // Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The URI has the scheme package and the package name as its body, which the
                // details screen uses to pick the app.
                intent.setData(Uri.fromParts("package", applicationInfo.packageName, null));
                cacheCleanerCheck.context.startActivity(intent);
                break;
            }

            case 2: {
                BaseCheck ramCleanerCheck = (RamCleanerCheck) target;
                ApplicationInfo applicationInfo = (ApplicationInfo) payload;
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setData(Uri.fromParts("package", applicationInfo.packageName, null));
                ramCleanerCheck.context.startActivity(intent);
                break;
            }

            case 3: {
                UsageViewModel usageViewModel = (UsageViewModel) target;
                DetailRow detailRow = (DetailRow) payload;
                usageViewModel.openAppSettings(detailRow.packageName);
                break;
            }


            case 4: {
                WhitelistViewModel whitelistViewModel = (WhitelistViewModel) target;
                v0_2 state = (v0_2) payload;
                // Launches AppsObserver through z_2.t on the scope from
                // u0_2.h(whitelistViewModel). The state is set to true after that call returns.
                z_2.t(u0_2.h(whitelistViewModel), null, new AppsObserver(whitelistViewModel, null, 1), 3);
                state.setValue(Boolean.TRUE);
                break;
            }
            // Covers kind 5 and every other unmatched value: first becomes false, then second
            // becomes true, in that order.
            default: {
                v0_2 first = (v0_2) target;
                v0_2 second = (v0_2) payload;

                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                break;
            }
        }

        return Unit.INSTANCE;
    }

}
