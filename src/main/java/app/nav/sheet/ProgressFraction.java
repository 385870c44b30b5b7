package app.nav.sheet;

import app.util.B0_2;

public final class ProgressFraction implements fb.a_2 {
    public final long position;
    public final long duration;

    public ProgressFraction(long position, long duration) {
        this.position = position;
        this.duration = duration;
    }

    @Override
    public final Object invoke() {
        // For example, 30000 over 120000 gives 0.25. A zero duration gives 0 without the float
        // division.
        if (this.duration == 0L) {
            return Float.valueOf(0.0f);
        }
        return Float.valueOf(B0_2.e(((float)this.position) / ((float)this.duration), 0.0f, 1.0f));
    }
}
