// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel() under the obfuscated name the files
// use: b gives the owner's view model of the class, made once by the factory.
package v5;

public class u7_2 {
    public static androidx.lifecycle.T_2 b(Class<?> modelClass, androidx.lifecycle.Z_2 owner, androidx.lifecycle.V_2 factory,
            Object extras, U.p_2 composer) {
        java.util.Map<String, androidx.lifecycle.T_2> models = owner.e().models;
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        androidx.lifecycle.T_2 model = models.get(key);
        if (model == null) {
            model = factory.create(modelClass, extras);
            models.put(key, model);
        }
        return model;
    }
}
