// Stand-in for org.osmdroid.api.IMapController (obfuscated name A3.b_2).
package A3;

public interface b_2 extends org.osmdroid.api.IMapController {
}
