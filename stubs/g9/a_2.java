// Stand-in for javax.inject.Provider under the shrunk name g9.a_2.
package g9;

public interface a_2 {
    Object get();
}
