// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (obfuscated name n1.q_2): a = its metadata loader.
package n1;

public class q_2 {
    public final p_2 a;

    public q_2(p_2 loader) {
        this.a = loader;
    }
}
