// Stand-in for Hilt's HiltViewModelFactory: a view model whose class name is a key is built by a
// new view model component around a saved state handle from the extras; others by the delegate.
package viewmodels;

import android.os.Bundle;
import androidx.lifecycle.J_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ArtistRowContent implements V_2 {
    public final keys.KeySet keys;
    public final V_2 delegate;
    public final ViewModelComponentBuilder builder;

    public ArtistRowContent(keys.KeySet keys, V_2 delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public T_2 create(Class<?> modelClass, Object extras) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        Map<String, Object> values = new LinkedHashMap<>();
        if (extras instanceof extras.ViewModelExtras) {
            Object args = ((extras.ViewModelExtras) extras).values.get("DEFAULT_ARGS");
            if (args instanceof Bundle) {
                for (String key : ((Bundle) args).keySet()) {
                    values.put(key, ((Bundle) args).get(key));
                }
            }
        }
        return (T_2) builder.build(new J_2(values)).viewModelMap().get(modelClass.getName()).get();
    }
}
