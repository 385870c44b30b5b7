// Stand-in for androidx.lifecycle.ViewModelProvider: the owner's stored model of a class, created
// through the factory (with the extras) when the store has none.
package adsutil;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.Z_2;

public class ModelProvider {
    public final Z_2 owner;
    public final V_2 factory;

    public ModelProvider(Z_2 owner, V_2 factory) {
        this.owner = owner;
        this.factory = factory;
    }

    public T_2 get(kotlin.reflect.KClass<?> modelClass) {
        Class<?> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName();
        Y_2 store = owner.e();
        T_2 model = store.models.get(key);
        if (javaClass.isInstance(model)) {
            return model;
        }
        model = factory.create(javaClass, extras());
        store.models.put(key, model);
        return model;
    }

    /** The creation extras a new model gets: the owner's defaults. */
    protected Object extras() {
        return owner instanceof e.o_2 ? ((e.o_2) owner).defaultCreationExtras() : null;
    }
}
