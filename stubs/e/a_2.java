// Stand-in for androidx.activity.result.ActivityResult (obfuscated name e.a_2): d = result code, e = data.
package e;

public class a_2 {
    public final int d;
    public final android.content.Intent e;

    public a_2(int resultCode, android.content.Intent data) {
        this.d = resultCode;
        this.e = data;
    }
}
