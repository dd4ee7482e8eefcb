// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated name U.j_2): a() = performSave.
package U;

public interface j_2 {
    java.util.Map<String, java.util.List<Object>> a();
}
