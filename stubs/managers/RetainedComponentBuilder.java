// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint: the application component builds
// the retained component of an activity.
package managers;

public interface RetainedComponentBuilder {
    Object retainedComponent(holders.ExtrasHolder holder);
}
