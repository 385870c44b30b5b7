// Plain stand-in for androidx's SavedStateRegistryOwner under the invented name the files use.
package lifecycle;

public interface Owner {
}
