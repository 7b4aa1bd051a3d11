// Stand-in for androidx.room.RoomDatabase.Callback under a renamed name.
package app.whitelist;

public abstract class DatabaseCallback {
    public void onCreate(l4.a_2 db) {
    }

    public void onOpen(l4.a_2 db) {
    }
}
