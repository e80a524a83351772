/*
 * Binder interface with the standard client-side pattern for calling a remote getOpenId service.
 * asInterface returns the object itself when the binder belongs to the same process and implements
 * IOpenId. Otherwise it wraps the binder in Proxy, which marshals three strings into a Parcel,
 * makes a blocking transaction with code 1 and reads back one string.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenId extends IInterface {

    public static abstract class Stub extends Binder implements IOpenId {

        public static class Proxy implements IOpenId {
            public IBinder mRemote;

            public Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getOpenId(String request, String appId, String pkgName)
                    throws RemoteException {
                String encryptedResponse;
                // Both parcels come from the shared pool and are recycled in the finally block,
                // even when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The descriptor written here must match the one the remote side checks, or
                    // the call is rejected.
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(request);
                    data.writeString(appId);
                    data.writeString(pkgName);
                    // Flag 0 makes this a synchronous call, so the thread blocks until the reply
                    // is filled.
                    this.mRemote.transact(1, data, reply, 0);
                    // Rethrows any exception that the remote side wrote into the reply before the
                    // result is read.
                    reply.readException();
                    encryptedResponse = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return encryptedResponse;
            }
        }

        /**
         * A null binder gives null rather than a Proxy.
         */
        public static IOpenId asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            String extracted = "com.heytap.openid.IOpenID";
            IInterface queryLocalInterface =
                    iBinder.queryLocalInterface(extracted);
            if (
                    queryLocalInterface != null
                    &&
                    (queryLocalInterface instanceof IOpenId)
                ) {
                return (IOpenId) queryLocalInterface;
            }
            return new Proxy(iBinder);
        }
    }
}
