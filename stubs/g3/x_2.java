// Stand-in for kotlin.jvm.internal.TypeIntrinsics (obfuscated name g3.x_2): d(arity, obj) = beforeCheckcastToFunctionOfArity.
package g3;

public final class x_2 {
    private x_2() {
    }

    public static Object d(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
