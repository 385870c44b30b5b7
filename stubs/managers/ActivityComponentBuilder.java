// Stand-in for Hilt's ActivityComponentBuilderEntryPoint: the retained component builds the
// component of one activity instance.
package managers;

public interface ActivityComponentBuilder {
    Object activityComponent(android.app.Activity activity);
}
