// Stand-in for a Compose interface under its shrunk name whose e(batch) the R8-merged ReviewDispatcher implements
// (SubcomposeSlotReusePolicy: e = getSlotsToRetain, c = areCompatible).
package p1;

public interface y0_2 {
    void e(x0_2 batch);

    boolean c(Object slotId, Object reusableSlotId);
}
