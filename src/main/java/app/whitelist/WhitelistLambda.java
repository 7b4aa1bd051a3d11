/*
 * Packs several unrelated one-argument functions into one Function1 class. The type code picks a
 * branch in invoke, and state holds whatever that branch captured, cast back to the expected class
 * on every call. The branches store an opened database handle, map a config, build a WebView for
 * loaded HTML, render collection or map elements as text, batch-insert whitelisted packages,
 * launch a page-load coroutine and draw a rotated gradient circle.
 */
package app.whitelist;

import android.content.Context;
import android.webkit.WebView;

import g0.k2_2;

import data.ScanConfig;
import data.WhitelistedApp;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import app.consent.LoadedState;
import app.scan2.PageLoadCoroutine;
import app.scan2.UsageViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class WhitelistLambda implements Function1 {
    public final int type;
    public final Object state;

    public WhitelistLambda(int type, Object state) {
        this.type = type;
        this.state = state;
    }

    /**
     * The config argument is not kept; only the app list is captured, under type 5, the
     * batch-insert branch.
     */
    public WhitelistLambda(ScanConfig config, ArrayList apps) {
        this.type = 5;
        this.state = apps;
    }

    // type selects which lambda body runs on the captured state
    @Override
    public final Object invoke(Object arg) {
        k4.c_2 step;
        switch (this.type) {
            case 0:
                HiddenAppsCheck host = (HiddenAppsCheck) this.state;
                l4.a_2 host2 = (l4.a_2) arg;
                // Caches the opened database on the HiddenAppsCheck; the caller gets Unit back.
                host.database = host2;
                return Unit.INSTANCE;
            case 1:
                ConfigMapper mapper = (ConfigMapper) this.state;
                Config config = (Config) arg;
                return mapper.map(config);
            case 2:
                LoadedState loading = (LoadedState) this.state;
                Context context = (Context) arg;
                WebView webView = new WebView(context);
                // JavaScript is turned off before the HTML from the LoadedState is loaded with no
                // base URL.
                webView.getSettings().setJavaScriptEnabled(false);
                webView.loadDataWithBaseURL(null, loading.content, "text/html", "UTF-8", null);
                return webView;
            case 3:
                // This is an identity test, not an equality test: a collection that contains
                // itself prints as "(this Collection)" instead of recursing into its own text.
                if (arg == ((AbstractCollection) this.state)) {
                    return "(this Collection)";
                }
                return String.valueOf(arg);
            case 4:
                AbstractMap map = (AbstractMap) this.state;
                Map.Entry entry = (Map.Entry) arg;
                StringBuilder text = new StringBuilder();
                Object item = entry.getKey();
                // Key and value are each compared to the map by identity, so an entry mapping the
                // map itself to 3 renders as "(this Map)=3".
                text.append(item == map ? "(this Map)" : String.valueOf(item)).append('=');
                item = entry.getValue();
                text.append(item == map ? "(this Map)" : String.valueOf(item));
                return text.toString();
            case 5:
                ArrayList apps = (ArrayList) this.state;
                k4.a_2 param = (k4.a_2) arg;
                // The statement text is prepared once, before the loop. INSERT OR REPLACE means a
                // package already in whitelisted_apps is replaced rather than duplicated.
                step = param.P("INSERT OR REPLACE INTO `whitelisted_apps` (`packageName`) VALUES (?)");
                try {
                    Iterator iterator = apps.iterator();
                    while (iterator.hasNext()) {
                        WhitelistedApp entity = (WhitelistedApp) iterator.next();
                        // Null entries in the list are skipped and write no row.
                        if (entity != null) {
                            step.p(entity.packageName);
                            step.L();
                            // reset runs after each row so that the same statement serves the next
                            // app.
                            step.reset();
                        }
                    }
                } catch (Throwable e) {
                    // On failure the statement and the exception go to f7.a_2.j before the
                    // rethrow; on success the same call gets null.
                    f7.a_2.j(step, e);
                    throw e;
                }
                f7.a_2.j(step, null);
                return Unit.INSTANCE;
            case 6:
                UsageViewModel viewModel = (UsageViewModel) this.state;
                String packageName = (String) arg;
                // Hands a new PageLoadCoroutine, built from the view model and the package name,
                // to ga.z_2.t; the branch returns Unit.
                ga.z_2.t(androidx.lifecycle.u0_2.h(viewModel), null, new PageLoadCoroutine(viewModel, packageName, null, 0), 3);
                return Unit.INSTANCE;
            default:
                // Any type outside 0 to 6 lands here, treating state as a k2_2 and the argument as
                // a b1.d_2.
                k2_2 rotation = (k2_2) this.state;
                b1.d_2 scope = (b1.d_2) arg;
                // Nothing is drawn unless both y0.h_2.d and y0.h_2.b of scope.d() are above zero,
                // so a zero-size area is skipped.
                if (y0.h_2.d(scope.d()) > 0.0f && y0.h_2.b(scope.d()) > 0.0f) {
                    // The rotation value is read fresh on each call and converted to a float.
                    float degrees = ((Number) rotation.getValue()).floatValue();
                    long pivot = scope.U();
                    j7.e_2 drawContext = scope.D();
                    long size = drawContext.j();
                    drawContext.i().o();
                    try {
                        ((e5.f_2) drawContext.n).s(degrees, pivot);
                        z0.q0_2 brush = new z0.q0_2(ArrayUtils.asList(new z0.v_2[]{new z0.v_2(z0.v_2.b(0.01f, z0.q_2.c(4284048510L))), new z0.v_2(z0.v_2.b(0.1f, z0.q_2.c(4286619627L)))}));
                        // The radius is 95% of half of y0.h_2.c(scope.d()), so 200 gives 95. A
                        // negative result is clamped to 0.
                        float radius = (y0.h_2.c(scope.d()) / 2) * 0.95f;
                        b1.d_2.p0(scope, brush, radius < 0.0f ? 0.0f : radius, 0L, 124);
                    } finally {
                        // The size saved before the try is passed to j1.a_2.p whether or not
                        // drawing throws.
                        j1.a_2.p(drawContext, size);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
