package contexts;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public final class ScopedContextFactory {
    /** Wraps context with its configuration set to language (a language tag); an empty tag keeps the device locale. */
    public static ScopedContext create(Context context, String language) {
        if (language == null || language.isEmpty()) {
            return new ScopedContext(context);
        }
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(Locale.forLanguageTag(language));
        return new ScopedContext(context.createConfigurationContext(configuration));
    }
}
