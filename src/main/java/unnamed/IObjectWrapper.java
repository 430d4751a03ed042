/*
 * Wraps an IBinder as an IInterface whose asBinder returns that binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
    static IObjectWrapper asInterface(IBinder binder) {
        return () -> binder;
    }
}
