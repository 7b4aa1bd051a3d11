package app.scan;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for RecentAppsLoader.scan. The iterator, current app, label, lastUsed and
 * progress are saved so a resume continues with the same package.
 */
public final class AppLabelContinuation extends ContinuationImpl {
    public List packages;
    public PackageManager packageManager;
    public Iterator iterator;
    public String packageName;
    public String label;
    public int size;
    public Object result;
    public float progress;
    public long lastUsed;
    public int resumeFlags;
    public ApplicationInfo appInfo;
    public final RecentAppsLoader owner;

    public AppLabelContinuation(RecentAppsLoader owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        // The sign bit marks a resumption, so the saved position is used.
        return owner.scan(this);
    }
}
