// Stand-in for androidx.profileinstaller's delayed background write (made-up name app.profile.ProfileTask).
package app.profile;

import android.content.Context;
import android.util.Log;

public final class ProfileTask implements Runnable {
    private final Context context;
    private final int kind;

    public ProfileTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        // No baseline profile ships with this build: there is nothing to install, only a log line.
        Log.d("ProfileInstaller", "no profile to write for " + context.getPackageName() + " (kind " + kind + ")");
    }
}
