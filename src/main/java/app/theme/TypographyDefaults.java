/*
 * Holds one shared r3_2 text style, built once from a z1.a0 instance.
 */
package app.theme;

import d2.k_2;
import app.ui.menu.r3_2;
import f7.a_2;
import z1.a0;

public abstract class TypographyDefaults {
    public static final r3_2 defaultTextStyle = new r3_2(new a0(0L, a_2.H(16), k_2.o, a_2.G(0.5d), a_2.H(24), 16645977), 32255);
}
