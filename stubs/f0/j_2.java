// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens under its shrunk name (c = the FAB's shape key).
package f0;

public final class j_2 {
    public static final j_2 c = new j_2("CornerLarge");

    public final String name;

    public j_2(String name) {
        this.name = name;
    }
}
