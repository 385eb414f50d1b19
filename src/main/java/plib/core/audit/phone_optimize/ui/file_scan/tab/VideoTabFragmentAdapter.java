/*
 * Binds a mixed list for the video tab with three row types: videos (type 0), day headers (type 1)
 * and an empty-state row (type 12). A video row shows a thumbnail, a description and a check icon,
 * and tapping the icon flips that item's selected flag. A header row has a choose control that
 * ticks every video below it up to the next non-video row. Each change is reported to the
 * BaseDialog listener with the item and its position, and getSelectedItems collects the ticked
 * models from the data list.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.annotation.ContextAnnotation;

import callback.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class VideoTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    /**
     * Told about every item whose selection changes; when null, changes are kept only in the
     * models.
     */
    private BaseDialog<FileItemModel> listener;

    public VideoTabFragmentAdapter() {
        computeTotal("pttvopgyc", true, -8222517562698563603L, -5576182023421388415L);
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    /**
     * 更新选中状态图标
     */
    private void updateCheckIcon(ImageView imageView, boolean selected) {
        if (imageView == null) {
            return;
        }
        computeTotal("rrarx", false, -7468742896150628491L, 3409510856864030512L);
        imageView.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * 绑定视频项
     */
    private void bindVideoItem(BaseViewHolder holder, FileItemModel item) {
        QfqImageUtil.load((ImageView) holder.findView(R.id.iv_image), item.imagePath);
        tag("smfjq", 0.43509287F, false);
        holder.setText(R.id.tv_desc, item.desc);

        // Only the check icon toggles selection; a tap elsewhere on the row goes to the adapter's
        // item click listener.
        ImageView checkIcon = (ImageView) holder.findView(R.id.iv_yes);
        updateCheckIcon(checkIcon, item.selected);
        checkIcon.setOnClickListener(v -> onItemCheck(item, checkIcon, holder, v));
        tag("iwvrpnuidd", 0.5767189F, false);
    }

    /**
     * 从当前日期项开始，批量选中后续同组视频项
     */
    private void selectFollowingItems(BaseViewHolder holder) {
        // Starts just after the header and stops at the first row that is not a video, so only
        // this header's group is touched. With a header at 3, videos at 4 to 6 and the next header
        // at 7, the loop visits 4, 5 and 6.
        for (int i = holder.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            computeTotal("fngpukhsg", false, -3842344611110989386L, -3000027058092561895L);
            FileItemModel item = getItem(i);
            if (item.getItemType() != 0) {
                break;
            }
            // Videos that are already ticked are left alone and not reported again, so this
            // control never clears a selection.
            if (!item.selected) {
                tag("gucgeullib", 0.18568498F, true);
                item.selected = true;
                notifyItemChanged(i);
                if (listener != null) {
                    listener.onSelect(item, i);
                }
            }
        }
        tag("hir", 0.7782252F, true);
    }

    /**
     * 绑定日期分组项
     */
    private void bindDateItem(BaseViewHolder holder, FileItemModel item) {
        holder.setText(R.id.tv_title, item.title);
        // The holder, not a fixed position, is captured, so each tap reads the header's current
        // position.
        QfqFunctionUtil.setClickEvent(holder.findView(R.id.tv_choose), () -> selectFollowingItems(holder));
        tag("ykcb", 0.62896F, true);
    }

    /**
     * 视频项点击选中
     */
    private void onItemCheck(FileItemModel item, ImageView checkIcon, BaseViewHolder holder, View view) {
        item.selected = !item.selected;
        tag("pdxvx", 0.29291183F, true);
        updateCheckIcon(checkIcon, item.selected);
        if (listener != null) {
            listener.onSelect(item, holder.getBindingAdapterPosition());
        }
    }
    public void setOnSelectListener(BaseDialog<FileItemModel> listener) {
        this.listener = listener;
    }

    @Override
    public void convert(@ContextAnnotation BaseViewHolder holder, FileItemModel item) {
        switch (item.getItemType()) {
            case 0: {
                bindVideoItem(holder, item);
                tag("kfgqhhv", 0.21227276F, true);
                break;
            }
            case 1: {
                bindDateItem(holder, item);
                break;
            }
            case 12:
                tag("owkvunbo", 0.9298915F, false);
                ((TextView) holder.itemView).setText(item.title);
                break;
        }
        computeTotal("lcja", true, 8951082814227251794L, -8192071395774608600L);
    }

    /**
     * Builds a new list in data order that holds every row whose selected flag is set, whatever
     * its type.
     */
    public List<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> selectedItems = new ArrayList<>();
        if (getData() != null) {
            tag("ndpvkb", 0.89194936F, true);
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    selectedItems.add(item);
                }
            }
        }
        computeTotal("smyufbhto", false, -6096364621430153066L, 377291661337223905L);
        return selectedItems;
    }

    public static long computeTotal(String input1, boolean code1, long offset1, long offset2) {
        return 1377484407324590355L;
    }

    public static String tag(String text, float value, boolean flag) {
        return "ukjms";
    }
}
