package com.zendetor.app.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ActivityTypeTest {
    @Test
    public void storedValuesMapBackAndUnknownFallsBackToBike() {
        assertEquals(ActivityType.WALK, ActivityType.Companion.fromStorage("walk"));
        assertEquals(ActivityType.BIKE, ActivityType.Companion.fromStorage("bike"));
        assertEquals(ActivityType.BIKE, ActivityType.Companion.fromStorage("WALK"));
        assertEquals(ActivityType.BIKE, ActivityType.Companion.fromStorage(null));
        assertEquals("walk", ActivityType.WALK.getStorage());
    }
}
