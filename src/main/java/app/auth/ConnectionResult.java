/*
 * Its creator ignores the parcel and returns a new, field-less instance.
 */
package app.auth;

import android.os.Parcel;

import java.util.function.Function;

final class ConnectionResult {
    static final Function<Parcel, ConnectionResult> CREATOR = in -> new ConnectionResult();
}
