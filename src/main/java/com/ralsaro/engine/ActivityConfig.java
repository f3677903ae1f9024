/*
 * Plain data holder whose public fields stay unset until the game's config fills them;
 * EngineActivity.onCreate reads mLandscapeOriented to request landscape orientation.
 */
package com.ralsaro.engine;

/** The game's settings for the engine, filled field by field by the game's AppConfig. */
public class ActivityConfig {
    public String[] sIAPFeatures;
    /**
     * Tests expect every entry here to also appear in sIAPFeatures.
     */
    public String[] sIAPConsumables;
    public String[] TimeLeaderBoards;

    public EngineActivity.IdPair[] TapjoyIds;
    /**
     * Tests expect 24 pairs: twelve race keys, then their time-trial counterparts in the same
     * order.
     */
    public EngineActivity.IdPair[] GoogleLeaderboardIds;
    public EngineActivity.IdPair[] GoogleAchievementIds;

    public String Base64PublicKey;
    public String PackageName;
    public String NotificationTitle;
    public String ChartboostId;
    public String ChartboostSignature;
    public String VungleAppId;
    public String VunglePlacementId;
    public String MoPubID;
    public String TapjoyAppId;
    public String AdmobId;
    public String TTAppId;
    public String TTAccessToken;

    public boolean DebugVersion;
    public boolean AllowInterstitialAd;
    /**
     * When false, onCreate leaves the orientation as it is.
     */
    public boolean mLandscapeOriented;
    public boolean mAllowVideoAd;
    public boolean mAllowBannerAd;
    public boolean EnableGoogleAnalytics;
    public boolean EnableTikTokHandler;

    /** An R.drawable id. */
    public int NotificationIconResource;
}
