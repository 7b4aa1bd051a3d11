// Stand-in for kotlinx.coroutines.sync.Mutex (MutexImpl) under its shrunk name.
package oa;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {
}
