package model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the data-plan settings list: type 0 shows a description and opens a dialog, type 1 is a
 * check box.
 */
public class PackageConfigItem implements MultiItemEntity {
    public String key;
    public String title;
    public String desc;
    public boolean checked;
    public int itemType;

    public PackageConfigItem(String key, String title, String desc) {
        this.key = key;
        this.title = title;
        this.desc = desc;
        this.itemType = 0;
    }

    public PackageConfigItem(String key, String title, boolean checked) {
        this.key = key;
        this.title = title;
        this.checked = checked;
        this.itemType = 1;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
