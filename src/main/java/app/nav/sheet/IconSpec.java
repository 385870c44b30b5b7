package app.nav.sheet;

/**
 * The other singleton lambdas of PlayerIcons, one constant each. Their bodies are not in the first
 * commit (PlayerIcons has no users), so each composes nothing.
 */
public final class IconSpec implements fb.e_2 {
    public static final IconSpec FULLSCREEN = new IconSpec(0);
    public static final IconSpec PREVIOUS = new IconSpec(1);
    public static final IconSpec PAUSE = new IconSpec(2);
    public static final IconSpec CLOSE = new IconSpec(3);
    public static final IconSpec REPLAY_BUTTON = new IconSpec(4);
    public final int index;

    public IconSpec(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Ra.A_2.a;
    }
}
