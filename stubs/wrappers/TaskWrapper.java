// Stand-in for a Play Core task holder under the name wrappers.TaskWrapper.
package wrappers;

public final class TaskWrapper {
    public TaskWrapper(q7.k_2 task, int kind) {
    }
}
