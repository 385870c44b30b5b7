// Stand-in for a kotlinx.coroutines.flow.Flow under the obfuscated name the files use; b is collect.
package C1;

public interface u_2 extends tb.e_2 {
}
