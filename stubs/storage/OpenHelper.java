// Stand-in for androidx.room.RoomOpenDelegateMarker under a renamed name.
package storage;

public interface OpenHelper {
}
