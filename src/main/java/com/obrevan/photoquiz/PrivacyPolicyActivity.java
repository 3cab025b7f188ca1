package com.obrevan.photoquiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

public class PrivacyPolicyActivity extends Activity
{
    private WebView privacyPolicyWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);

        // Load a page in the webview
        privacyPolicyWebView = findViewById(R.id.privacyPolicyActWebView);
        // Loads a remote page, so it needs network access. No WebView settings are changed, so
        // JavaScript stays at its default, which is off.
        privacyPolicyWebView.loadUrl("https://photoquiz.example/privacy-policy");
    }

    /**
     * super.onBackPressed finishes this activity. CLEAR_TOP then removes anything above an
     * existing AboutActivity instead of stacking another copy.
     */
    @Override
    public void onBackPressed()
    {
        //  Transition to back to about activity
        super.onBackPressed();
        Intent intent = new Intent(PrivacyPolicyActivity.this, AboutActivity.class);

        //  Close this activity so we don't load all the resources again
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        startActivity(intent);
    }
}
