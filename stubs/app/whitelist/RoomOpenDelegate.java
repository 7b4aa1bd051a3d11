// Stand-in for androidx.room.RoomOpenDelegate under a renamed name: a = createAllTables, b = dropAllTables,
// c = onCreate, d = onOpen, e = onPreMigrate, f = onPostMigrate, g = onValidateSchema.
package app.whitelist;

public abstract class RoomOpenDelegate implements storage.OpenHelper {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(k4.a_2 connection);

    public abstract void b(k4.a_2 connection);

    public abstract void c(k4.a_2 connection);

    public abstract void d(k4.a_2 connection);

    public abstract void e(k4.a_2 connection);

    public abstract void f(k4.a_2 connection);

    public abstract a7.j0_2 g(k4.a_2 connection);
}
