// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated name e0.N_2): f = rotationZ; also scaleX/Y, alpha, translation.
package e0;

public class N_2 {
    public float rotationZ;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;

    /** setRotationZ. */
    public void f(float degrees) {
        rotationZ = degrees;
    }

    public void setRotationZ(float degrees) {
        rotationZ = degrees;
    }

    public void setScaleX(float v) {
        scaleX = v;
    }

    public void setScaleY(float v) {
        scaleY = v;
    }

    public void setAlpha(float v) {
        alpha = v;
    }
}
