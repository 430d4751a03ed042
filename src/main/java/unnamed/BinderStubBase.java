/*
 * Binder base that checks each incoming parcel's interface token against its own descriptor, then
 * hands it to a subclass handler without flags.
 */
package unnamed;

import android.os.Binder;
import android.os.Parcel;

public abstract class BinderStubBase extends Binder {
    protected BinderStubBase(String descriptor) {
        super(descriptor);
    }

    protected abstract boolean onTransact(int code, Parcel data, Parcel reply);

    @Override
    protected final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // A mismatched token throws SecurityException here, before the subclass sees the data.
        data.enforceInterface(getInterfaceDescriptor());
        return onTransact(code, data, reply);
    }
}
