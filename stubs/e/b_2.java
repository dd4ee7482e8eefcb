// Stand-in for ActivityResultRegistry.CallbackAndContract (obfuscated name e.b_2).
package e;

public class b_2 {
    public final I2.a_2 a;
    public final A1.a_2 b;

    public b_2(I2.a_2 callback, A1.a_2 contract) {
        this.a = callback;
        this.b = contract;
    }
}
