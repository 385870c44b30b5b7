// Stand-in for Compose's MutatePriority under the invented name the files use.
package priority;

public enum ScrollPriority {
    Default
}
