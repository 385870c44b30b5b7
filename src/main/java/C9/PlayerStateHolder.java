package C9;

/** The player state under another name the files use; see app.browse.PlayerStateHolder. */
public class PlayerStateHolder extends app.browse.PlayerStateHolder {
    public PlayerStateHolder(android.content.Context context, app.browse.ServiceBinder binder, app.data.AppPreferences preferences, androidx.lifecycle.q_2 scope) {
        super(context, binder, preferences, scope);
    }
}
