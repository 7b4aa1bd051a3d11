package app.ads;

import android.app.Activity;
import android.util.Log;

import app.review.ReviewDispatcher;
import app.review2.BaseParcelable;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.jvm.functions.Function0;

/**
 * Several listeners share this class; kind tells which one an instance is.
 * 0: a native ad was loaded for the AdState in first.
 * 6: the review flow asked of the review manager in first came back: on success the flow is launched
 *    for the activity in second, then kind 7 follows.
 * 7: the review flow ended: the prompt is recorded and the callback in third runs.
 */
public final class NativeAdListener implements NativeAd.OnNativeAdLoadedListener, q7.b_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public NativeAdListener(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        ((AdState) this.first).onAdLoaded(nativeAd);
    }

    @Override
    public final void d(q7.k_2 task) {
        ReviewDispatcher reviewManager = (ReviewDispatcher) this.first;
        switch (this.kind) {
            case 6:
                if (task.isSuccessful()) {
                    ReviewDispatcher client = (ReviewDispatcher) reviewManager.first;
                    client.launchReviewFlow((Activity) this.second, (BaseParcelable) task.getResult())
                            .addOnCompleteListener(new NativeAdListener(reviewManager, this.second, this.third, 7));
                } else {
                    // Without review info there is nothing to show; the card is done all the same.
                    Log.e("ReviewManager", "requestReviewFlow failed", task.getException());
                    ((Function0) this.third).invoke();
                }
                return;
            default:
                reviewManager.recordReviewPrompt();
                ((Function0) this.third).invoke();
        }
    }
}
