/*
 * Routes each value a flow emits to one of five handlers chosen by kind, which the constructor
 * fixes for the collector's lifetime. Kind 0 adds or removes events in a captured collection, kind
 * 1 may call a store's suspending e, kind 2 forwards a float, kind 3 rebuilds a UsageViewModel's
 * whole set of checks for a new scoped context and publishes them, and any other kind pushes a
 * list into an AppListHolder. Both the emitted value and the captured object are cast on every
 * emit, so a kind must be paired with the types its branch expects. Only kind 1 can hand back the
 * coroutine suspension marker; every other branch finishes synchronously and returns Unit.
 */
package e0;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.review.ReviewDispatcher;
import app.scan.CacheCleanerCheck;
import app.scan.RamCleanerCheck;
import app.scan.BaseCheck;
import app.scan.SimilarAppCheck;
import app.scan.HiddenAppsCheck;
import app.scan.SystemHealthCheck;
import app.scan.SensitivePermissionsCheck;
import app.scan.DefaultAppCheck;
import app.scan.ChangedNamesCheck;
import app.scan.DeveloperOptionsCheck;
import app.scan.RecentAppsLoader;
import app.scan2.UsageViewModel;
import contexts.ScopedContext;
import contexts.ScopedContextFactory;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import scan.AppListHolder;

/** Flow collector whose behaviour is selected by {@link #kind}; {@link #captured} is the captured receiver. */
public final class e0_2 implements FlowCollector {
    /**
     * Values 0 to 3 select dedicated branches of emit; any other value, negative ones included,
     * falls to the default branch, which expects a List value and an AppListHolder capture.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so it must match the type that kind's branch expects
     * or the first emit throws ClassCastException.
     */
    public final Object captured;

    /**
     * Stores both arguments without checking them, so a mismatched kind and captured pair only
     * fails later, on the first emit.
     */
    public e0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Returns Unit once the chosen branch completes, or the suspension marker from case 1 so the
     * collecting coroutine resumes later instead of treating the emit as finished.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Keeps the list of currently active events in sync with start/stop events
                    q.h_2 event = (q.h_2) value;
                    q0.r_2 events = (q0.r_2) captured;
                    // Start events (q.f_2, q.d_2, q.k_2) are added as themselves, while q.g,
                    // q.e_2, q.l_2 and q.j_2 remove the object held in their a field, so removal
                    // only works when that field refers to the same object added earlier. Any
                    // other q.h_2 subtype leaves the collection unchanged.
                    if (event instanceof q.f_2) {
                        events.add(event);
                    } else if (event instanceof q.g) {
                        events.remove(((q.g) event).a);
                    } else if (event instanceof q.d_2) {
                        events.add(event);
                    } else if (event instanceof q.e_2) {
                        events.remove(((q.e_2) event).a);
                    } else if (event instanceof q.k_2) {
                        events.add(event);
                    } else if (event instanceof q.l_2) {
                        events.remove(((q.l_2) event).a);
                    } else if (event instanceof q.j_2) {
                        events.remove(((q.j_2) event).a);
                    }
                    return unit;
                }
            case 1:
                {
                    // The emitted Unit carries no data; each emission only serves as a trigger.
                    Unit ignored = (Unit) value;
                    e3.d0_2 store = (e3.d0_2) captured;
                    Object result;
                    // e is called only when store.h.b() is not an e3.n0_2; in that state the
                    // emission does nothing beyond returning Unit.
                    if (!(store.h.b() instanceof e3.n0_2)) {
                        result = e3.d0_2.e(store, true, continuation);
                        // A suspended e passes its marker straight up; any other result of e is
                        // dropped and Unit returned in its place.
                        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    }
                    result = unit;
                    return result;
                }
            case 2:
                {
                    // Any Number (Integer, Double, Float and so on) is narrowed to float before
                    // reaching m.h; a non-Number value throws ClassCastException.
                    float floatValue = ((Number) value).floatValue();
                    ((s1.j1_2) captured).m.h(floatValue);
                    return unit;
                }
            case 3:
                {
                    // Rebuilds every check for the new context and publishes the resulting list
                    String s = (String) value;
                    // All of this branch runs synchronously inside one emit, and each emitted
                    // string replaces both the context and the full list of checks built for the
                    // previous one.
                    UsageViewModel manager = (UsageViewModel) captured;
                    kotlinx.coroutines.flow.MutableStateFlow contextState = manager.getStateFlow();
                    ScopedContextFactory factory = ScopedContext.factory;
                    // The new ScopedContext combines the manager's own context with the emitted
                    // string, and replaces the state flow's value before any check is built.
                    ScopedContext scopedContext = ScopedContextFactory.create(manager.context, s);
                    // getClass() throws NullPointerException if getStateFlow returned null, so
                    // setValue is never reached on a null flow.
                    contextState.getClass();
                    contextState.setValue(scopedContext);
                    // Every check reads the context back from the flow and casts it to Context, so
                    // the value stored above has to be a Context or this cast throws.
                    Context value0 = (Context) contextState.getValue();
                    ReviewDispatcher environment = manager.getRepository();
                    // Built first and kept on the manager because the checks that follow read it
                    // back from the field rather than from a local.
                    manager.hiddenAppsCheck = new HiddenAppsCheck(value0, environment);
                    Context value1 = (Context) contextState.getValue();
                    HiddenAppsCheck hiddenApps = manager.hiddenAppsCheck;
                    // Each read of a manager field is guarded this way: null throws
                    // UninitializedPropertyAccessException naming the field, and the following
                    // throw null is never reached because that call always throws.
                    if (hiddenApps == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("hiddenAppsCheck");
                        throw null;
                    }
                    manager.recentAppsCheck = new RecentAppsLoader(value1, environment, hiddenApps, 7);
                    Context value2 = (Context) contextState.getValue();
                    HiddenAppsCheck hiddenApps1 = manager.hiddenAppsCheck;
                    if (hiddenApps1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("hiddenAppsCheck");
                        throw null;
                    }
                    // Assigned before SimilarAppCheck is built, which takes this same instance.
                    manager.iconImpersonationCheck = new SystemHealthCheck(value2, environment, hiddenApps1);
                    // This read becomes the first entry of the published list.
                    HiddenAppsCheck hiddenApps2 = manager.hiddenAppsCheck;
                    if (hiddenApps2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("hiddenAppsCheck");
                        throw null;
                    }
                    Context value3 = (Context) contextState.getValue();
                    HiddenAppsCheck hiddenApps3 = manager.hiddenAppsCheck;
                    if (hiddenApps3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("hiddenAppsCheck");
                        throw null;
                    }
                    // The int argument picks the RecentAppsLoader variant. Each of 0 to 11 is built
                    // exactly once, and 7 is the one kept in recentAppsCheck.
                    RecentAppsLoader check4 = new RecentAppsLoader(value3, environment, hiddenApps3, 4);
                    // The stored SystemHealthCheck read here becomes list entry 2.
                    SystemHealthCheck iconCheck = manager.iconImpersonationCheck;
                    if (iconCheck == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("iconImpersonationCheck");
                        throw null;
                    }
                    Context value4 = (Context) contextState.getValue();
                    HiddenAppsCheck hiddenApps4 = manager.hiddenAppsCheck;
                    if (hiddenApps4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("hiddenAppsCheck");
                        throw null;
                    }
                    // Built with the same three arguments as most checks here: current context,
                    // shared ReviewDispatcher and the shared HiddenAppsCheck.
                    ChangedNamesCheck packageCheck = new ChangedNamesCheck(value4, environment, hiddenApps4);
                    Context value5 = (Context) contextState.getValue();
                    HiddenAppsCheck hiddenApps5 = manager.hiddenAppsCheck;
                    if (hiddenApps5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("hiddenAppsCheck");
                        throw null;
                    }
                    SystemHealthCheck iconCheck1 = manager.iconImpersonationCheck;
                    if (iconCheck1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("iconImpersonationCheck");
                        throw null;
                    }
                    SimilarAppCheck combinedCheck = new SimilarAppCheck(value5, environment, hiddenApps5, iconCheck1);
                    Context value6 = (Context) contextState.getValue();
                    HiddenAppsCheck hiddenApps6 = manager.hiddenAppsCheck;
                    if (hiddenApps6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("hiddenAppsCheck");
                        throw null;
                    }
                    RecentAppsLoader check0 = new RecentAppsLoader(value6, environment, hiddenApps6, 0);
                    Context value7 = (Context) contextState.getValue();
                    HiddenAppsCheck hiddenApps7 = manager.hiddenAppsCheck;
                    if (hiddenApps7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("hiddenAppsCheck");
                        throw null;
                    }
                    RecentAppsLoader check1 = new RecentAppsLoader(value7, environment, hiddenApps7, 1);
                    Context value8 = (Context) contextState.getValue();
                    HiddenAppsCheck hiddenApps8 = manager.hiddenAppsCheck;
                    if (hiddenApps8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("hiddenAppsCheck");
                        throw null;
                    }
                    RecentAppsLoader check9 = new RecentAppsLoader(value8, environment, hiddenApps8, 9);
                    Context value9 = (Context) contextState.getValue();
                    HiddenAppsCheck hiddenApps9 = manager.hiddenAppsCheck;
                    if (hiddenApps9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("hiddenAppsCheck");
                        throw null;
                    }
                    SensitivePermissionsCheck installedAppsCheck = new SensitivePermissionsCheck(value9, environment, hiddenApps9);
                    Context value10 = (Context) contextState.getValue();
                    HiddenAppsCheck hiddenApps10 = manager.hiddenAppsCheck;
                    if (hiddenApps10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("hiddenAppsCheck");
                        throw null;
                    }
                    RecentAppsLoader check5 = new RecentAppsLoader(value10, environment, hiddenApps10, 5);
                    Context value11 = (Context) contextState.getValue();
                    HiddenAppsCheck hiddenApps11 = manager.hiddenAppsCheck;
                    if (hiddenApps11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("hiddenAppsCheck");
                        throw null;
                    }
                    RecentAppsLoader check2 = new RecentAppsLoader(value11, environment, hiddenApps11, 2);
                    Context value12 = (Context) contextState.getValue();
                    // This check and the second SystemHealthCheck are the only ones built
                    // without the HiddenAppsCheck.
                    DeveloperOptionsCheck standaloneCheck = new DeveloperOptionsCheck(value12, environment);
                    Context value13 = (Context) contextState.getValue();
                    HiddenAppsCheck hiddenApps12 = manager.hiddenAppsCheck;
                    if (hiddenApps12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("hiddenAppsCheck");
                        throw null;
                    }
                    RecentAppsLoader check11 = new RecentAppsLoader(value13, environment, hiddenApps12, 11);
                    Context value14 = (Context) contextState.getValue();
                    HiddenAppsCheck hiddenApps13 = manager.hiddenAppsCheck;
                    if (hiddenApps13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("hiddenAppsCheck");
                        throw null;
                    }
                    RecentAppsLoader check3 = new RecentAppsLoader(value14, environment, hiddenApps13, 3);
                    // Read from the field rather than a local, so it is the variant-7 loader built
                    // near the start of this branch; it lands at index 14 of the list.
                    RecentAppsLoader recentAppsCheck = manager.recentAppsCheck;
                    if (recentAppsCheck == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("recentAppsCheck");
                        throw null;
                    }
                    Context value15 = (Context) contextState.getValue();
                    // A second, separate SystemHealthCheck, so the list holds two objects of this
                    // type, at indexes 2 and 15.
                    SystemHealthCheck plainIconCheck = new SystemHealthCheck(value15, environment, null);
                    Context value16 = (Context) contextState.getValue();
                    HiddenAppsCheck hiddenApps14 = manager.hiddenAppsCheck;
                    if (hiddenApps14 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("hiddenAppsCheck");
                        throw null;
                    }
                    RecentAppsLoader check10 = new RecentAppsLoader(value16, environment, hiddenApps14, 10);
                    Context value17 = (Context) contextState.getValue();
                    HiddenAppsCheck hiddenApps15 = manager.hiddenAppsCheck;
                    if (hiddenApps15 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("hiddenAppsCheck");
                        throw null;
                    }
                    DefaultAppCheck launcherAppsCheck = new DefaultAppCheck(value17, environment, hiddenApps15);
                    Context value18 = (Context) contextState.getValue();
                    HiddenAppsCheck hiddenApps16 = manager.hiddenAppsCheck;
                    if (hiddenApps16 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("hiddenAppsCheck");
                        throw null;
                    }
                    RecentAppsLoader check8 = new RecentAppsLoader(value18, environment, hiddenApps16, 8);
                    Context value19 = (Context) contextState.getValue();
                    HiddenAppsCheck hiddenApps17 = manager.hiddenAppsCheck;
                    if (hiddenApps17 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("hiddenAppsCheck");
                        throw null;
                    }
                    RecentAppsLoader check6 = new RecentAppsLoader(value19, environment, hiddenApps17, 6);
                    Context value20 = (Context) contextState.getValue();
                    HiddenAppsCheck hiddenApps18 = manager.hiddenAppsCheck;
                    if (hiddenApps18 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("hiddenAppsCheck");
                        throw null;
                    }
                    CacheCleanerCheck appInfoCheck = new CacheCleanerCheck(value20, environment, hiddenApps18);
                    Context value21 = (Context) contextState.getValue();
                    HiddenAppsCheck hiddenApps19 = manager.hiddenAppsCheck;
                    if (hiddenApps19 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("hiddenAppsCheck");
                        throw null;
                    }
                    // List order differs from construction order; 22 entries in all, with the
                    // HiddenAppsCheck first and RamCleanerCheck last. The field is replaced outright
                    // on every emit.
                    ArrayList checks = manager.checks = c4.e0_2.G(new BaseCheck[]{hiddenApps2, check4, iconCheck,
                            packageCheck, combinedCheck, check0, check1, check9, installedAppsCheck, check5, check2,
                            standaloneCheck, check11, check3, recentAppsCheck, plainIconCheck, check10,
                            launcherAppsCheck, check8, check6, appInfoCheck,
                            new RamCleanerCheck(value21, environment, hiddenApps19)});
                    // Set after manager.checks has been replaced and before checksFlow receives
                    // the new value.
                    manager.setRefreshPending(true);
                    kotlinx.coroutines.flow.MutableStateFlow checksState = manager.getChecksFlow();
                    // checksFlow is given what y0 returns for checks, while the ArrayList itself
                    // stays in manager.checks.
                    List snapshot = i9.m_2.y0(checks);
                    checksState.getClass();
                    checksState.setValue(snapshot);
                    return unit;
                }
            // Expects a List value and an AppListHolder capture; the emitted list replaces items'
            // value as a whole, with no merging with what was there.
            default:
                {
                    // Reached for any kind outside 0 to 3.
                    List list = (List) value;
                    ((AppListHolder) captured).items.setValue(list);
                    return unit;
                }
        }
    }
}
