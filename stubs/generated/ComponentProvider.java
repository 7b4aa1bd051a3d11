// Stand-in for dagger.hilt.internal.GeneratedComponentManager under a renamed name.
package generated;

public interface ComponentProvider {
    Object getComponent();
}
