// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under the obfuscated name the files use.
package ub;

public interface n_2 extends tb.e_2 {
}
