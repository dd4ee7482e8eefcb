// Stand-in for DataProto.DataPoint (obfuscated name v_2): one record as Health Connect's wire form.
package androidx.health.platform.client.proto;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class v_2 {
    public String dataType;
    public String uid;
    public String dataOrigin;
    public String clientId;
    public long clientVersion;
    public Long instantTimeMillis;
    public Integer zoneOffsetSeconds;
    public Long startTimeMillis;
    public Integer startZoneOffsetSeconds;
    public Long endTimeMillis;
    public Integer endZoneOffsetSeconds;
    public LinkedHashMap<String, H_2> values = new LinkedHashMap<>();
    public LinkedHashMap<String, s_2> subTypeDataLists = new LinkedHashMap<>();
    public ArrayList<C_2> seriesValues = new ArrayList<>();

    v_2 copy() {
        v_2 copy = new v_2();
        copy.dataType = dataType;
        copy.uid = uid;
        copy.dataOrigin = dataOrigin;
        copy.clientId = clientId;
        copy.clientVersion = clientVersion;
        copy.instantTimeMillis = instantTimeMillis;
        copy.zoneOffsetSeconds = zoneOffsetSeconds;
        copy.startTimeMillis = startTimeMillis;
        copy.startZoneOffsetSeconds = startZoneOffsetSeconds;
        copy.endTimeMillis = endTimeMillis;
        copy.endZoneOffsetSeconds = endZoneOffsetSeconds;
        copy.values = new LinkedHashMap<>(values);
        copy.subTypeDataLists = new LinkedHashMap<>(subTypeDataLists);
        copy.seriesValues = new ArrayList<>(seriesValues);
        return copy;
    }

    /** addSeriesValues. */
    public static void I(v_2 dataPoint, C_2 value) {
        dataPoint.seriesValues.add(value);
    }
}
