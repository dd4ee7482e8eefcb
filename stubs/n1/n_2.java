// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback (obfuscated name n1.n_2).
package n1;

public interface n_2 {
    /** getResult. */
    Object c();

    /** handleEmoji: false stops the processing. */
    boolean d(CharSequence charSequence, int start, int end, s_2 rasterizer);
}
