/*
 * Shows an about screen with the installed app version and the question count, and sends three
 * buttons to a store search, the privacy policy screen and the credits screen. onCreate binds the
 * views and registers this activity as the shared click listener, then calls getGameInfo, which
 * needs both text fields already bound. Back returns to the title screen.
 */
package com.obrevan.photoquiz;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

public class AboutActivity extends Activity implements View.OnClickListener{

    private TextView versionTxt;
    private TextView totalQuestionsTxt;
    private Button moreGamesBtn;
    private Button privacyPolicyBtn;
    private Button creditsBtn;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both window calls come before setContentView, because a window feature request is
        // rejected once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_about);

        versionTxt = findViewById(R.id.aboutActGameVersionNameTxt);
        totalQuestionsTxt = findViewById(R.id.aboutActGameTotalQuestoinsTxt);
        moreGamesBtn = findViewById(R.id.aboutActMoreGamesBtn);
        moreGamesBtn.setOnClickListener(this);

        creditsBtn = findViewById(R.id.aboutActCreditsBtn);
        creditsBtn.setOnClickListener(this);

        privacyPolicyBtn = findViewById(R.id.aboutActPrivacyPolicyBtn);
        privacyPolicyBtn.setOnClickListener(this);
        getGameInfo();

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent titleActivityIntent = new Intent(this, TitleActivity.class);
        // CLEAR_TOP brings an existing title activity forward and finishes the activities stacked
        // above it instead of adding another copy.
        titleActivityIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(titleActivityIntent);
    }

    @Override
    public void onClick(View v) {
        // One handler serves all three buttons by view ID; a click from any other view falls
        // through with no action.
        switch (v.getId()) {
            case R.id.aboutActMoreGamesBtn:
                Intent intentOpenMarketMoreGames = new Intent(Intent.ACTION_VIEW);
                // Fires an ACTION_VIEW intent for a store search URI; if no installed app can
                // handle it, startActivity throws.
                intentOpenMarketMoreGames.setData(Uri.parse("market://search?q=pub:Sample+Publisher"));
                startActivity(intentOpenMarketMoreGames);
                break;
            case R.id.aboutActPrivacyPolicyBtn:
                Intent intentOpenPrivacyPolicy = new Intent(this, PrivacyPolicyActivity.class);
                startActivity(intentOpenPrivacyPolicy);
                break;
            case R.id.aboutActCreditsBtn:
                Intent intentOpenCredits = new Intent(this, CreditsActivity.class);
                startActivity(intentOpenCredits);
                break;
        }
    }

    private void getGameInfo() {
        //get game version
        String gameVersion = "";
        try {
            // Flag 0 asks for no extra package data, since only versionName is needed. If the
            // lookup fails the version stays an empty string, so the label is shown followed by a
            // blank.
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            gameVersion = packageInfo.versionName;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        versionTxt.setText(getString(R.string.about_act_game_version_name_txt) +" "+ gameVersion);

        //get game total questions
        GameQuestionsGR gameQuestionsGR = new GameQuestionsGR();
        // The count always comes from the Greek question set, whatever the device language.
        int totalQuestions = gameQuestionsGR.getTotalQuestions();
        totalQuestionsTxt.setText(getString(R.string.about_act_game_total_questions_txt) +" "+ totalQuestions);
    }
}
