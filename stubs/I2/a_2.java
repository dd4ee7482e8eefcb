// Stand-in for androidx.activity.result.ActivityResultCallback (obfuscated name I2.a_2): d(result) = onActivityResult.
package I2;

public interface a_2 extends androidx.activity.result.ActivityResultCallback<Object> {
    void d(Object result);

    @Override
    default void onActivityResult(Object result) {
        d(result);
    }
}
