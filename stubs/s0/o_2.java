// Stand-in for androidx.compose.ui.Modifier under its shrunk name: a chain of elements; the ones that
// matter here (clickable, drawing, toggles) put their handlers on the node the modifier is set on.
package s0;

import androidx.activity.compose.Node;

import java.util.ArrayList;
import java.util.List;

public interface o_2 {
    /** What this element does to the node it is set on (most elements do nothing here). */
    default void applyTo(Node node) {
    }

    /** A modifier chain: its elements, applied in order. */
    final class Chain implements o_2 {
        public final List<o_2> elements = new ArrayList<>();

        public static o_2 of(o_2 first, o_2 second) {
            if (first == null || first instanceof l_2) {
                return second == null ? l_2.a : second;
            }
            if (second == null || second instanceof l_2) {
                return first;
            }
            Chain c = new Chain();
            c.addAll(first);
            c.addAll(second);
            return c;
        }

        private void addAll(o_2 m) {
            if (m instanceof Chain) {
                elements.addAll(((Chain) m).elements);
            } else {
                elements.add(m);
            }
        }

        @Override
        public void applyTo(Node node) {
            for (o_2 e : elements) {
                e.applyTo(node);
            }
        }
    }

    /** An element that does nothing here (size, padding, background, shapes...). */
    final class Inert implements o_2 {
        public final String name;

        public Inert(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** clickable / toggleable / selectable: makes the node clickable. */
    final class Clickable implements o_2 {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0<?> onClick;

        public Clickable(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        }

        @Override
        public void applyTo(Node node) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
    }

    /** drawBehind / drawWithContent: the draw lambda runs when the tree is printed. */
    final class Draw implements o_2 {
        public final kotlin.jvm.functions.Function1<Object, ?> drawer;

        public Draw(Object drawer) {
            this.drawer = (kotlin.jvm.functions.Function1<Object, ?>) drawer;
        }

        @Override
        public void applyTo(Node node) {
            node.drawers.add(drawer);
        }
    }

    /** Adds an element after the given modifier (Modifier.then). */
    static o_2 then(o_2 modifier, o_2 element) {
        return Chain.of(modifier == null ? l_2.a : modifier, element);
    }
}
