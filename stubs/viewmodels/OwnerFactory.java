// Stand-in for Hilt's factory of the ActivityRetainedComponentViewModel (kind 1): the application
// component builds the retained component.
package viewmodels;

import managers.RetainedComponentModel;

public final class OwnerFactory implements androidx.lifecycle.V_2 {
    public final int kind;
    public final android.content.Context context;

    public OwnerFactory(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public androidx.lifecycle.T_2 create(Class<?> modelClass, Object extras) {
        holders.ExtrasHolder holder = new holders.ExtrasHolder();
        Object app = ((generated.ComponentHolder) context.getApplicationContext()).generatedComponent();
        return new RetainedComponentModel(((managers.RetainedComponentBuilder) app).retainedComponent(holder), holder);
    }
}
