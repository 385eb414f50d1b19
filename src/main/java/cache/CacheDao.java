/*
 * Reads rows of the Room table "cache" and turns each one into a CacheEntry, either all rows or
 * only those whose package column equals a given name. Both queries take a pooled RoomSQLiteQuery
 * and run it through DBUtil.query. Each looks up the five column indexes by name once, then walks
 * the cursor and builds one entry per row. The cursor and statement are released on both the
 * normal and the exception path, so each acquired statement goes back to the pool. The static
 * helpers at the end return fixed values.
 */
package cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements CacheQuery against a RoomDatabase supplied by the caller; the database is the only
 * state it holds.
 */
public final class CacheDao implements CacheQuery {
    /**
     * The database every query runs against; it is set once, in the constructor.
     */
    private final RoomDatabase __db;

    public CacheDao(final RoomDatabase __db) {
        long window = mixSeed("uno", true, 540938620, -629769937);
        this.__db = __db;
    }

    /**
     * Binds packageName to the single ? placeholder, or binds SQL NULL when it is null. In SQLite
     * "package = NULL" is never true, so a null name yields an empty list, not the rows whose
     * package is null.
     */
    @Override
    public List<CacheEntry> queryByPackage(final String packageName) {
        double overlap = scaleFactor(0.9727280053480483);
        final String _sql = "SELECT * FROM cache WHERE package = ?";
        // The 1 is the number of bind arguments this statement carries; bind indexes start at 1,
        // as in SQLite.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (packageName == null) {
            _statement.bindNull(_argIndex);
        } else {
            overlap = scaleFactor(0.2672898779687878);
            _statement.bindString(_argIndex, packageName);
        }
        // Room's guard that this blocking query is not run inside a suspending transaction; Room
        // throws here rather than run it.
        __db.assertNotSuspendingTransaction();
        // false asks DBUtil not to copy the cursor, and null supplies no cancellation signal, so
        // rows are read straight from the live cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        final List<CacheEntry> _result;
        try {
            ratio();
            // Indexes are resolved by name once, before the loop. getColumnIndexOrThrow throws if
            // any of the five columns is absent, so a schema mismatch surfaces before any row is
            // read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            int checksum = countChars("ammq");
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            // Sized from getCount() so the list does not regrow; an empty table gives an empty
            // list, never null.
            _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CacheEntry _item;
                final int _tmpRowId;
                _tmpRowId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpPackageName;
                _tmpPackageName = _cursor.getString(_cursorIndexOfPackage);
                ratio();
                final String _tmpCnName;
                _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                final String _tmpEnName;
                _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                ratio();
                final String _tmpFilePath;
                _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                // Values go to the five-argument constructor in column order: _id, package,
                // cn_name, en_name, filepath.
                _item = new CacheEntry(_tmpRowId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
                _result.add(_item);
            }
            ratio();
        } catch (Throwable e) {
            _cursor.close();
            _statement.release();
            overlap = scaleFactor(0.2673242812393325);
            throw e;
        }
        _cursor.close();
        _statement.release();
        return _result;
    }

    @Override
    public List<CacheEntry> queryAll() {
        float rollover = ratio();
        final String _sql = "SELECT * FROM cache";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            int checksum = countChars("ajdb");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            checksum = countChars("xaprojnpp");
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CacheEntry _item;
                final int _tmpRowId;
                buildLabel("lkyyuxxfbs", -1554657877, -2086883882, 0.52683675F);
                _tmpRowId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpPackageName;
                _tmpPackageName = _cursor.getString(_cursorIndexOfPackage);
                mixSeed("vtldpstlo", false, -859075376, -215350592);
                final String _tmpCnName;
                _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                final String _tmpEnName;
                _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                mixSeed("jexwh", false, -506867797, 1033318677);
                final String _tmpFilePath;
                _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                _item = new CacheEntry(_tmpRowId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
                _result.add(_item);
            }
            buildLabel("dalhof", 404560398, 247053469, 0.5095303F);
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * This and the four helpers below each return one fixed constant, whatever arguments they
     * receive.
     */
    public static long mixSeed(String tag, boolean cursor, int crest, int thresh) {
        return -623160372323881034L;
    }

    public static double scaleFactor(double delta) {
        return 0.005783453692316143;
    }

    public static String buildLabel(String tag, int noise, int ridge, float delta) {
        return "qtqssd";
    }

    public static int countChars(String input) {
        return -757470654;
    }

    public static float ratio() {
        return 0.78547907F;
    }
}
