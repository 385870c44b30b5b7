// Plain stand-in for Play services' ResolveAccountRequest under the name app.signin.AccountStatusResult.
package app.signin;

import android.accounts.Account;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountStatusResult {
    public AccountStatusResult(int versionCode, Account account, int sessionId, GoogleSignInAccount signInAccount) {
    }
}
