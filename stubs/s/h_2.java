// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (obfuscated name s.h_2): k = the intervals; Y0(scope, content) = item { content }.
package s;

public final class h_2 implements androidx.compose.foundation.lazy.LazyListScope {
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList k = new androidx.compose.foundation.lazy.layout.MutableIntervalList();

    public h_2(kotlin.jvm.functions.Function1<? super h_2, ?> content) {
        content.invoke(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3<?, ?, ?, ?> content) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> c = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> itemContent = (scope, index, composer, changed) -> c.invoke(scope, composer, changed);
        k.a(1, new f(key == null ? null : i -> key, contentType == null ? null : i -> contentType, itemContent));
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType,
            kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent) {
        k.a(count, new f(key, contentType, itemContent));
    }

    /** LazyListScope.item$default(scope, null, null, content). */
    public static void Y0(androidx.compose.foundation.lazy.LazyListScope scope, kotlin.jvm.functions.Function3<?, ?, ?, ?> content) {
        scope.item(null, null, content);
    }

    /** Composes every item of every interval, each in its own group, under the current node. */
    @SuppressWarnings("unchecked")
    public void composeItems(L.p_2 composer) {
        // Unlike the library's lazy list, which composes only the items in view, nothing here is
        // skipped for being off screen.
        N.d_2 v = k.intervals;
        for (int i = 0; i < v.f; i++) {
            t.h_2 interval = (t.h_2) v.d[i];
            f item = (f) interval.c;
            for (int j = 0; j < interval.b; j++) {
                int index = j;
                Object key = item.a == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) item.a).invoke(index);
                int groupKey = key != null ? key.hashCode() : (interval.a + index) * 31 + 7;
                composer.group(groupKey, () -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item.c)
                        .invoke(c_2.a, index, composer, 0));
            }
        }
    }
}
