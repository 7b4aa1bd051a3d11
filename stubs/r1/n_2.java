// Stand-in for the ComposeUiNode constructor function (a Function0 making a LayoutNode) under its shrunk name;
// o = an R8-merged lambda kept under the same name.
package r1;

public final class n_2 {
    /** An R8-merged lambda under this name: the DepthSortedSet's lazy map of original depths. */
    public static final kotlin.jvm.functions.Function0<Object> o = java.util.HashMap::new;
}
