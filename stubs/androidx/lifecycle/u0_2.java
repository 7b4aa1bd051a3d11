// Stand-in for shrunk lifecycle helpers: h = ViewModel.viewModelScope, i = ViewTreeLifecycleOwner.set.
package androidx.lifecycle;

import android.view.View;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class u0_2 {
    private static final Map<View, w_2> VIEW_OWNERS = Collections.synchronizedMap(new WeakHashMap<>());

    private u0_2() {
    }

    private static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    /** viewModelScope: one scope per view model, SupervisorJob + Dispatchers.Main.immediate, cancelled when it is cleared. */
    public static CoroutineScope h(ViewModel viewModel) {
        synchronized (viewModel) {
            CloseableScope scope = viewModel.getCloseable(JOB_KEY);
            if (scope == null) {
                scope = new CloseableScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                viewModel.addCloseable(JOB_KEY, scope);
            }
            return scope;
        }
    }

    static final class CloseableScope implements CoroutineScope, AutoCloseable {
        private final CoroutineContext context;

        CloseableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }

    /** setViewTreeLifecycleOwner; a null owner removes the view's entry. */
    public static void i(View view, w_2 owner) {
        if (owner == null) {
            VIEW_OWNERS.remove(view);
        } else {
            // This stub keeps owners in a weak map, not in the view's tag where the real
            // setViewTreeLifecycleOwner stores them.
            VIEW_OWNERS.put(view, owner);
        }
    }
}
