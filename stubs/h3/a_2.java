// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (obfuscated name h3.a_2).
package h3;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
