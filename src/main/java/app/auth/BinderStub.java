/*
 * Base Binder that checks the caller's interface token, then hands application transaction codes
 * to a subclass's dispatchTransaction.
 */
package app.auth;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder {
    public BinderStub(String descriptor) {
        super(descriptor);
    }

    protected abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags);

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are framework-reserved, so Binder's own handling
        // answers them.
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        // Consumes the token, leaving data positioned at the payload.
        data.enforceInterface(getInterfaceDescriptor());
        return dispatchTransaction(code, data, reply, flags);
    }
}
