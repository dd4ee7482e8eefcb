/*
 * Marker interface joining Set and Collection with h3.a_2; it declares no members of its own.
 */
package app.collections2;

import java.util.Collection;
import java.util.Set;

public interface ReadOnlySet extends Set, Collection, h3.a_2 {
}
