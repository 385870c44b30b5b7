// Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the retained component and its
// extras holder across configuration changes.
package managers;

public final class RetainedComponentModel extends androidx.lifecycle.T_2 {
    public final Object component;
    public final holders.ExtrasHolder holder;

    public RetainedComponentModel(Object component, holders.ExtrasHolder holder) {
        this.component = component;
        this.holder = holder;
    }
}
