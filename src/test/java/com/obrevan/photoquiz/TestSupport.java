package com.obrevan.photoquiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** What the screen tests share: the game's preference file, screens, their texts and private state. */
final class TestSupport {

    private TestSupport() {
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences(GamePreferences.GAME_PREFERENCES_FILENAME, Context.MODE_PRIVATE);
    }

    /** The title screen, started as the launcher starts it. */
    static TitleActivity title() {
        return Robolectric.buildActivity(TitleActivity.class).setup().get();
    }

    /** Clicks a button and returns the intent of the screen it starts. */
    static Intent click(Activity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    static void setField(Object owner, String name, Object value) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }
}
