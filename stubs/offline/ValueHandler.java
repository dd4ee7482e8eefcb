// Stand-in for a task success handler, kotlin.jvm.functions.Function1 (made-up name offline.ValueHandler): accept(x) = invoke(x).
package offline;

public interface ValueHandler {
    /**
     * Returns nothing, unlike Kotlin's Function1.invoke, which returns a value.
     */
    void accept(Object value);
}
