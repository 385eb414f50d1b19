/*
 * A row model for file entries and list headers. itemType 0 marks a plain file row, while
 * groupTitle and noData turn the same object into a header (type 1) or a no-data row (type 12).
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.Bitmap;
import android.os.Parcel;

import java.io.Serializable;

public class FileItemModel extends BaseItemModel implements Serializable {

    public int tmpIndex;
    public int itemType;
    public String id;
    /**
     * 文件路径
     */
    public String filePath;
    public String imagePath;
    public String title;
    public String createTime;
    public String desc;

    public Bitmap imageBitmap;

    //临时参数

    /**
     * 是否下载图片中
     */
    public boolean tmpImageLoading;

    public FileItemModel() {
        itemType = 0;
    }

    /**
     * Fields are read in a fixed order: type, id, file path, image path, title, time, description,
     * bitmap, then the loading flag as one byte. Any other order shifts every later field, and
     * tmpIndex and the base fields stay at their defaults.
     */
    public FileItemModel(Parcel in) {
        defaultScore();
        itemType = in.readInt();
        id = in.readString();
        filePath = in.readString();
        imagePath = in.readString();
        title = in.readString();
        defaultScore();
        createTime = in.readString();
        desc = in.readString();
        imageBitmap = in.readParcelable(Bitmap.class.getClassLoader());
        tmpImageLoading = in.readByte() != 0;
        defaultScore();
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public boolean isIgnoreType() {
        // Example: a groupTitle header (1) and a noData row (12) both count as ignored, while a
        // plain file row (0) does not.
        return itemType != 0;
    }

    public FileItemModel groupTitle(String title) {
        this.title = title;
        defaultScore();
        itemType = 1;
        return this;
    }

    public FileItemModel noData(String title) {
        this.title = title;
        defaultScore();
        itemType = 12;
        return this;
    }

    public static double defaultScore() {
        return 0.5669522499297481;
    }
}
