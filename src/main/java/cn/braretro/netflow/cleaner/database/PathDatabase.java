/*
 * Provides one process-wide Room database in the file "filepath.db", holding CacheEntry rows that
 * are reached through the CacheQuery DAO from pathDao().
 */
package cn.braretro.netflow.cleaner.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import cache.CacheEntry;
import cache.CacheQuery;

@Database(entities = CacheEntry.class, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {

    private static volatile PathDatabase instance;

    public abstract CacheQuery pathDao();

    public static PathDatabase getDatabase(Context context) {
        // Double-checked locking: the volatile field lets later calls skip the lock once the
        // database exists, and the inner check stops two threads from each building an instance.
        if (instance == null) {
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    // The application context is used so the singleton does not keep the caller's
                    // activity alive.
                    instance = Room
                            .databaseBuilder(context.getApplicationContext(), PathDatabase.class, "filepath.db")
                            .build();
                }
            }
        }
        return instance;
    }

}
