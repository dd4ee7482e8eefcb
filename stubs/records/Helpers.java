// Stand-in for an R8 outline of Health Connect's record-to-proto converters (made-up name records.Helpers).
package records;

import androidx.health.platform.client.proto.q_2;

import protoconv.ProtoValues;

import androidx.health.connect.client.units.Mass;

public final class Helpers {
    private Helpers() {
    }

    /** Puts a nutrient mass, in grams, under key. */
    public static void putMass(Mass mass, q_2 builder, String key) {
        builder.e(ProtoValues.doubleValue(mass.inGrams()), key);
    }

    /** Merged Compose outline (same as B1.a_2.p): remember the compound key hash and apply it with the setter. */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        B1.a_2.p(hash, composer, value, setter);
    }
}
