/*
 * Keeps three state flows, each paired with a ja.z_2 built over it. Two flows hold lists seeded
 * from the same initial value, and the third holds a Boolean starting false. The constructor
 * launches AppsObserver. onAppsLoaded replaces the items list with AppEntry values built through
 * the package manager. refreshApps runs InstalledAppsCollector kind 4 inline. saveApps writes each
 * chosen app through the ReviewDispatcher on the IO dispatcher.
 */
package app.scan2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.review.ReviewDispatcher;

import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import model.AppEntry;

public final class WhitelistViewModel extends ViewModel {
    public final ReviewDispatcher repository;
    public final Context context;
    public final ja.p0_2 itemsState;
    public final ja.z_2 itemsFlow;
    public final ja.p0_2 themeState;
    public final ja.z_2 themeFlow;
    public final ja.p0_2 enabledState;
    public final ja.z_2 enabledFlow;

    public WhitelistViewModel(Context context, ReviewDispatcher whitelistRepository) {
        this.repository = whitelistRepository;
        this.context = context;
        i9.t_2 initialItems = i9.t_2.m;
        // The same i9.t_2.m value seeds both list flows.
        ja.p0_2 createMutableStateFlow = ja.e0_2.b(initialItems);
        this.itemsState = createMutableStateFlow;
        this.itemsFlow = new ja.z_2(createMutableStateFlow);
        ja.p0_2 createMutableStateFlow2 = ja.e0_2.b(initialItems);
        this.themeState = createMutableStateFlow2;
        this.themeFlow = new ja.z_2(createMutableStateFlow2);
        ja.p0_2 createMutableStateFlow3 = ja.e0_2.b(Boolean.FALSE);
        this.enabledState = createMutableStateFlow3;
        this.enabledFlow = new ja.z_2(createMutableStateFlow3);
        // AppsObserver kind 0 starts immediately (CoroutineStart.DEFAULT) with no extra coroutine
        // context.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.u0_2.h(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new AppsObserver(this, null, 0));
    }

    /** The whitelist as loaded from the repository, shown as app entries (label and icon from the package manager). */
    public final void onAppsLoaded(List records) {
        // Builds a fresh list and replaces the flow's value in one step. An empty records list
        // clears the shown entries.
        List<AppEntry> entries = new ArrayList<>();
        for (Object record : records) {
            entries.add(entryFor(((data.WhitelistedApp) record).packageName));
        }
        this.itemsState.setValue(entries);
    }

    /** The picker's choices: InstalledAppsCollector kind 4 lists the installed non-system apps not yet on the whitelist. */
    public final void refreshApps() {
        // invokeSuspend is called directly on the caller's thread instead of being launched as a
        // coroutine.
        new app.promo.InstalledAppsCollector(this, null, 4).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Adds the chosen apps to the whitelist, off the main thread; the repository's flow then brings them into the list. */
    public final void saveApps(List apps) {
        // Copies the list first, so later changes to the caller's list do not change what the
        // coroutine inserts.
        List<Object> chosen = new ArrayList<Object>(apps);
        kotlin.jvm.functions.Function2<Object, Object, Object> insert = (scope, continuation) -> {
            for (Object app : chosen) {
                // Makes one createBackend call per app, in list order.
                this.repository.createBackend(new data.WhitelistedApp(((AppEntry) app).packageName));
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.u0_2.h(this), kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) insert);
    }

    private AppEntry entryFor(String packageName) {
        PackageManager pm = this.context.getPackageManager();
        try {
            android.content.pm.ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            // Uses the package manager's label and icon. The last two AppEntry fields get 0L and
            // an empty list.
            return new AppEntry(packageName, pm.getApplicationLabel(info).toString(), pm.getApplicationIcon(info), 0L,
                    java.util.Collections.emptyList());
        } catch (PackageManager.NameNotFoundException e) {
            // A package the package manager cannot find still gets an entry, labelled with its
            // package name and with no icon.
            return new AppEntry(packageName, packageName, null, 0L, java.util.Collections.emptyList());
        }
    }
}
