/*
 * Binder stub that answers transaction codes 2 through 8 by reading each call's arguments from the
 * parcel and writing an empty success reply; other codes return false. The interface callbacks
 * have empty bodies, and onTransact never invokes them.
 */
package unnamed;

import android.os.Parcel;

public final class GassClearcutBinderStub extends BinderStubBase implements GassClearcutInterface {
    public GassClearcutBinderStub() {
        // Interface descriptor string passed to the base class.
        super("com.google.android.gms.gass.internal.clearcut.IGassClearcut");
    }

    @Override
    public final void onFlagChanged(int flag) {
    }

    // Consumes each call's arguments and discards them; this stub does no work.
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 2:
                // Parcel reads must follow the order the caller wrote them; skipping one would
                // shift every later read.
                IObjectWrapper.asInterface(data.readStrongBinder());
                data.readString();
                ParcelUtil.verifyFullyRead(data);
                break;
            // Code 3 carries no arguments, so it reads nothing and skips the verifyFullyRead call.
            case 3:
                break;
            case 4:
                data.createIntArray();
                ParcelUtil.verifyFullyRead(data);
                break;
            case 5:
                data.createByteArray();
                ParcelUtil.verifyFullyRead(data);
                break;
            case 6:
                data.readInt();
                ParcelUtil.verifyFullyRead(data);
                break;
            case 7:
                data.readInt();
                ParcelUtil.verifyFullyRead(data);
                break;
            case 8:
                IObjectWrapper.asInterface(data.readStrongBinder());
                data.readString();
                data.readString();
                ParcelUtil.verifyFullyRead(data);
                break;
            default:
                // Unrecognized codes return before any reply is written.
                return false;
        }
        // Every handled code ends here with a no-exception reply and no payload.
        reply.writeNoException();
        return true;
    }

    @Override
    public final void onStateChanged(int state) {
    }

    @Override
    public final void onStarted() {
    }

    @Override
    public final void onMessageReceived(IObjectWrapper wrapper, String message) {
    }

    @Override
    public final void onBytesReceived(byte[] bytes) {
    }

    @Override
    public final void onCompleted() {
    }
}
