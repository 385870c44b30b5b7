// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the obfuscated name the files use.
package androidx.lifecycle;

public interface V_2 {
    T_2 create(Class<?> modelClass, Object extras);
}
