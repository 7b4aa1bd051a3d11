// Stand-in for javax.inject.Provider / dagger.internal.Provider under its shrunk name.
package f9;

public interface c_2 {
    Object get();
}
