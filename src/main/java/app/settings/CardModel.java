package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;
import ga.x_2;

/**
 * The app's settings: theme, language and the two optional cards of the main list. The settings
 * store holds them. "cached_theme" and "cached_language" keep copies that can be read before the
 * store has loaded; they give the flows their first values.
 */
public final class CardModel {

    /** Store key of the theme's value text. */
    public static final String themeKey = "theme";

    /** Store key of the language code. */
    public static final String languageKey = "language";

    /** Store key of the review card's flag; the card shows while it is not false. */
    public final String reviewCardKey = "show_review_card";

    /** Store key of the promotion card's flag; false hides the card. */
    public final String promoCardKey = "show_promo_card";

    public final Context context;

    public final e3.f_2 store;

    public final x_2 scope;

    public final SharedPreferences preferences;

    public final ja.p0_2 themeState;

    public final ja.z_2 themeFlow;

    public final ja.p0_2 languageState;

    public final ja.z_2 languageFlow;

    public final ja.p0_2 reviewCardState;

    /** Whether the review card shows. */
    public final ja.z_2 reviewCardFlow;

    public final ja.p0_2 promoCardState;

    /** Whether the promotion card shows: once the promotion is found due (app.promo.PromoCardKt), until the store hides it. */
    public final ja.z_2 promoCardFlow;

    public CardModel(Context context, e3.f_2 store, x_2 scope) {

        this.context = context;
        this.store = store;
        this.scope = scope;
        this.preferences = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE);

        this.themeState = ja.e0_2.b(themeOf(preferences.getString("cached_theme", null)));
        this.themeFlow = new ja.z_2(themeState);
        this.languageState = ja.e0_2.b(preferences.getString("cached_language", Locale.getDefault().getLanguage()));
        this.languageFlow = new ja.z_2(languageState);
        this.reviewCardState = ja.e0_2.b(Boolean.TRUE);
        this.reviewCardFlow = new ja.z_2(reviewCardState);
        this.promoCardState = ja.e0_2.b(Boolean.FALSE);
        this.promoCardFlow = new ja.z_2(promoCardState);

        // Every value the store publishes reaches the flows, on the settings scope.
        Function2 update = (values, continuation) -> {
            apply((Map) values);
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(store.getData(), update), scope);

    }

    private void apply(Map values) {

        Object theme = values.get(themeKey);
        if (theme instanceof String) {
            themeState.setValue(themeOf((String) theme));
        }
        Object language = values.get(languageKey);
        if (language instanceof String) {
            languageState.setValue(language);
        }
        reviewCardState.setValue(!Boolean.FALSE.equals(values.get(reviewCardKey)));
        if (Boolean.FALSE.equals(values.get(promoCardKey))) {
            promoCardState.setValue(false);
        }

    }

    /** The variant whose value is the given text; a missing or unknown text gives SYSTEM. */
    private static ThemeVariant themeOf(String value) {

        for (ThemeVariant variant : ThemeVariant.values()) {
            if (variant.value.equals(value)) {
                return variant;
            }
        }
        return ThemeVariant.SYSTEM;

    }

}
