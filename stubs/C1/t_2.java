// Stand-in for a kotlinx flow collector class under the obfuscated name the files use; d is emit.
package C1;

public interface t_2 extends tb.f_2 {
}
