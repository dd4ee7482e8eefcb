// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated name c.e_2, the bottom type): Y(input) = launch(input).
package c;

public abstract class e_2 extends androidx.activity.result.ActivityResultLauncher {
    public final void Y(Object input) {
        launch(input);
    }
}
