package app.ui.compose;

/** The enum preference state's setter under the name EnumSettingState uses (kind 8); see FunctionReference. */
public final class SetterReference extends FunctionReference {
    public SetterReference(int kind, U.X_2 state) {
        super(kind, state);
    }
}
