// Stand-in for the result holder (obfuscated name C.r_2) that the merged queue operation stores on the ipc Client.
package C;

public final class r_2 {
    public final Object a;

    private r_2(Object value) {
        this.a = value;
    }

    /** Wraps value (null allowed). */
    public static r_2 c(Object value) {
        return new r_2(value);
    }
}
