// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name s3.f): a marker sub-interface of flow.Flow; of(flow) wraps a real Flow.
package s3;

public interface f<T> extends flow.Flow<T> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    static f of(kotlinx.coroutines.flow.Flow source) {
        return source instanceof f ? (f) source : (collector, continuation) -> source.collect(collector, continuation);
    }
}
