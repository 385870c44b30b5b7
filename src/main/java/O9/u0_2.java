// The app's own progress of a cache bar on the storage page (kind 0 the song cache, 1 the image
// cache): the animated ratio's current value.
package O9;

public final class u0_2 implements fb.a_2 {
    public final U.R0_2 progress;
    public final int kind;

    public u0_2(U.R0_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return progress.getValue();
    }
}
