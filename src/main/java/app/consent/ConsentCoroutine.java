/*
 * Runs one of two jobs for ConsentViewModel, chosen by an index. Index 0 publishes Loading to
 * mutableState, then Loaded with the config's content, or Error if loading throws. Any other index
 * clears the stored consent data and then sets mutableResetDone to true. g makes a fresh copy
 * through l and runs its body p with Unit, so each run starts from a new instance bound to the
 * same view model.
 */
package app.consent;

import android.app.Application;
import android.content.Context;

import app.whitelist.e0_2;

import ga.x_2;

import ja.p0_2;

import java.util.HashSet;

import l9.c_2;

import m7.o0_2;

import n9.i_2;

import v9.e_2;
import kotlin.Unit;

public final class ConsentCoroutine extends i_2 implements e_2 {
    public final int caseIndex;
    public final ConsentViewModel viewModel;

    public ConsentCoroutine(ConsentViewModel consentViewModel, c_2 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.viewModel = consentViewModel;
    }

    @Override
    public final c_2 l(Object value, c_2 continuation) {
        // Copies keep the same view model. Any index other than 0 becomes 1, which p handles
        // exactly like every other non-zero index.
        switch (this.caseIndex) {
            case 0:
                return new ConsentCoroutine(this.viewModel, continuation, 0);
            default:
                return new ConsentCoroutine(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object g(Object scopeObject, Object continuationObject) {
        int i = this.caseIndex;
        x_2 scope = (x_2) scopeObject;
        c_2 continuation = (c_2) continuationObject;
        switch (i) {
            case 0:
                return ((ConsentCoroutine) l(scope, continuation)).p(Unit.INSTANCE);
            default:
                return ((ConsentCoroutine) l(scope, continuation)).p(Unit.INSTANCE);
        }
    }

    @Override
    public final Object p(Object result) {
        int i = this.caseIndex;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                j5.a_2.T(result);
                ConsentViewModel consentViewModel = this.viewModel;
                p0_2 mutableState = consentViewModel.mutableState;
                LoadingState loadingState = LoadingState.instance;
                // Loading is published before loadContent runs, so observers of uiState see it for
                // the whole call, until Loaded or Error replaces it.
                mutableState.k(null, loadingState);
                try {
                    String content = consentViewModel.config.loadContent();
                    mutableState.k(null, new LoadedState(content));
                } catch (Exception e) {
                    String message = e.getMessage();
                    mutableState.k(null, new ErrorState(message == null ? "Unknown error" : message));
                }
                break;
            default:
                j5.a_2.T(result);
                Context context = this.viewModel.context;
                // Resets all stored user consent data.
                o0_2 consentInformation = e0_2.u(context);
                consentInformation.c.c.set(null);
                m7.f_2 consentStore = consentInformation.a;
                Application application = consentStore.a;
                HashSet writtenKeys = consentStore.c;
                // The recorded keys are passed to m7.x_2.d before the set is cleared; clearing
                // first would hand it an empty set. The named keys, including written_values, are
                // then removed in one edit and committed.
                m7.x_2.d(application, writtenKeys);
                writtenKeys.clear();
                consentStore.b.edit().remove("stored_info").remove("consent_status").remove("consent_type")
                        .remove("privacy_options_requirement_status").remove("is_pub_misconfigured")
                        .remove("written_values").commit();
                synchronized (consentInformation.d) {
                    consentInformation.e = false;
                }
                // resetDone turns true only after the commit and the synchronized write of e, so
                // anything reacting to it runs after the store has been cleared.
                this.viewModel.mutableResetDone.k(null, Boolean.TRUE);
                break;
        }
        return unit;
    }
}
