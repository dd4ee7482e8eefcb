// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made-up name composables.ComposableLambda; concrete T.a_2).
package composables;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
