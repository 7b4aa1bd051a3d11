// Stand-in for material3 menu tokens under their shrunk name: b the container shape key, f the item label typography
// key, a the elevation, c the item height.
package f0;

public final class m_2 {
    public static final j_2 b = new j_2("CornerExtraSmall");
    public static final m_2 f = new m_2("LabelLarge");
    /** the menu's elevation */
    public static final float a = 3f;
    /** the menu item's height */
    public static final float c = 48f;
    public final String name;

    m_2(String name) {
        this.name = name;
    }
}
