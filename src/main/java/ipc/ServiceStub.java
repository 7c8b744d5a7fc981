/*
 * Base Binder object that registers itself under the descriptor passed in and routes incoming
 * transactions to dispatch. Subclasses override dispatch, which by default reports every code as
 * unhandled.
 */
package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ServiceStub extends Binder implements IInterface {
    public final int mode = 1;

    public ServiceStub(String descriptor) {
        super();
        this.attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public boolean dispatch(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (this.mode) {
            case 1:
                // Codes above 0xFFFFFF are system transactions handled by Binder itself.
                if (code > 0xFFFFFF) {
                    // If Binder does not handle a system code, it still reaches dispatch, without
                    // the descriptor check.
                    if (super.onTransact(code, data, reply, flags)) return true;
                } else {
                    // Ordinary codes must carry this interface's descriptor at the start of the
                    // data. enforceInterface throws SecurityException on a mismatch, before
                    // dispatch reads anything.
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return dispatch(code, data, reply);
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
