/*
 * Suspend lambda with two bodies, chosen by mode. Mode 0 checks whether a package's launcher
 * component is missing or disabled and records the answer in a shared BooleanRef. Any other mode
 * appends entries to a navigation back stack and prunes a map, but only when the menu's current
 * and selected states match. invoke makes a fresh copy through create, runs invokeSuspend once
 * with Unit and returns Unit. The four fields are untyped, so callers must pass receiver,
 * argument, owner and state in the order that mode's casts expect.
 */
package app.scan;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import app.menu.MenuStateHolder;
import app.navigation.NavEntry;
import app.navigator.NavController;
import androidx.compose.runtime.State;
import app.util.ResultUtils;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlinx.coroutines.CoroutineScope;

public final class AppSyncTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects the launcher check; every other value selects the menu/back-stack sync.
     */
    public final int mode;
    public final Object receiver;
    public final Object argument;
    public final Object owner;
    public final Object state;

    public AppSyncTask(Object receiver, Object argument, Object owner, Object state, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.receiver = receiver;
        this.argument = argument;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (mode) {
            case 0:
                // Both branches ignore invokeSuspend's return value and always hand back Unit.
                AppSyncTask task = (AppSyncTask) create((CoroutineScope) value, (Continuation) continuation);
                Unit result = Unit.INSTANCE;
                task.invokeSuspend(result);
                return result;
            default:
                AppSyncTask syncTask = (AppSyncTask) create((CoroutineScope) value, (Continuation) continuation);
                Unit syncResult = Unit.INSTANCE;
                syncTask.invokeSuspend(syncResult);
                return syncResult;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (mode) {
            case 0:
                // The casts run here, so arguments of the wrong type fail with ClassCastException
                // when the copy is created, not later.
                return new AppSyncTask((PackageManager) receiver, (String) argument, (HiddenAppsCheck) owner, (BooleanRef) state, completion, 0);
            default:
                return new AppSyncTask((MenuStateHolder) receiver, (Map) argument, (State) owner, (NavController) state, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0:
                BooleanRef disableState = (BooleanRef) this.state;
                HiddenAppsCheck check = (HiddenAppsCheck) this.owner;
                // A failed resume value is rethrown before any package lookup.
                ResultUtils.throwOnFailure(result);
                PackageManager packageManager = (PackageManager) this.receiver;
                String packageName = (String) this.argument;
                Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
                // No launch intent means the package has no launcher entry, so it is counted as
                // disabled.
                if (launchIntent == null) {
                    Log.d(check.TAG, "getLaunchIntentForPackage null ");
                    disableState.element = true;
                } else {
                    ComponentName component = launchIntent.getComponent();
                    // The launch intent must name an explicit component; otherwise checkNotNull
                    // throws.
                    Intrinsics.checkNotNull(component);
                    String className = component.getClassName();
                    ComponentName componentName = new ComponentName(packageName, className);
                    // Only the explicit DISABLED state sets the flag. DEFAULT or ENABLED leave it
                    // as it was, and this task never clears it.
                    if (packageManager.getComponentEnabledSetting(componentName) == PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {
                        Log.d(check.TAG, "COMPONENT_ENABLED_STATE_DISABLED");
                        disableState.element = true;
                    }
                }

                return Unit.INSTANCE;

            default:
                Map map = (Map) this.argument;
                ResultUtils.throwOnFailure(result);
                MenuStateHolder menuStateHolder = (MenuStateHolder) this.receiver;
                // When the two states differ, nothing changes and Unit is returned.
                boolean isSameKey = Intrinsics.areEqual(menuStateHolder.currentState.getValue(), menuStateHolder.selectedState.getValue());

                if (isSameKey) {
                    // Each entry in the owner's list is appended in order; existing back-stack
                    // entries stay.
                    List newEntries = (List) ((State) this.owner).getValue();
                    NavController navController = (NavController) this.state;
                    Iterator iterator = newEntries.iterator();

                    while (iterator.hasNext()) {
                        NavEntry entry = (NavEntry) iterator.next();
                        navController.getBackStack().add(entry);
                    }

                    // Drop every key except the selected entry's route
                    LinkedHashMap filteredMap = new LinkedHashMap();
                    // Keys are gathered into a separate map first and removed afterwards, because
                    // calling map.remove while iterating the same map's entrySet can break that
                    // iteration. Example: {a=1, b=2, home=3} with selected route "home" collects
                    // {a, b} and leaves {home=3}.
                    Iterator mapIterator = map.entrySet().iterator();

                    while (mapIterator.hasNext()) {
                        Object entryObject = mapIterator.next();
                        Map.Entry entry = (Map.Entry) entryObject;

                        // The selected state is cast to NavEntry on every entry, so it must hold a
                        // NavEntry whenever this branch runs.
                        if (!Intrinsics.areEqual(entry.getKey(), ((NavEntry) menuStateHolder.selectedState.getValue()).route)) {
                            filteredMap.put(entry.getKey(), entry.getValue());
                        }
                    }

                    Iterator removeIterator = filteredMap.entrySet().iterator();

                    while (removeIterator.hasNext()) {
                        Object entryObject = removeIterator.next();
                        Map.Entry entry = (Map.Entry) entryObject;
                        map.remove(entry.getKey());
                    }
                }

                return Unit.INSTANCE;
        }

    }
}
