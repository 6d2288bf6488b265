/*
 * Its creator builds an empty result and reads no parcel data.
 */
package app.auth;

import android.os.Parcel;

import java.util.function.Function;

final class CheckServerAuthResult {
    static final Function<Parcel, CheckServerAuthResult> CREATOR = in -> new CheckServerAuthResult();
}
