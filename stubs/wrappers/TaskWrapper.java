// Stand-in for a Play Core task holder under the name wrappers.TaskWrapper.
package wrappers;

public final class TaskWrapper {
    public final q7.k_2 task;
    public final int kind;

    public TaskWrapper(q7.k_2 task, int kind) {
        this.task = task;
        this.kind = kind;
    }
}
