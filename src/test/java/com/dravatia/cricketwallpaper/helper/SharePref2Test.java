/*
 * Checks that SharePref2 reads fixed defaults when nothing is stored, and that its setters persist
 * values which both a new instance and a direct read of the preferences file see.
 */
package com.dravatia.cricketwallpaper.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.dravatia.cricketwallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharePref2Test {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void defaultsBeforeAnythingIsSaved() {
        SharePref2 pref = new SharePref2(context);

        // With nothing stored, the disclaimer reads as not agreed, the category as an empty string
        // and the swipe hint as shown.
        assertFalse(pref.isDisclaimerAgree());
        assertEquals("", pref.getLastSelectedCategory());
        assertTrue(pref.getIsSwipeInfoViewShow());
    }

    @Test
    public void savedValuesAreReadBackFromTheAppNameFile() {
        SharePref2 pref = new SharePref2(context);
        pref.setDisclaimerAgree(true);
        pref.setLastSelectedCategory("Test Cricket");
        pref.setIsSwipeInfoViewShow(false);

        // A second instance proves the values come from storage, not from fields of the first
        // object.
        SharePref2 again = new SharePref2(context);
        assertTrue(again.isDisclaimerAgree());
        assertEquals("Test Cricket", again.getLastSelectedCategory());
        assertFalse(again.getIsSwipeInfoViewShow());

        // The file name comes from the app_name string resource, and the keys checked here are the
        // ones SharePref2 is expected to write.
        SharedPreferences file = context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE);
        assertTrue(file.getBoolean("is_agree", false));
        assertEquals("Test Cricket", file.getString("selected_category", ""));
        assertFalse(file.getBoolean("swipe_info_view", true));
    }
}
