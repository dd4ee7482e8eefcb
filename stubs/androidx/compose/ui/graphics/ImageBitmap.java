// Stand-in for androidx.compose.ui.graphics.ImageBitmap: its width and height (made by AndroidImageBitmap_androidKt.asImageBitmap).
package androidx.compose.ui.graphics;

public interface ImageBitmap {
    int getWidth();

    int getHeight();
}
