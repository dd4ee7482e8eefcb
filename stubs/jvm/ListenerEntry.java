// Stand-in for a snapshot apply observer, kotlin.jvm.functions.Function2<Set<Object>, Snapshot, Unit> (made-up name jvm.ListenerEntry).
package jvm;

public interface ListenerEntry extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
