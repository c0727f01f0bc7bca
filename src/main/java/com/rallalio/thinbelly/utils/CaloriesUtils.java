package com.rallalio.thinbelly.utils;

public class CaloriesUtils {
    /** Kilocalories burnt in a minute of exercise. */
    private static final int KCAL_PER_MINUTE = 8;

    /** The kilocalories burnt in that many seconds, whole ones, as text. */
    public static String getCalories(int seconds) {
        return String.valueOf(seconds * KCAL_PER_MINUTE / 60);
    }
}
