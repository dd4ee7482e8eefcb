// Stand-in for Health Connect's ValueExt (made-up name protoconv.ProtoValues): DataProto.Value factories.
package protoconv;

import androidx.health.platform.client.proto.H_2;
import androidx.health.platform.client.proto.U_2;

import java.util.Map;

public final class ProtoValues {
    private ProtoValues() {
    }

    public static H_2 doubleValue(double value) {
        U_2 builder = H_2.D();
        builder.e.doubleVal = value;
        return (H_2) builder.a();
    }

    public static H_2 longValue(long value) {
        U_2 builder = H_2.D();
        builder.e.longVal = value;
        return (H_2) builder.a();
    }

    public static H_2 stringValue(String value) {
        U_2 builder = H_2.D();
        builder.e.stringVal = value;
        return (H_2) builder.a();
    }

    /** The enum value named by names for value, or null when names has no entry for it. */
    public static H_2 enumValue(int value, Map<?, ?> names) {
        Object name = names.get(value);
        if (name == null) {
            return null;
        }
        U_2 builder = H_2.D();
        H_2.t(builder.e, (String) name);
        return (H_2) builder.a();
    }
}
