// Stand-in for androidx.activity's OnContextAvailableListener under the obfuscated name the files use.
package g;

public interface a_2 {
    void a(e.o_2 activity);
}
