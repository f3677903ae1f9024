/*
 * Plain JUnit checks of AppConfig.CreateConfig: each call must return a separate config whose
 * arrays and flags change independently, and the built id lists must keep their shape.
 */
package com.ralsaro.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.ralsaro.engine.ActivityConfig;
import com.ralsaro.engine.EngineActivity.IdPair;
import java.util.Arrays;
import org.junit.Test;

public class AppConfigTest {
    @Test
    public void eachCallBuildsItsOwnConfig() {
        ActivityConfig first = AppConfig.CreateConfig();
        ActivityConfig second = AppConfig.CreateConfig();
        // Read before first is mutated, so a shared array would show up in the later comparison.
        String product = second.sIAPFeatures[0];
        assertNotSame(first, second);

        first.sIAPFeatures[0] = "changed";
        first.mLandscapeOriented = false;

        assertEquals(product, second.sIAPFeatures[0]);
        assertTrue(second.mLandscapeOriented);
    }

    @Test
    public void configKeepsTheRulesItsCommentsState() {
        ActivityConfig config = AppConfig.CreateConfig();
        assertTrue(Arrays.asList(config.sIAPFeatures).containsAll(Arrays.asList(config.sIAPConsumables)));

        IdPair[] boards = config.GoogleLeaderboardIds;
        assertEquals(24, boards.length);
        for (int i = 0; i < 12; i++) {
            assertTrue(boards[i].Key, boards[i].Key.contains("_race_"));
            // Index i and i + 12 pair a race board with its time-trial board, so a key containing
            // _race_ at 0 must reappear with _timetrial_ at 12.
            assertEquals(boards[i].Key.replace("_race_", "_timetrial_"), boards[i + 12].Key);
        }

        assertEquals(10, config.GoogleAchievementIds.length);
    }
}
