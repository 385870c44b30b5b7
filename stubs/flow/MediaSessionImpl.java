// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name the files use; see tb.i0_2.
package flow;

public class MediaSessionImpl extends tb.i0_2 {
    public MediaSessionImpl(Object initial) {
        super(initial);
    }
}
