package com.obrevan.photoquiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.games.AchievementsClient;
import com.google.android.gms.games.EventsClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.GamesClient;
import com.google.android.gms.games.LeaderboardsClient;
import com.google.android.gms.games.Player;
import com.google.android.gms.games.PlayersClient;
import com.google.android.gms.games.leaderboard.LeaderboardVariant;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

/**
 *  LeaderboardsActivity
 *
 *  This Activity shows the game stats (highscore, games played, achievements)
 *  and gives access to the Leaderboards and Achievements of the game.
 */

public class LeaderboardsActivity extends Activity implements View.OnClickListener
{
    //
    // Request codes for our callbacks.
    //
    private static final int RC_SIGN_IN = 9001;
    /**
     * RC_UNUSED is passed when opening the Play Games screens. onActivityResult only reacts to
     * RC_SIGN_IN, so results for the other codes are ignored.
     */
    private static final int RC_ACHIEVEMENT_UI = 9003;
    private static final int RC_LEADERBOARD_UI = 9004;
    private static final int RC_RESOLVE = 5000;
    private static final int RC_UNUSED = 5001;

    //
    // Client used to sign in with Google APIs.
    //
    private GoogleSignInClient mGoogleSignInClient;

    //
    // Clients used to access the APIs.
    //
    private LeaderboardsClient mLeaderboardsClient;
    private AchievementsClient mAchievementsClient;
    private EventsClient mEventsClient;
    private PlayersClient mPlayersClient;

    private Button leaderboardsButton;
    private Button achievementsButton;

    private TextView highScoreTV;
    private TextView answersRecordTV;

    // Variables that will hold each player's heighscore and correct answers record
    private int highScore = 0;
    private int answersRecord = 0;
    private int gameTotalPlayedTimes = 0;


    /**
     * Order matters here. requestWindowFeature must come before setContentView, because the
     * framework rejects it once content is added. loadGameStatistics must run before the text
     * views are filled, since they show highScore and answersRecord.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        //  Remove the header from the activity
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        //  Fullscreen this activity (removes the notifications bar at the top of the screen and other things that can display)
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //  Link to the layout we've designed for this Activity
        setContentView(R.layout.activity_leaderboards);

        // Load the game's statistics (highscore, played times, etc.)
        loadGameStatistics();

        // Create the client used to sign in to Google services.
        mGoogleSignInClient = GoogleSignIn.getClient(this,
                new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).build());

        // Sign in with Google play games
        startSignInIntent();

        //  Find the leaderboard activity button from our layout
        leaderboardsButton = findViewById(R.id.leaderboardsActLeaderboardsBtn);
        leaderboardsButton.setOnClickListener(this);

        //  Find the achievements activity button from our layout
        achievementsButton = findViewById(R.id.leaderboardsActAchievementsBtn);
        achievementsButton.setOnClickListener(this);

        //  Find textviews by id and put their data to show the player's highscore and corrent questions record
        highScoreTV = findViewById(R.id.leaderboardsActHighScoreTV);
        // The label resource is joined straight to the number with no separator, so any spacing
        // has to be part of the string resource.
        highScoreTV.setText(getString(R.string.leaderboards_act_highscore_tv_txt) + highScore);

        answersRecordTV = findViewById(R.id.leaderboardsActCorrectAnsRecordTV);
        answersRecordTV.setText(getString(R.string.leaderboards_act_correct_ans_record_tv_txt) + answersRecord);
    }

    /**
     * super.onBackPressed finishes this activity. CLEAR_TOP then removes anything above an
     * existing TitleActivity in the task instead of stacking another copy on it.
     */
    @Override
    public void onBackPressed()
    {
        //  Transition to homepage (TitleActivity)
        super.onBackPressed();
        Intent intent = new Intent(LeaderboardsActivity.this, TitleActivity.class);

        //  Destroy everything and close this activity so we don't load all the resources again
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        startActivity(intent);
    }

    @Override
    public void onClick(View view)
    {
        switch(view.getId())
        {
            // Achievements are unlocked from the locally stored counts before the UI opens, so
            // anything newly earned already shows in it.
            case R.id.leaderboardsActAchievementsBtn:
                // Without a signed-in client nothing is unlocked, so the flags stay unset for a
                // later sign-in.
                if (mAchievementsClient == null)
                {
                    handleException(getString(R.string.achievements_exception));
                    break;
                }
                // Unlock achievements
                unlockAchievements(gameTotalPlayedTimes, highScore);
                // Show achievements
                onShowAchievementsRequested();
                break;

            case R.id.leaderboardsActLeaderboardsBtn:
                // A cached account does not mean this activity's clients exist: a failed sign-in
                // clears them.
                if (mLeaderboardsClient == null)
                {
                    handleException(getString(R.string.leaderboards_exception));
                    break;
                }
                // The stored highscore is submitted before the leaderboard opens so the board
                // includes it. Submission is skipped when no account is cached.
                if (isSignedIn())
                {
                    // Submit the highest score
                    submitLeaderboardScore(highScore);
                }
                // Show leaderboards
                onShowLeaderboardsRequested();
                break;
        }
    }



    //
    //==========================//
    //         Sign In         //
    //========================//
    //

    private void startSignInIntent()
    {
        // Opens the interactive Google sign-in screen. Its result comes back to onActivityResult
        // with RC_SIGN_IN. This runs on every onCreate.
        startActivityForResult(mGoogleSignInClient.getSignInIntent(), RC_SIGN_IN);
    }

    private boolean isSignedIn()
    {
        // This only checks that a last signed-in account is cached on the device. It doesn't show
        // whether onConnected has created this activity's clients.
        return GoogleSignIn.getLastSignedInAccount(this) != null;
    }

    private void signInSilently()
    {
        // Tries to sign in without any UI, using the account already granted. Success rebuilds the
        // API clients and failure clears them.
        mGoogleSignInClient.silentSignIn().addOnCompleteListener(this,
                new OnCompleteListener<GoogleSignInAccount>() {
                    @Override
                    public void onComplete(@NonNull Task<GoogleSignInAccount> task)
                    {
                        if (task.isSuccessful())
                        {
                            onConnected(task.getResult());
                        }
                        else
                        {
                            onDisconnected();
                        }
                    }
                });
    }

    @Override
    protected void onPause()
    {
        // Saving on every pause means achievement flags set by unlockAchievements reach the
        // preference file before the activity can be destroyed.
        super.onPause();

        // Save the game statistics
        saveGameStatistics();
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Signs the account out each time this activity is destroyed, so the next visit goes
        // through sign-in again.
        signOut();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Runs on every resume, including after returning from the sign-in screen or the Play
        // Games screens, so the clients are recreated each time it succeeds.
        signInSilently();
    }

    private void signOut()
    {

        // With no cached account there is nothing to sign out, and the clients are left as they
        // are.
        if (!isSignedIn())
        {
            return;
        }

        mGoogleSignInClient.signOut().addOnCompleteListener(this,
                new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task)
                    {
                        // The clients are cleared whether or not the sign-out task succeeded.
                        onDisconnected();
                    }
                });
    }



    // Method to get the results from the login attempt
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_SIGN_IN)
        {
            // A cancelled or failed sign-in shows up as an ApiException from getResult, which is
            // handled below.
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            try
            {
                onConnected(task.getResult(ApiException.class));
            }
            catch (ApiException apiException)
            {
                onDisconnected();
                // Clears the clients before the dialog is shown, so a failed sign-in leaves the
                // activity in the disconnected state.
                handleException(getString(R.string.google_play_sigh_in_failure));
            }
        }
    }

    /**
     * Create the API clients for the signed in account.
     *
     * @param googleSignInAccount The signed in account.
     */
    private void onConnected(GoogleSignInAccount googleSignInAccount)
    {
        // Each client is bound to this account and is rebuilt on every successful sign-in, whether
        // silent or interactive.
        mAchievementsClient = Games.getAchievementsClient(this, googleSignInAccount);
        mLeaderboardsClient = Games.getLeaderboardsClient(this, googleSignInAccount);
        mEventsClient = Games.getEventsClient(this, googleSignInAccount);
        mPlayersClient = Games.getPlayersClient(this, googleSignInAccount);

        // Request Player info
        mPlayersClient.getCurrentPlayer().addOnCompleteListener(new OnCompleteListener<Player>()
        {
            @Override
            public void onComplete(@NonNull Task<Player> task)
            {
                if (task.isSuccessful())
                {
                    Player player = task.getResult();
                    String playerDisplayName = player.getDisplayName();
                }
                else
                {
                    handleException(getString(R.string.players_exception));
                }
            }
        });



        // We must change the default position for popups such as
        // when unlocking an achievement to make sure our title on top of the activity isn't hidden
        GamesClient gamesClient = Games.getGamesClient(LeaderboardsActivity.this, googleSignInAccount);
        gamesClient.setViewForPopups(getWindow().getDecorView().findViewById(android.R.id.content));
        gamesClient.setGravityForPopups(Gravity.TOP);

    }

    /**
     * Clear the API clients after signing out.
     */
    private void onDisconnected()
    {
        // Leaderboards
        mAchievementsClient = null;
        mLeaderboardsClient = null;
        mPlayersClient = null;
    }

    //
    //==========================//
    //      Leaderboards       //
    //========================//
    //

    /**
     * Submit the user's score to the leaderboard
     */
    private void submitLeaderboardScore(int score)
    {
        // Get the leaderboard id and submit the score to it
        mLeaderboardsClient.submitScore(getString(R.string.google_play_leaderboard_id), score);
    }


    /**
     * Show leaderboard UI.
     */
    public void onShowLeaderboardsRequested()
    {

        // Get the leaderboard id
        String leaderboardID = getString(R.string.google_play_leaderboard_id);

        // Show the leaderboards intent
        mLeaderboardsClient.getLeaderboardIntent(leaderboardID, LeaderboardVariant.TIME_SPAN_ALL_TIME)
                .addOnSuccessListener(new OnSuccessListener<Intent>() {
                    @Override
                    public void onSuccess(Intent intent)
                    {
                        // The Play Games UI result is not used, hence RC_UNUSED.
                        startActivityForResult(intent, RC_UNUSED);
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e)
                    {
                        handleException(getString(R.string.leaderboards_exception));
                    }
                });
    }


    //
    //===========================//
    //       Achievements       //
    //=========================//
    //

    /**
     * Unlock all the achievements based on some conditions.
     */
    private void unlockAchievements(int playedTimes, int score)
    {
        //
        //  FIRST TIMER ACHIEVEMENT
        if (playedTimes > 0 && GamePreferences.isAchievementFirstTimerUnlocked == false)          // First timer achievement
        {
            // This needs at least one recorded game. With playedTimes = 0 (the default when
            // nothing is stored) nothing is unlocked at all, since every other threshold is 10 or
            // more. The stored flag prevents a repeat unlock call.
            mAchievementsClient.unlock(getString(R.string.achievement_first_timer));
            GamePreferences.isAchievementFirstTimerUnlocked = true;
        }

        //
        //  ACHIEVEMENTS WITH GAMES PLAYED
        if (playedTimes >= 10)          // 10 games played achievement
        {
            // If this achievement isn't already unlocked, unlock it
            if (GamePreferences.isAchievement10GamesUnlocked == false)
            {
                mAchievementsClient.unlock(getString(R.string.achievement_10_games));
                GamePreferences.isAchievement10GamesUnlocked = true;
            }
        }
        if (playedTimes >= 25)     // 25 games played achievement
        {
            // Every tier the count reaches is unlocked. For example, playedTimes = 60 unlocks the
            // 10, 25 and 50 games achievements.
            mAchievementsClient.unlock(getString(R.string.achievement_25_games));
            GamePreferences.isAchievement25GamesUnlocked = true;
        }
        if (playedTimes >= 50)    // 50 games played achievement
        {
            mAchievementsClient.unlock(getString(R.string.achievement_50_games));
            GamePreferences.isAchievement50GamesUnlocked = true;
        }
        if (playedTimes >= 75)     // 75 games played achievement
        {
            mAchievementsClient.unlock(getString(R.string.achievement_75_games));
            GamePreferences.isAchievement75GamesUnlocked = true;
        }
        if (playedTimes >= 100)   // 100 games played achievement
        {
            mAchievementsClient.unlock(getString(R.string.achievement_100_games));
            GamePreferences.isAchievement100GamesUnlocked = true;
        }
        if (playedTimes >= 150)                        // 150 games played achievement
        {
            mAchievementsClient.unlock(getString(R.string.achievement_150_games));
            GamePreferences.isAchievement150GamesUnlocked = true;
        }

        //
        //  ACHIEVEMENTS WITH HIGHSCORE
        if (score >= 10000)                         // 10000 points achievement
        {
            // The score tiers add up the same way. highScore = 80000 unlocks the 10000, 50000 and
            // 75000 points achievements, and anything below 10000 unlocks no score achievement.
            mAchievementsClient.unlock(getString(R.string.achievement_10000_points));
            GamePreferences.isAchievement10000PointsUnlocked = true;
        }
        if (score >= 50000)              // 50000 points achievement
        {
            mAchievementsClient.unlock(getString(R.string.achievement_50000_points));
            GamePreferences.isAchievement50000PointsUnlocked = true;
        }
        if (score >= 75000)             // 75000 points achievements
        {
            mAchievementsClient.unlock(getString(R.string.achievement_75000_points));
            GamePreferences.isAchievement75000PointsUnlocked = true;
        }
        if (score >= 100000)                                // 100000 points achievement
        {
            mAchievementsClient.unlock(getString(R.string.achievement_100000_points));
            GamePreferences.isAchievement100000PointsUnlocked = true;
        }
    }


    /**
     * Show achievement UI.
     */
    public void onShowAchievementsRequested()
    {
            mAchievementsClient.getAchievementsIntent().addOnSuccessListener(new OnSuccessListener<Intent>()   {
                @Override
                public void onSuccess(Intent intent)
                {
                    // The Play Games UI result is not used, hence RC_UNUSED.
                    startActivityForResult(intent, RC_UNUSED);
                }
            })
            .addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(@NonNull Exception e)
                {
                    handleException(getString(R.string.achievements_exception));
                }
            });
    }



    //
    //==========================//
    //      Some methods       //
    //========================//
    //
    private void saveGameStatistics()
    {
        // Load the game preference file
        SharedPreferences gamePreferences = getSharedPreferences(GamePreferences.GAME_PREFERENCES_FILENAME, Context.MODE_PRIVATE);
        // Only the achievement flags are written here. Highscore, correct-answers record and
        // played count are read by this activity but never written by it. commit() writes to disk
        // synchronously before returning.
        SharedPreferences.Editor editor = gamePreferences.edit();

        // Save achievement variables
        editor.putBoolean(GamePreferences.ACHIEVEMENT_FIRST_TIMER, GamePreferences.isAchievementFirstTimerUnlocked);

        editor.putBoolean(GamePreferences.ACHIEVEMENT_10_GAMES, GamePreferences.isAchievement10GamesUnlocked);
        editor.putBoolean(GamePreferences.ACHIEVEMENT_25_GAMES, GamePreferences.isAchievement25GamesUnlocked);
        editor.putBoolean(GamePreferences.ACHIEVEMENT_50_GAMES, GamePreferences.isAchievement50GamesUnlocked);
        editor.putBoolean(GamePreferences.ACHIEVEMENT_75_GAMES, GamePreferences.isAchievement75GamesUnlocked);
        editor.putBoolean(GamePreferences.ACHIEVEMENT_100_GAMES, GamePreferences.isAchievement100GamesUnlocked);
        editor.putBoolean(GamePreferences.ACHIEVEMENT_150_GAMES, GamePreferences.isAchievement150GamesUnlocked);

        editor.putBoolean(GamePreferences.ACHIEVEMENT_10000_POINTS, GamePreferences.isAchievement10000PointsUnlocked);
        editor.putBoolean(GamePreferences.ACHIEVEMENT_50000_POINTS, GamePreferences.isAchievement50000PointsUnlocked);
        editor.putBoolean(GamePreferences.ACHIEVEMENT_75000_POINTS, GamePreferences.isAchievement75000PointsUnlocked);
        editor.putBoolean(GamePreferences.ACHIEVEMENT_100000_POINTS, GamePreferences.isAchievement100000PointsUnlocked);

        // Apply changes and commit it
        editor.commit();
    }


    private void loadGameStatistics()
    {
        // Load the game's preference file
        SharedPreferences gamePreferences = getSharedPreferences(GamePreferences.GAME_PREFERENCES_FILENAME, Context.MODE_PRIVATE);

        // Load each player's savings from the game's preference file (highscore, correct answers record)
        highScore = gamePreferences.getInt(GamePreferences.HIGHSCORE_KEY, 0);
        // Missing keys read as 0 (for example on first launch), which leaves every achievement
        // threshold unmet.
        answersRecord = gamePreferences.getInt(GamePreferences.CORRECT_ANS_RECORD_KEY, 0);
        gameTotalPlayedTimes = gamePreferences.getInt(GamePreferences.GAME_TOTAL_PLAYED_TIMES_KEY, 0);


        // Load achievement variables
        GamePreferences.isAchievementFirstTimerUnlocked = gamePreferences.getBoolean(GamePreferences.ACHIEVEMENT_FIRST_TIMER, false);

        // Flags that were never saved read as false. Loading overwrites the static GamePreferences
        // values, so anything set in memory but not yet saved is replaced here.
        GamePreferences.isAchievement10GamesUnlocked = gamePreferences.getBoolean(GamePreferences.ACHIEVEMENT_10_GAMES, false);
        GamePreferences.isAchievement25GamesUnlocked = gamePreferences.getBoolean(GamePreferences.ACHIEVEMENT_25_GAMES, false);
        GamePreferences.isAchievement50GamesUnlocked = gamePreferences.getBoolean(GamePreferences.ACHIEVEMENT_50_GAMES, false);
        GamePreferences.isAchievement75GamesUnlocked = gamePreferences.getBoolean(GamePreferences.ACHIEVEMENT_75_GAMES, false);
        GamePreferences.isAchievement100GamesUnlocked = gamePreferences.getBoolean(GamePreferences.ACHIEVEMENT_100_GAMES, false);
        GamePreferences.isAchievement150GamesUnlocked = gamePreferences.getBoolean(GamePreferences.ACHIEVEMENT_150_GAMES, false);

        GamePreferences.isAchievement10000PointsUnlocked = gamePreferences.getBoolean(GamePreferences.ACHIEVEMENT_10000_POINTS, false);
        GamePreferences.isAchievement50000PointsUnlocked = gamePreferences.getBoolean(GamePreferences.ACHIEVEMENT_50000_POINTS, false);
        GamePreferences.isAchievement75000PointsUnlocked = gamePreferences.getBoolean(GamePreferences.ACHIEVEMENT_75000_POINTS, false);
        GamePreferences.isAchievement100000PointsUnlocked = gamePreferences.getBoolean(GamePreferences.ACHIEVEMENT_100000_POINTS, false);
    }


    //
    // Methods for handling exceptions
    //
    private void handleException(String errorMessage)
    {
        // A neutral OK button with a null listener just dismisses the dialog.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this)
                .setMessage(errorMessage)
                .setNeutralButton("OK", null);
        alertDialogBuilder.show();
    }

    private void handleException(Exception exception, String details)
    {
        // status stays 0 for anything that isn't an ApiException, so a 0 in the message means no
        // status code was available.
        int status = 0;

        if (exception instanceof ApiException) {
            ApiException apiException = (ApiException) exception;
            status = apiException.getStatusCode();
        }

        // Joins the prefix, details, status code and the exception's toString with no separators
        // between them.
        String errorString = getString(R.string.status_exception_error) + details + status + exception;

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this)
                .setMessage(errorString)
                .setNeutralButton("OK", null);
        alertDialogBuilder.show();
    }
}
