// Stand-in for Compose's Shape under another name the files use: n0.Q_2 is one.
package graphics;

public interface OutlineShape {
}
