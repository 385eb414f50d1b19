/*
 * Client-side binder access to the service with the descriptor
 * com.samsung.android.deviceidservice.IDeviceIdService. asInterface returns the local
 * implementation when the binder lives in this process. Otherwise it wraps the binder in Proxy2,
 * whose getDeviceId makes the remote call and returns the string the service writes back.
 */
package deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface SamsungDeviceIdService extends IInterface{
    public static abstract class Stub extends Binder implements SamsungDeviceIdService {

        public static SamsungDeviceIdService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
            if (queryLocalInterface == null || !(queryLocalInterface instanceof SamsungDeviceIdService)) {
                return new Proxy2(iBinder);
            }
            return (SamsungDeviceIdService) queryLocalInterface;
        }

        public static class Proxy2 implements SamsungDeviceIdService {
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            public IBinder asBinder() {
                return remote;
            }

            public String getDeviceId() {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        // Standard AIDL stubs check this token against their descriptor before
                        // reading the call, so it must match that string exactly.
                        data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                        // Transaction code 1 is IBinder.FIRST_CALL_TRANSACTION, the first method
                        // of the remote interface. Flags 0 make this a blocking two-way call.
                        remote.transact(1, data, reply, 0);
                        // Rethrows any exception the service recorded in the reply before the
                        // result string is read.
                        reply.readException();
                        String readString = reply.readString();
                        return readString;
                    } finally {
                        // The finally block returns both parcels to the pool even when transact or
                        // reading throws.
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    // Rethrows any Throwable, including RemoteException, unchanged to the caller,
                    // even though getDeviceId declares no checked exceptions.
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows checked exceptions (such as RemoteException) without declaring them
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
