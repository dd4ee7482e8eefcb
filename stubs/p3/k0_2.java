// Stand-in for kotlinx.coroutines.ThreadContextElement (obfuscated name p3.k0_2): a marker sub-interface.
package p3;

public interface k0_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
}
