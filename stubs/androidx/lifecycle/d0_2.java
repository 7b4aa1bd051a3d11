// Stand-in for androidx.lifecycle.MutableLiveData under its shrunk name: a = the lock, d = the value waiting to be
// posted (i while none), h_3 = the runnable that moves it to the value on the main thread.
package androidx.lifecycle;

public class d0_2 {
    public static final Object i = new Object();

    public final Object a = new Object();
    public volatile Object d = i;
    public final b0 h_3 = new b0(this);
    private volatile Object value = i;

    public void setValue(Object newValue) {
        value = newValue;
    }
}
