// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its shrunk name.
package j2;

public final class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }
}
