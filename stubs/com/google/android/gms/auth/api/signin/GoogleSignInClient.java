// Stand-in for Google sign-in's client; see GoogleSignIn.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

public class GoogleSignInClient {
    /** Status code of a silent sign-in that needs the player to sign in first. */
    private static final int SIGN_IN_REQUIRED = 4;

    public Intent getSignInIntent() {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
    }

    public Task<GoogleSignInAccount> silentSignIn() {
        if (GoogleSignIn.lastSignedInAccount == null) {
            return new Task<>(null, new ApiException(SIGN_IN_REQUIRED));
        }
        return new Task<>(GoogleSignIn.lastSignedInAccount, null);
    }

    public Task<Void> signOut() {
        GoogleSignIn.lastSignedInAccount = null;
        return new Task<>(null, null);
    }
}
