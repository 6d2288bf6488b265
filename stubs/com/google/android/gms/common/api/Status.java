// Stand-in: no registry here serves the sign-in library.
package com.google.android.gms.common.api;

import android.os.Parcel;

import java.util.function.Function;

public final class Status {
    /**
     * Reads nothing, unlike the library's Status creator, which reads its fields.
     */
    public static final Function<Parcel, Status> CREATOR = in -> new Status();
}
