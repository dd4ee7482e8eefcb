// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated name o.Y_2).
package o;

public enum Y_2 {
    Vertical,
    Horizontal
}
