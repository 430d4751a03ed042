/*
 * Rejects a parcel that still has unread bytes by throwing.
 */
package unnamed;

import android.os.Parcel;

final class ParcelUtil {
    static void verifyFullyRead(Parcel data) {
        data.enforceNoDataAvail();
    }
}
