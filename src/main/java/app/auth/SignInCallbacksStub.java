/*
 * Unmarshals incoming binder transactions for the sign-in callbacks interface whose descriptor is
 * passed to the base class. dispatchTransaction reads each known code's typed arguments from the
 * parcel, then calls enforceNoDataAvail, then writes a no-exception reply. Only code 8 reaches a
 * subclass, through onResolveAccountResponse.
 */
package app.auth;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbacksStub extends BinderStub implements SignInCallbacks {
    public SignInCallbacksStub()
    {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Only transaction 8 is forwarded; the others are read and then ignored.
        switch (code)
        {
            // Unrecognised codes return false without writing anything to the reply.
            default:
                return false;
            case 3:
                // Arguments must be read in the order the sender wrote them; these results are
                // then discarded.
                ConnectionResult connectionResult = (ConnectionResult)ParcelUtils.readTypedObject(data, ConnectionResult.CREATOR);
                SignInResponse signInResponse = (SignInResponse)ParcelUtils.readTypedObject(data, SignInResponse.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                break;
            case 4:
                ParcelUtils.readTypedObject(data, Status.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                break;
            case 6:
                ParcelUtils.readTypedObject(data, Status.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                break;
            case 7:
                ParcelUtils.readTypedObject(data, Status.CREATOR);
                ParcelUtils.readTypedObject(data, GoogleSignInAccount.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                break;
            case 8:
                ResolveAccountResponse resolveAccountResponse = (ResolveAccountResponse)ParcelUtils.readTypedObject(data, ResolveAccountResponse.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                // The callback runs only after the whole parcel has been read and checked.
                onResolveAccountResponse(resolveAccountResponse);
                break;
            case 9:
                ParcelUtils.readTypedObject(data, CheckServerAuthResult.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                break;
        }
        // Every handled code, including the ignored ones, reports success to the caller.
        reply.writeNoException();
        return true;
    }
}
