// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, an AAR): state plus observers, events in order;
// under its shrunk names d = the current state (as p_2), a = addObserver.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final WeakReference<LifecycleOwner> owner;
    private final Map<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;
    private boolean handling;
    private boolean newEvent;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** The current state under the shrunk state type. */
    public final p_2 getD() {
        return p_2.of(state);
    }

    /** addObserver */
    public final void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    /**
     * This stub has no main-thread check, while the real LifecycleRegistry throws when an event
     * arrives off the main thread.
     */
    public void handleLifecycleEvent(Event event) {
        moveTo(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverWithState holder = new ObserverWithState(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, holder);
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        // The new observer is brought up to the current state at once.
        while (holder.state.compareTo(state) < 0 && observers.get(observer) == holder) {
            holder.dispatch(lifecycleOwner, Event.upFrom(holder.state));
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void moveTo(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner.get());
        }
        // Observers stay registered after DESTROYED in this stub, while the real registry drops
        // them all on reaching DESTROYED.
        state = next;
        if (handling) {
            newEvent = true;
            return;
        }
        handling = true;
        try {
            sync();
        } finally {
            handling = false;
        }
    }

    private void sync() {
        LifecycleOwner lifecycleOwner = owner.get();
        // A collected owner makes this stub return silently, while the real registry throws
        // IllegalStateException here.
        if (lifecycleOwner == null) {
            return;
        }
        while (!synced()) {
            newEvent = false;
            List<ObserverWithState> list = new ArrayList<>(observers.values());
            // Going down, the newest observers hear first; going up, the oldest.
            for (int k = list.size() - 1; k >= 0 && !newEvent; k--) {
                ObserverWithState h = list.get(k);
                while (h.state.compareTo(state) > 0 && !newEvent && observers.containsValue(h)) {
                    h.dispatch(lifecycleOwner, Event.downFrom(h.state));
                }
            }
            for (int k = 0; k < list.size() && !newEvent; k++) {
                ObserverWithState h = list.get(k);
                while (h.state.compareTo(state) < 0 && !newEvent && observers.containsValue(h)) {
                    h.dispatch(lifecycleOwner, Event.upFrom(h.state));
                }
            }
        }
    }

    private boolean synced() {
        for (ObserverWithState h : observers.values()) {
            if (h.state != state) {
                return false;
            }
        }
        return true;
    }

    private static final class ObserverWithState {
        State state;
        final LifecycleEventObserver observer;

        ObserverWithState(LifecycleObserver observer, State initial) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = initial;
        }

        void dispatch(LifecycleOwner owner, Event event) {
            State target = event.getTargetState();
            observer.onStateChanged(owner, event);
            state = target;
        }
    }
}
