// Plain stand-in for Play services' GoogleSignInAccount (CREATOR is null here).
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcelable;
import java.util.ArrayList;

public final class GoogleSignInAccount {
    public static final Parcelable.Creator CREATOR = null;

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName, Uri photoUrl,
            String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier, ArrayList grantedScopes,
            String givenName, String familyName) {
    }
}
