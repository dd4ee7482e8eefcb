// Stand-in for kotlin.jvm.internal.ClassReference (made-up name jvm.ClassReference): the Java class and Kotlin's names for built-in types.
package jvm;

import java.util.HashMap;

public final class ClassReference {
    /** Java class name -> Kotlin qualified name (primitives; used for primitive array names). */
    public static final HashMap classNames = new HashMap();

    static {
        // Only primitives, Object and String are mapped here, while the library's ClassReference
        // also maps boxed types, collections and function types.
        String[][] names = {{"boolean", "kotlin.Boolean"}, {"char", "kotlin.Char"}, {"byte", "kotlin.Byte"},
                {"short", "kotlin.Short"}, {"int", "kotlin.Int"}, {"float", "kotlin.Float"}, {"long", "kotlin.Long"},
                {"double", "kotlin.Double"}, {"java.lang.Object", "kotlin.Any"}, {"java.lang.String", "kotlin.String"}};
        for (String[] n : names) {
            classNames.put(n[0], n[1]);
        }
    }

    public final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }
}
