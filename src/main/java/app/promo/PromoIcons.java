package app.promo;

import app.ui2.PromoContent;

/**
 * The content of the promo card's bordered surface: the row with the promoted app's name
 * (PromoContent kind 2).
 */
public final class PromoIcons {
    public static final o0.a_2 contentLambda = new o0.a_2(-1504373460, new PromoContent(2), false);

    private PromoIcons() {
    }
}
