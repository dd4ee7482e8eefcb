// Stand-in for Health Connect's shaded protobuf DataProto.Value (obfuscated name H_2): one typed value.
package androidx.health.platform.client.proto;

public final class H_2 {
    public Double doubleVal;
    public Long longVal;
    public String stringVal;
    public String enumVal;
    public Boolean booleanVal;

    H_2 copy() {
        H_2 copy = new H_2();
        copy.doubleVal = doubleVal;
        copy.longVal = longVal;
        copy.stringVal = stringVal;
        copy.enumVal = enumVal;
        copy.booleanVal = booleanVal;
        return copy;
    }

    /** newBuilder. */
    public static U_2 D() {
        return new U_2();
    }

    /** setBooleanVal. */
    public static void u(H_2 value, boolean booleanVal) {
        value.booleanVal = booleanVal;
    }

    /** setEnumVal. */
    public static void t(H_2 value, String enumVal) {
        value.enumVal = enumVal;
    }
}
