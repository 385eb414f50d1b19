/*
 * Fills a RecyclerView list with Wi-Fi rows and status rows through BaseMultiItemQuickAdapter. The
 * constructor maps each item type to a layout, and convert then fills each row by that type. Type
 * 0 rows are WifiEntity items that show the SSID and a connected marker. Types 1, 2, 3 and 10011
 * share the error layout and show only a fixed prompt that convert picks by type.
 */
package cn.braretro.netflow.wifi.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import netflow.wifi.res.R;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import model.WifiEntity;

public class FreeWifiActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public FreeWifiActivityAdapter(List<MultiItemEntity> data) {
        // The one-argument form uses the default free-Wi-Fi row layout for type 0.
        this(data, R.layout.wifi_layout_free_wifi_item);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder viewHolder = super.onCreateDefViewHolder(parent, viewType);
        return viewHolder;
    }

    public FreeWifiActivityAdapter(List<MultiItemEntity> data, @LayoutRes int normalWifiLayoutId) {
        super(data);
        // Type 0 is the only type whose layout the caller chooses. Every other registered type
        // uses the error layout.
        addItemType(0, normalWifiLayoutId);

        addItemType(10011, R.layout.wifi_layout_free_wifi_item_error);

        // 错误状态
        addItemType(1, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(2, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(3, R.layout.wifi_layout_free_wifi_item_error);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        int itemType = item.getItemType();
        switch (itemType){
            case 0:{
                // The cast relies on every type 0 item being a WifiEntity. INVISIBLE, rather than
                // GONE, keeps the space of statusTv so the rows stay aligned.
                WifiEntity wifiEntity = (WifiEntity) item;
                ((TextView) helper.itemView.findViewById(R.id.nameTv)).setText(wifiEntity.SSID);
                helper.itemView.findViewById(R.id.statusTv).setVisibility(wifiEntity.isConnected ? View.VISIBLE : View.INVISIBLE);
                break;
            }
            case 10011:{
                // Status rows carry no data of their own. Only the text differs per type.
                titleView(helper.itemView).setText("暂无可用WiFi");
                break;
            }
            case 1:
                titleView(helper.itemView).setText("没有权限");
                break;

            case 2:

                titleView(helper.itemView).setText("请打开定位");
                break;
            case 3:
                titleView(helper.itemView).setText("请打开WiFi");
                break;
        }
    }

    // 条目根视图本身是 TextView 时直接使用，否则查找 titleTv
    private TextView titleView(View itemView){
        // When the root is not a TextView, the layout must contain a TextView with id titleTv, or
        // the cast fails.
        return (TextView) (itemView instanceof TextView ? itemView : itemView.findViewById(R.id.titleTv));
    }
}
