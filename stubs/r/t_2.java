// Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) under its shrunk name.
package r;

public class t_2 {
    public static final t_2 INSTANCE = new t_2();
}
