// Stand-in for the Media3 ConditionVariable a waiting thread is released through, under the name the
// files use; release is open.
package app.util;

public interface Releasable {
    void release();
}
