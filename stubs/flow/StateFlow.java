// Stand-in for kotlinx.coroutines.flow.StateFlow under another name the files use; see tb.Q_2 (which is one).
package flow;

public interface StateFlow extends Flow {
}
