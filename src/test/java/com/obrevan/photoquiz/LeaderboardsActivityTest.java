/*
 * Tests the leaderboards screen, which shows the stored play statistics, asks Google Play to sign
 * the player in, and hands the high score and achievements to Play Games screens started for a
 * result. The sign-in screen is answered through the shadow activity's receiveResult. Each Play
 * Games screen that a button starts is read from its intent extras: the leaderboard id, time span
 * and submitted score, or the list of achievement ids unlocked. Statistics are seeded in the
 * shared preference file before the screen opens, and the signed-in account is cleared after each
 * test.
 */
package com.obrevan.photoquiz;

import static com.obrevan.photoquiz.TestSupport.click;
import static com.obrevan.photoquiz.TestSupport.prefs;
import static com.obrevan.photoquiz.TestSupport.text;
import static com.obrevan.photoquiz.TestSupport.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.games.leaderboard.LeaderboardVariant;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LeaderboardsActivityTest {

    @After
    public void forgetTheSignedInAccount() {
        // The signed-in account outlives each screen. Without this sign-out, the next test would
        // start signed in, and no sign-in screen would be there for answerSignIn to find.
        new GoogleSignInClient().signOut();
    }

    private static void storeStats(int playedTimes, int highScore) {
        prefs().edit().putInt(GamePreferences.GAME_TOTAL_PLAYED_TIMES_KEY, playedTimes)
                .putInt(GamePreferences.HIGHSCORE_KEY, highScore).commit();
    }

    private static ActivityController<LeaderboardsActivity> open() {
        Intent intent = click(title(), R.id.titleActLeaderboardsBtn);
        return Robolectric.buildActivity(LeaderboardsActivity.class, intent).setup();
    }

    /** Answers Google's sign-in screen, which the leaderboards screen opens, as the player would. */
    private static void answerSignIn(LeaderboardsActivity screen, Intent result) {
        ShadowActivity shadow = shadowOf(screen);
        Intent signIn = shadow.getNextStartedActivityForResult().intent;
        assertEquals("com.google.android.gms.auth.GOOGLE_SIGN_IN", signIn.getAction());
        // A null result stands for a cancelled sign-in and is sent as RESULT_CANCELED with no
        // data. Otherwise the result is RESULT_OK with the intent that carries the account name.
        shadow.receiveResult(signIn, result == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, result);
    }

    private static LeaderboardsActivity openSignedIn(String player) {
        LeaderboardsActivity screen = open().get();
        answerSignIn(screen, new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, player));
        return screen;
    }

    /** Clicks a button and returns the Play Games screen it opens. */
    private static Intent playGamesScreen(LeaderboardsActivity screen, int buttonId) {
        screen.findViewById(buttonId).performClick();
        // The button's screen is expected to be started for a result, so the record of the next
        // started-for-result activity holds its intent.
        return shadowOf(screen).getNextStartedActivityForResult().intent;
    }

    private static List<String> achievements(LeaderboardsActivity screen) {
        // The extra lists the ids unlocked while this screen was open, in the order that the
        // expected lists use.
        return playGamesScreen(screen, R.id.leaderboardsActAchievementsBtn).getStringArrayListExtra("achievements");
    }

    /**
     * Turns string resources into their text, giving the ids as the screen reads them from
     * resources.
     */
    private static List<String> ids(LeaderboardsActivity screen, int... stringIds) {
        List<String> ids = new ArrayList<>();
        for (int id : stringIds) {
            ids.add(screen.getString(id));
        }
        return ids;
    }

    @Test
    public void screenShowsTheStatsSignsInAndSignsOutOnLeaving() {
        storeStats(3, 1500);
        prefs().edit().putInt(GamePreferences.CORRECT_ANS_RECORD_KEY, 12).commit();
        ActivityController<LeaderboardsActivity> controller = open();
        LeaderboardsActivity screen = controller.get();
        assertEquals("High score: 1500", text(screen, R.id.leaderboardsActHighScoreTV));
        assertEquals("Correct answers record: 12", text(screen, R.id.leaderboardsActCorrectAnsRecordTV));

        answerSignIn(screen, new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "stats player"));
        assertNotNull(GoogleSignIn.getLastSignedInAccount(screen));
        // Destroying the screen is expected to sign out, so reading the account through the same
        // context gives null afterwards.
        controller.pause().stop().destroy();
        assertNull(GoogleSignIn.getLastSignedInAccount(screen));
    }

    private static String dialogMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void cancelledSignInShowsTheFailureDialogAndSoDoTheButtons() {
        storeStats(3, 1500);
        LeaderboardsActivity screen = open().get();
        answerSignIn(screen, null);
        // A cancelled sign-in shows the failure message. After it, each button shows its own error
        // dialog instead of starting a Play Games screen, and the static first-timer flag stays
        // false because nothing was unlocked.
        assertEquals(screen.getString(R.string.google_play_sigh_in_failure), dialogMessage());

        screen.findViewById(R.id.leaderboardsActLeaderboardsBtn).performClick();
        assertEquals(screen.getString(R.string.leaderboards_exception), dialogMessage());
        screen.findViewById(R.id.leaderboardsActAchievementsBtn).performClick();
        assertEquals(screen.getString(R.string.achievements_exception), dialogMessage());
        assertFalse(GamePreferences.isAchievementFirstTimerUnlocked);
    }

    @Test
    public void leaderboardsSubmitTheHighScoreAndShowTheAllTimeBoard() {
        storeStats(3, 1500);
        LeaderboardsActivity screen = openSignedIn("leaderboard player");
        Intent board = playGamesScreen(screen, R.id.leaderboardsActLeaderboardsBtn);
        assertEquals(screen.getString(R.string.google_play_leaderboard_id), board.getStringExtra("leaderboardId"));
        assertEquals(LeaderboardVariant.TIME_SPAN_ALL_TIME, board.getIntExtra("timeSpan", -1));
        // The stored high score is submitted as a long, and the board opens on the all-time span.
        assertEquals(1500L, board.getLongExtra("bestScore", -1));
    }

    @Test
    public void resumingSignsInSilentlyWithTheAccountAlreadySignedIn() {
        storeStats(3, 800);
        // The account from the first screen is still signed in, so the second screen signs in
        // without a sign-in screen and still submits the stored 800.
        openSignedIn("returning player");
        LeaderboardsActivity again = open().get();
        Intent board = playGamesScreen(again, R.id.leaderboardsActLeaderboardsBtn);
        assertEquals(800L, board.getLongExtra("bestScore", -1));
    }

    @Test
    public void achievementsUnlockEveryTierThatTheCountsReach() {
        // Each case is a play count and a high score. Game tiers unlock at 1, 10, 25, 50, 75, 100
        // and 150 plays, and point tiers at 10000, 50000, 75000 and 100000 points; one below a
        // threshold, such as 24 or 49999, does not reach it. For example, {60, 80000} reaches the
        // 1, 10, 25 and 50 game tiers and the 10000, 50000 and 75000 point tiers.
        int[][] cases = {
                {0, 9999}, {1, 0}, {10, 9999}, {24, 10000}, {25, 49999}, {49, 50000}, {60, 80000},
                {99, 100000}, {149, 0}, {150, 0}};
        int f = R.string.achievement_first_timer;
        int g10 = R.string.achievement_10_games;
        int g25 = R.string.achievement_25_games;
        int g50 = R.string.achievement_50_games;
        int g75 = R.string.achievement_75_games;
        int g100 = R.string.achievement_100_games;
        int p10000 = R.string.achievement_10000_points;
        int p50000 = R.string.achievement_50000_points;
        int p75000 = R.string.achievement_75000_points;
        int[][] expected = {
                {}, {f}, {f, g10}, {f, g10, p10000}, {f, g10, g25, p10000}, {f, g10, g25, p10000, p50000},
                {f, g10, g25, g50, p10000, p50000, p75000},
                {f, g10, g25, g50, g75, p10000, p50000, p75000, R.string.achievement_100000_points},
                {f, g10, g25, g50, g75, g100}, {f, g10, g25, g50, g75, g100, R.string.achievement_150_games}};
        for (int i = 0; i < cases.length; i++) {
            storeStats(cases[i][0], cases[i][1]);
            // These screens are never paused, so nothing unlocked in an earlier case is saved and
            // each case expects its full list. Each case also uses its own account name.
            LeaderboardsActivity screen = openSignedIn("tier player " + i);
            assertEquals(Arrays.toString(cases[i]), ids(screen, expected[i]), achievements(screen));
        }
    }

    @Test
    public void unlockedAchievementsAreSavedAndNotUnlockedAgain() {
        storeStats(10, 0);
        ActivityController<LeaderboardsActivity> first = open();
        answerSignIn(first.get(), new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "first player"));
        assertEquals(ids(first.get(), R.string.achievement_first_timer, R.string.achievement_10_games),
                achievements(first.get()));
        // Pausing is where the test expects unlocked achievements to be saved, so a later screen
        // unlocks none of them again, even for a different player.
        first.pause();

        LeaderboardsActivity again = openSignedIn("second player");
        assertEquals(new ArrayList<String>(), achievements(again));
    }
}
