/*
 * Renders the detail list by mapping each item type code to a layout. convert then casts the item
 * to the class that carries that type: 0 is TrafficItem, 1 is UsageStat and 2 is SessionItem, as
 * built by the detail activity. Type 10010 needs no binding, and 10011 shows a fixed no-records
 * text.
 */
package cn.braretro.netflow.function.netflow;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.widget.TextView;

import com.app.netflow.R;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import usage.TrafficItem;
import usage.UsageStat;
import usage.SessionItem;

import app.device.AppPackageUtils;

import app.device2.SettingsLauncher;

import vch.qqf.common.utils.QfqStringUtil;

public class NetflowAppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * These type codes must match what each item's getItemType returns, or the row cannot be
     * bound.
     */
    public NetflowAppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(0, R.layout.netflow_layout_app_usage_detail_top);
        addItemType(1, R.layout.netflow_layout_app_usage_detail_event_top);
        addItemType(2, R.layout.netflow_layout_app_usage_detail_time_line);
        addItemType(10010, R.layout.netflow_view_horizontal_10dp);
        addItemType(10011, R.layout.newflow_layout_nodata);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {

        // Each cast relies on the type-to-class pairing; a mismatched item would throw
        // ClassCastException.
        switch (item.getItemType()) {

            case 0:
                bindWifiCard(helper, (TrafficItem) item);

                break;

            case 1:
                bindEventTop(helper, (UsageStat) item);
                break;
            case 10010:
                break;
            case 2:
                bindTimeLine(helper, (SessionItem) item);

                break;
            case 10011:
                TextView tv = (TextView) helper.itemView;
                tv.setText("暂无记录");
                break;
        }

    }

    /**
     * 绑定时间线
     */
    private void bindTimeLine(BaseViewHolder helper, SessionItem item) {
        helper.setText(R.id.infoTv1, item.startTime);

        helper.setText(R.id.infoTv2, item.endTime);

        helper.setText(R.id.infoTv3, item.desc);


    }

    /**
     * 绑定应用流量卡
     */
    private void bindWifiCard(BaseViewHolder helper, TrafficItem item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);

        helper.setText(R.id.titleTv, item.title);

        helper.setText(R.id.infoTv1, "WiFi: " + AppPackageUtils.formatFileSize(item.wifi));

        helper.setText(R.id.infoTv2, "移动数据: " + AppPackageUtils.formatFileSize(item.moble));

        // From API 28 the link opens data usage settings through the public action. Below that it
        // names the settings app's activity directly. Any failure falls back to app permission
        // settings, which requires the view's context to be an Activity.
        helper.getView(R.id.linkTv).setOnClickListener(v -> {


            try {
                Intent localIntent = new Intent();

                if (Build.VERSION.SDK_INT >= 28) {
                    localIntent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
                } else {//小于9的
                    localIntent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
                }


                v.getContext().startActivity(localIntent);
            } catch (Exception e) {
                e.printStackTrace();
                SettingsLauncher.openAppPermissionSettings(((Activity) v.getContext()));
            }


        });
    }

    private void bindEventTop(BaseViewHolder helper, UsageStat item) {
        // Fills the summary row with the count of sessions over 5 seconds and the formatted total
        // duration.
        helper.setText(R.id.titleTv, QfqStringUtil.format("使用%s次", item.count));

        helper.setText(R.id.infoTv, item.usageTimeStr);

    }
}
