// Stand-in for Play Core's review client under its shrunk name (a = its service, b = package name, c = logger); records each review request.
package r7;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

public final class g {
    public static final f6.d1_2 c = new f6.d1_2("ReviewService");
    private static final AtomicInteger REQUESTS = new AtomicInteger();

    public final s7.i_2 a;
    public final String b;
    final Context context;

    public g(Context context) {
        this.context = context;
        this.b = context.getPackageName();
        this.a = new s7.i_2();
    }

    /** Test-only: how many review flows were asked for so far. */
    public static int getRequestCount() {
        return REQUESTS.get();
    }

    static void recordRequest() {
        REQUESTS.incrementAndGet();
    }
}
