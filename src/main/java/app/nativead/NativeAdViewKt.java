package app.nativead;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import ads.nativead.AdDataBinder;

import app.ads.NativeAdData;
import app.promo.PromoViewModel;
import app.theme.ExtendedColors;
import app.theme.StyledSurface;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.privenex.roxapp.R;

/**
 * The native ad card's content: the ad's view (layout native_ad_view) filled by AdDataBinder in the
 * theme's colors.
 */
public final class NativeAdViewKt {
    private NativeAdViewKt() {
    }

    public static final void NativeAdView(s0.o_2 modifier, NativeAdData ad, PromoViewModel promoViewModel, g0.p_2 composer, int changed) {
        ExtendedColors colors = (ExtendedColors) composer.k(StyledSurface.lightStyle);
        AdDataBinder binder = new AdDataBinder(ad, argb(colors.tertiaryForegroundColor), argb(colors.cardHeaderTextColor),
                argb(colors.secondaryForegroundColor), argb(colors.primaryColor), argb(colors.highlight));
        v9.c_2 factory = context -> LayoutInflater.from((Context) context).inflate(R.layout.native_ad_view, null);
        v9.c_2 update = view -> {
            binder.invoke((NativeAdView) view);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.viewinterop.a_2.b(factory, modifier, update, composer, 0, 0);
    }

    /** A Compose color (ARGB in the high 32 bits) as an Android color int. */
    private static int argb(long color) {
        return (int) (color >>> 32);
    }
}
