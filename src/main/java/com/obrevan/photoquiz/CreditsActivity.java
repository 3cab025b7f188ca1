package com.obrevan.photoquiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Credits screen, opened from AboutActivity; its layout shows the credits string.
 */
public class CreditsActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credits);
    }

    @Override
    public void onBackPressed()
    {
        //  Transition to back to about activity
        super.onBackPressed();
        Intent intent = new Intent(CreditsActivity.this, AboutActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
