/*
 * Suspension frame for SimilarAppCheck.scan. It holds result, pending and system app lists, an app
 * iterator, the current package name, load progress and its per-step increment, and an index, so a
 * suspended scan resumes mid-walk. invokeSuspend saves the resume value, sets the sign bit of
 * resumeFlags and re-enters scan.
 */
package app.scan;

import android.content.pm.PackageManager;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PackageListContinuation extends ContinuationImpl {
    public List resultApps;
    public List pendingApps;
    public List systemApps;
    public Iterator appIterator;
    public PackageManager packageManager;
    public String packageName;
    public float loadProgress;
    public float progressStep;
    public int index;
    public Object result;
    public int resumeFlags;
    public final SimilarAppCheck owner;

    public PackageListContinuation(SimilarAppCheck owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return owner.scan(this);
    }
}
