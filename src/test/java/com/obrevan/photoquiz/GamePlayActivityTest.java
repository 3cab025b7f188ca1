/*
 * Plays the quiz screen under Robolectric, starting it from the title screen's start button and
 * driving it by clicking answer buttons and advancing the main looper's clock. Private state is
 * read by reflection: the current question row, the question set, the ad, the sound pool, the
 * correct-answer count and the animator. A question row holds four answers at indexes 0 to 3, the
 * correct answer's text at 4 and a drawable name at 5. The tests cover scoring from the remaining
 * seconds, tries lost to wrong answers and timeouts, a try won back by a run of correct answers,
 * and the ways the screen ends.
 */
package com.obrevan.photoquiz;

import static com.obrevan.photoquiz.TestSupport.click;
import static com.obrevan.photoquiz.TestSupport.field;
import static com.obrevan.photoquiz.TestSupport.setField;
import static com.obrevan.photoquiz.TestSupport.text;
import static com.obrevan.photoquiz.TestSupport.title;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class GamePlayActivityTest {
    /**
     * The answer buttons, in the same order as the row's answers 0 to 3; the first test checks
     * them text by text against the row.
     */
    private static final int[] ANSWERS = {R.id.gamePlayActAnsA_Btn, R.id.gamePlayActAnsB_Btn,
            R.id.gamePlayActAnsC_Btn, R.id.gamePlayActAnsD_Btn};

    private static GamePlayActivity startGame() {
        Intent intent = click(title(), R.id.titleActStartGameBtn);
        // The intent is checked first, so a start button that opens another screen fails here
        // rather than when the activity is built.
        assertEquals(GamePlayActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(GamePlayActivity.class, intent).setup().get();
    }

    private static String[] question(GamePlayActivity game) throws ReflectiveOperationException {
        return (String[]) field(game, "currentQuestion");
    }

    /**
     * Returns the first button whose text equals the row's correct answer (correct) or differs
     * from it (not correct). If no button is of the requested kind, the test fails with an
     * AssertionError.
     */
    private static int button(GamePlayActivity game, boolean correct) throws ReflectiveOperationException {
        for (int id : ANSWERS) {
            if (text(game, id).equals(question(game)[4]) == correct) {
                return id;
            }
        }
        throw new AssertionError("no such answer");
    }

    /** Answers and lets the answer's animations run to their end. */
    private static void answer(GamePlayActivity game, boolean correct) throws ReflectiveOperationException {
        game.findViewById(button(game, correct)).performClick();
        // The tests assume 100 ms covers the animations; if they took longer, the next assertion
        // would still read the old question.
        ShadowLooper.idleMainLooper(100, MILLISECONDS);
    }

    private static int backgroundOf(GamePlayActivity game, int id) {
        return ((ColorDrawable) game.findViewById(id).getBackground()).getColor();
    }

    @Test
    public void englishGameShowsAQuestionAndScoresACorrectAnswer() throws Exception {
        GamePlayActivity game = startGame();
        assertTrue(field(game, "gameQuestions") instanceof GameQuestionsEN);
        // The interstitial ad is expected to have finished loading by the end of setup.
        assertTrue(((InterstitialAd) field(game, "mInterstitialAd")).isLoaded());

        String[] question = question(game);
        for (int i = 0; i < 4; i++) {
            assertEquals(question[i], text(game, ANSWERS[i]));
        }
        // getIdentifier returns 0 for an unknown name, so a nonzero id proves the row's image name
        // is a drawable, and the image view must have been set from that resource.
        int imageId = game.getResources().getIdentifier(question[5], "drawable", game.getPackageName());
        assertNotEquals(0, imageId);
        ImageView image = game.findViewById(R.id.gamePlayActQuestionImageIV);
        assertEquals(imageId, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals("x 4", text(game, R.id.gamePlayActPlayerTriesTV));
        // The timer counts down one per second, and a correct answer scores 10 points per
        // remaining second. For example, if it shows 20, it reads 17 after 3 seconds and the
        // answer scores 170.
        int seconds = Integer.parseInt(text(game, R.id.gamePlayActTimerTV));
        ShadowLooper.idleMainLooper(3, SECONDS);
        assertEquals(String.valueOf(seconds - 3), text(game, R.id.gamePlayActTimerTV));

        answer(game, true);
        assertEquals(String.valueOf(10 * (seconds - 3)), text(game, R.id.gamePlayActPointsTV));
        assertEquals(1, field(game, "gameCorrectAns"));
        // assertNotEquals on two arrays compares references, so this checks that a different row
        // object is current, not that its contents differ.
        assertNotEquals(question, question(game));
        assertEquals("x 4", text(game, R.id.gamePlayActPlayerTriesTV));
    }

    @Test
    @Config(qualifiers = "el")
    public void greekDeviceGetsTheGreekQuestions() throws Exception {
        GamePlayActivity game = startGame();
        assertTrue(field(game, "gameQuestions") instanceof GameQuestionsGR);
        int imageId = game.getResources().getIdentifier(question(game)[5], "drawable", game.getPackageName());
        assertEquals(imageId, shadowOf(((ImageView) game.findViewById(R.id.gamePlayActQuestionImageIV))
                .getDrawable()).getCreatedFromResId());
    }

    @Test
    public void wrongAnswerCostsATryAndShowsTheCorrectAnswer() throws Exception {
        GamePlayActivity game = startGame();
        int correct = button(game, true);
        answer(game, false);
        assertEquals("x 3", text(game, R.id.gamePlayActPlayerTriesTV));
        assertEquals("0", text(game, R.id.gamePlayActPointsTV));
        // On a wrong answer, the animator that reveals the correct answer targets the correct
        // button, whose background ends at rgb(250, 250, 250) once the animation has run.
        assertEquals(game.findViewById(correct), ((ObjectAnimator) field(game, "showCorrectAnsAnimator")).getTarget());
        assertEquals(Color.rgb(250, 250, 250), backgroundOf(game, correct));
    }

    @Test
    public void timeoutCostsATryAndMovesOn() throws Exception {
        GamePlayActivity game = startGame();
        String[] first = question(game);
        // Advancing past the question's time limit costs a try and moves to a new row. The timer
        // reading at least 19 afterwards shows that it restarted for that row.
        ShadowLooper.idleMainLooper(22, SECONDS);
        assertEquals("x 3", text(game, R.id.gamePlayActPlayerTriesTV));
        assertNotEquals(first, question(game));
        assertTrue(Integer.parseInt(text(game, R.id.gamePlayActTimerTV)) >= 19);
    }

    @Test
    public void leavingWhileTheAnswerAnimationPlaysLeavesOneTimerOnReturn() throws Exception {
        ActivityController<GamePlayActivity> controller = Robolectric.buildActivity(GamePlayActivity.class,
                click(title(), R.id.titleActStartGameBtn)).setup();
        GamePlayActivity game = controller.get();
        game.findViewById(button(game, true)).performClick();
        // Pausing and resuming while the correct-answer animation is still running must not leave
        // two countdowns. Two would use up the question's time within 20.5 seconds and cost a try,
        // so tries still at x 4 show only one ran.
        controller.pause().stop().start().resume();
        ShadowLooper.idleMainLooper(20500, MILLISECONDS);
        assertEquals("x 4", text(game, R.id.gamePlayActPlayerTriesTV));
    }

    @Test
    public void tenCorrectAnswersInARowWinATryBackOnlyBelowTheMaximum() throws Exception {
        GamePlayActivity game = startGame();
        // Marking the ping sound as loaded lets the shadow pool record whether it is played.
        ShadowSoundPool soundPool = shadowOf((android.media.SoundPool) field(game, "soundPool"));
        soundPool.notifyResourceLoaded(R.raw.ping, true);
        // Ten correct answers at the maximum of four tries add no try and play no ping.
        for (int i = 0; i < 10; i++) {
            answer(game, true);
        }
        assertEquals("x 4", text(game, R.id.gamePlayActPlayerTriesTV));
        assertFalse(soundPool.wasResourcePlayed(R.raw.ping));

        // The run is counted from the wrong answer: after nine more correct answers tries still
        // read x 3, and the tenth brings one back to x 4 with the ping.
        answer(game, false);
        for (int i = 0; i < 9; i++) {
            answer(game, true);
        }
        assertEquals("x 3", text(game, R.id.gamePlayActPlayerTriesTV));
        answer(game, true);
        assertEquals("x 4", text(game, R.id.gamePlayActPlayerTriesTV));
        assertTrue(soundPool.wasResourcePlayed(R.raw.ping));
    }

    @Test
    public void noTriesLeftEndsTheGame() throws Exception {
        GamePlayActivity game = startGame();
        answer(game, true);
        int score = Integer.parseInt(text(game, R.id.gamePlayActPointsTV));
        // Three timeouts after a correct answer take tries from 4 to 1 without ending the game.
        // The wrong answer then uses the last try and starts the game-over screen with the score,
        // one correct answer and the played flag.
        for (int i = 0; i < 3; i++) {
            ShadowLooper.idleMainLooper(22, SECONDS);
            assertNull(shadowOf(game).getNextStartedActivity());
        }
        answer(game, false);
        Intent gameOver = shadowOf(game).getNextStartedActivity();
        assertEquals(GameOverActivity.class.getName(), gameOver.getComponent().getClassName());
        assertEquals(score, gameOver.getIntExtra(GamePreferences.GAME_SCORE_EXTRAS, -1));
        assertEquals(1, gameOver.getIntExtra(GamePreferences.GAME_CORRECT_ANS_EXTRAS, -1));
        assertTrue(gameOver.getBooleanExtra(GamePreferences.GAME_IS_PLAYED_EXTRAS, false));
    }

    @Test
    public void runningOutOfQuestionsEndsTheGame() throws Exception {
        GamePlayActivity game = startGame();
        // A one-question English set replaces the private one after setup, so answering the
        // current question exhausts the set and ends the game with one correct answer.
        setField(game, "gameQuestions", new GameQuestionsEN(1));
        answer(game, true);
        Intent gameOver = shadowOf(game).getNextStartedActivity();
        assertEquals(GameOverActivity.class.getName(), gameOver.getComponent().getClassName());
        assertEquals(1, gameOver.getIntExtra(GamePreferences.GAME_CORRECT_ANS_EXTRAS, -1));
    }

    @Test
    public void backReturnsToTheTitleScreen() {
        GamePlayActivity game = startGame();
        game.onBackPressed();
        Intent intent = shadowOf(game).getNextStartedActivity();
        assertEquals(TitleActivity.class.getName(), intent.getComponent().getClassName());
        // Back both starts the title screen and finishes the game screen.
        assertTrue(game.isFinishing());
    }
}
