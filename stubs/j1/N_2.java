// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (obfuscated name j1.N_2): see M_2.
package j1;

import android.view.Window;

public class N_2 extends M_2 {
    public N_2(Window window) {
        super(window);
    }
}
