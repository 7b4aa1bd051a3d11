// Stand-in for datatransport's Scheduler interface under the name app.executor.TaskRunner.
package app.executor;

public interface TaskRunner {
}
