// Own code: the value labels of the tempo and pitch sheet (SliderSheetContent): kind 24 a tempo
// ("x1.25"), 25 a pitch in semitones, signed ("+3", "0", "-2").
package app.values;

public final class ValueCallback implements functions.Action1 {
    public final int kind;

    public ValueCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 24) {
            return "x" + value;
        }
        int semitones = ((Number) value).intValue();
        return semitones > 0 ? "+" + semitones : String.valueOf(semitones);
    }
}
