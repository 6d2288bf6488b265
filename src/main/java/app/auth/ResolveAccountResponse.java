/*
 * Public response type whose creator returns a new instance, leaving the parcel unread.
 */
package app.auth;

import android.os.Parcel;

import java.util.function.Function;

public final class ResolveAccountResponse {
    public static final Function<Parcel, ResolveAccountResponse> CREATOR = in -> new ResolveAccountResponse();
}
