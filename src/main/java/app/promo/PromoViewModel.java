/*
 * View model that owns an ad session (AdState). The constructor turns the session's state flow
 * into a z_2 that is shared in the view model's scope and starts from an empty list. startIfNeeded
 * and onRepeatScan start ad loads while the model is not cleared. d() marks the model cleared and
 * tears the session down: it disposes the session, cancels its scope, then cancels the reload and
 * load jobs.
 */
package app.promo;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.u0_2;

import app.ads.AdLoadCoroutine;
import app.ads.AdState;
import app.ads.ConsentManager;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

import flow.FlowUtils;
import ja.p0_2;
import ja.z_2;
import flow.SharingPolicies;

import la.e_2;

public final class PromoViewModel extends b1_2 {

    public final Context context;
    public final String logTag;
    public final AdState session;
    public final z_2 state;
    public boolean started;
    public boolean cleared;
    // Ads are on only for users who are not Pro, above API 29 (see startupAds).
    public boolean adsEnabled;
    // Set while a consent check and load started by startupAds is under way.
    public boolean isLoadingAds;

    public PromoViewModel(Context context, AdState promoRepository) {
        this.context = context;
        this.session = promoRepository;
        String logTag = PromoViewModel.class.getSimpleName();
        // The log tag is the class's simple name followed by a fixed suffix, and every log call
        // here uses it.
        this.logTag = logTag + " DEBAPP ";
        started = true;
        Log.d(this.logTag, "init ");
        p0_2 flowState = (p0_2) this.session.state;
        // stateIn receives the view model's scope, a shared policy and EmptyList.INSTANCE as the
        // initial value.
        this.state = FlowUtils.stateIn(new z_2(flowState), u0_2.h(this), SharingPolicies.policy, EmptyList.INSTANCE);
    }

    @Override
    public final void d() {
        Log.d(this.logTag, "onCleared ");
        // cleared is set first so that later calls to onRepeatScan or startIfNeeded return at once
        // instead of starting new loads.
        cleared = true;
        AdState session = this.session;
        session.dispose();
        CoroutineScopeKt.cancel((e_2) session.scope, null);
        Job reloadJob = session.reloadJob;
        // Either job field may be null, and a null job is skipped rather than cancelled.
        if (reloadJob != null) {
            reloadJob.cancel(null);
        }
        Job loadJob = session.loadJob;
        if (loadJob != null) {
            loadJob.cancel(null);
        }
    }

    /**
     * Before a repeated scan a fresh ad is loaded, while ads are on and consent allows them.
     */
    public final void onRepeatScan() {
        if (cleared || !adsEnabled || !ConsentManager.canShowAds(context)) {
            return;
        }
        // Starts an InstalledAppsCollector of kind 0 in the view model's scope; its body passes an
        // AdLoadCoroutine of kind 2 to the session's scope.
        ga.z_2.t(u0_2.h(this), null, new InstalledAppsCollector(this, null, 0), 3);
    }

    public final void startIfNeeded() {
        if (cleared) {
            return;
        }
        AdState adState = this.session;
        // A load is started only when the session reports through canLoad that it can load.
        if (adState.canLoad()) {
            ga.z_2.t((e_2) adState.scope, null, new AdLoadCoroutine(adState, null, 2), 3);
        }
    }
}
