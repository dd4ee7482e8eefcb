// Stand-in for androidx.compose.foundation.ImageKt: Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, filterQuality)
// -> an "Image" leaf with the description and props width/height.
package androidx.compose.foundation;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(androidx.compose.ui.graphics.ImageBitmap bitmap, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // alignment, contentScale, alpha, colorFilter and filterQuality are ignored here, while
        // Compose's Image draws with them.
        composehost.Node image = L.p_2.of(composer).leaf("Image", modifier);
        image.contentDescription = contentDescription;
        image.prop("width", bitmap.getWidth());
        image.prop("height", bitmap.getHeight());
    }
}
