package app.promo;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.u0_2;

import app.ads.AdLoadCoroutine;
import app.ads.AdState;

import collections.EmptyList;

import kotlinx.coroutines.Coroutines;
import coroutines.JobSupport;
import kotlinx.coroutines.ResumeModeJob;

import flow.FlowUtils;
import flow.MutableState;
import flow.ReadOnlyState;
import flow.SharingPolicies;

import internal.ContextScope;

/**
 * Exposes the session's ad list and ties the session's lifetime to this view model.
 */
public final class PromoViewModel extends b1_2 {

    public final Context context;
    public final String logTag;
    public final AdState session;
    public final ReadOnlyState state;
    public boolean started;
    public boolean cleared;

    public PromoViewModel(Context context, AdState promoRepository) {
        this.context = context;
        this.session = promoRepository;
        String logTag = PromoViewModel.class.getSimpleName();
        // The suffix is added to every log line, which lets them be filtered together.
        this.logTag = logTag + " DEBAPP ";
        started = true;
        Log.d(this.logTag, "init ");
        MutableState flowState = (MutableState) this.session.stateFlow;
        // Starts from an empty list until the session's flow emits a value.
        this.state = FlowUtils.stateIn(new ReadOnlyState(flowState), u0_2.h(this), SharingPolicies.policy, EmptyList.INSTANCE);
    }

    @Override
    public final void d() {
        Log.d(this.logTag, "onCleared ");
        AdState session = this.session;
        session.dispose();
        Coroutines.cancel((ContextScope) session.scope, null);
        JobSupport fJob = (ResumeModeJob) session.primaryJob;
        if (fJob != null) {
            fJob.cancel(null);
        }
        JobSupport gJob = (ResumeModeJob) session.secondaryJob;
        if (gJob != null) {
            gJob.cancel(null);
        }
    }

    /**
     * Returns without doing anything once cleared; otherwise it loads only when the session allows
     * it.
     */
    public final void startIfNeeded() {
        if (cleared) {
            return;
        }
        AdState adState = this.session;
        if (adState.canLoad()) {
            Coroutines.launch((ContextScope) adState.scope, null, new AdLoadCoroutine(adState, null, 2), 3);
        }
    }
}
