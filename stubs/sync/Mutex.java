// Stand-in for kotlinx.coroutines.sync.Mutex under the name the files use (a field of a continuation).
package sync;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
