/*
 * Holds app-wide settings in one shared object: the app's id, name, package name and live version,
 * a force-update flag, and on/off switches for each kind of ad on each ad network. Callers reach
 * it through getInstance, which creates the object on first use. Every field is public and also
 * has a plain getter and setter, so direct field access and the accessors read and change the same
 * values. Nothing in this class fills the fields, so each keeps its Java default (0 or null) until
 * a caller sets it.
 */
package com.dravatia.cricketwallpaper.model;

public class AppData {

    /**
     * getInstance creates this shared instance on its first call and returns it from then on. It is
     * public, so code anywhere can set or replace it.
     */
    public static AppData appData;

    /**
     * Stays 0 until set, so an unset id looks the same as a real id of 0.
     */
    public int id;
    public String name;
    public String packageName;
    public String liveAppVersion;
    /**
     * These are boxed Boolean rather than boolean, so an unset flag is null, not false. Unboxing
     * one, as in if (getInstance().getAdMobActive()), throws NullPointerException until that flag
     * has been set.
     */
    public Boolean forceUpdate, adMobActive, adMobBannerAdActive, adMobInterstitialAdActive, adMobNativeAdActive, adMobRewardedAdActive,
            applovinAdActive, applovinBannerAdActive, applovinInterstitialAdActive, applovinNativeAdActive, applovinRewardedAdActive,
            fbAdActive, fbBannerAdActive, fbInterstitialAdActive, fbNativeAdActive, fbRewardedVideoAdActive;

    /**
     * After the first call, every call returns the same object unless appData is reassigned.
     * Values set through one caller's reference are therefore seen by all later callers.
     */
    public static AppData getInstance() {
        if (appData == null) {
            appData = new AppData();
        }
        return appData;
    }

    /**
     * Package-private, so classes outside this package can get an instance only through
     * getInstance. Classes inside the package can still create separate objects that do not share
     * the singleton's values.
     */
    AppData() {

    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getLiveAppVersion() {
        return liveAppVersion;
    }

    public void setLiveAppVersion(String liveAppVersion) {
        this.liveAppVersion = liveAppVersion;
    }

    public Boolean getForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(Boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public Boolean getAdMobActive() {
        return adMobActive;
    }

    public void setAdMobActive(Boolean adMobActive) {
        this.adMobActive = adMobActive;
    }

    public Boolean getAdMobBannerAdActive() {
        return adMobBannerAdActive;
    }

    public void setAdMobBannerAdActive(Boolean adMobBannerAdActive) {
        this.adMobBannerAdActive = adMobBannerAdActive;
    }

    public Boolean getAdMobInterstitialAdActive() {
        return adMobInterstitialAdActive;
    }

    public void setAdMobInterstitialAdActive(Boolean adMobInterstitialAdActive) {
        this.adMobInterstitialAdActive = adMobInterstitialAdActive;
    }

    public Boolean getAdMobNativeAdActive() {
        return adMobNativeAdActive;
    }

    public void setAdMobNativeAdActive(Boolean adMobNativeAdActive) {
        this.adMobNativeAdActive = adMobNativeAdActive;
    }

    public Boolean getAdMobRewardedAdActive() {
        return adMobRewardedAdActive;
    }

    public void setAdMobRewardedAdActive(Boolean adMobRewardedAdActive) {
        this.adMobRewardedAdActive = adMobRewardedAdActive;
    }

    public Boolean getApplovinAdActive() {
        return applovinAdActive;
    }

    public void setApplovinAdActive(Boolean applovinAdActive) {
        this.applovinAdActive = applovinAdActive;
    }

    public Boolean getApplovinBannerAdActive() {
        return applovinBannerAdActive;
    }

    public void setApplovinBannerAdActive(Boolean applovinBannerAdActive) {
        this.applovinBannerAdActive = applovinBannerAdActive;
    }

    public Boolean getApplovinInterstitialAdActive() {
        return applovinInterstitialAdActive;
    }

    public void setApplovinInterstitialAdActive(Boolean applovinInterstitialAdActive) {
        this.applovinInterstitialAdActive = applovinInterstitialAdActive;
    }

    public Boolean getApplovinNativeAdActive() {
        return applovinNativeAdActive;
    }

    public void setApplovinNativeAdActive(Boolean applovinNativeAdActive) {
        this.applovinNativeAdActive = applovinNativeAdActive;
    }

    public Boolean getApplovinRewardedAdActive() {
        return applovinRewardedAdActive;
    }

    public void setApplovinRewardedAdActive(Boolean applovinRewardedAdActive) {
        this.applovinRewardedAdActive = applovinRewardedAdActive;
    }

    public Boolean getFbAdActive() {
        return fbAdActive;
    }

    public void setFbAdActive(Boolean fbAdActive) {
        this.fbAdActive = fbAdActive;
    }

    public Boolean getFbBannerAdActive() {
        return fbBannerAdActive;
    }

    public void setFbBannerAdActive(Boolean fbBannerAdActive) {
        this.fbBannerAdActive = fbBannerAdActive;
    }

    public Boolean getFbInterstitialAdActive() {
        return fbInterstitialAdActive;
    }

    public void setFbInterstitialAdActive(Boolean fbInterstitialAdActive) {
        this.fbInterstitialAdActive = fbInterstitialAdActive;
    }

    public Boolean getFbNativeAdActive() {
        return fbNativeAdActive;
    }

    public void setFbNativeAdActive(Boolean fbNativeAdActive) {
        this.fbNativeAdActive = fbNativeAdActive;
    }

    public Boolean getFbRewardedVideoAdActive() {
        return fbRewardedVideoAdActive;
    }

    /**
     * Writes fbRewardedVideoAdActive, the field that getFbRewardedVideoAdActive reads, even though
     * this setter's name leaves out Video. A search for setFbRewardedVideoAdActive will not find
     * it.
     */
    public void setFbRewardedAdActive(Boolean fbRewardedVideoAdActive) {
        this.fbRewardedVideoAdActive = fbRewardedVideoAdActive;
    }
}
