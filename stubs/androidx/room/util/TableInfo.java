// Stand-in for androidx.room.util.TableInfo: a table's columns as declared by an entity or as read from the database with PRAGMA table_info, compared the way Room validates a schema.
package androidx.room.util;

import android.database.Cursor;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class TableInfo {
    public final String name;
    public final Map<String, Column> columns;
    public final Set<ForeignKey> foreignKeys;
    public final Set<Index> indices;

    public TableInfo(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
        this.name = name;
        this.columns = Collections.unmodifiableMap(new TreeMap<>(columns));
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the columns of an existing table (foreign keys and indices are not read). */
    public static TableInfo read(SupportSQLiteDatabase db, String tableName) {
        Map<String, Column> columns = new TreeMap<>();
        try (Cursor cursor = db.query("PRAGMA table_info(`" + tableName + "`)")) {
            int nameIndex = cursor.getColumnIndex("name");
            int typeIndex = cursor.getColumnIndex("type");
            int notNullIndex = cursor.getColumnIndex("notnull");
            int pkIndex = cursor.getColumnIndex("pk");
            int defaultIndex = cursor.getColumnIndex("dflt_value");
            while (cursor.moveToNext()) {
                String name = cursor.getString(nameIndex);
                columns.put(name, new Column(name, cursor.getString(typeIndex), cursor.getInt(notNullIndex) != 0,
                    cursor.getInt(pkIndex), cursor.getString(defaultIndex), Column.CREATED_FROM_DATABASE));
            }
        }
        return new TableInfo(tableName, columns, Collections.emptySet(), Collections.emptySet());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo that = (TableInfo) other;
        return name.equals(that.name) && columns.equals(that.columns) && Objects.equals(foreignKeys, that.foreignKeys);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }

    public static final class Column {
        static final int CREATED_FROM_ENTITY = 1;
        static final int CREATED_FROM_DATABASE = 2;

        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;
        public final int createdFrom;
        public final int affinity;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
            this.createdFrom = createdFrom;
            this.affinity = affinityOf(type);
        }

        /** SQLite's type affinity rules: 1 INTEGER, 2 TEXT, 3 BLOB, 4 REAL, 5 NUMERIC. */
        private static int affinityOf(String type) {
            String upper = type == null ? "" : type.toUpperCase(Locale.US);
            if (upper.contains("INT")) {
                return 1;
            }
            if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
                return 2;
            }
            if (upper.contains("BLOB") || upper.isEmpty()) {
                return 3;
            }
            if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
                return 4;
            }
            return 5;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Column)) {
                return false;
            }
            Column that = (Column) other;
            if (primaryKeyPosition != that.primaryKeyPosition || !name.equals(that.name)
                || notNull != that.notNull || affinity != that.affinity) {
                return false;
            }
            // A default value counts only when the entity declares one, or both sides come from
            // the same source: a database default added by a migration matches an entity without one.
            if (createdFrom == CREATED_FROM_ENTITY && that.createdFrom == CREATED_FROM_DATABASE && defaultValue != null) {
                return defaultValue.equals(that.defaultValue);
            }
            if (createdFrom == CREATED_FROM_DATABASE && that.createdFrom == CREATED_FROM_ENTITY && that.defaultValue != null) {
                return that.defaultValue.equals(defaultValue);
            }
            return createdFrom != that.createdFrom || Objects.equals(defaultValue, that.defaultValue);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, affinity, notNull, primaryKeyPosition);
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
        }
    }

    /** Declared by the schema code only; this project's tables have none. */
    public static final class ForeignKey {
    }

    /** Declared by the schema code only; this project's tables have none. */
    public static final class Index {
    }
}
