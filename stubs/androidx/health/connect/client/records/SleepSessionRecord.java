// Stand-in for androidx.health.connect.client.records.SleepSessionRecord; Stage is one of its stages.
package androidx.health.connect.client.records;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class SleepSessionRecord extends IntervalRecord {
    /**
     * Stages are not checked here; the library rejects stages that overlap or fall outside the
     * session.
     */
    public List<Stage> stages = new ArrayList<>();
    public String title;
    public String notes;

    public static final LinkedHashMap<Integer, String> STAGE_NAMES = new LinkedHashMap<>();

    static {
        STAGE_NAMES.put(0, "unknown");
        STAGE_NAMES.put(1, "awake");
        STAGE_NAMES.put(2, "sleeping");
        STAGE_NAMES.put(3, "out_of_bed");
        STAGE_NAMES.put(4, "light");
        STAGE_NAMES.put(5, "deep");
        STAGE_NAMES.put(6, "rem");
        STAGE_NAMES.put(7, "awake_in_bed");
    }

    public static class Stage {
        public Instant startTime;
        public Instant endTime;
        public int stage;
    }
}
