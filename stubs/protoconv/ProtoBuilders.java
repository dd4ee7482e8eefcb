// Stand-in for Health Connect's RecordToProtoUtils (made-up name protoconv.ProtoBuilders): DataPoint builders with a record's times and metadata.
package protoconv;

import androidx.health.connect.client.records.metadata.Metadata;
import androidx.health.platform.client.proto.q_2;

import androidx.health.connect.client.records.InstantaneousRecord;
import androidx.health.connect.client.records.IntervalRecord;

public final class ProtoBuilders {
    private ProtoBuilders() {
    }

    /** protoDataType: the data type is carried by its name. */
    public static String dataType(String name) {
        return name;
    }

    public static q_2 instantBuilder(InstantaneousRecord record) {
        q_2 builder = metadataBuilder(record.getMetadata());
        builder.e.instantTimeMillis = record.time.toEpochMilli();
        if (record.zoneOffset != null) {
            builder.e.zoneOffsetSeconds = record.zoneOffset.getTotalSeconds();
        }
        return builder;
    }

    public static q_2 intervalBuilder(IntervalRecord record) {
        q_2 builder = metadataBuilder(record.getMetadata());
        builder.e.startTimeMillis = record.startTime.toEpochMilli();
        builder.e.endTimeMillis = record.endTime.toEpochMilli();
        if (record.startZoneOffset != null) {
            builder.e.startZoneOffsetSeconds = record.startZoneOffset.getTotalSeconds();
        }
        if (record.endZoneOffset != null) {
            builder.e.endZoneOffsetSeconds = record.endZoneOffset.getTotalSeconds();
        }
        return builder;
    }

    /**
     * Sets no update time, device or recording method, unlike Health Connect's converter, which
     * copies them from the metadata when they are present.
     */
    private static q_2 metadataBuilder(Metadata metadata) {
        q_2 builder = new q_2();
        if (!metadata.getId().isEmpty()) {
            builder.e.uid = metadata.getId();
        }
        if (!metadata.getDataOrigin().getPackageName().isEmpty()) {
            builder.e.dataOrigin = metadata.getDataOrigin().getPackageName();
        }
        builder.e.clientId = metadata.getClientRecordId();
        builder.e.clientVersion = metadata.getClientRecordVersion();
        return builder;
    }
}
