// Stand-in for kotlinx.coroutines.flow.FlowKt__MergeKt (obfuscated name s3.l_2): a = DEFAULT_CONCURRENCY.
package s3;

public final class l_2 {
    public static final int a = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private l_2() {
    }
}
