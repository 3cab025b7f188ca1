// Stand-in for Google sign-in. Google's sign-in screen and servers are not rebuilt: the sign-in
// intent names that screen, and the account it returns (its name under
// AccountManager.KEY_ACCOUNT_NAME) is kept in memory as the last signed-in account.
package com.google.android.gms.auth.api.signin;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

public class GoogleSignIn {
    /** Status code of a sign-in that the player cancelled. */
    static final int SIGN_IN_CANCELLED = 12501;

    static GoogleSignInAccount lastSignedInAccount;

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return lastSignedInAccount;
    }

    /** Result data present means the player signed in; none means the sign-in was cancelled. */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null) {
            return new Task<>(null, new ApiException(SIGN_IN_CANCELLED));
        }
        lastSignedInAccount = new GoogleSignInAccount(data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME));
        return new Task<>(lastSignedInAccount, null);
    }
}
