// Stand-in for androidx.navigation's NavDestination.hierarchy under the obfuscated name the files
// use: b gives the destination and its parents, innermost first.
package x5;

public final class L3_2 {
    public static kotlin.sequences.Sequence<Object> b(e3.x_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence((Object) destination, d -> ((e3.x_2) d).s);
    }
}
