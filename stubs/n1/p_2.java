// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (obfuscated name n1.p_2): d = lock,
// f = the loading executor, a(callback) = load. androidx.emoji2 (and with it the font fetch) is not on the class path, so a load
// runs on the executor and reports the failure to the callback.
package n1;

import java.util.concurrent.Executor;

public class p_2 {
    public final Object d = new Object();
    public Executor f;
    public final android.content.pm.ProviderInfo provider;

    public p_2(android.content.pm.ProviderInfo provider) {
        this.provider = provider;
    }

    public void a(k_2 callback) {
        Executor executor;
        synchronized (d) {
            executor = f;
        }
        Runnable load = () -> callback.b(new RuntimeException("Cannot load emoji font from provider " + provider.authority));
        if (executor != null) {
            executor.execute(load);
        } else {
            // With no executor this fails at once on the caller's thread, while emoji2 would
            // create a background executor.
            load.run();
        }
    }
}
