// Stand-in for kotlinx.coroutines.flow.Flow under another name the files use; see tb.e_2 (flow.Flow
// extends it).
package flow;

public interface FlowSource extends tb.e_2 {
}
