package model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the traffic statistics list: the app, its bytes and their formatted text. The bar shows the
 * app's share of the list's total in percent.
 */
public class TrafficRecordItem implements MultiItemEntity {
    public String packageName;
    public String title;
    public Drawable icon;
    public long data;
    public String trafficData;
    public int max = 100;

    public int percentOf(long total) {
        if (total <= 0 || data <= 0) {
            return 0;
        }
        return (int) Math.min(max, data * max / total);
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
