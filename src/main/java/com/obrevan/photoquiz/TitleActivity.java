package com.obrevan.photoquiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

public class TitleActivity extends Activity implements View.OnClickListener
{
    private Button leaderboardsBtn;
    private Button aboutBtn;
    private Button startGameBtn;
    private TextView highScoreTV;

    /**
     * Stays 0 when no highscore is stored, for example on first launch. It is filled from the
     * shared preference file only in onCreate.
     */
    private int gameHighScore = 0;


    /**
     * The window feature must be requested before setContentView, because the framework throws if
     * it is requested after content is added.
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
        setContentView(R.layout.activity_title);


        //  Find the game start button from our layout and set an event listener(click) on it to detect when the user clicks on it
        startGameBtn = findViewById(R.id.titleActStartGameBtn);
        startGameBtn.setOnClickListener(this);

        //  Find the leaderboards button from our layout and set an event listener(click) on it to detect when the user clicks on it
        leaderboardsBtn = findViewById(R.id.titleActLeaderboardsBtn);
        leaderboardsBtn.setOnClickListener(this);


        //  Find the about button from our layout and set an event listener(click) on it to detect when the user clicks on it
        aboutBtn = findViewById(R.id.titleActAboutBtn);
        aboutBtn.setOnClickListener(this);

        // GEt the current user's highscore data for this game
        gameHighScore = getGameHighScore();

        // Display the user's highscore on the activity
        highScoreTV = findViewById(R.id.titleActHighScoreTV);
        // The explicit space separates the label from the number. The value is read only in
        // onCreate, so a new highscore shows once this activity is recreated, not on resume.
        highScoreTV.setText(getString(R.string.title_act_highscore_tv_txt) + " " + gameHighScore);

    }


    @Override
    public void onClick(View view)
    {
        // Each button starts a new activity on top of this one, and this activity stays on the
        // back stack underneath it.
        switch(view.getId())
        {
            // If the game start button is pressed...
            case R.id.titleActStartGameBtn:
            {
                // Load the game's play activity
                startActivity(
                        new Intent(this, GamePlayActivity.class)
                );
                break;
            }

            case R.id.titleActLeaderboardsBtn:
            {
                // Load the leaderboards activity
                startActivity(
                        new Intent(this, LeaderboardsActivity.class)
                );
                break;
            }

            case R.id.titleActAboutBtn:
            {
                // Load the about activity
                startActivity(
                        new Intent(this, AboutActivity.class)
                );
                break;
            }
        }

    }


    //
    // =========================//
    //        Methods          //
    // =========================//
    //

    /**
    * Returns the highscore of the player
    */
    private int getGameHighScore()
    {
        // Load the game preference file by the specified filename
        SharedPreferences gamePreferences = getSharedPreferences(GamePreferences.GAME_PREFERENCES_FILENAME, Context.MODE_PRIVATE);

        // Return the user's highscore
        return gamePreferences.getInt(GamePreferences.HIGHSCORE_KEY, 0);
    }

}
