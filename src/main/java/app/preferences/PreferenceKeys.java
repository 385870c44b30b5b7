package app.preferences;

import datastore.DataStoreKey;

/** The keys of the app's settings under another name the files use; see preferences.PreferenceKeys. */
public class PreferenceKeys extends preferences.PreferenceKeys {
    public static final DataStoreKey ACCESS_TOKEN = accessToken;
    public static final DataStoreKey REFRESH_TOKEN = refreshToken;
    public static final DataStoreKey MANUAL_MODE = manualMode;
    public static final DataStoreKey GRAPHQL_MANUAL_MODE = graphqlManualMode;
    public static final DataStoreKey OAUTH_SERVER = oauthServer;
}
