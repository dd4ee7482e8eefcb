/*
 * Keeps a binder in a public field and hands it out unchanged through asBinder.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderHolderThree implements IInterface {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
