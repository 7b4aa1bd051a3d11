// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its shrunk name.
package l1;

public interface w_2 {
}
