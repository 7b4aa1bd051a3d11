// Stand-in for kotlinx.coroutines.JobCancellingNode (a JobNode run on cancelling) under the name the code uses.
package kotlinx.coroutines;

public abstract class CancellingNode extends JobNode {
    @Override
    public boolean getOnCancelling() {
        return true;
    }
}
