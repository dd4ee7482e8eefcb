// Stand-in for kotlin.Lazy (made-up name core.LazyValue): the real Lazy interface.
package core;

public interface LazyValue extends kotlin.Lazy<Object> {
}
