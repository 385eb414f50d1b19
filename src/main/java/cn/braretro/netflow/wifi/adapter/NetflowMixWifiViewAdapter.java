/*
 * Shows the same Wi-Fi and status rows plus native ad rows of type 4. Ad rows are not registered
 * with addItemType, so onCreateDefViewHolder inflates their layout itself. Then convert or
 * loadNativeAds calls bindAdView to attach a listener and start loading. The listener removes the
 * ad row when it is disliked, or when an error arrives before any show. It does this through
 * removeAdItem, which defers the removal while the RecyclerView is computing layout. All ad rows
 * share the adShown flag.
 */
package cn.braretro.netflow.wifi.adapter;

import app.ads.view.NativeAdView;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import netflow.wifi.res.R;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import model.WifiEntity;

import ad.feed.AdCallbacks.AdListener;

import vch.qqf.common.utils.QfqStringUtil;

public class NetflowMixWifiViewAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Set by onAdShow(T) and cleared by removeAdItem. onError removes the row only while this is
     * false.
     */
    private boolean adShown = false;

    public NetflowMixWifiViewAdapter(List<MultiItemEntity> data, @LayoutRes int normalWifiLayoutId) {
        super(data);
        addItemType(0, normalWifiLayoutId);
        addItemType(10011, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(1, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(2, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(3, R.layout.wifi_layout_free_wifi_item_error);
    }

    /**
     * 移除广告
     */
    private void removeAdItem(BaseViewHolder helper) {
        adShown = false;
        // RecyclerView throws if the adapter changes during a layout pass. Ad callbacks can arrive
        // while convert is binding, so the removal is posted to run after the pass.
        if (getRecyclerView().isComputingLayout()) {
            getRecyclerView().post(() -> removeItemAt(helper));
        } else {
            removeItemAt(helper);
        }
    }

    private void removeItemAt(BaseViewHolder helper) {
        // The position is read when the removal runs, not when the row was bound, so rows that
        // shifted in the meantime still resolve correctly. NO_POSITION means the holder is no
        // longer bound, and nothing is removed.
        int position = helper.getBindingAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // removeAt takes a data index, but adapter positions count header rows. With one header,
        // an ad at adapter position 3 is data index 2.
        removeAt(position - getHeaderLayoutCount());
    }

    /**
     * 绑定广告
     */
    private void bindAdView(BaseViewHolder helper) {

        // For type 4 the root view is the NativeAdView inflated in onCreateDefViewHolder.
        NativeAdView nativeAdView = (NativeAdView) (helper.itemView);
        if (nativeAdView == null) {
            return;
        }
        nativeAdView.setListener(new AdListener() {
            @Override
            public void onAdShow(int retCode, String retMsg) {
                // This callback and onAdClicked only run the interface defaults. Only onAdShow(T)
                // sets the flag.
                AdListener.super.onAdShow(retCode, retMsg);
            }

            @Override
            public void onAdClicked() {
                AdListener.super.onAdClicked();
            }

            @Override
            public void onDislike() {
                // 广告被关闭
                removeAdItem(helper);
            }

            @Override
            public <T> void onAdShow(T data) {
                adShown = true;
            }

            @Override
            public void onError(int errorCode, String retMsg) {
                // An error after the ad has shown leaves the row in place.
                if (!adShown) {
                    // 如果还未显示广告就自动关闭 - 可认为加载失败
                    removeAdItem(helper);
                }

            }
        });
        // Loading starts after the listener is set, so no callback is missed.
        nativeAdView.loadWhenImageReady();
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Type 4 has no addItemType mapping, so its view is built here.
        if (viewType == 4) {
            Log.e("iws", "onCreateDefViewHolder");
            return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wifi_layout_mix_wifi_native_feedad_item, parent, false));
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }

    public void loadNativeAds() {

        try {
            // Only the first type 4 item is handled. The loop returns after that match even when
            // its holder is not on screen (null), so it binds nothing in that case.
            for (int i = 0; i < getData().size(); i++) {
                if (getData().get(i).getItemType() == 4) {
                    // Adapter position is the header count plus the data index.
                    RecyclerView.ViewHolder viewHolder = this.getRecyclerView().findViewHolderForAdapterPosition(getHeaderLayoutCount() + i);
                    if (viewHolder != null) {
                        bindAdView((BaseViewHolder) viewHolder);
                    }
                    return;

                }
            }
        } catch (Exception e) {
            // Any exception during the scan is printed and swallowed, so callers never see a
            // failure.
            e.printStackTrace();
        }
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {

        int itemType = item.getItemType();
        switch (itemType) {
            case 0: {
                WifiEntity wifiEntity = (WifiEntity) item;
                ((TextView) helper.itemView.findViewById(R.id.tv_name)).setText(wifiEntity.SSID);
                ((TextView) helper.itemView.findViewById(R.id.tv_desc)).setText(wifiEntity.isConnected ? "免费" : QfqStringUtil.format("连接成功率%d%%", wifiEntity.successPercent));
                // Each status pair toggles with GONE, so only one of each pair takes up space.
                helper.itemView.findViewById(R.id.tv_status).setVisibility(wifiEntity.isConnected ? View.GONE : View.VISIBLE);
                helper.itemView.findViewById(R.id.iv_status).setVisibility(wifiEntity.isConnected ? View.VISIBLE : View.GONE);
                ((ImageView) helper.itemView.findViewById(R.id.iv_signal)).setImageResource(getSignalIcon(wifiEntity.level));

                helper.itemView.findViewById(R.id.iv_signal_locked).setVisibility(wifiEntity.isConnected ? View.GONE : View.VISIBLE);
                helper.itemView.findViewById(R.id.iv_signal_unlocked).setVisibility(wifiEntity.isConnected ? View.VISIBLE : View.GONE);

                break;
            }
            case 4:
                // Each rebind of an ad row sets a new listener and starts the load again.
                bindAdView(helper);
                break;
            case 10011: {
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
        Log.e("iws", "convert " + item.getItemType());

    }

    // 条目根视图本身是 TextView 时直接使用，否则查找 titleTv
    private TextView titleView(View itemView) {
        return (TextView) (itemView instanceof TextView ? itemView : itemView.findViewById(R.id.titleTv));
    }

    private int getSignalIcon(int rssi) {
        // RSSI is in dBm, and the comparisons are strict. For example, -50 gives signal_3, -65
        // gives signal_3, -85 gives signal_2, and -95 gives signal_1.
        if (rssi > -50) {
            return R.mipmap.iv_view_mix_wifi_signal_4;
        } else if (rssi > -80) {
            return R.mipmap.iv_view_mix_wifi_signal_3;
        } else if (rssi > -90) {
            return R.mipmap.iv_view_mix_wifi_signal_2;
        } else {
            return R.mipmap.iv_view_mix_wifi_signal_1;
        }
    }


    /**
     * 判断是否有广告
     */

    public boolean hasNativeAd() {
        // Returns true as soon as any item has type 4. A null or empty list returns false.
        if (getData() != null) {

            for (MultiItemEntity item : getData()) {

                if (item.getItemType() == 4) {
                    return true;
                }
            }
        }
        return false;
    }


}
