// Stand-in: no registry here serves the sign-in library.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;

import java.util.function.Function;

public final class GoogleSignInAccount {
    /**
     * Reads nothing, unlike the library's creator, which reads account fields.
     */
    public static final Function<Parcel, GoogleSignInAccount> CREATOR = in -> new GoogleSignInAccount();
}
