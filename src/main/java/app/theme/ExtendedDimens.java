/*
 * Wraps one float, cardElevation, as a value object: equals compares it through e_2.a, toString
 * formats it with e_2.b, and hashCode uses Float.hashCode.
 */
package app.theme;

import k2.e_2;

public final class ExtendedDimens {
    public final float cardElevation;

    public ExtendedDimens(float cardElevation) {
        this.cardElevation = cardElevation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtendedDimens)) {
            return false;
        }
        return e_2.a(this.cardElevation, ((ExtendedDimens) obj).cardElevation);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.cardElevation);
    }

    @Override
    public final String toString() {
        return j1.a_2.i("ExtendedDimens(cardElevation=", e_2.b(this.cardElevation), ")");
    }
}
