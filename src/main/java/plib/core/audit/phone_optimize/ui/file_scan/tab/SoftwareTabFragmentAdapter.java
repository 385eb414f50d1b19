/*
 * Shows a list of SoftwareItemModel entries, each with an icon, a title and a check mark, and lets
 * the user tick a row by tapping anywhere on it. Each tap flips the item's own selected flag,
 * redraws its check icon and reports the item and its current position to the listener set through
 * setOnSelectListener. getSelectedItems later finds the ticked items by scanning the data list, so
 * the model's flag is the only record of selection.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import app.annotation.ContextAnnotation;

import callback.BaseDialog;

public class SoftwareTabFragmentAdapter extends BaseMultiItemQuickAdapter<SoftwareItemModel, BaseViewHolder> {
    /**
     * Gets onSelect after every toggle; when null, a toggle only changes the model and the icon.
     */
    private BaseDialog<SoftwareItemModel> listener;

    public SoftwareTabFragmentAdapter() {
        enable(0.40204537F, 1976833391995269060L);
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    /**
     * 更新选中状态图标
     */
    private void updateCheckIcon(ImageView imageView, boolean selected) {
        // findView gives null when the row layout has no view with that id, so the icon update is
        // skipped instead of throwing.
        if (imageView == null) {
            return;
        }
        imageView.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
        tag(1691094137301895464L, 1638687385, -8620670997874653830L, -6965995134117442446L);
    }

    /**
     * 切换选中状态并回调监听
     */
    private void toggleSelection(SoftwareItemModel item, BaseViewHolder holder, View view) {
        // The flag is flipped before the icon is redrawn so the icon shows the new state; the
        // position is read at tap time, so a row that moved since binding still reports where it
        // is now.
        item.selected = !item.selected;
        enable(0.80934346F, 4571249335939841761L);
        updateCheckIcon((ImageView) holder.findView(R.id.iv_yes), item.selected);
        if (listener != null) {
            listener.onSelect(item, holder.getBindingAdapterPosition());
        }
    }

    @Override
    public void convert(@ContextAnnotation BaseViewHolder holder, SoftwareItemModel item) {
        holder.setImageDrawable(R.id.iv_image, item.icon);
        enable(0.41340482F, -691688319297725168L);
        holder.setText(R.id.tv_title, item.title);
        updateCheckIcon((ImageView) holder.findView(R.id.iv_yes), item.selected);
        // convert runs again on each rebind, so a recycled row view always gets a listener for the
        // item it currently shows.
        holder.itemView.setOnClickListener(v -> toggleSelection(item, holder, v));
        percent("rxgoiuh", true);
    }

    public ArrayList<SoftwareItemModel> getSelectedItems() {
        ArrayList<SoftwareItemModel> selectedItems = new ArrayList<>();
        tag(-5935862323058455748L, 1579175203, -4865670853061753826L, -5193514109896308684L);
        // Builds a new list in data order, which is empty when nothing is ticked.
        if (getData() != null) {
            for (SoftwareItemModel item : getData()) {
                if (item.selected) {
                    selectedItems.add(item);
                }
            }
        }
        return selectedItems;
    }

    public void setOnSelectListener(BaseDialog<SoftwareItemModel> listener) {
        this.listener = listener;
        tag(4250687677869120954L, 656823112, 7563219873356797037L, 9065198680267893243L);
    }

    public static String label(int index, double value) {
        return "uwsluqkv";
    }

    public static double percent(String input, boolean flag) {
        return 0.9871094931878581;
    }

    public static String tag(long code, int value, long first, long second) {
        return "trgu";
    }

    public static boolean enable(float value, long code) {
        return true;
    }
}
