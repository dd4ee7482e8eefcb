// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (obfuscated name j1.O_2): see M_2.
package j1;

import android.view.Window;

public class O_2 extends N_2 {
    public O_2(Window window) {
        super(window);
    }
}
