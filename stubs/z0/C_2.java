// Stand-in for Compose's PointerInputScope under the obfuscated name the files use (no pointer input
// reaches the stand-in UI).
package z0;

public interface C_2 {
}
