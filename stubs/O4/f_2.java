// Stand-in for androidx.lifecycle's ViewModelProvider under the obfuscated name the files use, over a
// store, a factory and extras; y gets the model of a class. See adsutil.ModelProvider.
// One file also reads a value f from it.
package O4;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.Y_2;

public final class f_2 extends adsutil.ModelProvider {
    public final E5.E0_2 creationExtras;
    public Object f;

    public f_2(Y_2 store, V_2 factory, E5.E0_2 extras) {
        super(() -> store, factory);
        this.creationExtras = extras;
    }

    @Override
    protected Object extras() {
        return creationExtras;
    }

    public final T_2 y(gb.e_2 modelClass) {
        return get(modelClass.kClass);
    }
}
