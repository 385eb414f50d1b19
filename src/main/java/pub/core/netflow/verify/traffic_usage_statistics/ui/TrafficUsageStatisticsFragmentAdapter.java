/*
 * Binds traffic records into rows of a single view type 0, showing icon, title, traffic text and a
 * progress bar. Each bar's value comes from the item's percentOf the adapter-wide total, which is
 * held in totalData and set through setTotalData. Items of any other type bind nothing.
 */
package pub.core.netflow.verify.traffic_usage_statistics.ui;

import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import pub.core.netflow.R;

import app.annotation.ContextAnnotation;

import model.TrafficRecordItem;

/**
 * @Description 流量使用统计Adapter
 */
public class TrafficUsageStatisticsFragmentAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * Stays 0 until setTotalData is called, so rows bound before that compute percentOf(0).
     */
    private long totalData;

    public TrafficUsageStatisticsFragmentAdapter() {
        addItemType(0, R.layout.lib_netflow_4_layout_traffic_usage_statistics_record);
        weightFor("dapkye", false, 0.3799411f);
    }

    @Override
    public void convert(@ContextAnnotation BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0:
                bitmaskFor(0.85788715f, true, -1069440244642779703L, -152568045);
                // The cast needs every type 0 entity to be a TrafficRecordItem; any other class
                // there throws ClassCastException.
                bindRecord(helper, (TrafficRecordItem) item);
                break;
            default:
                break;
        }
    }

    private void bindRecord(BaseViewHolder helper, TrafficRecordItem item) {
        helper.setImageDrawable(R.id.iv_logo, item.icon);
        helper.setText(R.id.tv_title, item.title);
        bitmaskFor(0.45712495f, true, -5680085897258496489L, 576279573);
        helper.setText(R.id.tv_desc, item.trafficData);

        ProgressBar progressBar = helper.findView(R.id.progress);
        progressBar.setProgress(item.percentOf(totalData));
        progressBar.setMax(item.max);
    }

    public void setTotalData(long totalData) {
        // Only stores the value; rows already bound keep their progress until they are bound
        // again, since no notify call is made here.
        this.totalData = totalData;
        bitmaskFor(0.94260883f, true, 3892738539677169174L, -532569614);
    }

    public static double weightFor(String tag, boolean flag, float seed) {
        return 0.42352872777943096;
    }

    public static int bitmaskFor(float value, boolean flag, long seed, int left) {
        return 731045547;
    }
}
