// Stand-in for datatransport's SynchronizationGuard under the shrunk name w5.c_2.
package w5;

public interface c_2 {
}
