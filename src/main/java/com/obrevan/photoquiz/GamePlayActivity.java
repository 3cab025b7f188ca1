/*
 * Runs one quiz round. Each question shows an image and four answer buttons while a countdown runs
 * until the player taps an answer or time runs out. A tap disables the buttons, cancels the timer
 * and plays an animator. The animator's end callback scores the answer or costs a try, and then,
 * unless tries reach zero, re-enables the buttons, starts a fresh timer and loads the next
 * question. A timer that finishes costs a try the same way but with no animation. The round ends
 * when tries run out or the question source reaches its last index; GameOverActivity then gets the
 * score, the correct count and the played flag, and onStop shows an interstitial if one is loaded.
 */
package com.obrevan.photoquiz;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class GamePlayActivity extends Activity implements View.OnClickListener, Animator.AnimatorListener, SoundPool.OnLoadCompleteListener {

    private Button ansA_Btn;
    private Button ansB_Btn;
    private Button ansC_Btn;
    private Button ansD_Btn;
    private ImageView questionImage;
    /**
     * Holds one question: indices 0 to 3 are the four answer texts, CORRECT_ANS_INDEX holds the
     * correct answer's text, and QUESTION_IMAGE_INDEX holds a drawable resource name.
     */
    private String[] currentQuestion;
    /**
     * Written by onClick and read later in onAnimationEnd, which has no other way to learn the
     * outcome.
     */
    private boolean isAnswerFound = false;
    private TextView gameplayScoreTV;
    private TextView gameplayTimerTV;
    private final long QUESTION_TIME = 21000;
    private final long COUNT_DOWN_INTERVAL = 1000;
    /**
     * Whole seconds left, refreshed on each tick; it sets the points for a correct answer and the
     * length of a resumed timer.
     */
    private long questionTimeLeft = 0;
    private GameplayCountDownTimer gameplayCountDownTimer;
    private final int CORRECT_ANS_INDEX = 4;
    private final int QUESTION_IMAGE_INDEX = 5;
    private int playerScore = 0;
    private Animator wrongAnsAnimator;
    private Animator showCorrectAnsAnimator;
    private Animator correctAnsAnimator;
    private final int PLAYER_MAX_TRIES = 4;
    /**
     * Counts the player's lives. A streak of CONTINUOUS_ANS_LIMIT correct answers can raise it
     * back toward PLAYER_MAX_TRIES, but never above it.
     */
    private int playerTries = PLAYER_MAX_TRIES;
    private TextView playerTriesTV;
    private final int CONTINUOUS_ANS_LIMIT = 10;
    private int continuousAnsCounter = 0;
    private int gameCorrectAns = 0;
    private GameQuestions gameQuestions;
    private boolean gameIsFinished = false;
    private SoundPool soundPool;
    private int lifeWinSoundEffectID;
    private float gameVolume;
    private boolean isLifeWinSoundEffectLoaded = false;
    private final int MAX_SIMULTANEOUSLY_NUM_STREAMS = 1;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    private AdRequest mAdRequest;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_game_play);

        // The same AdRequest is used for both the banner and the interstitial; the interstitial is
        // shown only later, from onStop.
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
        mAdView = findViewById(R.id.gameplayActBannerAdId);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        mAdRequest = new AdRequest.Builder().build();
        mAdView.loadAd(mAdRequest);
        mInterstitialAd.loadAd(mAdRequest);

        questionImage = findViewById(R.id.gamePlayActQuestionImageIV);
        gameplayScoreTV = findViewById(R.id.gamePlayActPointsTV);
        gameplayTimerTV = findViewById(R.id.gamePlayActTimerTV);
        playerTriesTV = findViewById(R.id.gamePlayActPlayerTriesTV);
        playerTriesTV.setText("x " + playerTries);

        ansA_Btn = findViewById(R.id.gamePlayActAnsA_Btn);
        ansA_Btn.setOnClickListener(this);
        ansB_Btn = findViewById(R.id.gamePlayActAnsB_Btn);
        ansB_Btn.setOnClickListener(this);
        ansC_Btn = findViewById(R.id.gamePlayActAnsC_Btn);
        ansC_Btn.setOnClickListener(this);
        ansD_Btn = findViewById(R.id.gamePlayActAnsD_Btn);
        ansD_Btn.setOnClickListener(this);

        correctAnsAnimator = AnimatorInflater.loadAnimator(this, R.animator.correct_ans_animator);
        // Only the correct-answer and show-correct-answer animators get this listener. The
        // wrong-answer animator has none, so a wrong answer reaches onAnimationEnd only when the
        // show-correct animator after it finishes.
        correctAnsAnimator.addListener(this);

        wrongAnsAnimator = AnimatorInflater.loadAnimator(this, R.animator.wrong_ans_animator);

        showCorrectAnsAnimator = AnimatorInflater.loadAnimator(this, R.animator.show_correct_ans_animator);
        showCorrectAnsAnimator.addListener(this);

        // The Greek locale picks the Greek question set; every other language gets the English
        // set.
        if (getResources().getConfiguration().locale.getLanguage().equals("el")) {
            gameQuestions = new GameQuestionsGR();
        } else {
            gameQuestions = new GameQuestionsEN();
        }

        // SoundPool.Builder exists from API 21, so older devices use the constructor; both paths
        // load the same sound and work out the same volume.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            createSoundPoolWithBuilder();
        } else {
            createSoundPoolWithConstructor();
        }

        // The timer created just below is the non-null one onStart finds on first launch, so no
        // second timer is added.
        showNextQuestionOnViews();

        gameplayCountDownTimer = new GameplayCountDownTimer(QUESTION_TIME, COUNT_DOWN_INTERVAL);
        gameplayCountDownTimer.start();
    }

    @Override
    public void onClick(View v) {
        // Clicks are disabled and the timer cancelled first, so neither a second tap nor the
        // timer's onFinish can also score or cost this question while the animator runs.
        disableBtnClicks();
        stopGameplayCountDownTimer();
        Button buttonClickedRef = (Button) v;
        String btnText = buttonClickedRef.getText().toString();
        // Answers are compared by button text, so two answers with identical text would both count
        // as correct.
        isAnswerFound = checkPlayerAnswer(btnText, currentQuestion[CORRECT_ANS_INDEX]);
        startBtnAnimator(v, isAnswerFound);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent titleActivityIntent = new Intent(this, TitleActivity.class);
        titleActivityIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(titleActivityIntent);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // A null timer means onStop cancelled it, so a timer is started again only when returning.
        // On first launch onCreate's timer already exists, so none is added. While an answer's
        // animation plays the clicks are disabled and its end starts the next timer, so none is
        // added then either.
        if (gameplayCountDownTimer == null && ansA_Btn.isClickable()) {
            gameplayCountDownTimer = new GameplayCountDownTimer(questionTimeLeft * 1000, COUNT_DOWN_INTERVAL);
            gameplayCountDownTimer.start();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cancelling the timer and setting it to null is what tells onStart to resume it with
        // questionTimeLeft.
        if (gameplayCountDownTimer != null) {
            gameplayCountDownTimer.cancel();
            gameplayCountDownTimer = null;
        }

        // gameIsFinished is set when the game over screen is launched, so the interstitial appears
        // as this activity stops behind it.
        if(gameIsFinished && mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        soundPool.release();
    }


    @Override
    public void onAnimationEnd(Animator animation) {
        if (isAnswerFound) {
            // Points scale with the seconds left when the tap happened: 12 seconds left adds 120.
            // questionTimeLeft is a long, so the compound assignment narrows the sum back to int.
            playerScore += (10 * questionTimeLeft);

            gameCorrectAns++;
            updatePlayerScore(playerScore);
            updateContinuousAnswersCounter();
        } else {
            playerTries -= 1;
            updatePlayerTries(playerTries);
            resetContinuousAnswersCounter();
        }

        try {
            // Blocks the calling thread for one second before the round ends or moves on; the same
            // wait follows a right or a wrong answer.
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // With no tries left, the buttons stay disabled and no timer is started.
        if (playerTries == 0) {
            startGameOverActivity();
        } else {
            enableBtnClicks();
            startGameplayCountDownTimer();
            clearAnswerBtnBackgroundColors();
            showNextQuestionOnViews();
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }

    @Override
    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        // Status 0 means the load succeeded. The sound is marked ready only when the sample ID is
        // 1, which is compared as a literal and not against lifeWinSoundEffectID.
        if (status == 0 && sampleId == 1) {
            isLifeWinSoundEffectLoaded = true;
        }
    }

    private class GameplayCountDownTimer extends CountDownTimer {

        public GameplayCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division drops the fraction, so a tick with 12500 ms left shows 12.
            questionTimeLeft = (millisUntilFinished / 1000);
            gameplayTimerTV.setText("" + questionTimeLeft);
        }

        @Override
        public void onFinish() {
            gameplayTimerTV.setText("0");
            // A timeout costs a try directly, with no animation. The buttons were never disabled,
            // so clicks stay live for the next question.
            playerTries -= 1;
            updatePlayerTries(playerTries);
            if (playerTries == 0) {
                startGameOverActivity();
            } else {
                try {
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // Starts a full-length timer and loads the next question, as the non-final branch
                // of onAnimationEnd does, but without clearing the button colours.
                startGameplayCountDownTimer();
                showNextQuestionOnViews();
            }
        }
    }

    private boolean checkPlayerAnswer(String playerAns, String correctAns) {
        // An exact, case-sensitive String comparison; a null player answer gives false, while a
        // null correct answer throws.
        if (correctAns.equals(playerAns)) {
            return true;
        } else {
            return false;
        }
    }

    private void startBtnAnimator(View v, boolean isAnswerFound) {
        if (isAnswerFound == false) {
            wrongAnsAnimator.setTarget(v);

            // Finds the button whose text matches the correct answer so it can be highlighted; if
            // none matches, showCorrectAnsAnimator keeps the target it had before.
            Button[] btnArray = {ansA_Btn, ansB_Btn, ansC_Btn, ansD_Btn};
            for (int i = 0; i < btnArray.length; i++) {
                if (btnArray[i].getText().toString().equals(currentQuestion[CORRECT_ANS_INDEX])) {
                    showCorrectAnsAnimator.setTarget(btnArray[i]);
                    break;
                }
            }

            AnimatorSet animatorSet = new AnimatorSet();
            // Plays the wrong-answer animator to the end, then the one that reveals the correct
            // answer; the end of the second triggers onAnimationEnd.
            animatorSet.play(wrongAnsAnimator).before(showCorrectAnsAnimator);
            animatorSet.start();

        } else {
            correctAnsAnimator.setTarget(v);
            correctAnsAnimator.start();
        }
    }



    @TargetApi(21)
    private void createSoundPoolWithBuilder(){
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();

        soundPool = new SoundPool.Builder()
                .setAudioAttributes(audioAttributes)
                .setMaxStreams(MAX_SIMULTANEOUSLY_NUM_STREAMS)
                .build();

        soundPool.setOnLoadCompleteListener(this);
        lifeWinSoundEffectID = soundPool.load(this, R.raw.ping, 0);

        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        float actualVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        float maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

        // The sound plays at the current music stream level as a fraction of its maximum: a level
        // of 6 out of 15 gives 0.4.
        gameVolume = actualVolume / maxVolume;
    }

    private void createSoundPoolWithConstructor() {
        soundPool = new SoundPool(MAX_SIMULTANEOUSLY_NUM_STREAMS, AudioManager.STREAM_MUSIC, 0);
        soundPool.setOnLoadCompleteListener(this);
        lifeWinSoundEffectID = soundPool.load(this, R.raw.ping, 0);

        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        float actualVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        float maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

        gameVolume = actualVolume / maxVolume;
    }

    private void showNextQuestionOnViews() {
        currentQuestion = gameQuestions.nextQuestion();
        ansA_Btn.setText(currentQuestion[0]);
        ansB_Btn.setText(currentQuestion[1]);
        ansC_Btn.setText(currentQuestion[2]);
        ansD_Btn.setText(currentQuestion[3]);
        updateQuestionImage(currentQuestion[QUESTION_IMAGE_INDEX]);

        // The end check runs after the question is displayed, so the question at the final index
        // is shown as the game over screen starts.
        if (gameQuestions.getQuestionIndex() == gameQuestions.getTotalQuestions()) {
            startGameOverActivity();
        }
    }

    private void clearAnswerBtnBackgroundColors() {
        // Gives all four buttons the same opaque near-white background before the next question.
        ansA_Btn.setBackgroundColor(Color.argb(255, 250, 250, 250));
        ansB_Btn.setBackgroundColor(Color.argb(255, 250, 250, 250));
        ansC_Btn.setBackgroundColor(Color.argb(255, 250, 250, 250));
        ansD_Btn.setBackgroundColor(Color.argb(255, 250, 250, 250));
    }

    private void startGameOverActivity() {
        // Read in onStop, which this launch brings about, to decide whether to show the
        // interstitial.
        gameIsFinished = true;

        Intent gameOverActivityIntent = new Intent(this, GameOverActivity.class);
        gameOverActivityIntent.putExtra(GamePreferences.GAME_SCORE_EXTRAS, playerScore);
        gameOverActivityIntent.putExtra(GamePreferences.GAME_CORRECT_ANS_EXTRAS, gameCorrectAns);
        // Always true here; GameOverActivity uses it to count the round once in its played total.
        gameOverActivityIntent.putExtra(GamePreferences.GAME_IS_PLAYED_EXTRAS, true);
        startActivity(gameOverActivityIntent);
    }

    private void startGameplayCountDownTimer() {
        gameplayCountDownTimer = new GameplayCountDownTimer(QUESTION_TIME, COUNT_DOWN_INTERVAL);
        gameplayCountDownTimer.start();
    }

    private void stopGameplayCountDownTimer() {
        if (gameplayCountDownTimer != null) {
            gameplayCountDownTimer.cancel();
            gameplayCountDownTimer = null;
        }
    }

    private void updateContinuousAnswersCounter() {
        continuousAnsCounter++;
        // On the tenth correct answer in a row, a try is restored if tries are below the maximum:
        // 3 tries and a streak of 10 give 4 tries and a counter of 0. At the maximum the counter
        // is not reset, so it passes 10, and no bonus comes until a wrong answer resets it.
        if (continuousAnsCounter == CONTINUOUS_ANS_LIMIT) {
            if (playerTries < PLAYER_MAX_TRIES) {
                playerTries++;
                continuousAnsCounter = 0;
                updatePlayerTries(playerTries);
                if (isLifeWinSoundEffectLoaded) {
                    soundPool.play(lifeWinSoundEffectID, gameVolume, gameVolume, 1, 0, 1.0f);
                }
            }
        }
    }

    private void resetContinuousAnswersCounter() {
        continuousAnsCounter = 0;
    }

    private void enableBtnClicks() {
        // Whether ansA_Btn is clickable also serves as the "waiting for an answer" flag that
        // onStart checks.
        ansA_Btn.setClickable(true);
        ansB_Btn.setClickable(true);
        ansC_Btn.setClickable(true);
        ansD_Btn.setClickable(true);
    }

    private void disableBtnClicks() {
        ansA_Btn.setClickable(false);
        ansB_Btn.setClickable(false);
        ansC_Btn.setClickable(false);
        ansD_Btn.setClickable(false);
    }

    private void updateQuestionImage(String imageID) {
        // Looks the drawable up by name; an unknown name gives 0.
        int resourceID = getResources().getIdentifier(imageID, "drawable", this.getPackageName());
        questionImage.setImageResource(resourceID);
    }

    private void updatePlayerScore(int newScore) {
        gameplayScoreTV.setText("" + newScore);
    }

    private void updatePlayerTries(int playerTries) {
        playerTriesTV.setText("x " + playerTries);
    }
}
