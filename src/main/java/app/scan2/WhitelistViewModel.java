package app.scan2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.review.ReviewDispatcher;

public final class WhitelistViewModel extends ViewModel {
    public final ReviewDispatcher repository;
    public final Context context;
    public final ja.p0_2 itemsState;
    public final ja.z_2 itemsFlow;
    public final ja.p0_2 themeState;
    public final ja.z_2 themeFlow;
    public final ja.p0_2 enabledState;
    public final ja.z_2 enabledFlow;

    /**
     * Each mutable flow gets its own ja.z_2 built over it. The items and theme flows start from
     * the same initial value, and the enabled flow starts false.
     */
    public WhitelistViewModel(Context context, ReviewDispatcher whitelistRepository) {
        this.repository = whitelistRepository;
        this.context = context;
        i9.t_2 initialItems = i9.t_2.m;
        ja.p0_2 createMutableStateFlow = ja.e0_2.b(initialItems);
        this.itemsState = createMutableStateFlow;
        this.itemsFlow = new ja.z_2(createMutableStateFlow);
        ja.p0_2 createMutableStateFlow2 = ja.e0_2.b(initialItems);
        this.themeState = createMutableStateFlow2;
        this.themeFlow = new ja.z_2(createMutableStateFlow2);
        ja.p0_2 createMutableStateFlow3 = ja.e0_2.b(Boolean.FALSE);
        this.enabledState = createMutableStateFlow3;
        this.enabledFlow = new ja.z_2(createMutableStateFlow3);
        // Started last, so AppsObserver receives this only after all three flows are assigned.
        ga.z_2.t(androidx.lifecycle.u0_2.h(this), null, new AppsObserver(this, null, 0), 3);
    }
}
