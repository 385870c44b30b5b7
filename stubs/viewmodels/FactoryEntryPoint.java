// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint, which the activity component implements.
package viewmodels;

public interface FactoryEntryPoint {
}
