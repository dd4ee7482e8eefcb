/*
 * Lists the activity kinds stored with a ride, each tied to the text stored in the database, and
 * maps stored text back to a constant.
 */
package com.zendetor.app.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public enum ActivityType {
    BIKE("bike"),
    WALK("walk");

    public static final Companion Companion = new Companion(null);
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * The exact text written to and compared against storage; matching is case-sensitive.
     */
    private final String storage;

    ActivityType(String storage) {
        this.storage = storage;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getStorage() {
        return this.storage;
    }

    public static final class Companion {
        private Companion() {}

        // Unknown stored values fall back to BIKE
        public final ActivityType fromStorage(String value) {
            Object next;
            // A linear search over all constants for the first one whose storage string equals
            // value.
            Iterator iterator = ActivityType.getEntries().iterator();
            while (true) {
                next = null;
                if (!iterator.hasNext()) {
                    break;
                }
                Object next2 = iterator.next();
                if (Intrinsics.areEqual(((ActivityType) next2).getStorage(), value)) {
                    next = next2;
                    break;
                }
            }
            ActivityType match = (ActivityType) next;
            // For example, "walk" gives WALK, while "Walk", "run" or null give BIKE.
            return match == null ? ActivityType.BIKE : match;
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
