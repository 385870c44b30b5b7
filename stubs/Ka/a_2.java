// Stand-in for Markwon's SpanFactory under the obfuscated name: a gives the spans for a node.
package Ka;

public interface a_2 {
    Object a(K4.n_2 configuration, T6.c_2 props);
}
