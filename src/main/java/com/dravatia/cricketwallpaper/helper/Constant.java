package com.dravatia.cricketwallpaper.helper;

public class Constant {

    //Before starting make sure this constant are filled  ---like api url and instruction like this

    public static final String APP_PREFIX = "CRICKET_WALL";
    public static final String CATEGORY_FIELD_NAME = "category"; //Category field name from real data set
    public static final String FIREBASE_REAL_TIME_DB_NAME = "CricketWallpaper";
    public static final String DEFAULT_WALLPAPER_URL = "https://images.example/default_wallpaper.jpg"; // ps change url of default wallpaper

    public static final String FIREBASE_REAL_TIME_DB_APP_START_UP = "AppStartUp";
    public static final String DOWNLOAD_DIR = "CricketWallpaper"; // name to directory to save downloaded image
    /**
     * Kept apart from DOWNLOAD_DIR so auto changer files stay out of user downloads.
     */
    public static final String AUTO_CHANGER_DIR = "CricketWallpaper_AC"; // name to directory used by the auto wallpaper changer

    public static final String PRIVACY_POLICY = "https://privacy.example/policy"; //ps add your privacy policy link

    /**
     * This is a boxed Boolean, unlike the flags below, so it is not inlined as a compile-time
     * constant.
     */
    public static final Boolean IS_CATEGORY_EXIST = true; // when u want to show image in full category then o/w
    // u want to show in one stream then make this variable false

    public static final String PLAY_STORE_DEVELOPER_ID = "Example+Studio"; //Play store developer id

    /**
     * These are compile-time constants, so the compiler inlines them into the classes that use
     * them, and changing one means rebuilding those classes.
     */
    public static final boolean IS_APPLOVIN_ACTIVE = false;
    public static final boolean IS_ADMOB_ACTIVE = false;

    public static final boolean Is_IMMEDIATE_APP_UPDATE_REQUIRED = true;
}
