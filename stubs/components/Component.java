// Stand-in for a library marker interface under the name components.Component.
package components;

public interface Component {
}
