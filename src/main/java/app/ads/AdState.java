package app.ads;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.j0_2;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.ResumeModeJob;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The native ads of the session: loads them in its own scope, publishes them in state, reloads them
 * every hour and releases them. Its fields are filled in by the component (ServiceFactory).
 */
public final class AdState {
    /** The native ad unit (Google's sample unit for native ads). */
    public static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/2247696110";

    public final int kind;
    public Context context;
    public String tag;
    /** The loaded ads, as a list of NativeAdData. */
    public ja.p0_2 state;
    /** The NativeAd objects behind state, destroyed on release. */
    public ArrayList items;
    public CoroutineDispatcher dispatcher;
    public la.e_2 scope;
    /** Set while a load is under way. */
    public AtomicBoolean running;
    /** The hourly reload. */
    public Job reloadJob;
    /** The latest load. */
    public Job loadJob;

    public AdState(int kind) {
        this.kind = kind;
    }

    public final boolean isLoaded() {
        return !((List) state.getValue()).isEmpty();
    }

    /** True when no load is under way and no ad is loaded. */
    public final boolean canLoad() {
        return !running.get() && !isLoaded();
    }

    /** Starts a load and, the first time, the hourly reload. */
    public final void loadAds() {
        Log.d(tag, "loadAds");
        if (reloadJob == null) {
            reloadJob = launch(new j0_2(this, null, 15));
        }
        loadJob = launch(new AdLoadCoroutine(this, null, 2));
    }

    /** Takes a loaded ad in place of the shown one and publishes it; the load is over. */
    public final void onAdLoaded(NativeAd ad) {
        Log.d(tag, "onNativeAdLoaded " + ad.getHeadline());
        synchronized (this) {
            for (Object old : items) {
                ((NativeAd) old).destroy();
            }
            items.clear();
            items.add(ad);
            List list = new ArrayList();
            list.add(new NativeAdData(ad.getHeadline(), ad.getBody(), ad.getStarRating(), ad.getIcon(), ad));
            state.setValue(list);
        }
        running.set(false);
    }

    /** Releases the ads and stops the reloads. */
    public final void dispose() {
        Log.d(tag, "dispose");
        Job reload = reloadJob;
        Job load = loadJob;
        reloadJob = null;
        loadJob = null;
        if (reload != null) {
            reload.cancel(null);
        }
        if (load != null) {
            load.cancel(null);
        }
        clear();
    }

    /** Drops the loaded ads and loads new ones. */
    public static Object reload(AdState adState, l9.c_2 continuation) {
        adState.clear();
        adState.loadJob = adState.launch(new AdLoadCoroutine(adState, null, 2));
        return Unit.INSTANCE;
    }

    private void clear() {
        synchronized (this) {
            for (Object ad : items) {
                ((NativeAd) ad).destroy();
            }
            items.clear();
            state.setValue(new ArrayList());
        }
        running.set(false);
    }

    /** launch in the ads scope; the job is the coroutine itself, as launch makes it. */
    private ResumeModeJob launch(Function2 block) {
        CoroutineContext context = CoroutineContextKt.newCoroutineContext(scope, EmptyCoroutineContext.INSTANCE);
        ResumeModeJob job = new ResumeModeJob(context, true, 1);
        job.start(CoroutineStart.DEFAULT, job, block);
        return job;
    }
}
