/*
 * Binder glue for the service with the descriptor com.zui.deviceidservice.IDeviceidInterface.
 * Stub.asInterface returns null for a null binder, and returns a local object directly when it
 * already implements this interface. Any other binder is wrapped in Proxy2, which holds the
 * IBinder and exposes it through asBinder.
 */
package deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface ZuiDeviceIdInterface extends android.os.IInterface {
    public static abstract class Stub extends Binder implements ZuiDeviceIdInterface {

        public static ZuiDeviceIdInterface asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
            if (queryLocalInterface == null || !(queryLocalInterface instanceof ZuiDeviceIdInterface)) {
                return new Proxy2(iBinder);
            }
            return (ZuiDeviceIdInterface) queryLocalInterface;
        }

        /**
         * Holds the remote binder. Callers reach the service only through asBinder.
         */
        public static class Proxy2 implements ZuiDeviceIdInterface {
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
