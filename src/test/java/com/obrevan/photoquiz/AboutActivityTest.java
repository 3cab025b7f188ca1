/*
 * Drives the about screen and the two screens it opens under Robolectric, reaching each one as a
 * player would: the title screen's about button yields an intent, and that intent builds the next
 * activity. Each test reads view texts or the intent a click starts. It then checks that back
 * starts the previous screen with the clear-top flag, which the test expects of every one of these
 * screens.
 */
package com.obrevan.photoquiz;

import static com.obrevan.photoquiz.TestSupport.click;
import static com.obrevan.photoquiz.TestSupport.text;
import static com.obrevan.photoquiz.TestSupport.title;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    /**
     * Builds the about screen from the intent that the title screen's about button starts, so this
     * fails as well if that button stops opening it.
     */
    private static AboutActivity openAbout() {
        return Robolectric.buildActivity(AboutActivity.class, click(title(), R.id.titleActAboutBtn)).setup().get();
    }

    /**
     * Back is called directly and the shadow records the next started activity. getFlags must
     * equal exactly FLAG_ACTIVITY_CLEAR_TOP, so adding any other flag to the back intent breaks
     * these checks.
     */
    private static void assertBackOpens(Activity screen, Class<? extends Activity> previous) {
        screen.onBackPressed();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(previous.getName(), intent.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags());
    }

    @Test
    public void aboutShowsTheVersionAndQuestionCountAndOpensItsScreens() {
        AboutActivity about = openAbout();
        // The test expects the count of a freshly built GameQuestionsGR set, so the number shown
        // must match that table's total.
        assertEquals("Version: 1.0", text(about, R.id.aboutActGameVersionNameTxt));
        assertEquals("Questions: " + new GameQuestionsGR().getTotalQuestions(),
                text(about, R.id.aboutActGameTotalQuestoinsTxt));

        // This button starts a view intent on a store search rather than an activity of this app,
        // so its action and data are checked instead of a component.
        Intent moreGames = click(about, R.id.aboutActMoreGamesBtn);
        assertEquals(Intent.ACTION_VIEW, moreGames.getAction());
        assertEquals("market://search?q=pub:Sample+Publisher", moreGames.getDataString());
        assertEquals(PrivacyPolicyActivity.class.getName(),
                click(about, R.id.aboutActPrivacyPolicyBtn).getComponent().getClassName());
        assertEquals(CreditsActivity.class.getName(),
                click(about, R.id.aboutActCreditsBtn).getComponent().getClassName());
        assertBackOpens(about, TitleActivity.class);
    }

    @Test
    public void privacyPolicyLoadsThePolicyPage() {
        Intent intent = click(openAbout(), R.id.aboutActPrivacyPolicyBtn);
        PrivacyPolicyActivity policy = Robolectric.buildActivity(PrivacyPolicyActivity.class, intent).setup().get();
        WebView webView = policy.findViewById(R.id.privacyPolicyActWebView);
        assertEquals("https://photoquiz.example/privacy-policy", shadowOf(webView).getLastLoadedUrl());
        assertBackOpens(policy, AboutActivity.class);
    }

    @Test
    public void creditsShowTheCredits() {
        Intent intent = click(openAbout(), R.id.aboutActCreditsBtn);
        CreditsActivity credits = Robolectric.buildActivity(CreditsActivity.class, intent).setup().get();
        // The credits text is read as the first child of the content frame, so the test expects
        // the layout's root view to be that TextView itself.
        ViewGroup content = credits.findViewById(android.R.id.content);
        assertEquals(credits.getString(R.string.credits_act_txt),
                ((TextView) content.getChildAt(0)).getText().toString());
        assertBackOpens(credits, AboutActivity.class);
    }
}
