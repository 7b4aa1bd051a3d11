// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its shrunk name: a(block) graphicsLayer{},
// b(...) graphicsLayer(scale, rotation...). Nothing is drawn, so these are carried only.
package androidx.compose.ui.graphics;

import s0.o_2;

public final class a_2 {
    private a_2() {
    }

    public static o_2 a(Object layerBlock) {
        return new o_2.Inert("graphicsLayer");
    }

    public static o_2 b(o_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float rotationZ,
            Object shape, boolean clip, int mask) {
        return o_2.then(modifier, new o_2.Inert("graphicsLayer"));
    }
}
