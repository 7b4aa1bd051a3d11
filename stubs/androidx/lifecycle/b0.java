// Stand-in for LiveData's postValue runnable under its shrunk name: sets the posted value.
package androidx.lifecycle;

public final class b0 implements Runnable {
    private final d0_2 liveData;

    public b0(d0_2 liveData) {
        this.liveData = liveData;
    }

    @Override
    public void run() {
        Object posted;
        synchronized (liveData.a) {
            posted = liveData.d;
            liveData.d = d0_2.i;
        }
        liveData.setValue(posted);
    }
}
