// Stand-in for kotlinx.coroutines.SupervisorJobImpl under its shrunk name: the real JobImpl whose
// children's failures do not cancel it.
package ga;

public class r1_2 extends kotlinx.coroutines.JobImpl {
    public r1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
