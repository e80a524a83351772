/*
 * A binder client for a remote device-ID service. asInterface returns the in-process
 * implementation when queryLocalInterface finds one under the descriptor, and otherwise a Proxy
 * that marshals calls over the IBinder. Proxy.getDeviceId sends transaction code 1 with the
 * interface token and reads back one string.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDeviceIdService extends IInterface {
    abstract class Stub extends Binder implements IDeviceIdService {
        public static IDeviceIdService asInterface(IBinder service) {
            // A null binder yields null rather than a proxy.
            if (service == null) {
                return null;
            }
            IInterface iin = service.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
            if ((iin != null) && (iin instanceof IDeviceIdService)) {
                return (IDeviceIdService) iin;
            }
            return new IDeviceIdService.Stub.Proxy(service);
        }

        public static class Proxy implements IDeviceIdService {
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getDeviceId() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                String _result;
                try {
                    _data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                    // Flag 0 makes this a blocking two-way call. readException rethrows any
                    // exception the remote side wrote before the string is read, and finally
                    // recycles both parcels on either path.
                    this.remote.transact(1, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }
        }

    }
}
