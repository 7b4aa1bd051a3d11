/*
 * Runs once per installed app and writes into lists and refs that the constructor caller shares
 * with other runs and with HiddenAppsCheck. After reading the package's info and launch intent, it
 * adds a knownApps entry, checks launchState's list, and then files the package. System apps also
 * update the owner's earliest system install time and signature-hash list. Each stage has its own
 * try block that prints the exception and returns Unit, so a failure leaves earlier stages'
 * additions in place.
 */
package app.scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import app.util.ResultUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sorts one installed app. User apps and launchable system apps go into knownApps. A package found
 * in launchState's list sets the disable flag and stops there. Otherwise the package goes to
 * systemPackages or userPackages, and always to scannedPackages.
 */
public final class ClassifyAppTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HiddenAppsCheck owner;
    public final ApplicationInfo appInfo;
    public final PackageManager packageManager;
    /**
     * element is cast to List on every run, so it must hold a list of package names before any
     * task runs.
     */
    public final ObjectRef launchState;
    /**
     * This task only ever sets the flag to true.
     */
    public final BooleanRef disableState;
    public final List systemPackages;
    public final List scannedPackages;
    public final List userPackages;

    public ClassifyAppTask(HiddenAppsCheck owner, ApplicationInfo appInfo, PackageManager packageManager, ObjectRef launchState, BooleanRef disableState, List systemPackages, List scannedPackages, List userPackages, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.appInfo = appInfo;
        this.packageManager = packageManager;
        this.launchState = launchState;
        this.disableState = disableState;
        this.systemPackages = systemPackages;
        this.scannedPackages = scannedPackages;
        this.userPackages = userPackages;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The result of invokeSuspend is discarded; callers always get Unit.
        ClassifyAppTask task = (ClassifyAppTask) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy shares every list and ref reference, so all copies write into the same
        // collections.
        List scannedPackages = this.scannedPackages;
        List userPackages = this.userPackages;
        return new ClassifyAppTask(owner, appInfo, packageManager, launchState, disableState, systemPackages, scannedPackages, userPackages, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        HiddenAppsCheck owner = this.owner;
        ArrayList signatureHashes = owner.signatureHashes;
        Context context = owner.context;
        ApplicationInfo appInfo = this.appInfo;
        ResultUtils.throwOnFailure(obj);

        PackageInfo installedPackage;
        boolean systemApp;
        boolean launchable;
        try {
            // Flags 0 is enough to read firstInstallTime. If the package is gone, getPackageInfo
            // throws and the task ends with nothing recorded for it.
            installedPackage = context.getPackageManager().getPackageInfo(appInfo.packageName, 0);
            systemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            launchable = context.getPackageManager().getLaunchIntentForPackage(appInfo.packageName) != null;
        } catch (Exception e) {
            e.printStackTrace();
            return unit;
        }

        PackageManager packageManager = this.packageManager;

        try {
            // This reduces to !systemApp || launchable, so system apps without a launch intent
            // stay out of knownApps.
            if (!systemApp || (systemApp && launchable)) {
                List appItems = owner.knownApps;
                String packageName = appInfo.packageName;
                Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                String label = packageManager.getApplicationLabel(appInfo).toString();
                long firstInstallTime = installedPackage.firstInstallTime;
                // The icon is left null. installTime comes from the PackageInfo read in the first
                // stage.
                appItems.add(new AppItem(packageName, label, null, firstInstallTime, systemApp));
            }

            // By this point the app may already be in knownApps. A listed package sets the flag but
            // is added to no package list.
            if (((List) launchState.element).contains(appInfo.packageName)) {
                // No later stage runs, so the package is recorded in no package list or signature
                // set.
                disableState.element = true;
                return unit;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return unit;
        }

        List scannedPackages = this.scannedPackages;

        try {
            // Example for the earliest-time rule: a stored 0 takes the first system app's time
            // (1000). A later 800 replaces it, 1200 does not, and 0 is ignored because of the
            // greater-than-zero check.
            if (systemApp) {
                // Track the earliest install time among system apps
                long firstInstallTime = installedPackage.firstInstallTime;
                long earliestSystemInstallTime = owner.earliestSystemInstallTime;
                if (earliestSystemInstallTime == 0L) {
                    owner.earliestSystemInstallTime = firstInstallTime;
                } else if (firstInstallTime > 0L && firstInstallTime < earliestSystemInstallTime) {
                    owner.earliestSystemInstallTime = firstInstallTime;
                }

                // This is a second lookup, through the task's own PackageManager. A hash is added
                // only if absent, so signatureHashes holds each distinct Signature.hashCode once.
                Signature[] signatures = packageManager.getPackageInfo(appInfo.packageName, PackageManager.GET_SIGNATURES).signatures;
                Intrinsics.checkNotNull(signatures);
                for (Signature signature : signatures) {
                    int hashCode = signature.hashCode();
                    if (!signatureHashes.contains(new Integer(hashCode))) {
                        signatureHashes.add(new Integer(hashCode));
                    }
                }

                List systemPackages = this.systemPackages;
                String packageName = appInfo.packageName;
                Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                // A system package goes into both systemPackages and scannedPackages.
                systemPackages.add(packageName);
                String scannedName = appInfo.packageName;
                Intrinsics.checkNotNullExpressionValue(scannedName, "packageName");
                scannedPackages.add(scannedName);
                return unit;
            }

            // Non-system packages reach here and go into userPackages and scannedPackages.
            List userPackages = this.userPackages;
            String packageName = appInfo.packageName;
            Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
            userPackages.add(packageName);
            String scannedName = appInfo.packageName;
            Intrinsics.checkNotNullExpressionValue(scannedName, "packageName");
            scannedPackages.add(scannedName);
            return unit;
        } catch (Exception e) {
            // A failure during signature lookup leaves hashes added so far and the updated
            // earliest time in place, but the package is not filed in either list.
            e.printStackTrace();
        }
        return unit;
    }
}
