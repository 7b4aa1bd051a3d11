// Stand-in support for the library composables (material3, foundation): each adds one node (role, text,
// enabled, click) to the tree of the composer and runs its content lambdas in that node.
package androidx.activity.compose;

import g0.p_2;

public final class Ui {
    private Ui() {
    }

    /** Opens a node of the role with the modifier's handlers; close it with close(). */
    public static Node open(p_2 c, String role, Object modifier) {
        Node n = c.openNode(role.hashCode(), role);
        if (modifier != null) {
            n.setModifier(modifier);
        }
        return n;
    }

    public static void close(p_2 c) {
        c.closeNode();
    }

    /** A node without content. */
    public static Node leaf(p_2 c, String role, String text, Object modifier) {
        Node n = open(c, role, modifier);
        n.text = text;
        close(c);
        return n;
    }

    /** The enabled argument, or true when the $default mask marks it defaulted. */
    public static boolean enabled(boolean value, int mask, int bit) {
        return (mask & bit) != 0 || value;
    }

    /** A click handler as the node keeps it. */
    public static kotlin.jvm.functions.Function0<?> click(Object onClick) {
        return (kotlin.jvm.functions.Function0<?>) onClick;
    }

    /** Runs a composable lambda of no receiver: content(composer, 0). */
    public static void call(Object content, p_2 c) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        }
    }

    /** Runs a composable lambda with a receiver scope: content(scope, composer, 0). */
    public static void call(Object content, Object scope, p_2 c) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0);
        }
    }

    /** Runs content inside a new node of the role. */
    public static Node wrap(p_2 c, String role, Object modifier, Object content, Object scope) {
        Node n = open(c, role, modifier);
        if (scope == null) {
            call(content, c);
        } else {
            call(content, scope, c);
        }
        close(c);
        return n;
    }

    /** Remembers a value in the composer's next slot (remember { init }). */
    public static Object remember(p_2 c, kotlin.jvm.functions.Function0<?> init) {
        Object v = c.K();
        if (v == g0.l_2.a) {
            v = init.invoke();
            c.e0(v);
        } else {
            c.forgetLastRead();
        }
        return v;
    }
}
