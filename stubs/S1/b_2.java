// Stand-in for androidx.lifecycle's DefaultViewModelProviderFactory under the obfuscated name the files
// use: a builds a view model through its no-argument constructor.
package S1;

import androidx.lifecycle.T_2;

public final class b_2 implements androidx.lifecycle.V_2 {
    public static final b_2 a = new b_2();

    @Override
    public T_2 create(Class<?> modelClass, Object extras) {
        try {
            return (T_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
