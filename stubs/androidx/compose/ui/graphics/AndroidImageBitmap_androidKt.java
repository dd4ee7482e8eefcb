// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt: asImageBitmap(Bitmap) -> an ImageBitmap over the bitmap.
package androidx.compose.ui.graphics;

public final class AndroidImageBitmap_androidKt {
    private AndroidImageBitmap_androidKt() {
    }

    public static ImageBitmap asImageBitmap(android.graphics.Bitmap bitmap) {
        // Only the size is exposed here, while Compose's ImageBitmap can also read pixels.
        return new ImageBitmap() {
            @Override
            public int getWidth() {
                return bitmap.getWidth();
            }

            @Override
            public int getHeight() {
                return bitmap.getHeight();
            }
        };
    }
}
