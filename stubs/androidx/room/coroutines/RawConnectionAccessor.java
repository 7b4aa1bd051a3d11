// Stand-in for androidx.room.coroutines.RawConnectionAccessor: the driver connection under a pooled one.
package androidx.room.coroutines;

public interface RawConnectionAccessor {
    k4.a_2 getRawConnection();
}
