/*
 * Covers the end-of-game screen: what it shows from the extras it is started with, how it records
 * the game in the shared preference file, and where its buttons and back lead. Most tests start it
 * from a hand-built intent carrying the score, the correct-answer count and the played flag. The
 * first test instead plays a real game to its end, so the intent comes from the game screen.
 * Records are read after pause, since the tests expect the preference writes to have happened by
 * then and the play count to rise once per screen instance.
 */
package com.obrevan.photoquiz;

import static com.obrevan.photoquiz.TestSupport.click;
import static com.obrevan.photoquiz.TestSupport.prefs;
import static com.obrevan.photoquiz.TestSupport.text;
import static com.obrevan.photoquiz.TestSupport.title;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GameOverActivityTest {

    /**
     * Runs the screen through create, start and resume. The played flag is always true here, and
     * the play-count checks rely on it.
     */
    private static ActivityController<GameOverActivity> gameOver(int score, int correctAnswers) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameOverActivity.class)
                .putExtra(GamePreferences.GAME_SCORE_EXTRAS, score)
                .putExtra(GamePreferences.GAME_CORRECT_ANS_EXTRAS, correctAnswers)
                .putExtra(GamePreferences.GAME_IS_PLAYED_EXTRAS, true);
        return Robolectric.buildActivity(GameOverActivity.class, intent).setup();
    }

    /**
     * Uses commit so the records are written before the screen that the test builds next reads
     * them.
     */
    private static void storeRecords(int highScore, int correctAnswersRecord) {
        prefs().edit().putInt(GamePreferences.HIGHSCORE_KEY, highScore)
                .putInt(GamePreferences.CORRECT_ANS_RECORD_KEY, correctAnswersRecord).commit();
    }

    @Test
    public void finishedGameShowsItsScoreAndSavesTheNewRecords() throws Exception {
        GamePlayActivity game = Robolectric.buildActivity(GamePlayActivity.class,
                click(title(), R.id.titleActStartGameBtn)).setup().get();
        // Index 4 of the private current question row holds the correct answer's text; the loop
        // clicks only the button whose text matches it.
        String correct = ((String[]) TestSupport.field(game, "currentQuestion"))[4];
        for (int id : new int[]{R.id.gamePlayActAnsA_Btn, R.id.gamePlayActAnsB_Btn, R.id.gamePlayActAnsC_Btn, R.id.gamePlayActAnsD_Btn}) {
            if (text(game, id).equals(correct)) {
                game.findViewById(id).performClick();
            }
        }
        // Lets the answer's animations finish so the points view shows the score for that answer
        // before it is read.
        ShadowLooper.idleMainLooper(100, MILLISECONDS);
        String score = text(game, R.id.gamePlayActPointsTV);
        // Four spans of 22 seconds let four questions time out in turn, each costing one of the
        // four tries. After the fourth, the game screen starts the game-over screen.
        for (int i = 0; i < 4; i++) {
            ShadowLooper.idleMainLooper(22, SECONDS);
        }

        ActivityController<GameOverActivity> controller =
                Robolectric.buildActivity(GameOverActivity.class, shadowOf(game).getNextStartedActivity()).setup();
        GameOverActivity gameOver = controller.get();
        assertEquals("Score: " + score, text(gameOver, R.id.gameOverActGameScoreTV));
        assertEquals("Correct answers: 1", text(gameOver, R.id.gameOverActCorrectAnsRecordTV));
        // Nothing is stored yet, so the high score still reads 0: the screen shows the record as
        // it stood before this game, and the new one is written later.
        assertEquals("High score: 0", text(gameOver, R.id.gameOverActHighScoreTV));

        gameOver.onBackPressed();
        // Pausing and stopping after back is where the test expects the records to be saved. A
        // fresh title screen then shows the new high score, and the play count reads 1.
        controller.pause().stop();
        assertEquals(TitleActivity.class.getName(),
                shadowOf(gameOver).getNextStartedActivity().getComponent().getClassName());
        assertEquals("High score: " + score, text(title(), R.id.titleActHighScoreTV));
        assertEquals(1, prefs().getInt(GamePreferences.CORRECT_ANS_RECORD_KEY, 0));
        assertEquals(1, prefs().getInt(GamePreferences.GAME_TOTAL_PLAYED_TIMES_KEY, 0));
    }

    @Test
    public void aGameIsCountedOnceHoweverOftenTheScreenPauses() {
        ActivityController<GameOverActivity> controller = gameOver(0, 0);
        // Two pauses with a resume between them still add only one play. A second screen instance
        // then adds the next, so the count rises once per screen and not once per pause.
        controller.pause().resume().pause();
        assertEquals(1, prefs().getInt(GamePreferences.GAME_TOTAL_PLAYED_TIMES_KEY, 0));
        gameOver(0, 0).pause();
        assertEquals(2, prefs().getInt(GamePreferences.GAME_TOTAL_PLAYED_TIMES_KEY, 0));
    }

    @Test
    public void onlyAHigherScoreOrCountBecomesTheRecord() {
        // With stored records of 500 points and 5 answers, a 400/6 game raises only the answer
        // record to 6. A 700/3 game then raises only the score record to 700, so each field is
        // compared on its own.
        storeRecords(500, 5);
        gameOver(400, 6).pause();
        assertEquals(500, prefs().getInt(GamePreferences.HIGHSCORE_KEY, 0));
        assertEquals(6, prefs().getInt(GamePreferences.CORRECT_ANS_RECORD_KEY, 0));

        gameOver(700, 3).pause();
        assertEquals(700, prefs().getInt(GamePreferences.HIGHSCORE_KEY, 0));
        assertEquals(6, prefs().getInt(GamePreferences.CORRECT_ANS_RECORD_KEY, 0));
    }

    @Test
    public void buttonsStartANewGameOrTheLeaderboards() {
        GameOverActivity gameOver = gameOver(0, 0).get();
        assertEquals(GamePlayActivity.class.getName(),
                click(gameOver, R.id.gameOverActPlayAgainBtn).getComponent().getClassName());
        assertEquals(LeaderboardsActivity.class.getName(),
                click(gameOver, R.id.gameOverActLeaderboardsBtn).getComponent().getClassName());
    }

    @Test
    public void shareButtonHoldsTheStorePageAndTheStoredHighScore() {
        // The share quote is expected to use the stored high score, 2500, not this game's 3000. It
        // is built as the start string, a space, the number with "!" and the end string.
        storeRecords(2500, 0);
        GameOverActivity gameOver = gameOver(3000, 0).get();
        ShareButton share = gameOver.findViewById(R.id.gameOverActFBShareBtn);
        ShareLinkContent content = share.getShareContent();
        assertEquals("https://play.google.com/store/apps/details?id=com.example.photoquiz",
                content.getContentUrl().toString());
        assertEquals(gameOver.getString(R.string.fb_share_dialoge_highscore_msg_start) + " 2500!"
                + gameOver.getString(R.string.fb_share_dialoge_highscore_msg_end), content.getQuote());
    }
}
