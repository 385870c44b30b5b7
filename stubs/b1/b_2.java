// Stand-in for Compose's Density under the obfuscated name the files use: x is TextUnit.toPx (density
// and font scale 1, so the sp value; see b1.m_2).
// and font scale 1, so the sp value; see b1.m_2); h0 is Dp.roundToPx, a0 Dp.toPx
// and P Int/Float.toDp (density 1: the same value).
package b1;

public interface b_2 {
    default float x(long textUnit) {
        return m_2.c(textUnit);
    }

    /** Dp.roundToPx (density 1, so the rounded dp value). */
    default int h0(float dp) {
        return Math.round(dp);
    }

    default float a0(float dp) {
        return dp;
    }

    /** The same, for an Int dp value. */
    default float a0(int dp) {
        return a0((float) dp);
    }

    default float P(float px) {
        return px;
    }
}
