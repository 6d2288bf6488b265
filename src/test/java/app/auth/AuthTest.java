/*
 * Robolectric tests that send real Binder transactions to a sign-in callback stub, and check that
 * a field holder accepts this class's own field but rejects a JDK-internal one.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthTest {
    private Object received;

    @Test
    public void code8ReachesCallback() throws Exception {
        SignInCallbacksStub stub = new SignInCallbacksStub() {
            @Override
            public void onResolveAccountResponse(ResolveAccountResponse response) {
                received = response;
            }
        };
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(stub.getInterfaceDescriptor());
        // Nonzero presence marker; under readTypedObject's convention a zero would mean null.
        data.writeInt(1);
        assertTrue(stub.transact(8, data, Parcel.obtain(), 0));
        assertTrue(received instanceof ResolveAccountResponse);
        // Code 5 is expected to be refused, so transact reports false.
        assertFalse(stub.transact(5, data, Parcel.obtain(), 0));
    }

    @Test
    public void holderChecksField() throws Exception {
        assertEquals("received", new FieldHolder(AuthTest.class.getDeclaredField("received")).field.getName());
        // Construction is expected to fail for String's private value field, which lies in a JDK
        // module.
        assertThrows(RuntimeException.class, () -> new FieldHolder(String.class.getDeclaredField("value")));
    }
}
