// Stand-in for androidx.emoji2.text.EmojiCompatInitializer.BackgroundDefaultLoader (obfuscated name H3.c_2): a = the Context it loads for.
package H3;

import android.content.Context;

public class c_2 {
    public final Context a;

    public c_2(Context context) {
        this.a = context.getApplicationContext();
    }
}
