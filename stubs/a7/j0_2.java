// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under its shrunk name (a = valid, b = expected/found text).
package a7;

public final class j0_2 {
    public final boolean a;
    public final String b;

    public j0_2(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
