package cache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

/**
 * Room DAO over the cache table of PathDatabase (the asset filepath.db): the cache folders known
 * for each package.
 */
@Dao
public interface CacheQuery {

    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> queryByPackage(String packageName);

    @Query("SELECT * FROM cache")
    List<CacheEntry> queryAll();
}
