// Stand-in for Compose's Shape under the obfuscated name the files use: a is createOutline (size,
// layout direction, density).
// It is also a graphics.OutlineShape (the name SearchBarContent uses).
package n0;

public interface Q_2 extends graphics.OutlineShape {
    I_2 a(long size, b1.k layoutDirection, Object density);
}
