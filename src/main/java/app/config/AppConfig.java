package app.config;

import android.content.Context;

/**
 * The application context the consent screen's menu actions use for the package name and app name,
 * and the privacy policy's text.
 */
public class AppConfig {

    public final Context context;

    public AppConfig(Context context) {
        this.context = context;
    }

    /**
     * The privacy policy as HTML, read from the app's asset privacy_policy.html. A missing asset
     * throws, which the consent screen shows as an error with a retry button.
     */
    public String loadContent() throws java.io.IOException {
        try (java.io.InputStream in = context.getAssets().open("privacy_policy.html")) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }

}
