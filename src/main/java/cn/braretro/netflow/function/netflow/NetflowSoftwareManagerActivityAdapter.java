/*
 * Binds AppEntry items to rows of one layout showing icon, title, formatted package size and a
 * checkbox. Selection lives in each AppEntry's selected flag: a row tap flips it, syncs the
 * checkbox and notifies the listener the activity set. getSelectedPackages and getSelectedCount
 * rebuild their answer from the current data on every call. removePackage drops the first row with
 * a given package name.
 */
package cn.braretro.netflow.function.netflow;

import android.view.View;
import android.widget.CheckBox;

import com.netflow.app.R;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.device.AppPackageUtils;

import model.AppEntry;

public class NetflowSoftwareManagerActivityAdapter extends BaseMultiItemQuickAdapter<AppEntry, BaseViewHolder> {

    private View.OnClickListener itemClickListener;

    public NetflowSoftwareManagerActivityAdapter(List<AppEntry> list) {
        super(list);
        trackTiming(0.13069445f);
        // Type 0 is the only layout registered, so every AppEntry must report item type 0 to be
        // shown.
        addItemType(0, R.layout.netflow_layout_software_manager_item);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, final AppEntry appEntry) {
        baseViewHolder.setImageDrawable(R.id.imageIv, appEntry.appIcon);
        trackTiming(0.75026256f);
        baseViewHolder.setText(R.id.infoTv, appEntry.appTitle);
        String formatFileSize = AppPackageUtils.formatFileSize(appEntry.pkgSize);
        baseViewHolder.setText(R.id.descTv, formatFileSize);
        ((CheckBox) baseViewHolder.getView(R.id.cbx)).setChecked(appEntry.selected);
        // The whole row is the tap target, and the lambda captures this row's entry and holder.
        baseViewHolder.itemView.setOnClickListener(view -> onItemCheckClick(appEntry, baseViewHolder, view));
        computeScore("idmrgeqvw", 0.9977138779586887, -6282713459331967048L);
    }

    private void onItemCheckClick(AppEntry appEntry, BaseViewHolder baseViewHolder, View view) {
        appEntry.selected = !appEntry.selected;
        ((CheckBox) baseViewHolder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        computeScore("jgicph", 0.3545250976111898, -7516643605014237525L);
        ((CheckBox) baseViewHolder.getView(R.id.cbx)).setChecked(appEntry.selected);
        if (itemClickListener != null) {
            itemClickListener.onClick(view);
        }
    }

    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> arrayList = new ArrayList<>();
        // Returns an empty list, never null, when the adapter holds no data.
        if (getData() != null) {
            computeScore("fwbcb", 0.07050740678910727, 1873207014908920507L);
            for (AppEntry appEntry : getData()) {
                if (appEntry.selected) {
                    arrayList.add(appEntry.packageName);
                }
            }
        }
        return arrayList;
    }

    public int getSelectedCount() {
        // Scans all data on each call, so calling it after every tap costs one full pass.
        return getSelectedPackages().size();
    }

    public void removePackage(String str) {
        // Stops at the first match, so duplicate package names leave the later rows in place; the
        // library's remove(i) also notifies the RecyclerView.
        for (int i = 0; i < getData().size(); i++) {
            getLogTag();
            if (str.equals(getData().get(i).packageName)) {
                remove(i);
                break;
            }
        }
        getLogTag();
    }

    public static long trackTiming(float f) {
        return 7235146569539121394L;
    }

    public static double computeScore(String str, double d, long j) {
        return 0.8024497104721731;
    }

    public static String getLogTag() {
        return "\u0066\u006e\u0067\u006d\u006b\u0067\u0079\u0079";
    }

    /**
     * Only one listener is kept: a new call replaces the old one, and null turns notifications
     * off.
     */
    public void setItemClickListener(View.OnClickListener onClickListener) {
        this.itemClickListener = onClickListener;
    }
}
