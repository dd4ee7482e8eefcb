// Stand-in for androidx.room.DatabaseConfiguration: context, file name and the migrations the builder was given.
package androidx.room;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import androidx.room.migration.Migration;

public class DatabaseConfiguration {
    public final Context context;
    public final String name;
    private final Map<Integer, TreeMap<Integer, Migration>> migrations = new HashMap<>();

    public DatabaseConfiguration(Context context, String name, List<Migration> migrations) {
        this.context = context;
        this.name = name;
        for (Migration migration : migrations) {
            this.migrations.computeIfAbsent(migration.startVersion, k -> new TreeMap<>())
                .put(migration.endVersion, migration);
        }
    }

    /** Room's path search: from each version take the step that goes furthest toward end; null when none. */
    public List<Migration> findMigrationPath(int start, int end) {
        List<Migration> path = new ArrayList<>();
        boolean upgrade = end > start;
        while (upgrade ? start < end : start > end) {
            TreeMap<Integer, Migration> targets = migrations.get(start);
            if (targets == null) {
                return null;
            }
            Integer next = null;
            for (Integer target : upgrade ? targets.descendingKeySet() : targets.navigableKeySet()) {
                if (upgrade ? target <= end && target > start : target >= end && target < start) {
                    next = target;
                    break;
                }
            }
            if (next == null) {
                return null;
            }
            path.add(targets.get(next));
            start = next;
        }
        return path;
    }
}
