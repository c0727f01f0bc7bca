/*
 * Keeps a SQLite table of plays in play.db, one row per add call holding the day text and the
 * seconds, and answers counts from it. Each static method opens a new helper on MyApp.context and
 * closes it through try-with-resources, so no connection outlives the call. The day is written
 * with DAY_PATTERN, and readers such as the calendar compare against it as plain strings.
 */
package com.rallalio.thinbelly.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.rallalio.thinbelly.MyApp;
import com.yc.basis.utils.DataUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * One record per finished exercise play: its day (yyyy-MM-dd) and the seconds played.
 */
public class AllPlayData extends SQLiteOpenHelper {
    public static final String DAY_PATTERN = "yyyy-MM-dd";

    /**
     * Private so that only the static methods create helpers, each closing its own.
     */
    private AllPlayData() {
        super(MyApp.context, "play.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE play (day TEXT NOT NULL, seconds INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Records a play that ended at time (milliseconds) and lasted seconds. */
    public static void add(long time, int seconds) {
        try (AllPlayData data = new AllPlayData()) {
            ContentValues values = new ContentValues();
            values.put("day", DataUtils.timeToData(time, DAY_PATTERN));
            values.put("seconds", seconds);
            data.getWritableDatabase().insert("play", null, values);
        }
    }

    public static int getDayNumber() {
        // Distinct day strings are counted, so three plays on one day add one to this number.
        return queryInt("SELECT COUNT(DISTINCT day) FROM play");
    }

    public static int getAllCount() {
        return queryInt("SELECT COUNT(*) FROM play");
    }

    public static int getAllTime() {
        // SQLite's TOTAL gives 0.0 rather than NULL on an empty table, and getInt turns that into
        // 0.
        return queryInt("SELECT TOTAL(seconds) FROM play");
    }

    /** The days with a record, as DAY_PATTERN text. */
    public static Set<String> getDays() {
        Set<String> days = new HashSet<>();
        try (AllPlayData data = new AllPlayData();
             Cursor cursor = data.getReadableDatabase().rawQuery("SELECT DISTINCT day FROM play", null)) {
            while (cursor.moveToNext()) {
                days.add(cursor.getString(0));
            }
        }
        return days;
    }

    private static int queryInt(String sql) {
        try (AllPlayData data = new AllPlayData();
             Cursor cursor = data.getReadableDatabase().rawQuery(sql, null)) {
            // The aggregate queries passed here always return exactly one row, so moveToFirst
            // lands on it even when the table is empty.
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }
}
