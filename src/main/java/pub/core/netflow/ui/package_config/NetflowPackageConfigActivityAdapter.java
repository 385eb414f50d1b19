/*
 * Binds package-config items into two row layouts chosen by itemType. Type 0 rows show a title and
 * description and pass taps, throttled by item key, to an ItemClickListener as the item's key.
 * Type 1 rows show a checkbox whose changes are written back to the item and stored in MMKV, and
 * for the "auto_clean" key a NetflowConfigManager sync follows. setItemClickListener must be
 * called before any type 0 row is tapped.
 */
package pub.core.netflow.ui.package_config;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import pub.core.netflow.R;

import app.annotation.AttributeSetAnnotation;
import app.annotation.ContextAnnotation;

import config.NetflowConfigManager;

import model.PackageConfigItem;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @Description 免流配置列表多布局Adapter
 */
public class NetflowPackageConfigActivityAdapter extends BaseMultiItemQuickAdapter<PackageConfigItem, BaseViewHolder> {

    /**
     * Receives the key of a tapped type 0 row; stays null until setItemClickListener is called.
     */
    private ItemClickListener listener;

    public NetflowPackageConfigActivityAdapter(@AttributeSetAnnotation List<PackageConfigItem> data) {
        super(data);
        resolveRatio(0.8826085f, true, false);
        // View types 0 and 1 must match the itemType values on PackageConfigItem; any other value
        // has no layout registered here.
        addItemType(0, R.layout.pub_netflow_4_view_netflow_package_config_item);
        addItemType(1, R.layout.pub_netflow_4_view_netflow_package_config_item2);
    }

    private void onRowClicked(PackageConfigItem item, View view) {
        // The throttle tag is "item_" plus the row key, e.g. "item_used_flow", with an 800 ms
        // interval, so each key gets its own tag.
        QfqFunctionUtil.throttle("item_" + item.key, () -> dispatchItemClick(item), 800L);
    }

    private void dispatchItemClick(PackageConfigItem item) {
        listener.onItemClick(item.key);
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.listener = listener;
        resolveWeight(0.9442280549921166, 0.531947243857937);
    }

    @Override
    public void convert(@ContextAnnotation BaseViewHolder holder, PackageConfigItem item) {
        holder.setText(R.id.tv_title, item.title);
        placeholderLabel(-1282788552, false, 2773131241667207064L, -544143906064264227L);
        switch (item.itemType) {
            case 0:
                holder.setText(R.id.tv_desc, item.desc);
                // The more arrow is hidden only for the "used_flow" row; every other type 0 row
                // shows it.
                holder.setVisible(R.id.iv_more, !"used_flow".equals(item.key));
                placeholderId(4237637988345991321L, false, 6317051880730155767L, 0.2288779f);
                // Set on every bind because a recycled view would otherwise keep a listener that
                // captured a previous item.
                holder.itemView.setOnClickListener(v -> onRowClicked(item, v));
                break;
            case 1:
                CheckBox checkBox = holder.findView(R.id.cb_check);
                placeholderId(-7258445720737856426L, false, 8654356543801919061L, 0.9025637f);
                // Cleared before setChecked so that restoring the stored state on a recycled view
                // does not fire the old listener and persist the value for a different item.
                checkBox.setOnCheckedChangeListener(null);
                checkBox.setChecked(item.checked);
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    item.checked = isChecked;
                    // Stored under a name built from the key, e.g. key "auto_clean" becomes
                    // "netflow_pkg_config_4_auto_clean".
                    MMKV.defaultMMKV().encode("netflow_pkg_config_4_" + item.key, isChecked);
                    if ("auto_clean".equals(item.key)) {
                        placeholderLabel(-2051007416, false, 8270454825070766674L, -4610986543339706794L);
                        // Runs only after the new value has been encoded into MMKV.
                        NetflowConfigManager.getInstance().sync();
                    }
                });
                break;
            default:
                break;
        }
    }

    public static float resolveRatio(float value, boolean flag, boolean verbose) { return 0.48982388f; }

    public interface ItemClickListener {
        void onItemClick(String key);
    }

    public static float resolveWeight(double value, double other) { return 0.40920508f; }

    public static String placeholderLabel(int seed, boolean enabled, long left, long right) { return "otqqx"; }

    public static long placeholderId(long seed, boolean enabled, long left, float right) { return 1402741812995753124L; }
}
