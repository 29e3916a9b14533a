/*
 * Tests the static shared AppData instance: getInstance creates it once with empty values and then
 * keeps returning whatever object the public appData field holds.
 */
package com.dravatia.cricketwallpaper.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Test;

public class AppDataTest {

    @After
    public void clearShared() {
        // Clearing the static field after each test stops one test's instance and values from
        // leaking into the next.
        AppData.appData = null;
    }

    @Test
    public void firstCallCreatesTheSharedInstanceThatKeepsItsValues() {
        AppData first = AppData.getInstance();

        assertEquals(0, first.getId());
        assertNull(first.getName());
        assertNull(first.getForceUpdate());
        first.setForceUpdate(true);
        assertSame(first, AppData.getInstance());
        assertEquals(Boolean.TRUE, AppData.getInstance().getForceUpdate());
    }

    @Test
    public void assignedInstanceIsReturnedWithItsValues() {
        AppData.getInstance();
        // Replacing the field after creation shows that getInstance returns the assigned object
        // rather than building another.
        AppData.appData = new AppData();
        AppData.appData.setFbRewardedAdActive(true);

        assertSame(AppData.appData, AppData.getInstance());
        assertEquals(Boolean.TRUE, AppData.getInstance().getFbRewardedVideoAdActive());
    }
}
