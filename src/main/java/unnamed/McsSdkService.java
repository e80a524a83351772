/*
 * Binder interface for sending one bundle to a service, with a stub that picks between a local
 * object and a proxy. asInterface returns the local implementation when the binder lives in the
 * same process and otherwise wraps it in a proxy. The proxy writes an interface token, a presence
 * flag and the bundle into a parcel, calls transaction 1 and rethrows any exception sent back. If
 * the remote side does not handle the call, the proxy falls back to a shared static default
 * implementation when one is set.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface McsSdkService extends IInterface {

    abstract class McsSdkServiceStub extends Binder implements McsSdkService {

        public static class McsSdkServiceProxy implements McsSdkService {

            public IBinder mRemote;
            /**
             * Static, so one fallback implementation is shared by every proxy and is read through
             * getDefaultImpl.
             */
            public static McsSdkService sDefaultImpl;

            public McsSdkServiceProxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void sendBundle(Bundle bundle) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token must match the descriptor used in asInterface so the receiving
                    // side accepts the transaction.
                    _data.writeInterfaceToken("com.mcs.aidl.IMcsSdkService");
                    if (bundle != null) {
                        // The 1/0 flag tells the receiver whether a bundle follows, which lets a
                        // null bundle pass.
                        _data.writeInt(1);
                        bundle.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Fall back to the default implementation when the remote side does not handle the call
                    if (!mRemote.transact(1, _data, _reply, 0)
                            && McsSdkServiceStub.getDefaultImpl() != null) {
                        McsSdkServiceStub.getDefaultImpl().sendBundle(bundle);
                        return;
                    }
                    // Rethrows an exception that the remote side wrote into the reply.
                    _reply.readException();
                } finally {
                    // Recycling in finally returns both parcels to the pool even when transact or
                    // readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        public static McsSdkService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // In the same process the binder returns the real object, so calls skip parceling
            // altogether.
            IInterface iInterface = obj.queryLocalInterface("com.mcs.aidl.IMcsSdkService");
            if ((iInterface != null) && iInterface instanceof McsSdkService) {
                return (McsSdkService) iInterface;
            }
            return new McsSdkServiceProxy(obj);
        }

        public static McsSdkService getDefaultImpl() {
            return McsSdkServiceProxy.sDefaultImpl;
        }
    }

    void sendBundle(Bundle bundle) throws RemoteException;
}
