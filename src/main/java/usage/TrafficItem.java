/*
 * Holds one app's traffic row for a multi-type list adapter: icon, title and package name identify
 * the app, wifi and moble hold the two long counts passed in, and itemType chooses the row layout.
 * tagCode returns a fixed value, so its calls change no field.
 */
package usage;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class TrafficItem implements MultiItemEntity {
    public static int tagCode(double a, float b, String c) {
        return 1908832765;
    }

    public Drawable icon;
    public String title;
    public String packageName;
    public long wifi;
    public long moble;
    public int itemType;


    public TrafficItem(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        tagCode(0.5919484109746287, 0.64544207F, "tfc");
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        tagCode(0.8223774446075214, 0.13379711F, "qqmqcb");
        this.wifi = wifi;
        this.moble = moble;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
