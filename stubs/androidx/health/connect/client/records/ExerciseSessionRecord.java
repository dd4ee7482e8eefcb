// Stand-in for androidx.health.connect.client.records.ExerciseSessionRecord.
package androidx.health.connect.client.records;

import common.SharedSupport;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class ExerciseSessionRecord extends IntervalRecord {
    /**
     * exerciseRouteResult is typed as SharedSupport here, where the library's field is an
     * ExerciseRouteResult.
     */
    public SharedSupport exerciseRouteResult;
    public int exerciseType;
    public String title;
    public String notes;
    /**
     * Segments and laps are stored unchecked; the library rejects ones that overlap or fall
     * outside the session's start and end.
     */
    public List<ExerciseSegment> segments = new ArrayList<>();
    public List<ExerciseLap> laps = new ArrayList<>();

    public static final LinkedHashMap<Integer, String> EXERCISE_TYPE_NAMES = new LinkedHashMap<>();

    static {
        EXERCISE_TYPE_NAMES.put(2, "badminton");
        EXERCISE_TYPE_NAMES.put(4, "baseball");
        EXERCISE_TYPE_NAMES.put(5, "basketball");
        EXERCISE_TYPE_NAMES.put(8, "biking");
        EXERCISE_TYPE_NAMES.put(9, "biking_stationary");
        EXERCISE_TYPE_NAMES.put(10, "boot_camp");
        EXERCISE_TYPE_NAMES.put(11, "boxing");
        EXERCISE_TYPE_NAMES.put(13, "calisthenics");
        EXERCISE_TYPE_NAMES.put(14, "cricket");
        EXERCISE_TYPE_NAMES.put(16, "dancing");
        EXERCISE_TYPE_NAMES.put(25, "elliptical");
        EXERCISE_TYPE_NAMES.put(26, "exercise_class");
        EXERCISE_TYPE_NAMES.put(27, "fencing");
        EXERCISE_TYPE_NAMES.put(28, "football_american");
        EXERCISE_TYPE_NAMES.put(29, "football_australian");
        EXERCISE_TYPE_NAMES.put(31, "frisbee_disc");
        EXERCISE_TYPE_NAMES.put(32, "golf");
        EXERCISE_TYPE_NAMES.put(33, "guided_breathing");
        EXERCISE_TYPE_NAMES.put(34, "gymnastics");
        EXERCISE_TYPE_NAMES.put(35, "handball");
        EXERCISE_TYPE_NAMES.put(36, "high_intensity_interval_training");
        EXERCISE_TYPE_NAMES.put(37, "hiking");
        EXERCISE_TYPE_NAMES.put(38, "ice_hockey");
        EXERCISE_TYPE_NAMES.put(39, "ice_skating");
        EXERCISE_TYPE_NAMES.put(44, "martial_arts");
        EXERCISE_TYPE_NAMES.put(46, "paddling");
        EXERCISE_TYPE_NAMES.put(47, "paragliding");
        EXERCISE_TYPE_NAMES.put(48, "pilates");
        EXERCISE_TYPE_NAMES.put(50, "racquetball");
        EXERCISE_TYPE_NAMES.put(51, "rock_climbing");
        EXERCISE_TYPE_NAMES.put(52, "roller_hockey");
        EXERCISE_TYPE_NAMES.put(53, "rowing");
        EXERCISE_TYPE_NAMES.put(54, "rowing_machine");
        EXERCISE_TYPE_NAMES.put(55, "rugby");
        EXERCISE_TYPE_NAMES.put(56, "running");
        EXERCISE_TYPE_NAMES.put(57, "running_treadmill");
        EXERCISE_TYPE_NAMES.put(58, "sailing");
        EXERCISE_TYPE_NAMES.put(59, "scuba_diving");
        EXERCISE_TYPE_NAMES.put(60, "skating");
        EXERCISE_TYPE_NAMES.put(61, "skiing");
        EXERCISE_TYPE_NAMES.put(62, "snowboarding");
        EXERCISE_TYPE_NAMES.put(63, "snowshoeing");
        EXERCISE_TYPE_NAMES.put(64, "soccer");
        EXERCISE_TYPE_NAMES.put(65, "softball");
        EXERCISE_TYPE_NAMES.put(66, "squash");
        EXERCISE_TYPE_NAMES.put(68, "stair_climbing");
        EXERCISE_TYPE_NAMES.put(69, "stair_climbing_machine");
        EXERCISE_TYPE_NAMES.put(70, "strength_training");
        EXERCISE_TYPE_NAMES.put(71, "stretching");
        EXERCISE_TYPE_NAMES.put(72, "surfing");
        EXERCISE_TYPE_NAMES.put(73, "swimming_open_water");
        EXERCISE_TYPE_NAMES.put(74, "swimming_pool");
        EXERCISE_TYPE_NAMES.put(75, "table_tennis");
        EXERCISE_TYPE_NAMES.put(76, "tennis");
        EXERCISE_TYPE_NAMES.put(78, "volleyball");
        EXERCISE_TYPE_NAMES.put(79, "walking");
        EXERCISE_TYPE_NAMES.put(80, "water_polo");
        EXERCISE_TYPE_NAMES.put(81, "weightlifting");
        EXERCISE_TYPE_NAMES.put(82, "wheelchair");
        EXERCISE_TYPE_NAMES.put(83, "yoga");
    }
}
