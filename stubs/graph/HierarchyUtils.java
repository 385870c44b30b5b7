// Stand-in for androidx.navigation's NavDestination.hierarchy under another name the files use: the
// destination and its parents (the stand-in's destinations have no parent graph).
package graph;

public final class HierarchyUtils {
    public static java.util.List<navigation.NavDestination> hierarchy(navigation.NavDestination destination) {
        return java.util.Collections.singletonList(destination);
    }
}
