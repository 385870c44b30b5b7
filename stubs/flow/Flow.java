// Stand-in for kotlinx.coroutines.flow.Flow under another name the files use; see tb.e_2 (also FlowSource).
package flow;

public interface Flow extends FlowSource {
}
