/*
 * One suspend lambda class serves six jobs, with kind choosing the body and receiver holding the
 * object that body reads. invoke builds a fresh instance through create with the same receiver and
 * kind, then runs its invokeSuspend at once. The bodies start an ad load, read a float, request a
 * review flow, list installed apps, build the list of apps that can still be added, or decide
 * whether a promo is due.
 */
package app.promo;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;

import app.ads.AdLoadCoroutine;
import app.ads.AdState;
import app.review.ReviewDispatcher;
import app.scan.HiddenAppsCheck;
import app.scan2.WhitelistViewModel;

import model.AppEntry;

import kotlin.collections.CollectionsKt;

import app.util.CountComparator;

import compat.PackageCompat;

import kotlinx.coroutines.CoroutineScope;

import ja.p0_2;
import ja.z_2;

import la.e_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import reviewflow.ReviewClient;

import shared.AppManager;

import values.FloatHolder;

import wrappers.TaskWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class InstalledAppsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * kind selects the branch in invoke, create and invokeSuspend; only 0 to 4 have their own
     * branch, and any other value runs the promo check.
     */
    public final int kind;
    /**
     * The receiver's type must fit the kind: 0 PromoViewModel, 1 AppManager, 2 ReviewDispatcher, 3
     * HiddenAppsCheck, 4 WhitelistViewModel, and any other kind an Activity; a mismatch fails the
     * cast in invokeSuspend.
     */
    public final Object receiver;

    public InstalledAppsCollector(Object receiver, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kinds 0 and 4 discard what the body returns and give back Unit; the other kinds
            // return the body's own result.
            case 0:
                InstalledAppsCollector collector = (InstalledAppsCollector) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                collector.invokeSuspend(unit);
                return unit;
            case 1:
                return ((InstalledAppsCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((InstalledAppsCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((InstalledAppsCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                InstalledAppsCollector collector2 = (InstalledAppsCollector) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                collector2.invokeSuspend(unit2);
                return unit2;
            default:
                return ((InstalledAppsCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies receiver and kind into a new instance bound to the given continuation; an
        // unknown kind is stored as 5, which invokeSuspend still treats as the promo check.
        switch (this.kind) {
            case 0:
                return new InstalledAppsCollector(this.receiver, continuation, 0);
            case 1:
                return new InstalledAppsCollector(this.receiver, continuation, 1);
            case 2:
                return new InstalledAppsCollector(this.receiver, continuation, 2);
            case 3:
                return new InstalledAppsCollector(this.receiver, continuation, 3);
            case 4:
                return new InstalledAppsCollector(this.receiver, continuation, 4);
            default:
                return new InstalledAppsCollector(this.receiver, continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // z is the promo result; it stays false unless every condition in the default branch
        // holds.
        boolean z = false;
        Object obj2 = this.receiver;
        switch (this.kind) {
            case 0:
                // Each branch first rethrows a failed resume result through throwOnFailure before
                // doing its work.
                ResultKt.throwOnFailure(obj);
                AdState adState = ((PromoViewModel) obj2).session;
                // Hands a new AdLoadCoroutine of kind 2 to ga.z_2.t with the session's own scope,
                // the same call that PromoViewModel.startIfNeeded makes.
                ga.z_2.t((e_2) adState.scope, null, new AdLoadCoroutine(adState, null, 2), 3);
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                // The current value of the AppManager's valueState source is cast to Float, so
                // null passes through into the FloatHolder but any other type throws.
                Float f = (Float) ((z_2) ((AppManager) obj2).valueState).source.getValue();
                return new FloatHolder(f);
            case 2:
                ResultKt.throwOnFailure(obj);
                // The pending task from requestFlow is returned wrapped in a TaskWrapper of kind
                // 2.
                q7.k_2 pendingTask = ((ReviewClient) ((ReviewDispatcher) obj2).second).requestFlow();
                return new TaskWrapper(pendingTask, 2);
            case 3:
                ResultKt.throwOnFailure(obj);
                // Returns the raw list of installed applications, fetched with meta data, for
                // HiddenAppsCheck to use.
                return ((HiddenAppsCheck) obj2).context.getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
            case 4:
                ResultKt.throwOnFailure(obj);
                WhitelistViewModel settingsViewModel = (WhitelistViewModel) obj2;
                PackageManager packageManager = settingsViewModel.context.getPackageManager();
                Iterable<ApplicationInfo> installedApplications = packageManager.getInstalledApplications(PackageManager.GET_META_DATA);
                Intrinsics.checkNotNullExpressionValue(installedApplications, "getInstalledApplications(...)");
                // Collects the package names already held in itemsState so they can be excluded
                // below; the list is sized from collectionSizeOrDefault, which gives 10 when the
                // source is not a Collection.
                Iterable iterable = (Iterable) settingsViewModel.itemsState.getValue();
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((AppEntry) it.next()).packageName);
                }
                p0_2 mutableState = settingsViewModel.themeState;
                // Skip system apps and apps that are already listed.
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : installedApplications) {
                    ApplicationInfo applicationInfo = (ApplicationInfo) obj3;
                    // A nonzero AND with FLAG_SYSTEM marks a system app. contains is a linear
                    // search, so this filter costs installed count times listed count.
                    if ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !arrayList.contains(applicationInfo.packageName)) {
                        arrayList2.add(obj3);
                    }
                }
                ArrayList arrayList3 = new ArrayList();
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    ApplicationInfo applicationInfo2 = (ApplicationInfo) it2.next();
                    // Any exception while one entry is built, such as NameNotFoundException from
                    // getApplicationIcon when a package is removed after the listing, turns that
                    // entry into null, and the entry is then dropped.
                    try {
                        String str = applicationInfo2.packageName;
                        Intrinsics.checkNotNullExpressionValue(str, "packageName");
                        CharSequence applicationLabel = packageManager.getApplicationLabel(applicationInfo2);
                        // When the label is null, or its toString is null, the display name falls
                        // back to the package name.
                        String string = (applicationLabel == null || (string = applicationLabel.toString()) == null) ? applicationInfo2.packageName : string;
                        Intrinsics.checkNotNull(string);
                        Drawable applicationIcon = packageManager.getApplicationIcon(applicationInfo2.packageName);
                        Intrinsics.checkNotNullExpressionValue(applicationIcon, "getApplicationIcon(...)");
                        // New entries start with 0L and an empty list; obj is reused here as a
                        // scratch slot for the built entry or null.
                        obj = new AppEntry(str, string, applicationIcon, 0L, java.util.Collections.emptyList());
                    } catch (Exception ignored) {
                        obj = null;
                    }
                    if (obj != null) {
                        arrayList3.add(obj);
                    }
                }
                // The surviving entries are sorted with a CountComparator of kind 12 before they
                // are handed to themeState.
                List sorted = CollectionsKt.sortedWith(arrayList3, new CountComparator(12));
                // The sorted list goes to themeState through k; the body then returns Unit, and
                // invoke discards that for this kind.
                mutableState.k(null, sorted);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                Context context = (Activity) obj2;
                // The promo is due only if it was not shown yet, the promoted app is missing
                // and this app was installed at least 15 minutes ago.
                if (!context.getSharedPreferences("loxi_promo_prefs", Context.MODE_PRIVATE).getBoolean("loxi_promo_shown", false)) {
                    try {
                        // Only a NameNotFoundException from this lookup leads to the install-time
                        // check; when the lookup succeeds, z stays false.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            PackageCompat.queryPackageInfo(context.getPackageManager(), PackageCompat.packageInfoFlags());
                        } else {
                            context.getPackageManager().getPackageInfo("com.privenex.loxicleaner", 0);
                        }
                    } catch (PackageManager.NameNotFoundException notInstalled) {
                        // Any failure to read this app's own install time leaves z false.
                        try {
                            long firstInstallTime;
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                firstInstallTime = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageCompat.packageInfoFlags()).firstInstallTime;
                            } else {
                                firstInstallTime = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
                            }
                            // Elapsed minutes come from integer division: 899999 ms gives 14, so
                            // the result is false, while 900000 ms gives 15, so it is true.
                            if ((System.currentTimeMillis() - firstInstallTime) / 60000 >= 15) {
                                z = true;
                            }
                        } catch (Exception ignored) {
                        }
                    }
                }
                // The result is boxed as a Boolean for the caller of invoke.
                return Boolean.valueOf(z);
        }
    }
}
