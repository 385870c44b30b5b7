// Stand-in for Compose's DraggableState under the obfuscated name the files use; d is drag.
package z;

public interface a0_2 {
    Object d(W_2 priority, T_2 block);
}
