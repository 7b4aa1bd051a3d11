package app.ads;

import android.app.Activity;
import android.content.Context;

import app.whitelist.e0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * User consent for ads (UMP): asks for it once per start and tells whether ads may be requested.
 */
public final class ConsentManager {
    public static final ConsentManager INSTANCE = new ConsentManager();

    private ConsentManager() {
    }

    /** Whether ads may be requested: consent obtained or not required. */
    public static boolean canShowAds(Context context) {
        return e0_2.u(context).canRequestAds();
    }

    /**
     * Suspends until the consent information is updated and, where consent is required, the consent
     * form has been shown and dismissed (on the main thread, as UMP wants).
     */
    public final Object requestConsent(Activity activity, l9.c_2 continuation) {
        SafeContinuation<Unit> done = new SafeContinuation<>(IntrinsicsKt.intercepted((Continuation<Unit>) (Continuation) continuation));
        m7.o0_2 consentInformation = e0_2.u(activity);
        activity.runOnUiThread(() -> consentInformation.requestConsentInfoUpdate(activity,
                () -> consentInformation.loadAndShowConsentFormIfRequired(activity, () -> done.resumeWith(Unit.INSTANCE))));
        return done.getOrThrow();
    }
}
