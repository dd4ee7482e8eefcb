// Stand-in for androidx.activity.compose.ComponentActivityKt (obfuscated name c.c_2): a(activity, content) = setContent.
package c;

public final class c_2 {
    private c_2() {
    }

    /** setContent(content): content is a Function2 (composer, changed); starts the activity's composition. */
    public static void a(androidx.activity.ComponentActivity activity, Object content) {
        composehost.ComposeHost.start(activity, content);
    }
}
