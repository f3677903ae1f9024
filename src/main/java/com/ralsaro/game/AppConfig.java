/*
 * Builds the app's single ActivityConfig: store product ids, ad and analytics switches, service
 * keys, orientation, notification settings, and tables that map game-side names to service ids for
 * leaderboards and achievements. CreateConfig allocates a fresh object and fresh arrays on every
 * call, fills the fields one after another and returns the result, so nothing is cached or shared
 * between calls. The notification icon is read from the generated R class, which ties this config
 * to that app's resource set.
 */
package com.ralsaro.game;

import com.ralsaro.engine.ActivityConfig;
import com.ralsaro.engine.EngineActivity.IdPair;
import com.ralsaro.motocross.R;

public class AppConfig {
    /**
     * Static factory, so callers can change the returned object or its arrays without affecting
     * later calls.
     */
    public static ActivityConfig CreateConfig() {
        ActivityConfig config = new ActivityConfig();


        // Fourteen product ids. Every id in sIAPConsumables also appears here, while the nitro,
        // noads, premium and both vehicle ids appear only in this list.
        config.sIAPFeatures = new String[] {
                "junkyard_inapp_cash_large",
                "junkyard_inapp_cash_medium",
                "junkyard_inapp_cash_small2",
                "junkyard_inapp_cashcoin_large",
                "junkyard_inapp_cashcoin_medium",
                "junkyard_inapp_cashcoin_small",
                "junkyard_inapp_coin_large",
                "junkyard_inapp_coin_medium",
                "junkyard_inapp_coin_small",
                "junkyard_inapp_nitro",
                "junkyard_inapp_noads",
                "junkyard_inapp_premium",
                "junkyard_inapp_vehicle01",
                "junkyard_inapp_vehicle02"
        };


        // The comma after the last element is legal Java and adds no empty entry, so this array
        // holds nine ids.
        config.sIAPConsumables = new String[] {
                "junkyard_inapp_cash_large",
                "junkyard_inapp_cash_medium",
                "junkyard_inapp_cash_small2",
                "junkyard_inapp_cashcoin_large",
                "junkyard_inapp_cashcoin_medium",
                "junkyard_inapp_cashcoin_small",
                "junkyard_inapp_coin_large",
                "junkyard_inapp_coin_medium",
                "junkyard_inapp_coin_small",
        };


        config.Base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        config.DebugVersion = false;

        // This matches the package of the R class imported above, which supplies the notification
        // icon.
        config.PackageName = "com.ralsaro.motocross";
        config.NotificationTitle = "Junkyard Rush Racing";

        // Of the three ad kinds set in this block, interstitial and video are switched on and
        // banner is off.
        config.AllowInterstitialAd = true;
        config.mLandscapeOriented = true;
        config.ChartboostId = "YOUR_CHARTBOOST_APP_ID";
        config.ChartboostSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
        config.VungleAppId = "YOUR_VUNGLE_APP_ID";
        config.VunglePlacementId = "REWARDED-2520123";
        config.mAllowVideoAd = true;
        config.mAllowBannerAd = false;

        config.MoPubID = "";
        config.TapjoyAppId = "YOUR_TAPJOY_SDK_KEY";

        // One IdPair: the first string is the game-side event name and the second is the service
        // id. The trailing comma keeps the length at one.
        config.TapjoyIds = new IdPair[]  {
                new IdPair("blockycastle_tj_level1completed", "c6b5cb45-b3d7-4150-8945-4dee4908e06b"),
        };

        config.AdmobId = "YOUR_ADMOB_AD_UNIT_ID";


        // An empty array rather than null, so any loop over it runs zero times instead of
        // throwing.
        config.TimeLeaderBoards = new String[] { };
        // Twenty-four pairs: twelve race entries, then twelve time-trial entries for the same
        // track names in the same order. Each pair maps the name the game uses to a service id, so
        // adding a track means adding one pair to each half.
        config.GoogleLeaderboardIds = new IdPair[]  {
                new IdPair("junkyard_race_pinelane", "CgkIs6Dfl-wIEAIQAA"),
                new IdPair("junkyard_race_forestroad", "CgkIs6Dfl-wIEAIQAQ"),
                new IdPair("junkyard_race_scorch", "CgkIs6Dfl-wIEAIQAg"),
                new IdPair("junkyard_race_dustbowl", "CgkIs6Dfl-wIEAIQAw"),
                new IdPair("junkyard_race_carcemetry", "CgkIs6Dfl-wIEAIQBA"),
                new IdPair("junkyard_race_junkyard", "CgkIs6Dfl-wIEAIQBQ"),
                new IdPair("junkyard_race_containeryard", "CgkIs6Dfl-wIEAIQBg"),
                new IdPair("junkyard_race_caravanpark", "CgkIs6Dfl-wIEAIQBw"),
                new IdPair("junkyard_race_theworks", "CgkIs6Dfl-wIEAIQCA"),
                new IdPair("junkyard_race_vegasscrapheap", "CgkIs6Dfl-wIEAIQCQ"),
                new IdPair("junkyard_race_underpass", "CgkIs6Dfl-wIEAIQCg"),
                new IdPair("junkyard_race_sandyhills", "CgkIs6Dfl-wIEAIQCw"),

                new IdPair("junkyard_timetrial_pinelane", "CgkIs6Dfl-wIEAIQDA"),
                new IdPair("junkyard_timetrial_forestroad", "CgkIs6Dfl-wIEAIQDQ"),
                new IdPair("junkyard_timetrial_scorch", "CgkIs6Dfl-wIEAIQDg"),
                new IdPair("junkyard_timetrial_dustbowl", "CgkIs6Dfl-wIEAIQDw"),
                new IdPair("junkyard_timetrial_carcemetry", "CgkIs6Dfl-wIEAIQEA"),
                new IdPair("junkyard_timetrial_junkyard", "CgkIs6Dfl-wIEAIQEQ"),
                new IdPair("junkyard_timetrial_containeryard", "CgkIs6Dfl-wIEAIQEg"),
                new IdPair("junkyard_timetrial_caravanpark", "CgkIs6Dfl-wIEAIQEw"),
                new IdPair("junkyard_timetrial_theworks", "CgkIs6Dfl-wIEAIQFA"),
                new IdPair("junkyard_timetrial_vegasscrapheap", "CgkIs6Dfl-wIEAIQFQ"),
                new IdPair("junkyard_timetrial_underpass", "CgkIs6Dfl-wIEAIQFg"),
                new IdPair("junkyard_timetrial_sandyhills", "CgkIs6Dfl-wIEAIQFw")
        };


        // Ten achievement pairs in the same name-to-id layout as the leaderboard table.
        config.GoogleAchievementIds = new IdPair[]  {
                new IdPair("junkyard_achievement_firstrace", "CgkIs6Dfl-wIEAIQGA"),
                new IdPair("junkyard_achievement_firstwin", "CgkIs6Dfl-wIEAIQGQ"),
                new IdPair("junkyard_achievement_firsttournament", "CgkIs6Dfl-wIEAIQGg"),
                new IdPair("junkyard_achievement_firsteliminated", "CgkIs6Dfl-wIEAIQGw"),
                new IdPair("junkyard_achievement_allracelevel", "CgkIs6Dfl-wIEAIQHA"),
                new IdPair("junkyard_achievement_alltimetriallevel", "CgkIs6Dfl-wIEAIQHQ"),
                new IdPair("junkyard_achievement_allcar", "CgkIs6Dfl-wIEAIQHg"),
                new IdPair("junkyard_achievement_longtravel100", "CgkIs6Dfl-wIEAIQHw"),
                new IdPair("junkyard_achievement_longtravel1000", "CgkIs6Dfl-wIEAIQIA"),
                new IdPair("junkyard_achievement_tournamentpoint500", "CgkIs6Dfl-wIEAIQIQ")
        };

        // This refers to a drawable id in com.ralsaro.motocross.R, so renaming
        // ic_notification_grey in the resources must be matched here.
        config.NotificationIconResource = R.drawable.ic_notification_grey;

        config.EnableGoogleAnalytics = false;

        // The handler is switched on together with the app id and access token given on the next
        // two lines.
        config.EnableTikTokHandler = true;
        config.TTAppId = "YOUR_TIKTOK_APP_ID";
        config.TTAccessToken = "YOUR_TIKTOK_ACCESS_TOKEN";
        // Fields are returned as set, with no checks that keys are filled in or that the id tables
        // are consistent.
        return  config;
    }
}
