// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under its shrunk name.
package a7;

public final class j0_2 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public j0_2(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
