// Stand-in for kotlinx.coroutines.flow.Flow (made-up name flow.Flow): a marker sub-interface; s3.f extends it. of(flow) wraps a real Flow (as an s3.f).
package flow;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
    @SuppressWarnings("rawtypes")
    static Flow of(kotlinx.coroutines.flow.Flow source) {
        return s3.f.of(source);
    }
}
