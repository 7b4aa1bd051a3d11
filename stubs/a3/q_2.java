// Stand-in for a shrunk library class (type of a field a Room continuation frame keeps, ResumeWithAccessContinuation.access); only held, never used.
package a3;

public final class q_2 {
}
