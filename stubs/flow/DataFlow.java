// Stand-in for kotlinx.coroutines.flow.Flow under another name the files use; see tb.e_2.
package flow;

public interface DataFlow extends tb.e_2 {
}
