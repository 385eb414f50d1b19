package item;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Placeholder row of the Wi-Fi list when the scan found no network ("暂无可用WiFi", item type 10011).
 */
public class EmptyItem implements MultiItemEntity {

    @Override
    public int getItemType() {
        return 10011;
    }
}
