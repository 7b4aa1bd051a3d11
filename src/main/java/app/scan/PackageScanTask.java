/*
 * Suspend lambda with three per-package bodies for HiddenAppsCheck, chosen by mode. Mode 0 returns
 * the package's icon and prefers an ActivityInfo stored in the owner's resultsByPackage map. Mode
 * 1 adds the package's signature hashes to the owner's list when its install time allows. Any
 * other mode searches for a launcher-listed alias whose target is not among the enabled
 * activities, and stores it in that map. Mode 0 can use an alias only if an earlier mode-2 run
 * stored one. invoke rebuilds the task through create; only mode 0 returns invokeSuspend's result.
 */
package app.scan;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;

import app.util.ResultUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PackageScanTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Read by invoke, create and invokeSuspend. 0 means icon, 1 means signatures, and anything
     * else means the alias search.
     */
    public final int mode;
    public final HiddenAppsCheck owner;
    public final String packageName;
    public final PackageManager packageManager;

    /**
     * The four-argument form takes its parameters in a different order and always sets mode 2.
     */
    public PackageScanTask(PackageManager packageManager, String packageName, HiddenAppsCheck owner, Continuation continuation) {
        super(2, continuation);
        this.mode = 2;
        this.packageManager = packageManager;
        this.packageName = packageName;
        this.owner = owner;
    }

    public PackageScanTask(HiddenAppsCheck owner, String packageName, PackageManager packageManager, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.owner = owner;
        this.packageName = packageName;
        this.packageManager = packageManager;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        switch (this.mode) {
            case 0:
                // Returns the Drawable, or throws NameNotFoundException if the package is unknown
                // and no alias was stored.
                return ((PackageScanTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                PackageScanTask packageScanTask = (PackageScanTask) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                packageScanTask.invokeSuspend(unit);
                return unit;
            }
            default: {
                PackageScanTask packageScanTask = (PackageScanTask) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                packageScanTask.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                PackageManager packageManager = this.packageManager;
                return new PackageScanTask(this.owner, this.packageName, packageManager, continuation, 0);
            }
            case 1: {
                PackageManager packageManager = this.packageManager;
                return new PackageScanTask(this.owner, this.packageName, packageManager, continuation, 1);
            }
            default: {
                String packageName = this.packageName;
                // The copy is built with the four-argument constructor, so any mode other than 0
                // or 1 becomes 2; a task made with mode 5, for example, runs as mode 2.
                return new PackageScanTask(this.packageManager, packageName, this.owner, continuation);
            }
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                LinkedHashMap resultsByPackage = this.owner.resultsByPackage;
                String packageName = this.packageName;
                // containsKey is checked before get, so checkNotNull fails only if a null value
                // was put under this key.
                if (resultsByPackage.containsKey(packageName)) {
                    Object activity = resultsByPackage.get(packageName);
                    Intrinsics.checkNotNull(activity);
                    // The stored alias's own icon is used in place of the application icon.
                    return ((ActivityInfo) activity).loadIcon(this.packageManager);
                }
                try {
                    return this.packageManager.getApplicationIcon(packageName);
                } catch (PackageManager.NameNotFoundException e) {
                    // Rethrown unchecked, as the suspend function does
                    throw sneakyThrow(e);
                }
            }
            case 1: {
                String packageName = this.packageName;
                ResultUtils.throwOnFailure(result);
                HiddenAppsCheck hiddenAppsCheck = this.owner;
                ArrayList signatureHashes = hiddenAppsCheck.signatureHashes;
                try {
                    // Install time is read through the owner's context, while the signatures below
                    // come from this task's PackageManager.
                    PackageManager packageManager = hiddenAppsCheck.context.getPackageManager();
                    // Apps first installed after the earliest system-app install time that
                    // ClassifyAppTask has seen add no signatures.
                    if (packageManager.getPackageInfo(packageName, 0).firstInstallTime > hiddenAppsCheck.earliestSystemInstallTime) {
                        return Unit.INSTANCE;
                    }
                    // Reached only when firstInstallTime <= earliestSystemInstallTime. With an
                    // earliest time of 1000, an app installed at 1000 gets here but 1001 returns
                    // early. While the earliest time is still 0, every package with a positive
                    // install time returns early.
                    Signature[] signatures = this.packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
                    Intrinsics.checkNotNull(signatures);
                    for (Signature signature : signatures) {
                        int hashCode = signature.hashCode();
                        if (!signatureHashes.contains(new Integer(hashCode))) {
                            signatureHashes.add(new Integer(hashCode));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultUtils.throwOnFailure(result);
                try {
                    // The flags differ from the second query below. An alias is kept only if its target
                    // is absent from that second list.
                    ActivityInfo[] activities = this.packageManager.getPackageInfo(this.packageName, PackageManager.GET_ACTIVITIES | PackageManager.GET_META_DATA | PackageManager.MATCH_DISABLED_COMPONENTS).activities;
                    // A package without activities has nothing to search.
                    if (activities == null) {
                        return Unit.INSTANCE;
                    }
                    ArrayList launcherActivities = new ArrayList();
                    Iterator activityIterator = ArrayIteratorKt.iterator(activities);
                    // The enabled-activity names are built lazily, on the first alias, and reused
                    // for the rest of the walk.
                    List activityNames = null;
                    boolean found = false;
                    while (activityIterator.hasNext()) {
                        ActivityInfo activityInfo = (ActivityInfo) activityIterator.next();
                        // The break below leaves only the inner loop. found is what stops the
                        // outer one.
                        if (found) {
                            break;
                        }
                        // Only aliases that point at another activity are of interest
                        if (activityInfo.targetActivity == null) {
                            continue;
                        }
                        if (activityNames == null) {
                            // Without MATCH_DISABLED_COMPONENTS only enabled activities are
                            // listed, so a missing target name marks a target that is disabled
                            // here.
                            ActivityInfo[] enabledActivities = this.packageManager.getPackageInfo(this.packageName, PackageManager.GET_ACTIVITIES | PackageManager.GET_META_DATA).activities;
                            if (enabledActivities == null) {
                                activityNames = EmptyList.INSTANCE;
                            } else {
                                ArrayList names = new ArrayList(enabledActivities.length);
                                activityNames = names;
                                for (ActivityInfo enabledActivity : enabledActivities) {
                                    names.add(enabledActivity.name);
                                }
                            }
                        }
                        // An alias whose target is enabled is skipped.
                        if (activityNames.contains(activityInfo.targetActivity)) {
                            continue;
                        }
                        // The launcher query runs on the first qualifying alias and its results
                        // are reused. If it returns nothing, the list stays empty and the query
                        // repeats for each later alias.
                        if (launcherActivities.isEmpty()) {
                            PackageManager ownerPackageManager = this.owner.context.getPackageManager();
                            Intent intent = new Intent(Intent.ACTION_MAIN, null);
                            intent.addCategory(Intent.CATEGORY_LAUNCHER);
                            intent.setPackage(this.packageName);
                            // Finds MAIN/LAUNCHER activities restricted to this package, through
                            // the owner's PackageManager.
                            List<ResolveInfo> queryIntentActivities = ownerPackageManager.queryIntentActivities(intent, 0);
                            Intrinsics.checkNotNullExpressionValue(queryIntentActivities, "queryIntentActivities(...)");
                            launcherActivities.addAll(queryIntentActivities);
                        }
                        Iterator it = launcherActivities.iterator();
                        while (it.hasNext()) {
                            ResolveInfo resolveInfo = (ResolveInfo) it.next();
                            // Matched by class name; the first match is stored under the package
                            // name.
                            if (activityInfo.name.equals(resolveInfo.activityInfo.name)) {
                                ((java.util.Map) this.owner.resultsByPackage).put(this.packageName, activityInfo);
                                found = true;
                                break;
                            }
                        }
                    }
                    // Unit is returned whether or not an alias was stored.
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    e.printStackTrace();
                    return Unit.INSTANCE;
                }
            }
        }
    }

    /**
     * T is erased, so the cast is unchecked and the checked exception is thrown as it is. The
     * method never returns; its RuntimeException type only lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
