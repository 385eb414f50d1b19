package model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the monthly mobile-data ranking: the app, its mobile bytes this billing month and the size of
 * the monthly plan in bytes. The bar shows the app's share of the plan in percent.
 */
public class AppTrafficItem implements MultiItemEntity {
    public String packageName;
    public String title;
    public Drawable icon;
    public long mobile;
    public long monthlyTrafficPackage;

    public AppTrafficItem(String packageName) {
        this.packageName = packageName;
    }

    public int getMax() {
        return 100;
    }

    public int getProgress() {
        if (monthlyTrafficPackage <= 0 || mobile <= 0) {
            return 0;
        }
        return (int) Math.min(getMax(), mobile * getMax() / monthlyTrafficPackage);
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
