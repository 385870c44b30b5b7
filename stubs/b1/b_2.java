// Stand-in for Compose's Density under the obfuscated name the files use: x is TextUnit.toPx (density
// and font scale 1, so the sp value; see b1.m_2).
package b1;

public interface b_2 {
    default float x(long textUnit) {
        return m_2.c(textUnit);
    }
}
