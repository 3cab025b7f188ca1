// Stand-in for Play Games' achievements (see Games): keeps each player's unlocked achievement ids;
// the achievements screen's intent lists them.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class AchievementsClient {
    private static final Map<String, Set<String>> UNLOCKED = new HashMap<>();

    private final Set<String> unlocked;

    AchievementsClient(String playerName) {
        unlocked = UNLOCKED.computeIfAbsent(playerName, name -> new LinkedHashSet<>());
    }

    public void unlock(String achievementId) {
        unlocked.add(achievementId);
    }

    public Task<Intent> getAchievementsIntent() {
        Intent intent = new Intent("com.google.android.gms.games.VIEW_ACHIEVEMENTS");
        intent.putStringArrayListExtra("achievements", new ArrayList<>(unlocked));
        return new Task<>(intent, null);
    }
}
