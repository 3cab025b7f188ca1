/*
 * Shows the result of a finished round and keeps the lifetime stats in SharedPreferences up to
 * date. onCreate first reads the stored records and the round's intent extras in loadGameStats,
 * then fills the score, correct-answer and high-score views and builds the share content from
 * those fields. The records are written back only in onPause, by comparing the round's values with
 * the ones read at creation. That load, display, save order keeps a stored record from being
 * lowered. Play again starts a new round, and back returns to the title screen.
 */
package com.obrevan.photoquiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.CallbackManager;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareButton;

public class GameOverActivity extends Activity implements View.OnClickListener {

    private TextView gameScoreTV;
    private TextView correctAnsRecordTV;
    private Button playAgainBtn;
    private Button leaderboardsBtn;
    private int currentGameScore = 0;
    private int gameHighScore = 0;
    private int gameCorrectAns = 0;
    private int correctAnsRecord = 0;
    private SharedPreferences prefs;
    private int gameTotalPlayedTimes = 0;
    /**
     * Set from the intent extra and cleared after the first onPause, so the played count grows
     * once per round even if the activity is paused several times.
     */
    private boolean gameIsPlayed = false;
    private ShareButton fbShareButton;
    private ShareLinkContent fbShareLinkContent;
    private TextView highScoreTV;
    private CallbackManager fbCallbackManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before any share UI exists, so results sent back through onActivityResult have a
        // manager to receive them.
        fbCallbackManager = CallbackManager.Factory.create();

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_game_over);

        // Must run before the views are filled, because every number they show comes from the
        // fields it sets.
        loadGameStats();

        gameScoreTV = findViewById(R.id.gameOverActGameScoreTV);
        gameScoreTV.setText(getString(R.string.gameover_act_gamescore_tv_txt) + currentGameScore);

        correctAnsRecordTV = findViewById(R.id.gameOverActCorrectAnsRecordTV);
        // The label shows this round's correct answers, not the stored record held in
        // correctAnsRecord.
        correctAnsRecordTV.setText(getString(R.string.gameover_act_correct_ans_record_tv_txt) + gameCorrectAns);

        playAgainBtn = findViewById(R.id.gameOverActPlayAgainBtn);
        playAgainBtn.setOnClickListener(this);

        leaderboardsBtn = findViewById(R.id.gameOverActLeaderboardsBtn);
        leaderboardsBtn.setOnClickListener(this);

        fbShareButton = findViewById(R.id.gameOverActFBShareBtn);
        // The quote uses gameHighScore as read from preferences, which is the record before this
        // round is saved in onPause.
        fbShareLinkContent = getFbShareLinkContent(gameHighScore);
        fbShareButton.setShareContent(fbShareLinkContent);

        highScoreTV = findViewById(R.id.gameOverActHighScoreTV);
        // Also shows the record from before this round: for example, with a stored 300 and a round
        // of 450 it shows 300 here, and 450 is written on pause.
        highScoreTV.setText(getString(R.string.gameover_act_highscore_tv_txt)+" " +gameHighScore);
    }




    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.gameOverActPlayAgainBtn:
                Intent gamePlayActivityIntent = new Intent(this, GamePlayActivity.class);
                startActivity(gamePlayActivityIntent);
                break;
            case R.id.gameOverActLeaderboardsBtn:
                Intent gameLeaderboardsActivityIntent = new Intent(this, LeaderboardsActivity.class);
                startActivity(gameLeaderboardsActivityIntent);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent titleActivityIntent = new Intent(this, TitleActivity.class);
        titleActivityIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(titleActivityIntent);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // One editor serves all three updates, and each branch commits on its own, so any subset
        // of them can be written. The comparisons use the values loaded in onCreate, which are not
        // refreshed after saving, so a later pause rewrites the same higher value.
        SharedPreferences.Editor editor = prefs.edit();

        if(gameIsPlayed){ // update total times playes
            gameTotalPlayedTimes++;
            editor.putInt(GamePreferences.GAME_TOTAL_PLAYED_TIMES_KEY,gameTotalPlayedTimes);
            editor.commit();
            gameIsPlayed = false; // count this game only once
        }

        // The test is strictly greater, so a score equal to the record leaves preferences
        // unchanged: with a record of 300, a round of 300 writes nothing.
        if (currentGameScore > gameHighScore) { // update highscore
            editor.putInt(GamePreferences.HIGHSCORE_KEY, currentGameScore);
            editor.commit();
        }

        if (gameCorrectAns > correctAnsRecord) {// update correct ans record number
            editor.putInt(GamePreferences.CORRECT_ANS_RECORD_KEY, gameCorrectAns);
            editor.commit();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes every activity result to the Facebook callback manager, which is how the share
        // button's dialog reports back.
        fbCallbackManager.onActivityResult(requestCode, resultCode, data);
    }

    private ShareLinkContent getFbShareLinkContent(int gameHighScore) {
        return new ShareLinkContent.Builder()
                .setContentUrl(Uri.parse("https://play.google.com/store/apps/details?id=com.example.photoquiz"))
                .setQuote(getString(R.string.fb_share_dialoge_highscore_msg_start) +" "+ gameHighScore+"!"+ getString(R.string.fb_share_dialoge_highscore_msg_end))
                .build();
    }



    /**
     * The starting intent must carry extras; GamePlayActivity always puts the three
     * GamePreferences *_EXTRAS that are read here.
     */
    private void loadGameStats() {
       // A private preferences file whose keys come from GamePreferences; a missing key reads as
       // 0.
       prefs = getSharedPreferences(GamePreferences.GAME_PREFERENCES_FILENAME, Context.MODE_PRIVATE);

        gameHighScore = prefs.getInt(GamePreferences.HIGHSCORE_KEY, 0);//Get highscore
        correctAnsRecord = prefs.getInt(GamePreferences.CORRECT_ANS_RECORD_KEY, 0);// Get correct ans record
        gameTotalPlayedTimes = prefs.getInt(GamePreferences.GAME_TOTAL_PLAYED_TIMES_KEY,0);// Get total times game played

        // Each key falls back to 0, or to false for the played flag, when it is absent from the
        // extras bundle.
        currentGameScore = getIntent().getExtras().getInt(GamePreferences.GAME_SCORE_EXTRAS, 0);// Get CurrentGameScore
        gameCorrectAns = getIntent().getExtras().getInt(GamePreferences.GAME_CORRECT_ANS_EXTRAS, 0);// Get correct ans
        gameIsPlayed = getIntent().getExtras().getBoolean(GamePreferences.GAME_IS_PLAYED_EXTRAS); // Get bool is played
    }
}
