/*
 * Creator yields a fresh empty response, consuming nothing from the parcel.
 */
package app.auth;

import android.os.Parcel;

import java.util.function.Function;

final class SignInResponse {
    static final Function<Parcel, SignInResponse> CREATOR = in -> new SignInResponse();
}
