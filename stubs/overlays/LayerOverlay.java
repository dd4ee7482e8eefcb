// Stand-in for org.osmdroid.views.overlay.FolderOverlay (made-up name overlays.LayerOverlay): a group of map layers.
package overlays;

public class LayerOverlay extends org.osmdroid.views.overlay.FolderOverlay {
}
