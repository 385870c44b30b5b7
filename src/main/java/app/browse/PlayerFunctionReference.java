package app.browse;

/**
 * Function references that the player controls run, by kind: 9 toggleLike, 10 seekToPrevious, 11
 * seekToNext (on a PlayerStateHolder), 12 PlayerExtensions.toggleRepeatMode (on the player).
 */
public final class PlayerFunctionReference extends gb.i_2 implements fb.a_2 {
    public final int kind;

    public PlayerFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:
                ((PlayerStateHolder) s).toggleLike();
                break;
            case 10:
                ((PlayerStateHolder) s).seekToPrevious();
                break;
            case 11:
                ((PlayerStateHolder) s).seekToNext();
                break;
            default:
                app.extensions.PlayerExtensions.toggleRepeatMode((d2.o_2) s);
                break;
        }
        return Ra.A_2.a;
    }
}
