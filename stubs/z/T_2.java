// Stand-in for the block that Compose's DraggableState.drag runs, under the obfuscated name the files
// use.
package z;

public interface T_2 {
}
