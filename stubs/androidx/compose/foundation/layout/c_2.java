// Stand-in for androidx.compose.foundation.layout.SizeKt under its shrunk name: d fillMaxWidth(f), c fillMaxSize(f),
// e fillMaxWidth(), b fillMaxHeight-like, f height, h size, j width (a Modifier of its own), k wrapContentHeight,
// i sizeIn / heightIn, a a size step. Nothing is measured, so these are carried only.
package androidx.compose.foundation.layout;

import s0.o_2;

public final class c_2 {
    private c_2() {
    }

    private static o_2 size(o_2 modifier, String name) {
        return o_2.then(modifier, new o_2.Inert(name));
    }

    public static o_2 d(o_2 modifier, float fraction) {
        return size(modifier, "fillMaxWidth");
    }

    public static o_2 c(o_2 modifier, float fraction) {
        return size(modifier, "fillMaxSize");
    }

    public static o_2 e(o_2 modifier) {
        return size(modifier, "fillMaxWidth");
    }

    public static o_2 b(o_2 modifier) {
        return size(modifier, "fillMaxHeight");
    }

    public static o_2 f(o_2 modifier, float height) {
        return size(modifier, "height");
    }

    public static o_2 h(o_2 modifier, float size) {
        return size(modifier, "size");
    }

    public static o_2 j(float width) {
        return new o_2.Inert("width");
    }

    public static o_2 k(o_2 modifier) {
        return size(modifier, "wrapContentHeight");
    }

    public static o_2 i(o_2 modifier, float min, float height, float max, int mask) {
        return size(modifier, "heightIn");
    }

    public static o_2 a(o_2 modifier, float width, float height) {
        return size(modifier, "size");
    }
}
