// Stand-in for material-icons getters (made-up name icons.BitsKt): getAddIcon = Icons.Filled.Add, getSettingsIcon = Icons.Filled.Settings
// (the same vectors as o0.c_2.C / o0.c_2.K).
package icons;

public final class BitsKt {
    private BitsKt() {
    }

    public static k0.f getAddIcon() {
        return o0.c_2.C();
    }

    public static k0.f getSettingsIcon() {
        return o0.c_2.K();
    }
}
