// Stand-in for kotlinx.collections.immutable.PersistentSet as bundled in Compose runtime (obfuscated name O.b_2).
package O;

public interface b_2 extends java.util.Set<Object> {
}
