// Stand-in for androidx.compose.foundation.ScrollState under its shrunk name (the menu's scroll state).
package o;

public class y0_2 {
}
