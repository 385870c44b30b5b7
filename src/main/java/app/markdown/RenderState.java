/*
 * Holds integer rendering counters and a fixed table of six heading size multipliers.
 */
package app.markdown;

public final class RenderState {
    public static final float[] HEADING_SCALES;
    public int bulletLevel;
    public int headingLevel;
    public int linkDepth;
    public int listLevel;
    public int orderedNumber;
    public int paragraphTight;

    static {
        // The multipliers decrease from 2.0 at index 0 to 0.67 at index 5, with 1.0 at index 3.
        float[] fArr = new float[6];
        fArr[0] = 2.0f;
        fArr[1] = 1.5f;
        fArr[2] = 1.17f;
        fArr[3] = 1.0f;
        fArr[4] = 0.83f;
        fArr[5] = 0.67f;
        HEADING_SCALES = fArr;
    }
}
