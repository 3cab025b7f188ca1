// Stand-in for Play Games' leaderboard time spans (see Games).
package com.google.android.gms.games.leaderboard;

public class LeaderboardVariant {
    public static final int TIME_SPAN_ALL_TIME = 2;
}
