// Stand-in for androidx.activity.OnBackPressedCallback under its shrunk name: a = enabled, c = enabled-changed callback.
package c;

public abstract class t_2 {
    public boolean a;

    public w9.f_2 c;

    public t_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void handleOnBackPressed();
}
