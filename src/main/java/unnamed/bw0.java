package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public interface bw0 extends IInterface {
    static bw0 f1(IBinder binder) {
        return () -> binder;
    }
}
