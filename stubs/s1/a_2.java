// Stand-in for androidx.core.util.Consumer under the obfuscated name the files use.
package s1;

public interface a_2 {
    void accept(Object value);
}
