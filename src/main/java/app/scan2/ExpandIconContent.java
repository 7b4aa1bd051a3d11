/*
 * Emits an arrow icon whose content description and rotation follow the captured expanded flag and
 * rotation state. The vector is built only when the static f7.a_2.c is null, and the result is
 * stored there for later calls. The tint is the primaryForegroundColor of the ExtendedColors read
 * through StyledSurface.lightStyle.
 */
package app.scan2;

import com.privenex.roxapp.R;

import app.ui.menu.v1_2;

import g0.k2_2;

import java.util.ArrayList;

import app.theme.ExtendedColors;
import app.theme.StyledSurface;
import kotlin.Unit;

public final class ExpandIconContent implements v9.e_2 {
    public final boolean expanded;
    public final k2_2 rotation;

    public ExpandIconContent(boolean expanded, k2_2 rotation) {
        this.expanded = expanded;
        this.rotation = rotation;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        g0.p_2 composer = (g0.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.B() returns true, only
        // composer.P() runs and no icon is emitted.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // the arrow vector is built once and cached
            f1.f_2 icon = f7.a_2.c;
            if (icon == null) {
                f1.e_2 builder = new f1.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = f1.i0_2.a;
                z0.p0_2 fill = new z0.p0_2(z0.v_2.b);
                ArrayList pathNodes = new ArrayList(32);
                // The nodes trace the arrow within the 24 by 24 space given to the builder. They
                // start at 7.41, 8.59 and end with f1.k_2.c.
                pathNodes.add(new f1.o_2(7.41F, 8.59F));
                pathNodes.add(new f1.n_2(12.0F, 13.17F));
                pathNodes.add(new f1.v_2(4.59F, -4.58F));
                pathNodes.add(new f1.n_2(18.0F, 10.0F));
                pathNodes.add(new f1.v_2(-6.0F, 6.0F));
                pathNodes.add(new f1.v_2(-6.0F, -6.0F));
                pathNodes.add(new f1.v_2(1.41F, -1.41F));
                pathNodes.add(f1.k_2.c);
                f1.e_2.a(builder, pathNodes, fill);
                icon = builder.b();
                f7.a_2.c = icon;
            }
            String description;
            // Each branch reads its string between its own composer.U key and a composer.p(false),
            // so the collapse and expand lookups use different keys.
            if (this.expanded) {
                composer.U(1485367579);
                description = pa.b_2.y(R.string.description_collapse, composer);
                composer.p(false);
            } else {
                composer.U(1485370585);
                description = pa.b_2.y(R.string.description_expand, composer);
                composer.p(false);
            }
            float degrees = ((Number) this.rotation.getValue()).floatValue();
            s0.o_2 emptyModifier = s0.l_2.a;
            // A rotation of exactly 0 passes s0.l_2.a on unchanged, so the rotating wrapper is
            // added only for a non-zero angle such as 180.
            v1_2.b(icon, description, degrees != 0.0F ? androidx.compose.ui.graphics.a_2.b(emptyModifier, 0.0F, 0.0F, 0.0F, 0.0F, degrees, null, false, 130815) : emptyModifier, ((ExtendedColors) composer.k(StyledSurface.lightStyle)).primaryForegroundColor, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
