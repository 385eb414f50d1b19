/*
 * Binder glue for the device-id service with the descriptor
 * com.asus.msa.SupplementaryDID.IDidAidlInterface. Stub.asInterface takes an IBinder, usually from
 * a service connection. A null binder gives null, and a local object already implementing this
 * interface is returned directly. Any other binder is wrapped in Proxy2, which exposes only the
 * raw binder.
 */
package deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface AsusDidInterface extends android.os.IInterface {

    public static abstract class Stub extends Binder implements AsusDidInterface {

        public static AsusDidInterface asInterface(IBinder paramIBinder) {
            if (paramIBinder == null)
                return null;
            IInterface iInterface = paramIBinder.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
            if ((iInterface != null) && ((iInterface instanceof AsusDidInterface)))
                return (AsusDidInterface) iInterface;
            return new Proxy2(paramIBinder);
        }

        public static class Proxy2 implements AsusDidInterface {
            /**
             * The binder every call through this proxy is sent over. It is returned as-is by
             * asBinder.
             */
            public IBinder remote;

            public Proxy2(IBinder paramIBinder) {
                this.remote = paramIBinder;
            }

            public IBinder asBinder() {
                return this.remote;
            }
        }

    }

}
