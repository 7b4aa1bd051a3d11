// Stand-in for androidx.activity.ComponentActivity under its shrunk name: a() back dispatcher, d() view-model store,
// e() creation extras, f() default factory; context-available listeners run in onCreate before super.onCreate.
package c;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.List;

public class m_2 extends ComponentActivity {
    /**
     * Listeners are held in a list, so one added twice runs twice, unlike androidx.activity, whose
     * ContextAwareHelper keeps them in a set.
     */
    private final List<e.a_2> contextListeners = new ArrayList<>();
    private boolean contextAvailable;

    public final void addOnContextAvailableListener(e.a_2 listener) {
        if (contextAvailable) {
            listener.a(this);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (e.a_2 listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        contextAvailable = false;
    }

    public final OnBackPressedDispatcher a() {
        return getOnBackPressedDispatcher();
    }

    public final ViewModelStore d() {
        return getViewModelStore();
    }

    public final b9.f_2 f() {
        return getDefaultViewModelProviderFactory();
    }
}
