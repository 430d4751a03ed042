/*
 * Drives GassClearcutBinderStub through transact to check which codes it accepts, that trailing
 * unread ints are rejected, and that a foreign interface token fails.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.BadParcelableException;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GassClearcutBinderStubTest {
    String token = "com.google.android.gms.gass.internal.clearcut.IGassClearcut";

    Parcel send(int code, int... extra) throws Exception {
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        data.writeInterfaceToken(token);
        // Each branch writes only the arguments its code expects, so any extra ints come after
        // them and stay unread.
        if (code == 2 || code == 8) { data.writeStrongBinder(null); data.writeString("a"); }
        if (code == 8) data.writeString("b");
        if (code == 4) data.writeIntArray(new int[1]);
        if (code == 5) data.writeByteArray(new byte[1]);
        if (code == 6 || code == 7) data.writeInt(1);
        for (int i : extra) data.writeInt(i);
        // transact must return true exactly when the code is below 9.
        assertEquals(code < 9, new GassClearcutBinderStub().transact(code, data, reply, 0));
        return reply;
    }

    @Test
    public void answersCodes2To8Only() throws Exception {
        for (int code = 2; code <= 8; code++) send(code).readException();
        // Code 9 is not handled, so the reply stays empty with size 0.
        assertEquals(0, send(9).dataSize());
    }

    @Test
    public void rejectsUnreadArguments() throws Exception {
        for (int code : new int[] {2, 4, 5, 6, 8})
            assertThrows(BadParcelableException.class, send(code, 1)::readException);
    }

    @Test
    public void rejectsOtherInterface() throws Exception {
        token = "other";
        assertThrows(SecurityException.class, send(3)::readException);
    }
}
