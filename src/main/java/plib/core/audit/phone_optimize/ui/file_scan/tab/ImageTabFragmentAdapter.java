/*
 * Binds a mixed list of image tiles, date header rows and title-only rows, and keeps each model's
 * selected flag in step with its check icon. Tapping an image's check icon toggles that one model.
 * Tapping a header's choose view marks the images that follow it. Each change is reported through
 * selectListener with the item and its adapter position, and getSelectedItems later gathers the
 * flagged models from the adapter data.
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

public class ImageTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    private BaseDialog<FileItemModel> selectListener;

    public ImageTabFragmentAdapter() {
        // View type 0 is an image tile, 1 a date header and 12 a row whose root view is a TextView
        // showing only the title; convert switches on the same three numbers.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    private void updateCheckIcon(ImageView checkView, boolean isChecked) {
        if (checkView == null) return;
        checkView.setImageResource(isChecked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void bindImageItem(BaseViewHolder holder, FileItemModel item) {
        ImageView imageView = holder.findView(R.id.iv_image);
        QfqImageUtil.load(imageView, item.imagePath);
        ImageView iv_yes = holder.getView(R.id.iv_yes);
        updateCheckIcon(iv_yes, item.selected);
        iv_yes.setOnClickListener((v) -> onSelectIconClick(item, iv_yes, holder, v));
    }

    private void onSelectIconClick(FileItemModel item, ImageView iv_yes, BaseViewHolder holder, View v) {
        // The model is flipped in place so the flag survives rebinding, and the icon is redrawn
        // directly rather than through notifyItemChanged.
        item.selected = !item.selected;
        updateCheckIcon(iv_yes, item.selected);
        if (selectListener != null) {
            selectListener.onSelect(item, holder.getBindingAdapterPosition());
        }
    }

    private void bindDateItem(BaseViewHolder holder, FileItemModel item) {
        holder.setText(R.id.tv_title, item.title);
        View tv_choose = holder.findView(R.id.tv_choose);
        QfqFunctionUtil.setClickEvent(tv_choose, () -> {
            selectFollowingInGroup(holder);
        });
    }

    // 选中日期标题之后、下一个非图片项之前的所有图片
    private void selectFollowingInGroup(BaseViewHolder holder) {
        // Example: with a header at 3, images at 4, 5 and 6, and another header at 7, rows 4 to 6
        // are marked and the scan stops at 7. Images already selected get no refresh or callback,
        // and nothing is ever deselected here.
        int pos = holder.getBindingAdapterPosition()+1;
        while (pos < getData().size()) {
            FileItemModel nextItem = getItem(pos);
            if (nextItem.getItemType() != 0) break;
            if (!nextItem.selected) {
                nextItem.selected = true;
                notifyItemChanged(pos);
                if (selectListener != null) {
                    selectListener.onSelect(nextItem, pos);
                }
            }
            pos++;
        }
    }

    public void setOnSelectListener(BaseDialog<FileItemModel> selectListener) {
        this.selectListener = selectListener;
    }

    @Override
    public void convert(@ContextAnnotation BaseViewHolder holder, final FileItemModel item) {
        switch (item.getItemType()) {
            case 0:
                bindImageItem(holder, item);
                break;
            case 1:
                bindDateItem(holder, item);
                break;
            case 12:
                ((TextView)holder.itemView).setText(item.title);
                break;
        }

    }

    public List<FileItemModel> getSelectedItems() {
        List<FileItemModel> list = new ArrayList<>();
        // With no data an empty list is returned rather than null; otherwise every selected model,
        // whatever its type, is added in list order.
        if (getData()==null) {
            return list;
        }
        for (FileItemModel itemModel : getData()) {
            if (itemModel.selected) list.add(itemModel);
        }
        return list;
    }
}
