/*
 * Starts one native-ad load for an AdState and uses the state's running flag so that a second
 * launch does nothing while a load is under way. The first step claims the flag, then switches to
 * the main dispatcher, initializes the ads SDK and builds a loader whose listener
 * (NativeAdListener kind 0) hands the ad to AdState.onAdLoaded, which clears the flag.
 * AdState.loadAds and AdState.reload launch it in the ads scope.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The ad load (kind 2): unless a load is under way, asks the ad loader on the main thread for one
 * native ad; the ad comes back through NativeAdListener kind 0.
 */
public final class AdLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdState adState;
    public final int kind;
    /**
     * Resume point of the state machine: 0 on the first run, 1 after withContext has suspended.
     */
    private int label;

    /**
     * kind is only carried through create; invokeSuspend never reads it.
     */
    public AdLoadCoroutine(AdState adState, Continuation completion, int kind) {
        super(2, completion);
        this.adState = adState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation runs a fresh instance, so label always starts at 0.
        return ((AdLoadCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AdLoadCoroutine(adState, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                AdState state = adState;
                // Check and claim are one atomic step: if two launches race, the one that turns
                // false into true loads and the other logs and returns.
                if (!state.running.compareAndSet(false, true)) {
                    Log.d(state.tag, "Ad loading already in progress");
                    return Unit.INSTANCE;
                }
                // Set before the call so that, if withContext suspends, the resumption lands in
                // case 1.
                label = 1;
                Object loaded = BuildersKt.withContext(Dispatchers.getMain(), new Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object scope, Object continuation) {
                        try {
                            MobileAds.initialize(state.context);
                            AdLoader loader = new AdLoader.Builder(state.context, AdState.AD_UNIT_ID)
                                    .forNativeAd(new NativeAdListener(state, null, null, 0))
                                    .build();
                            loader.loadAd(new AdRequest.Builder().build());
                        } catch (RuntimeException e) {
                            // A load that could not start is over, so a later one may run.
                            Log.e(state.tag, "Error loading ads", e);
                            state.running.set(false);
                        }
                        return Unit.INSTANCE;
                    }
                }, this);
                // The suspension marker is passed up unchanged; the result comes back later
                // through case 1.
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
                return Unit.INSTANCE;
            case 1:
                // Only a failure of the main-thread block is rethrown here; the ad itself arrives
                // through the listener.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
