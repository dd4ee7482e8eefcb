// Stand-in for the MetadataRepoLoaderCallback of EmojiCompatInitializer's background loader (obfuscated name n1.k_2):
// b = onFailed: hands the failure to the loader callback and stops the loading executor.
package n1;

import java.util.concurrent.ThreadPoolExecutor;

public class k_2 {
    public final F3.e_2 callback;
    public final ThreadPoolExecutor executor;

    public k_2(F3.e_2 callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public void b(Throwable throwable) {
        try {
            callback.y(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
