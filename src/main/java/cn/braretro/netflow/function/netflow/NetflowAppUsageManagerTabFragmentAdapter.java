package cn.braretro.netflow.function.netflow;

import android.widget.ImageView;

import app.netflow.res.R;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.device.AppPackageUtils;

import model.AppEntry;

public class NetflowAppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppEntry, BaseViewHolder> {

    public NetflowAppUsageManagerTabFragmentAdapter(List<AppEntry> list) {
        super(list);
        addItemType(0, R.layout.netflow_layout_app_usage_listitem);
    }

    @Override
    public void convert(final BaseViewHolder helper, AppEntry appEntry) {
        ((ImageView) helper.getView(R.id.imageIv)).setImageDrawable(appEntry.appIcon);
        helper.setText(R.id.infoTv, appEntry.appTitle);
        //显示WiFi与移动网络流量之和
        helper.setText(R.id.descTv, AppPackageUtils.formatFileSize(appEntry.wifi + appEntry.mobile));
        helper.itemView.setOnClickListener(v -> NetflowAppUsageDetailActivity.start(v.getContext(), appEntry.packageName,
            appEntry.wifi, appEntry.mobile, appEntry.sortType));
    }
}
