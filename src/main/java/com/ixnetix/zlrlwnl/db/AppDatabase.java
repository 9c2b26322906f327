/*
 * Holds the single Room database for DayBean rows, built lazily on the first getInstance and
 * reused after.
 */
package com.ixnetix.zlrlwnl.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ixnetix.zlrlwnl.bean.DayBean;

/** The app's Room database: the saved countdown days. */
@Database(entities = {DayBean.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    private static AppDatabase instance;

    public abstract DayDao dayDao();

    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            // The application context keeps the database from holding an activity; Room builds
            // day.db at version 1 with no migrations.
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "day.db").build();
        }
        return instance;
    }
}
