// Stand-in for the composition owner behind ComponentActivity.setContent (ComposeView + Recomposer):
// owns the root of the node tree, recomposes the whole content when snapshot state it read changes,
// and gives launchers and tests the screen as text and clicks by visible text.
package androidx.activity.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeRoot {
    private static final Map<Activity, ComposeRoot> ROOTS = new WeakHashMap<>();
    private static ComposeRoot last;
    private static ObserverHandle globalWrites;
    private static boolean applyPosted;

    public final Activity activity;
    private Object content;
    public final g0.p_2 composer;
    /** The scope effects and rememberCoroutineScope run on: the main thread, cancelled on dispose. */
    public final CoroutineScope effectScope;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ObserverHandle applyHandle;
    private Node tree = new Node("Root");
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private long burstTime = -1;
    private int burstCount;

    private ComposeRoot(Activity activity) {
        this.activity = activity;
        this.composer = new g0.p_2(this);
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        this.effectScope = CoroutineScopeKt.CoroutineScope(context);
        ensureGlobalWriteObserver();
        this.applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            onApplied(changed);
            return Unit.INSTANCE;
        });
        // The composition ends with the activity.
        activity.registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity a) {
                dispose();
            }

            @Override
            public void onActivityCreated(Activity a, android.os.Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, android.os.Bundle b) {
            }
        });
    }

    /** Snapshot writes outside a snapshot are sent on from the main thread, as Compose's GlobalSnapshotManager does. */
    private static synchronized void ensureGlobalWriteObserver() {
        if (globalWrites != null) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        globalWrites = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (ComposeRoot.class) {
                if (!applyPosted) {
                    applyPosted = true;
                    main.post(() -> {
                        synchronized (ComposeRoot.class) {
                            applyPosted = false;
                        }
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
            }
            return Unit.INSTANCE;
        });
    }

    private void onApplied(Set<?> changed) {
        Set<Object> read = reads;
        for (Object o : changed) {
            if (read.contains(o)) {
                schedule();
                return;
            }
        }
    }

    /** Asks for a recomposition on the main thread. */
    public void schedule() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::runScheduled);
    }

    private void runScheduled() {
        synchronized (this) {
            if (!scheduled) {
                return;
            }
            scheduled = false;
        }
        if (disposed) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        if (now == burstTime) {
            if (++burstCount > 200) {
                System.err.println("ComposeRoot: content keeps invalidating itself; recomposition paused until the clock moves");
                synchronized (this) {
                    scheduled = true;
                }
                handler.postDelayed(this::runScheduled, 1);
                return;
            }
        } else {
            burstTime = now;
            burstCount = 0;
        }
        recompose();
    }

    // ---- host API ----

    /** Sets (or replaces) the content and composes it at once. */
    static ComposeRoot setContent(Activity activity, Object content) {
        ComposeRoot root = ROOTS.get(activity);
        if (root == null || root.disposed) {
            root = new ComposeRoot(activity);
            ROOTS.put(activity, root);
        }
        root.content = content;
        last = root;
        root.recompose();
        return root;
    }

    /** The root composed for the activity, or null. */
    public static ComposeRoot of(Activity activity) {
        return ROOTS.get(activity);
    }

    /** The root whose content was set last, or null. */
    public static ComposeRoot last() {
        return last;
    }

    /** Composes the whole content again now. */
    public void recompose() {
        if (composing) {
            schedule();
            return;
        }
        if (content == null || disposed) {
            return;
        }
        Node newRoot = new Node("Root");
        Set<Object> newReads = Collections.newSetFromMap(new IdentityHashMap<>());
        Map<Object, Object> locals = RootLocals.forActivity(activity);
        composing = true;
        // The pass runs in a mutable snapshot that is applied afterwards, as Compose's Recomposer does,
        // so states made by the pass are known to the global snapshot and later writes to them are reported.
        boolean applied = false;
        // A state made by another thread after the pass's snapshot was taken can't be read in it: the
        // pass then runs again in a newer snapshot.
        for (int attempt = 0; ; attempt++) {
            MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(o -> {
                newReads.add(o);
                return Unit.INSTANCE;
            }, null);
            try {
                newRoot = new Node("Root");
                newReads.clear();
                composer.beginPass(newRoot, locals);
                snapshot.enter(() -> {
                    ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
                    return Unit.INSTANCE;
                });
                composer.endPass();
                applied = snapshot.apply() instanceof SnapshotApplyResult.Success;
                break;
            } catch (IllegalStateException e) {
                if (attempt >= 3 || e.getMessage() == null || !e.getMessage().startsWith("Reading a state that was created after")) {
                    composing = false;
                    throw e;
                }
                Snapshot.Companion.sendApplyNotifications();
            } finally {
                snapshot.dispose();
            }
        }
        composing = false;
        if (!applied) {
            schedule();
        }
        // Advances the global snapshot, so states created by this pass count as existing ones and
        // later writes to them are reported (as applying a composition does in Compose).
        Snapshot.Companion.sendApplyNotifications();
        synchronized (this) {
            reads = newReads;
        }
        tree = newRoot;
    }

    /** Runs the pending recompositions (and snapshot notices) now, without the main looper. */
    public void runPending() {
        Snapshot.Companion.sendApplyNotifications();
        boolean again;
        synchronized (this) {
            again = scheduled;
            scheduled = false;
        }
        if (again) {
            recompose();
        }
    }

    /** The root of the current screen's node tree. */
    public Node tree() {
        return tree;
    }

    /** The current screen as indented text: role, text, (state), [disabled], [clickable]; drawing lambdas run. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        b1.d_2 drawScope = new b1.d_2();
        for (Node c : tree.children) {
            c.print(sb, 0, drawScope);
        }
        return sb.toString();
    }

    /** The first node whose text matches exactly, or null. */
    public Node find(String text) {
        return findText(tree, text);
    }

    private static Node findText(Node n, String text) {
        if (n.text != null && n.text.trim().equals(text.trim())) {
            return n;
        }
        for (Node c : n.children) {
            Node r = findText(c, text);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    /** The first clickable node whose text or whose descendants' text matches (exactly, then ignoring case, then contained). */
    public Node findClickable(String text) {
        for (int mode = 0; mode < 3; mode++) {
            Node r = findClickable(tree, text.trim(), mode);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    private static boolean matches(String s, String text, int mode) {
        if (s == null) {
            return false;
        }
        s = s.trim();
        switch (mode) {
            case 0:
                return s.equals(text);
            case 1:
                return s.equalsIgnoreCase(text);
            default:
                return s.toLowerCase().contains(text.toLowerCase());
        }
    }

    private static boolean subtreeMatches(Node n, String text, int mode) {
        if (matches(n.text, text, mode)) {
            return true;
        }
        for (Node c : n.children) {
            if (subtreeMatches(c, text, mode)) {
                return true;
            }
        }
        return false;
    }

    private static Node findClickable(Node n, String text, int mode) {
        for (Node c : n.children) {
            Node r = findClickable(c, text, mode);
            if (r != null) {
                return r;
            }
        }
        if (n.onClick != null && n.enabled && subtreeMatches(n, text, mode)) {
            return n;
        }
        return null;
    }

    /** Clicks the first clickable node matching the text; false when there is none. */
    public boolean click(String text) {
        Node n = findClickable(text);
        if (n == null) {
            return false;
        }
        n.onClick.invoke();
        runPending();
        return true;
    }

    /** Back: closes the last open dialog or menu (its onDismissRequest), else the activity's back press (NavHost pops). */
    public void back() {
        Node open = lastDismissible(tree);
        if (open != null) {
            open.dismiss.invoke();
        } else {
            activity.onBackPressed();
        }
        runPending();
    }

    private static Node lastDismissible(Node n) {
        Node found = n.dismiss != null ? n : null;
        for (Node c : n.children) {
            Node r = lastDismissible(c);
            if (r != null) {
                found = r;
            }
        }
        return found;
    }

    /** Cancels the effects and forgets the content (activity destroyed). */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        composer.disposeAll();
        applyHandle.dispose();
        JobKt.cancel(effectScope.getCoroutineContext(), null);
        ROOTS.remove(activity);
        if (last == this) {
            last = null;
        }
    }
}
