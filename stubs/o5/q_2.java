// Stand-in for a datatransport Dagger Factory under the shrunk name o5.q_2 (a Provider).
package o5;

public abstract class q_2 implements g9.a_2 {
}
