// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (obfuscated name s.f): key, contentType (Function1 of index) and item content
// (Function4: LazyItemScope, index, composer, changed).
package s;

public final class f {
    public final kotlin.jvm.functions.Function1<?, ?> a;
    public final kotlin.jvm.functions.Function1<?, ?> b;
    public final kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> c;

    public f(kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> type,
            kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
