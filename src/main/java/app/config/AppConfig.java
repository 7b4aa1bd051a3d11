package app.config;

import android.content.Context;

import com.privenex.roxapp.R;

/**
 * The application context the consent screen's menu actions use for the package name and app name,
 * and the privacy policy's page.
 */
public class AppConfig {

    public final Context context;

    public AppConfig(Context context) {
        this.context = context;
    }

    /**
     * The privacy policy as HTML, fetched from the page whose address is the setting
     * "privacy_policy_url" in the preferences "app_settings", or the string resource of that name.
     * The fetch runs on its own thread, since the caller is on the main thread; any failure throws,
     * which the consent screen shows as an error with a retry button.
     */
    public String loadContent() throws java.io.IOException {
        String address = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
                .getString("privacy_policy_url", context.getString(R.string.privacy_policy_url));
        java.util.concurrent.FutureTask<String> fetch = new java.util.concurrent.FutureTask<>(() -> {
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(address).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (java.io.InputStream in = connection.getInputStream()) {
                java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                return out.toString("UTF-8");
            } finally {
                connection.disconnect();
            }
        });
        new Thread(fetch).start();
        try {
            return fetch.get();
        } catch (java.util.concurrent.ExecutionException e) {
            throw new java.io.IOException(e.getCause().getMessage(), e.getCause());
        } catch (InterruptedException e) {
            throw new java.io.IOException(e);
        }
    }

}
