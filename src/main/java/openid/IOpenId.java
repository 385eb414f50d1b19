/*
 * Declares a Binder interface that asks a remote service for an open ID from three strings, in the
 * usual AIDL client shape. asInterface returns the same-process object when the binder has one,
 * and otherwise wraps the binder in OpenIdProxy. The proxy writes the interface descriptor and the
 * arguments to a Parcel and sends transaction code 1. It then reads back either a remote exception
 * or the result string.
 */
package openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenId extends IInterface {

    public static abstract class OpenIdStub extends Binder implements IOpenId {

        public static class OpenIdProxy implements IOpenId {

            public static IOpenId DEFAULT_IMPL;
            private IBinder remote;

            public OpenIdProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public String getOpenId(String str, String str2, String str3) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.heytap.openid.IOpenID");
                    obtain.writeString(str);
                    obtain.writeString(str2);
                    obtain.writeString(str3);
                    // When transact returns false and DEFAULT_IMPL has been set, the call is
                    // answered by that implementation instead of reading the reply.
                    if (!this.remote.transact(1, obtain, obtain2, 0) && OpenIdStub.getDefaultImpl() != null) {
                        return OpenIdStub.getDefaultImpl().getOpenId(str, str2, str3);
                    }
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    // Both pooled parcels are recycled on every exit, including the fallback
                    // return and thrown exceptions.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }

        public static IOpenId asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
            // A null or differently typed local interface means the calls must go through the
            // proxy.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IOpenId)) {
                return new OpenIdProxy(iBinder);
            }
            return (IOpenId) queryLocalInterface;
        }

        public static IOpenId getDefaultImpl() {
            return OpenIdProxy.DEFAULT_IMPL;
        }
    }

    String getOpenId(String str, String str2, String str3) throws RemoteException;
}
