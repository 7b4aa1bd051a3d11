/*
 * Builds an about screen with Jetpack Compose: a padded, themed column holding the app logo, the
 * name, version and developer lines, and then a column of full-width buttons. Above that column,
 * one extra q_2.a call takes its contents from ConsentViewModel.uiState, with separate content for
 * the loading, loaded and error states. AboutNavHost passes navController to a ScreenItemContent
 * in the top bar and puts the prebuilt aboutContent holder into e3_2.b. Both entry points look up
 * ConsentViewModel in the current ViewModelStoreOwner in the same way. Button handlers are
 * MenuActions objects, each built from vm and an index and cached in the composer until vm
 * changes.
 */
package app.consent;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.h1_2;

import app.whitelist.e0_2;

import com.privenex.roxapp.R;

import app.ui.menu.e1_2;
import app.ui.menu.e3_2;
import app.ui.menu.o3_2;
import app.ui.menu.q_2;
import app.ui.menu.r3_2;
import app.ui.menu.s3_2;
import app.ui.menu.w0_2;
import app.ui.menu.y0_2;

import g0.g1_2;
import g0.k2_2;
import g0.m1_2;

import s3.c0;

import w9.s_2;

import z0.v_2;

import z1.a0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly and
 * serves as a container for the two composables and their prebuilt content holders.
 */
public abstract class AboutScreenKt {

    public static final int NO_FLAGS = 0;
    public static final int DEFAULT_FLAGS = 0;

    // AboutScreen Composable
    public static final void AboutScreen(s0.o_2 modifier, ConsentViewModel vm, g0.p_2 composer, final int n) {
        // Only modifier is null-checked, because vm can be replaced by the view-model lookup below
        // before it is first used.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.W(-1316193327);

        // Bit 4 is always forced on, and only bits 0, 1 and 4 are compared. For example, with n =
        // 0 and f(modifier) false, (0|2|16)&19 = 18, so B() decides whether the body is skipped.
        // With f(modifier) true, (4|16)&19 = 16, so the body always runs.
        if (((n | (composer.f(modifier) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // The caller's vm is kept only when bit 0 of n is set and z() returns false. In every
            // other case it is replaced by the instance looked up from the owner.
            if ((n & 1) != 0 && !composer.z()) {
                composer.P();
            } else {
                // Obtain the view model from the current ViewModelStoreOwner
                composer.V(1890788296);
                // Without a ViewModelStoreOwner, the screen cannot resolve its view model, so it
                // fails immediately with an IllegalStateException.
                h1_2 localViewModelStoreOwner = q3.a_2.a(composer);
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                b9.f_2 viewModelFactory = e0_2.p(localViewModelStoreOwner, composer);
                composer.V(1729797275);
                p3.b_2 creationExtras;
                // Owners that are androidx.lifecycle.k_2 supply their own creation extras. Any
                // other owner gets the fixed p3.a_2.b value.
                if (localViewModelStoreOwner instanceof androidx.lifecycle.k_2) {
                    creationExtras = ((androidx.lifecycle.k_2) localViewModelStoreOwner).e();
                } else {
                    creationExtras = p3.a_2.b;
                }
                b1_2 viewModel = e0_2.N(ConsentViewModel.class, localViewModelStoreOwner, viewModelFactory, creationExtras, composer);
                // These two p(false) calls match the two V calls above in reverse order, so both
                // must stay together with them.
                composer.p(false);
                composer.p(false);
                vm = (ConsentViewModel) viewModel;
            }
            // Both the skip path and the lookup path reach q(), so it runs once after R()
            // whichever way vm was obtained.
            composer.q();

            // The value read from AndroidCompositionLocals_androidKt.b is kept in the m field of
            // an s_2 holder, which is later handed to the resetDone effect at the end of the body.
            s_2 contextRef = new s_2();
            contextRef.m = composer.k(AndroidCompositionLocals_androidKt.b);
            // Both view-model streams are turned into state holders here. Only uiState is read
            // now; resetDone is read after the layout is emitted.
            k2_2 uiState = g0.d_2.u(vm.uiState, composer);
            k2_2 resetDone = g0.d_2.u(vm.resetDone, composer);
            UiState state = (UiState) uiState.getValue();
            // which route to take
            if (state instanceof LoadingState) {
                composer.U(-1958587533);
                Object cachedValue = composer.K();
                // The LoadingState action is cached only against the empty sentinel g0.l_2.a, with
                // no h(vm) check. The c4.g(2) instance is therefore created once and kept even if
                // vm changes.
                if (cachedValue == g0.l_2.a) {
                    cachedValue = new c4.g(2);
                    composer.e0(cachedValue);
                }

                // The loading content fills the action, second, fifth and sixth arguments with the
                // cached action, emptyButton, loadingTitle and loadingIndicator. The third and
                // fourth arguments stay null.
                q_2.a((v9.a_2) cachedValue, emptyButton, null, null, loadingTitle, loadingIndicator, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
                composer.p(false);
            } else if (state instanceof LoadedState) {
                composer.U(-1957936502);
                boolean changed3 = composer.h(vm);
                Object cachedValue = composer.K();
                // The action is rebuilt when h(vm) reports a different view model or when nothing
                // is cached yet. This keeps the handler bound to the current vm.
                if (changed3 || cachedValue == g0.l_2.a) {
                    cachedValue = new MenuActions(vm, 8);
                    composer.e0(cachedValue);
                }

                v9.a_2 action = (v9.a_2) cachedValue;
                o0.a_2 restartableComposable = o0.b_2.c(367924440, new ButtonRowContent(vm, 2), composer);
                // ScreenContent receives the state cast to LoadedState with tag 1. The error
                // branch uses tag 0 with ErrorState.
                o0.a_2 restartableComposable2 = o0.b_2.c(-713172963, new ScreenContent(1, (LoadedState) state), composer);
                q_2.a(action, restartableComposable, null, null, privacyPolicyTitle, restartableComposable2, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
                composer.p(false);
            } else if (state instanceof ErrorState) {
                composer.U(-1956532419);
                boolean changed4 = composer.h(vm);
                Object cachedValue2 = composer.K();
                if (changed4 || cachedValue2 == g0.l_2.a) {
                    cachedValue2 = new MenuActions(vm, 0);
                    composer.e0(cachedValue2);
                }

                v9.a_2 action2 = (v9.a_2) cachedValue2;
                o0.a_2 restartableComposable3 = o0.b_2.c(1654406745, new ButtonRowContent(vm, 0), composer);
                o0.a_2 restartableComposable4 = o0.b_2.c(2080961243, new ButtonRowContent(vm, 1), composer);
                o0.a_2 restartableComposable5 = o0.b_2.c(573309342, new ScreenContent(0, (ErrorState) state), composer);
                // Only the error branch fills the fourth argument, with ButtonRowContent(vm, 1).
                // Its final mask of 16276 differs from the 16284 used in the other branches only
                // in bit 3 (value 8).
                q_2.a(action2, restartableComposable3, null, restartableComposable4, errorTitle, restartableComposable5, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
                composer.p(false);
            } else if (!Intrinsics.areEqual(state, IdleState.instance)) {
                composer.U(-2141390651);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
            } else {
                composer.U(-1955874568);
                composer.p(false);
            }

            // The caller's modifier is extended in a fixed order: c_2.c with 1.0F, then a
            // background using the theme colour field p and the z0.q_2.a shape, then a_2.f with
            // 16. Because the background is added before the 16 inset, the inset area is also
            // coloured.
            s0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);

            long background1 = ((w0_2) composer.k(y0_2.a)).p;

            s0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(sizeModifier, background1, z0.q_2.a);

            s0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(backgroundModifier, 16);

            // Column holding logo, texts and buttons
            r.s_2 columnMeasurePolicy = r.q_2.a(r.i_2.e, s0.b_2.z, composer, 54);
            // The key hash and the composite local are captured before Y(), and both are stored
            // into the column node below.
            int compositeKeyHash = composer.P;
            g1_2 compositeLocal = composer.m();

            s0.o_2 materializedModifier = s0.a_2.c(composer, paddedModifier);

            composer.Y();
            // When O is true, l(r1.i_2.b) runs; otherwise h0() runs. The Q calls that follow run
            // on both paths.
            if (composer.O) {
                composer.l(r1.i_2.b);
            } else {
                composer.h0();
            }

            g0.d_2.Q(composer, columnMeasurePolicy, r1.i_2.e);
            g0.d_2.Q(composer, compositeLocal, r1.i_2.d);

            // The key hash is written only when O is set or when the cached value differs from
            // compositeKeyHash. This avoids rewriting an unchanged value.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                j1.a_2.m(compositeKeyHash, composer, compositeKeyHash, r1.i_2.f);
            }

            g0.d_2.Q(composer, materializedModifier, r1.i_2.c);

            // The logo is drawn with the description "App Logo", using h with 120 and i with 16,
            // applied to the shared empty base modifier s0.l_2.a.
            e1.c_2 logoPainter = j5.a_2.L(R.drawable.app_logo, composer);
            s0.l_2 baseModifier = s0.l_2.a;
            h7.e_2.c(logoPainter, "App Logo",
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.h(baseModifier, 120), 0.0F, 0.0F, 16, 7),
                    null, null, 0.0F, composer, 432);

            // The title uses style field e and colour field o, both read from the current theme
            // locals on each composition.
            String appName = vm.appName;
            a0 titleStyle = ((r3_2) composer.k(s3_2.a)).e;
            long titleColor = ((w0_2) composer.k(y0_2.a)).o;
            o3_2.b(appName, androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0F, 0.0F, 8, 7), titleColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 48, 0, 65528);

            // The version text is built by j1.a_2.h from the literal "Version " and
            // vm.versionName. Its colour is produced by v_2.b with 0.8F from the same colour field
            // o as the title.
            String versionText = j1.a_2.h("Version ", vm.versionName);
            a0 versionStyle = ((r3_2) composer.k(s3_2.a)).j;
            long versionColor = v_2.b(0.8F, ((w0_2) composer.k(y0_2.a)).o);
            // adds a padding at the bottom
            o3_2.b(versionText, androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0F, 0.0F, 8, 7), versionColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, versionStyle, composer, 48, 0, 65528);

            String developerText = j1.a_2.h("Developed by ", vm.developer);
            a0 developerStyle = ((r3_2) composer.k(s3_2.a)).k;
            long developerColor = v_2.b(0.8F, ((w0_2) composer.k(y0_2.a)).o);
            // The developer line passes 32 where the title and version lines pass 8, giving it the
            // largest spacing of the three text lines.
            o3_2.b(developerText, androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0F, 0.0F, 32, 7), developerColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, developerStyle, composer, 48, 0, 65528);

            // Button column
            s0.o_2 buttonsModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);

            float spacing = 8;
            // The button column uses an r.f_2 built from the spacing value 8 instead of the
            // r.i_2.e arrangement used by the outer column.
            r.s_2 buttonsMeasurePolicy = r.q_2.a(new r.f_2(spacing), s0.b_2.z, composer, 54);

            // The same node-emission sequence as the outer column is repeated here for the button
            // column, including the conditional key-hash write.
            int compositeKeyHash2 = composer.P;
            g1_2 compositeLocal2 = composer.m();

            s0.o_2 buttonsMaterializedModifier = s0.a_2.c(composer, buttonsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(r1.i_2.b);
            } else {
                composer.h0();
            }

            g0.d_2.Q(composer, buttonsMeasurePolicy, r1.i_2.e);
            g0.d_2.Q(composer, compositeLocal2, r1.i_2.d);

            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                j1.a_2.m(compositeKeyHash2, composer, compositeKeyHash2, r1.i_2.f);
            }

            g0.d_2.Q(composer, buttonsMaterializedModifier, r1.i_2.c);

            // Each button caches its own MenuActions in the composer. The rate, contact and
            // privacy buttons use indexes 1, 2 and 6, and the extra button uses 7.
            boolean changed5 = composer.h(vm);
            Object handleClick = composer.K();
            if (changed5 || handleClick == g0.l_2.a) {
                handleClick = new MenuActions(vm, 1);
                composer.e0(handleClick);
            }
            // All four buttons share the same masks, 805306416 and 508, and the same c_2.d width
            // modifier with 1.0F. They differ only in their handler and label holder.
            e1_2.a((v9.a_2) handleClick, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), false, null, null, null, null, null,
                    null, rateAppLabel, composer, 805306416, 508);

            boolean changed6 = composer.h(vm);
            Object handleClick2 = composer.K();
            if (changed6 || handleClick2 == g0.l_2.a) {
                handleClick2 = new MenuActions(vm, 2);
                composer.e0(handleClick2);
            }
            e1_2.a((v9.a_2) handleClick2, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), false, null, null, null, null, null,
                    null, contactUsLabel, composer, 805306416, 508);

            boolean changed7 = composer.h(vm);
            Object handleClick3 = composer.K();
            if (changed7 || handleClick3 == g0.l_2.a) {
                handleClick3 = new MenuActions(vm, 6);
                composer.e0(handleClick3);
            }
            e1_2.a((v9.a_2) handleClick3, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), false, null, null, null, null, null,
                    null, privacyPolicyLabel, composer, 805306416, 508);

            // Extra button, only shown for consent statuses 2 and 3
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                // The extra button is considered only when SDK_INT is greater than Q (API 29), so
                // API 30 and above. It then depends on the status returned by a() from the object
                // built from vm.context.
                Context context = vm.context;
                Intrinsics.checkNotNullParameter(context, "context");
                m7.o0_2 consentInformation = e0_2.u(context);
                // a() is called twice, once for each compared value. Any status other than 2 or 3
                // takes the U(646606269) path with no button.
                if (consentInformation.a() == 2 || consentInformation.a() == 3) {
                    composer.U(654071224);
                    boolean changed8 = composer.h(vm);
                    Object handleClick4 = composer.K();
                    if (changed8 || handleClick4 == g0.l_2.a) {
                        handleClick4 = new MenuActions(vm, 7);
                        composer.e0(handleClick4);
                    }
                    e1_2.a((v9.a_2) handleClick4, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), false, null, null, null,
                            null, null, null, gdprLabel, composer, 805306416, 508);
                } else {
                    composer.U(646606269);
                }
            } else {
                composer.U(646606269);
            }

            // This p(false) matches whichever U call the extra-button check made, on all three
            // paths. The two p(true) calls that follow match the button column and then the outer
            // column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            Boolean resetDoneValue = (Boolean) resetDone.getValue();
            // The current resetDone value is passed to g0.d_2.e together with an
            // androidx.lifecycle.q_2 that holds contextRef and the resetDone state. This lets that
            // object use the Context captured earlier.
            g0.d_2.e(composer, resetDoneValue, new androidx.lifecycle.q_2(contextRef, resetDone, null, 2));
        }
        // When t() returns a scope, its d field receives a ComposeContent with tag 1 holding n,
        // modifier and vm. AboutNavHost uses tag 0 with navController instead.
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContent(n, 1, modifier, vm);
        }
    }

    // AboutNavHost Composable
    public static final void AboutNavHost(final c0 navController, ConsentViewModel vm, g0.p_2 composer, final int n) {
        // navController is the only argument checked for null, because vm may be replaced by the
        // lookup below.
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.W(-1750800833);
        // Only bits 0 and 1 are compared. For example, with n = 0 and h(navController) false,
        // (0|2)&3 = 2, so B() decides whether to skip. With h true, 4&3 = 0, so the body runs.
        if (((n | (composer.h(navController) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // As in AboutScreen, the passed vm survives only when bit 0 of n is set and z() is
            // false. Otherwise it is resolved from the ViewModelStoreOwner.
            if ((n & 1) != 0 && !composer.z()) {
                composer.P();
            } else {
                composer.V(1890788296);
                h1_2 localViewModelStoreOwner = q3.a_2.a(composer);

                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                b9.f_2 viewModelFactory = e0_2.p(localViewModelStoreOwner, composer);

                composer.V(1729797275);

                p3.b_2 creationExtras;
                if (localViewModelStoreOwner instanceof androidx.lifecycle.k_2) {
                    creationExtras = ((androidx.lifecycle.k_2) localViewModelStoreOwner).e();
                } else {
                    creationExtras = p3.a_2.b;
                }

                b1_2 viewModel = e0_2.N(ConsentViewModel.class,
                                        localViewModelStoreOwner,
                                        viewModelFactory,
                                        creationExtras,
                                        composer);

                composer.p(false);
                composer.p(false);

                vm = (ConsentViewModel) viewModel;
            }
            // In the body below, vm is resolved but not passed to e3_2.b. The resolved instance is
            // reused only when it is stored in the ComposeContent at the end.
            composer.q();

            // The top bar content receives navController, and aboutContent fills the last content
            // slot.
            e3_2.b(null, o0.b_2.c(-313187837, new ScreenItemContent(navController, 0), composer), null, null, null, 0, 0L,
                0L, null, aboutContent,
                composer, 805306416, 509);
        }

        m1_2 scope = composer.t();

        if (scope != null) {
            // The ComposeContent stored here carries tag 0 together with navController and vm.
            scope.d = new ComposeContent(n, 0, navController, vm);
        }
    }

    /**
     * These holders are created once in the static initializer and are shared by every
     * composition, so AboutScreen passes the same instances on each call.
     */
    public static final o0.a_2 aboutContent;
    public static final o0.a_2 emptyButton;
    public static final o0.a_2 loadingTitle;
    public static final o0.a_2 loadingIndicator;
    public static final o0.a_2 errorOkLabel;
    public static final o0.a_2 privacyPolicyTitle;
    public static final o0.a_2 retryLabel;
    public static final o0.a_2 policyOkLabel;
    public static final o0.a_2 errorTitle;
    public static final o0.a_2 rateAppLabel;
    public static final o0.a_2 contactUsLabel;
    public static final o0.a_2 privacyPolicyLabel;
    public static final o0.a_2 gdprLabel;
    static {
        // Each holder pairs a fixed integer with a ConsentComposables or MenuContentLambda
        // selected by an index, and passes false as the third argument. ConsentComposables indexes
        // 0 to 7 and MenuContentLambda indexes 0 to 4 are each used exactly once.
        ConsentComposables composables0 = new ConsentComposables(0);
        aboutContent = new o0.a_2(749924366, composables0, false);

        MenuContentLambda menuContentLambda1 = new MenuContentLambda(1);
        emptyButton = new o0.a_2(-766528095, menuContentLambda1, false);

        MenuContentLambda menuContentLambda2 = new MenuContentLambda(2);
        loadingTitle = new o0.a_2(-1078489179, menuContentLambda2, false);

        MenuContentLambda menuContentLambda3 = new MenuContentLambda(3);
        loadingIndicator = new o0.a_2(-1156479450, menuContentLambda3, false);

        ConsentComposables composables6 = new ConsentComposables(6);
        errorOkLabel = new o0.a_2(-1921812075, composables6, false);

        MenuContentLambda menuContentLambda4 = new MenuContentLambda(4);
        privacyPolicyTitle = new o0.a_2(1221033436, menuContentLambda4, false);

        ConsentComposables composables7 = new ConsentComposables(7);
        retryLabel = new o0.a_2(-635329770, composables7, false);

        ConsentComposables composables1 = new ConsentComposables(1);
        policyOkLabel = new o0.a_2(-208775272, composables1, false);

        MenuContentLambda menuContentLambda0 = new MenuContentLambda(0);
        errorTitle = new o0.a_2(-1787451555, menuContentLambda0, false);

        ConsentComposables composables2 = new ConsentComposables(2);
        rateAppLabel = new o0.a_2(-1359281803, composables2, false);

        ConsentComposables composables3 = new ConsentComposables(3);
        contactUsLabel = new o0.a_2(1932603422, composables3, false);

        ConsentComposables composables4 = new ConsentComposables(4);
        privacyPolicyLabel = new o0.a_2(-243312899, composables4, false);

        ConsentComposables composables5 = new ConsentComposables(5);
        gdprLabel = new o0.a_2(277355642, composables5, false);
    }
}
