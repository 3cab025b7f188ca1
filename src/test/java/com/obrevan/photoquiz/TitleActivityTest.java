/*
 * Robolectric test of the title screen: it checks that the high-score label shows 0 with nothing
 * stored and shows the stored value after one is written to preferences. It also checks that the
 * start, leaderboards and about buttons each lead to the component of the matching activity.
 */
package com.obrevan.photoquiz;

import static com.obrevan.photoquiz.TestSupport.click;
import static com.obrevan.photoquiz.TestSupport.prefs;
import static com.obrevan.photoquiz.TestSupport.text;
import static com.obrevan.photoquiz.TestSupport.title;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TitleActivityTest {

    @Test
    public void titleShowsTheStoredHighScoreAndOpensEachScreen() {
        assertEquals("High score: 0", text(title(), R.id.titleActHighScoreTV));

        // commit() writes synchronously, so the value is stored before the next title screen is
        // built.
        prefs().edit().putInt(GamePreferences.HIGHSCORE_KEY, 1200).commit();
        // A fresh TitleActivity is created after the write; the earlier instance was built while
        // nothing was stored.
        TitleActivity title = title();
        assertEquals("High score: 1200", text(title, R.id.titleActHighScoreTV));
        assertEquals(GamePlayActivity.class.getName(),
                click(title, R.id.titleActStartGameBtn).getComponent().getClassName());
        assertEquals(LeaderboardsActivity.class.getName(),
                click(title, R.id.titleActLeaderboardsBtn).getComponent().getClassName());
        assertEquals(AboutActivity.class.getName(),
                click(title, R.id.titleActAboutBtn).getComponent().getClassName());
    }
}
