// Stand-in for org.osmdroid.api.IMapController (made-up name app.mapapi.MapControl).
package app.mapapi;

public interface MapControl extends org.osmdroid.api.IMapController {
}
