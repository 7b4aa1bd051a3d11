// Stand-in for R8-merged material3 composables under the shrunk name e1_2: a Button, i OutlinedButton,
// k TextButton, g IconButton, c DropdownMenu, d DropdownMenuItem, e ElevatedCard, m elevatedCardElevation,
// n the default card colours, f HorizontalDivider, h MaterialTheme, p topAppBarColors. Each adds a node
// (role, enabled, click) and runs its content in it.
package app.ui.menu;

import androidx.activity.compose.Node;
import androidx.activity.compose.Ui;

import java.util.HashMap;
import java.util.Map;

import g0.p_2;

public class e1_2 {

    private static void button(String role, Object onClick, s0.o_2 modifier, boolean enabled, Object content, p_2 c) {
        Node n = Ui.open(c, role, modifier);
        n.onClick = Ui.click(onClick);
        n.enabled = enabled;
        Ui.call(content, r.o0_2.INSTANCE, c);
        Ui.close(c);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void a(Object onClick, s0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, p_2 composer, int changed,
            int mask) {
        button("Button", onClick, modifier, Ui.enabled(enabled, mask, 4), content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, elevation?, contentPadding?, content, composer, changed, default) */
    public static void i(Object onClick, s0.o_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object elevation, Object contentPadding, Object content, p_2 composer, int changed, int mask) {
        button("OutlinedButton", onClick, modifier, Ui.enabled(enabled, mask, 4), content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, default) */
    public static void k(Object onClick, s0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, p_2 composer, int changed, int mask) {
        button("TextButton", onClick, modifier, Ui.enabled(enabled, mask, 4), content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default) */
    public static void g(Object onClick, s0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, p_2 composer, int changed, int mask) {
        Node n = Ui.open(composer, "IconButton", modifier);
        n.onClick = Ui.click(onClick);
        n.enabled = Ui.enabled(enabled, mask, 4);
        Ui.call(content, composer);
        Ui.close(composer);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState?, properties, content, composer, changed, default): shown only while expanded. */
    public static void c(boolean expanded, Object onDismissRequest, s0.o_2 modifier, long offset, Object scrollState,
            Object properties, Object content, p_2 composer, int changed, int mask) {
        composer.U(-1157489331);
        if (expanded) {
            Node n = Ui.open(composer, "DropdownMenu", modifier);
            n.dismiss = Ui.click(onDismissRequest);
            Ui.call(content, r.t_2.INSTANCE, composer);
            Ui.close(composer);
        }
        composer.p(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors?, contentPadding?, interactionSource?, composer, changed, default) */
    public static void d(Object text, Object onClick, s0.o_2 modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, p_2 composer, int changed, int mask) {
        Node n = Ui.open(composer, "DropdownMenuItem", modifier);
        n.onClick = Ui.click(onClick);
        n.enabled = Ui.enabled(enabled, mask, 32);
        Ui.call(leadingIcon, composer);
        Ui.call(text, composer);
        Ui.close(composer);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content, composer, changed, default) */
    public static void e(s0.o_2 modifier, Object shape, Object colors, Object elevation, Object content, p_2 composer,
            int changed, int mask) {
        Ui.wrap(composer, "Card", modifier, content, r.t_2.INSTANCE);
    }

    /** CardDefaults.elevatedCardElevation(defaultElevation) */
    public static m0_2 m(float defaultElevation, p_2 composer, int mask) {
        return new m0_2(defaultElevation);
    }

    /** The default card colours of a colour scheme: container, content, disabled container, disabled content. */
    public static e0.l0_2 n(e0.w0_2 scheme) {
        return new e0.l0_2(scheme.p, scheme.q, z0.v_2.b(0.38f, scheme.p), z0.v_2.b(0.38f, scheme.q));
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed) */
    public static void f(s0.o_2 modifier, float thickness, long color, p_2 composer, int changed) {
        Ui.leaf(composer, "Divider", null, modifier);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed): provides them to the content. */
    public static void h(e0.w0_2 colorScheme, Object shapes, e0.r3_2 typography, Object content, p_2 composer, int changed) {
        Map<Object, Object> values = new HashMap<>();
        if (colorScheme != null) {
            values.put(y0_2.a, colorScheme);
            values.put(d1_2.a, new z0.v_2(colorScheme.q));
        }
        if (typography != null) {
            values.put(s3_2.a, typography);
        }
        // The tree shows which colour scheme the theme picked, by its background colour.
        Node n = Ui.open(composer, "MaterialTheme", null);
        n.state = colorScheme == null ? null : "background " + z0.v_2.i(colorScheme.n);
        composer.provide(values, () -> Ui.call(content, composer));
        Ui.close(composer);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor, actionIconContentColor, composer, default) */
    public static p3_2 p(long containerColor, long titleContentColor, long actionIconContentColor, p_2 composer, int mask) {
        return new p3_2(containerColor, titleContentColor, actionIconContentColor);
    }
}
