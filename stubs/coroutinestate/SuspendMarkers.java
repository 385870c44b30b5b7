// Stand-in for kotlin's coroutine intrinsics under another name the files use; see Xa.a_2.
package coroutinestate;

public final class SuspendMarkers {
    public static final Object COROUTINE_SUSPENDED = Xa.a_2.COROUTINE_SUSPENDED;
}
