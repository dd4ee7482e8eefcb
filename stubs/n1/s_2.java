// Stand-in for emoji2's TypefaceEmojiRasterizer (obfuscated name n1.s_2); c = the cache bits (bit 2 = exclusion).
package n1;

public class s_2 {
    public int c;
}
