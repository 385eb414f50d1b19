package app.stats;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps a record of every ad shown (its type and time) so the risk control can count the splash
 * and feed ads shown in a time range. The ad types are the ones the adapters report shows with
 * (ad.feed.AnalyticsHub): 3 splash, 5 feed.
 */
public class AdStatsReporter {
    public static final int TYPE_SPLASH = 3;
    public static final int TYPE_FEED = 5;

    private static final String DB_NAME = "ad_stats.db";
    private static final String TABLE = "ad_show";

    private static final AdStatsReporter INSTANCE = new AdStatsReporter();

    private SQLiteOpenHelper helper;

    public static AdStatsReporter getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application application) {
        if (helper == null) {
            helper = new SQLiteOpenHelper(application, DB_NAME, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, ad_type INTEGER, show_time INTEGER)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
    }

    /**
     * Records one shown ad of this type now. Before init nothing is kept.
     */
    public synchronized void recordShow(int adType) {
        if (helper == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("ad_type", adType);
        values.put("show_time", System.currentTimeMillis());
        helper.getWritableDatabase().insert(TABLE, null, values);
    }

    /**
     * Splash ads shown between the two times (milliseconds, as text), both included.
     */
    public long getSplashCount(String startTime, String endTime) {
        return count(TYPE_SPLASH, startTime, endTime);
    }

    /**
     * Feed ads shown between the two times (milliseconds, as text), both included.
     */
    public long getFeedCount(String startTime, String endTime) {
        return count(TYPE_FEED, startTime, endTime);
    }

    private synchronized long count(int adType, String startTime, String endTime) {
        if (helper == null) {
            return 0;
        }
        Cursor cursor = helper.getReadableDatabase().rawQuery(
                "SELECT COUNT(*) FROM " + TABLE + " WHERE ad_type = ? AND show_time >= ? AND show_time <= ?",
                new String[]{String.valueOf(adType), startTime, endTime});
        try {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        } finally {
            cursor.close();
        }
    }
}
