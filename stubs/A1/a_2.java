// Stand-in for androidx.activity.result.contract.ActivityResultContract (obfuscated name A1.a_2); Z0 = StartActivityForResult.parseResult,
// made static by R8.
package A1;

public abstract class a_2 {
    public static e.a_2 Z0(android.content.Intent data, int resultCode) {
        return new e.a_2(resultCode, data);
    }
}
