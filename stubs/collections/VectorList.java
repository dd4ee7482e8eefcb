// Stand-in for androidx.compose.runtime.collection.MutableVector (made-up name collections.VectorList): a growable list (contains, add).
package collections;

public class VectorList<T> extends java.util.ArrayList<T> {
}
