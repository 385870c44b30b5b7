// Plain stand-in for ML Kit's RemoteModelManager under the name the files use: managers maps a model
// class to the provider of its manager; the translate models' manager has nothing downloaded.
package app.models;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class ModelManager {
    public final Map<Class<?>, Supplier<Manager>> managers = new HashMap<>();

    public ModelManager() {
        Manager manager = new Manager();
        managers.put(app.translate.TranslateModel.class, () -> manager);
    }

    /** One model type's manager: no model is downloaded, deleting does nothing. */
    public static class Manager {
        public app.tasks.TypedTask<Set<app.translate.TranslateModel>> getDownloadedModels() {
            return new app.tasks.TypedTask<>(Collections.emptySet());
        }

        public app.tasks.TypedTask<Object> deleteDownloadedModel(app.translate.TranslateModel model) {
            return new app.tasks.TypedTask<>(null);
        }
    }
}
