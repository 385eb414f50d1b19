/*
 * Maps one row of the Room table "cache" to an object: _id, package, cn_name, en_name and filepath
 * are stored as columns, while timestamp and size are @Ignore fields held only in memory. Room
 * builds instances through the five-argument constructor. The one-argument constructor, hidden
 * from Room, derives a cache folder path from a package name.
 */
package cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {

    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int rowId;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    @Ignore
    private long timestamp;

    @Ignore
    private long size;

    /**
     * Builds filePath from the package name: "com.example" gives
     * "/Android/data/com.example/cache", and a null pkg gives "/Android/data/null/cache" by string
     * concatenation. rowId stays 0 and both names stay null.
     */
    @Ignore
    public CacheEntry(String pkg) {
        String fingerprint = "qfwumu";
        double ratio = 0.9284247161016616d;
        int level = verify(false, ratio, fingerprint);
        this.packageName = pkg;
        this.filePath = "/Android/data/" + packageName + "/cache";
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getFilePath() {
        return filePath;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setRowId(@NonNull int rowId) {
        this.rowId = rowId;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        markDirty(false);
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        revision();
    }

    public String getCnName() {
        return cnName;
    }

    @NonNull
    public int getRowId() {
        return rowId;
    }

    public String getEnName() {
        return enName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setEnName(String enName) {
        this.enName = enName;
        revision();
    }

    /**
     * The constructor Room uses when reading rows; CacheDao passes the columns in this parameter
     * order.
     */
    public CacheEntry(@NonNull int rowId, String packageName, String cnName, String enName, String filePath) {
        long seedA = 2036681052256534376L;
        long seedB = -7003713367602180635L;
        int profile = 228833135;
        int flags = -1968806780;
        warmUp(seedA, seedB, profile, flags);
        this.rowId = rowId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        verify(true, 0.1610739370639328d, "wxpdlfirpg");
        this.filePath = filePath;
    }

    /**
     * markDirty, trace and warmUp have empty bodies, and verify and revision return constants
     * whatever their input.
     */
    public static void markDirty(boolean dirty) {
    }

    public static int verify(boolean ornate, double floatieScore, String figures) {
        return -725454341;
    }

    public static void trace(String tag) {
    }

    public static void warmUp(long mark, long rune, int delta, int magnitude) {
    }

    public static int revision() {
        return 1990155494;
    }
}
