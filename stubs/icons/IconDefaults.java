// Stand-in for a constant of the material-icons/ui-unit code (made-up name icons.IconDefaults): baseValue, read once at class init
// (the low half of a packed IntOffset, 0).
package icons;

public final class IconDefaults {
    private IconDefaults() {
    }

    public static final int baseValue = 0;
}
