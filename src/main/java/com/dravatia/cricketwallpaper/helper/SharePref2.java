/*
 * Stores a few user flags and the last chosen category in one private SharedPreferences file named
 * after the app_name string resource. Each setter writes one key, and the matching getter reads it
 * back with its own default.
 */
package com.dravatia.cricketwallpaper.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.dravatia.cricketwallpaper.R;

public class SharePref2 {

    Context mContext;
    SharedPreferences sharedPreferences;
    private static final String KEY_CATEGORY = "selected_category";

    private static final String KEY_SWIPE_INFO_VIEW = "swipe_info_view";
    private static final String KEY_IS_AGREE = "is_agree";

    public SharePref2(Context context) {
        this.mContext = context;
        sharedPreferences = mContext.getSharedPreferences(mContext.getResources().getString(R.string.app_name), Context.MODE_PRIVATE);
    }

    public boolean isDisclaimerAgree() {
        return sharedPreferences.getBoolean(KEY_IS_AGREE, false);
    }

    public void setDisclaimerAgree(Boolean isNeverShow) {
        // commit writes synchronously, so the value is saved before this returns. The Boolean
        // argument is unboxed for putBoolean, so passing null throws NullPointerException.
        sharedPreferences.edit().putBoolean(KEY_IS_AGREE, isNeverShow).commit();
    }

    public void setLastSelectedCategory(String categoryName) {
        sharedPreferences.edit().putString(KEY_CATEGORY, categoryName).commit();
    }

    public String getLastSelectedCategory() {
        // Returns an empty string until a category has been saved.
        return sharedPreferences.getString(KEY_CATEGORY, "");
    }

    public void setIsSwipeInfoViewShow(boolean isShow) {
        sharedPreferences.edit().putBoolean(KEY_SWIPE_INFO_VIEW, isShow).commit();
    }

    public boolean getIsSwipeInfoViewShow() {
        // Defaults to true, so the swipe info view counts as shown until false is stored.
        return sharedPreferences.getBoolean(KEY_SWIPE_INFO_VIEW, true);
    }

}
