/*
 * Reads identifiers from a remote device identifier service over binder. asInterface wraps the
 * IBinder in the generated stub. fetchIdentifiers runs two raw transactions: code 1 reads the oaid
 * string, and code 2 reads an int that becomes a limit-ad-tracking flag. Both values come back as
 * a Pair of String and Boolean, or null when no service object is given.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Pair;

public class OpenDeviceIdentifierProxy implements OaidServiceConnector.RemoteCall {
    @Override
    public Object asInterface(IBinder paramIBinder) {
        return OpenDeviceIdentifierService.Stub.asInterface(paramIBinder);
    }

    @Override
    public Object fetchIdentifiers(Object paramObject) throws RemoteException {
        OpenDeviceIdentifierService identifierService = (OpenDeviceIdentifierService) paramObject;
        if (identifierService == null) {
            return null;
        } else {
            // The cast requires the generated proxy, because its mRemote field is used to transact
            // directly.
            OpenDeviceIdentifierService.Stub.Proxy service = (OpenDeviceIdentifierService.Stub.Proxy) identifierService;

            String oaid;
            {
                Parcel dataParcel = Parcel.obtain();
                Parcel replyParcel = Parcel.obtain();

                try {
                    // The interface token must match the descriptor the remote side checks before
                    // it handles the call.
                    dataParcel.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                    //对应service
                    service.mRemote.transact(1, dataParcel, replyParcel, 0);
                    replyParcel.readException();
                    oaid = replyParcel.readString();
                } finally {
                    // Recycling in finally returns the parcels to the pool even when transact or
                    // readException throws.
                    replyParcel.recycle();
                    dataParcel.recycle();
                }
            }

            Boolean limitAdTracking;
            {
                Parcel dataParcel = Parcel.obtain();
                Parcel replyParcel = Parcel.obtain();

                try {
                    dataParcel.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                    //对应service
                    service.mRemote.transact(2, dataParcel, replyParcel, 0);
                    replyParcel.readException();
                    limitAdTracking = replyParcel.readInt() != 0;
                } finally {
                    replyParcel.recycle();
                    dataParcel.recycle();
                }
            }

            return new Pair<>(oaid, limitAdTracking);
        }
    }

    /**
     * The provider argument is not kept.
     */
    public OpenDeviceIdentifierProxy(DeviceIdProvider provider) {}
}
