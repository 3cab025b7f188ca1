/*
 * Holds the preference file name, the keys stored in it, the extras names, and process-wide
 * counters and achievement unlock flags. LeaderboardsActivity loads the stored statistics and
 * flags when it is created and writes the flags back on each pause. TitleActivity reads only the
 * high score. The static fields reset to their initial values when the process starts, so they
 * match the stored values only after a load.
 */
package com.obrevan.photoquiz;

/**
 *  Class for game preferences
 */

public class GamePreferences
{
    // Game preference file name
    protected static final String GAME_PREFERENCES_FILENAME = "PHOTO_QUIZ_GAME_PREFERENCES";
    /**
     * The *_KEY constants are keys inside the one GAME_PREFERENCES_FILENAME file. Changing a key's
     * text means values stored under the old text are no longer read.
     */
    protected static final String HIGHSCORE_KEY = "PHOTO_QUIZ_HIGHSCORE";
    protected static final String CORRECT_ANS_RECORD_KEY = "PHOTO_QUIZ_CORRECT_ANS_RECORD";
    protected static final String GAME_TOTAL_PLAYED_TIMES_KEY = "PHOTO_QUIZ_TOTAL_PLAYED_TIMES";

    // Extras
    protected static final String GAME_SCORE_EXTRAS = "GAME_SCORE";
    protected static final String GAME_CORRECT_ANS_EXTRAS = "GAME_CORRECT_ANSWERS";
    protected static final String GAME_IS_PLAYED_EXTRAS = "GAME_IS_PLAYED";

    // Achievement extras
    protected static final String ACHIEVEMENT_FIRST_TIMER = "ACHIEVEMENT_FIRST_TIMER";

    /**
     * Each achievement name is also a boolean key in the preference file. It pairs with the flag
     * of the same tier below, and a missing key loads as false.
     */
    protected static final String ACHIEVEMENT_10_GAMES = "ACHIEVEMENT_10_GAMES";
    protected static final String ACHIEVEMENT_25_GAMES = "ACHIEVEMENT_25_GAMES";
    protected static final String ACHIEVEMENT_50_GAMES = "ACHIEVEMENT_50_GAMES";
    protected static final String ACHIEVEMENT_75_GAMES = "ACHIEVEMENT_75_GAMES";
    protected static final String ACHIEVEMENT_100_GAMES = "ACHIEVEMENT_100_GAMES";
    protected static final String ACHIEVEMENT_150_GAMES = "ACHIEVEMENT_150_GAMES";

    /**
     * Point tiers are compared with the stored high score using >=, so a score of exactly 50000
     * reaches the 50000 tier.
     */
    protected static final String ACHIEVEMENT_10000_POINTS = "ACHIEVEMENT_10000_POINTS";
    protected static final String ACHIEVEMENT_50000_POINTS = "ACHIEVEMENT_50000_POINTS";
    protected static final String ACHIEVEMENT_75000_POINTS = "ACHIEVEMENT_75000_POINTS";
    protected static final String ACHIEVEMENT_100000_POINTS = "ACHIEVEMENT_100000_POINTS";


    protected static int GAME_HIGHSCORE = 0; // The player's highscore will be saved in this variable
    protected static int CORRECT_ANS_RECORD = 0;
    protected static int GAME_PLAYED_TIMES = 0;

    protected static boolean isAchievementFirstTimerUnlocked = false;

    /**
     * Game tiers compare the stored played count using >=, so a count of 10 reaches only the 10
     * games tier.
     */
    protected static boolean isAchievement10GamesUnlocked = false;
    protected static boolean isAchievement25GamesUnlocked = false;
    protected static boolean isAchievement50GamesUnlocked = false;
    protected static boolean isAchievement75GamesUnlocked = false;
    protected static boolean isAchievement100GamesUnlocked = false;
    protected static boolean isAchievement150GamesUnlocked = false;

    protected static boolean isAchievement10000PointsUnlocked = false;
    protected static boolean isAchievement50000PointsUnlocked = false;
    protected static boolean isAchievement75000PointsUnlocked = false;
    protected static boolean isAchievement100000PointsUnlocked = false;
}
