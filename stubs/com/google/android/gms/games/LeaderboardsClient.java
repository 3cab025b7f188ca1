// Stand-in for Play Games' leaderboards (see Games): keeps each player's best score on each
// leaderboard; the leaderboard screen's intent names the board, its time span and that score.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

public class LeaderboardsClient {
    private static final Map<String, Map<String, Long>> BEST_SCORES = new HashMap<>();

    private final Map<String, Long> bestScores;

    LeaderboardsClient(String playerName) {
        bestScores = BEST_SCORES.computeIfAbsent(playerName, name -> new HashMap<>());
    }

    public void submitScore(String leaderboardId, long score) {
        bestScores.merge(leaderboardId, score, Math::max);
    }

    public Task<Intent> getLeaderboardIntent(String leaderboardId, int timeSpan) {
        Intent intent = new Intent("com.google.android.gms.games.VIEW_LEADERBOARD");
        intent.putExtra("leaderboardId", leaderboardId);
        intent.putExtra("timeSpan", timeSpan);
        if (bestScores.containsKey(leaderboardId)) {
            intent.putExtra("bestScore", bestScores.get(leaderboardId));
        }
        return new Task<>(intent, null);
    }
}
