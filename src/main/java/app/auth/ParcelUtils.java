/*
 * A leading int of zero decodes as null, otherwise the creator parses the rest; enforceNoDataAvail
 * rejects leftover unread data.
 */
package app.auth;

import android.os.Parcel;

import java.util.function.Function;

final class ParcelUtils {
    static Object readTypedObject(Parcel parcel, Function<Parcel, ?> creator) {
        return parcel.readInt() == 0 ? null : creator.apply(parcel);
    }

    static void enforceNoDataAvail(Parcel parcel) {
        parcel.enforceNoDataAvail();
    }
}
