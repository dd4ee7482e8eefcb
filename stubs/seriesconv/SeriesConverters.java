// Stand-in for Health Connect's series-sample converters (made-up name seriesconv.SeriesConverters): each turns one sample into a DataProto.SeriesValue.
package seriesconv;

import androidx.health.platform.client.proto.C_2;
import androidx.health.platform.client.proto.H_2;

import functions.SingleArgFunction;

import java.time.Instant;
import java.util.LinkedHashMap;

import protoconv.ProtoValues;

import androidx.health.connect.client.records.CyclingPedalingCadenceRecord;
import androidx.health.connect.client.records.HeartRateRecord;
import androidx.health.connect.client.records.PowerRecord;
import androidx.health.connect.client.records.SpeedRecord;
import androidx.health.connect.client.records.StepsCadenceRecord;

public final class SeriesConverters {
    public static final SingleArgFunction heartRateSample = sample -> {
        HeartRateRecord.Sample s = (HeartRateRecord.Sample) sample;
        return value(s.time, "bpm", ProtoValues.longValue(s.beatsPerMinute));
    };
    public static final SingleArgFunction cyclingCadenceSample = sample -> {
        CyclingPedalingCadenceRecord.Sample s = (CyclingPedalingCadenceRecord.Sample) sample;
        return value(s.time, "rpm", ProtoValues.doubleValue(s.revolutionsPerMinute));
    };
    public static final SingleArgFunction powerSample = sample -> {
        PowerRecord.Sample s = (PowerRecord.Sample) sample;
        return value(s.time, "power", ProtoValues.doubleValue(s.power.inWatts()));
    };
    public static final SingleArgFunction speedSample = sample -> {
        SpeedRecord.Sample s = (SpeedRecord.Sample) sample;
        return value(s.time, "speed", ProtoValues.doubleValue(s.speed.inMetersPerSecond()));
    };
    public static final SingleArgFunction stepsCadenceSample = sample -> {
        StepsCadenceRecord.Sample s = (StepsCadenceRecord.Sample) sample;
        return value(s.time, "rate", ProtoValues.doubleValue(s.rate));
    };

    private SeriesConverters() {
    }

    private static C_2 value(Instant time, String key, H_2 value) {
        LinkedHashMap<String, H_2> values = new LinkedHashMap<>();
        values.put(key, value);
        return new C_2(time.toEpochMilli(), values);
    }
}
