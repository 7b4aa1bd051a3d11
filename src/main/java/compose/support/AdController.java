/*
 * Back callback that keeps one current xe object through a back gesture and forwards the gesture
 * to that object's AdPresenter. Starting a gesture builds a new object flagged true, progress
 * passes each BackGesture to update, and a press or a cancel ends with m and ready both false.
 * scope and callback are read each time a new object is built.
 */
package compose.support;

import backnav.BackCallback;
import backnav.BackGesture;

import com.google.android.gms.internal.ads.xe;

import kotlin.jvm.functions.Function2;

import presenters.AdPresenter;

import scopes.TaskScope;

public final class AdController extends BackCallback {
    public xe currentAd;
    public boolean ready;
    public Function2 callback;
    public TaskScope scope;

    public AdController(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void handleOnBackPressed() {
        // An existing object whose m is false is ended with e() and dropped, so the press gets a
        // fresh object built with false; an object with m true is kept.
        if (this.currentAd != null) {
            xe adObject = this.currentAd;
            if (!adObject.m) {
                xe adObject2 = this.currentAd;
                adObject2.e();
                this.currentAd = null;
            }
        }
        if (this.currentAd == null) {
            this.currentAd = new xe(this.scope, false, this.callback, this);
        }
        xe adObject3 = this.currentAd;
        if (adObject3 != null) {
            ((AdPresenter) adObject3.n).load(null, false);
        }
        xe adObject4 = this.currentAd;
        if (adObject4 != null) {
            adObject4.m = false;
        }
        this.ready = false;
    }

    @Override
    public final void onBackStarted(BackGesture backEvent) {
        super.onBackStarted(backEvent);
        if (this.currentAd != null) {
            xe adObject = this.currentAd;
            adObject.e();
        }
        // While the callback is disabled no object is built, so currentAd keeps the object just
        // ended with e().
        if (this.enabled) {
            this.currentAd = new xe(this.scope, true, this.callback, this);
        }
        this.ready = true;
    }

    @Override
    public final void onBackProgressed(BackGesture backEvent) {
        super.onBackProgressed(backEvent);
        if (this.currentAd != null) {
            xe adObject = this.currentAd;
            ((AdPresenter) adObject.n).update(backEvent);
        }
    }

    @Override
    public final void onBackCancelled() {
        if (this.currentAd != null) {
            xe adObject = this.currentAd;
            adObject.e();
        }
        if (this.currentAd != null) {
            xe adObject2 = this.currentAd;
            adObject2.m = false;
        }
        this.ready = false;
    }
}
