// Stand-in for kotlinx.coroutines.flow.StateFlow under another name the files use; see tb.Q_2.
package flows;

public interface ValueFlow extends tb.Q_2 {
}
