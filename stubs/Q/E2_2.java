// Stand-in for Material3's SwipeToDismissBoxValue under the obfuscated name the files use.
package Q;

public enum E2_2 {
    StartToEnd, EndToStart, Settled
}
