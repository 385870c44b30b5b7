// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager under one name.
// For an activity, target is the retained manager and the component comes from the retained
// component; for the retained manager, activity is the view model store owner, target the context,
// and the component is kept in a RetainedComponentModel.
package managers;

public final class ComponentManager {
    public final androidx.lifecycle.Z_2 activity;
    public final Object target;
    private volatile Object component;

    public ComponentManager(e.o_2 activity) {
        this(activity, new ComponentManager(activity, activity));
    }

    private ComponentManager(androidx.lifecycle.Z_2 activity, Object target) {
        this.activity = activity;
        this.target = target;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        if (target instanceof ComponentManager) {
            Object retained = ((ComponentManager) target).generatedComponent();
            return ((ActivityComponentBuilder) retained).activityComponent((android.app.Activity) activity);
        }
        RetainedComponentModel model = (RetainedComponentModel) new adsutil.ModelProvider(activity,
                new viewmodels.OwnerFactory(1, (android.content.Context) target)).get(runtime.ClassRefs.of(RetainedComponentModel.class));
        return model.component;
    }
}
