// Stand-in for a Compose lazy-layout key extractor under the shrunk name app.flow.t_2: b(item) = the item's key.
package app.flow;

public interface t_2 {
    Object b(Object item);
}
