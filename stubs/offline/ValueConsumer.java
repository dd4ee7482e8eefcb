// Stand-in for a task success handler, kotlin.jvm.functions.Function1 (made-up name offline.ValueConsumer): accept(x) = invoke(x).
package offline;

public interface ValueConsumer {
    /**
     * Returns nothing, unlike Kotlin's Function1.invoke, which returns a value.
     */
    void accept(Object value);
}
