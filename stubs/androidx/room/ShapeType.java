// Stand-in for androidx.compose.ui.graphics.Shape under the made-up name androidx.room.ShapeType (R8 merged the shape into a room class).
package androidx.room;

public interface ShapeType extends graphics.ShapeSpec {
}
