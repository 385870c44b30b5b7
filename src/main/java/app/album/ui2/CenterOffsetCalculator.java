/*
 * Computes a centering offset from two Float arguments: half of the first size after scaling,
 * minus half of the second size. Both kind branches use the same formula.
 */
package app.album.ui2;

import functions.Action2;

public final class CenterOffsetCalculator implements Action2 {
    public final int kind;
    public final float scale;

    public CenterOffsetCalculator(int i, float f) {
        this.kind = i;
        this.scale = f;
    }

    // Offset that centers content of the second size within the scaled first size.
    @Override // functions.Action2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Arguments that are not Float instances throw ClassCastException here, before any
        // arithmetic runs.
        float floatValue = ((Float) obj).floatValue();
        float floatValue2 = ((Float) obj2).floatValue();
        switch (i) {
            case 0:
                // Worked example: scale 2, first 100, second 50 gives 100 * 2 / 2 - 50 / 2 = 100 -
                // 25 = 75.
                return Float.valueOf(floatValue * this.scale / 2.0F - floatValue2 / 2.0F);
            default:
                return Float.valueOf(floatValue * this.scale / 2.0F - floatValue2 / 2.0F);
        }
    }
}
