/*
 * Binds file items to image thumbnails and keeps a cover overlay visible on only the row whose
 * position is held in selectedPosition. A row becomes selected in one of two ways. A tap reports
 * the model and position through the listener. select() finds the row by id, shows its cover and
 * scrolls to it. Each change first hides the old cover through hideCoverAt, and rows that are off
 * screen are redrawn later by convert, which compares each holder's position with
 * selectedPosition.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.annotation.AttributeSetAnnotation;
import app.annotation.ContextAnnotation;

import callback.BaseDialog;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 图片列表
 */

public class ListActivityAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    /**
     * Adapter position whose cover is shown, or -1 for none; it is reset whenever rows are
     * replaced or removed so it never points at a shifted row.
     */
    private int selectedPosition = -1;

    private int previousPosition = -1;

    private BaseDialog<FileItemModel> listener;

    public ListActivityAdapter(ArrayList<FileItemModel> fileItems) {
        super(fileItems);
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    /**
     * 更换数据源的时候调一下
     */
    @Override
    public void setList(@AttributeSetAnnotation Collection<? extends FileItemModel> list) {
        previousPosition = -1;
        selectedPosition = -1;
        super.setList(list);
    }

    /**
     * 滑动的时候，调一下，同时触发底色更改
     */
    public void select(FileItemModel model) {
        //隐藏上一个选中项
        hideCoverAt(selectedPosition);
        int pos = -1;
        // Linear scan by id, so the first item with a matching id wins and the cost grows with the
        // list length.
        for (int i = 0, len = getData().size(); i < len; i++) {
            if (getData().get(i).id != model.id) continue;
            pos = i;
            break;
        }
        if (pos >= 0) {
            selectedPosition = pos;
            //选中当前选中的cover
            View coverView = getViewByPosition(pos, R.id.iv_cover);
            // For an off-screen row, notifyItemChanged makes convert rebind later, when
            // selectedPosition already holds pos, so the cover appears then.
            if (coverView == null) {
                //没找到UI，说明这个holderView可能在Recycle里面缓存了，所以直接调用notify，触发绑定
                notifyItemChanged(pos);
            } else {
                if (coverView.getVisibility() != View.VISIBLE) {
                    coverView.setVisibility(View.VISIBLE);
                }
            }
            getRecyclerView().scrollToPosition(selectedPosition);
        } else {
            //没找到，置为-1
            selectedPosition = -1;
            previousPosition = -1;
        }
    }


    /**
     * 移除一个item
     */
    public void removeItem(FileItemModel model) {
        hideCoverAt(selectedPosition);
        previousPosition = -1;
        selectedPosition = -1;
        remove(model);
    }

    /**
     * 增加一个item
     */
    public void addItem(FileItemModel model) {
        hideCoverAt(selectedPosition);
        // Read before addData, so it is the position the appended row takes; e.g. with 4 rows the
        // new one is bound at position 4 with its cover shown.
        selectedPosition = getItemCount();
        addData(model);
    }

    /**
     * Collects by each model's own selected flag, which is independent of the single cover
     * selection tracked by selectedPosition.
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> selectedItems = new ArrayList<>();
        for (FileItemModel model : getData()) {
            if (model.selected) {
                selectedItems.add(model);
            }
        }
        return selectedItems;
    }


    public void setListener(BaseDialog<FileItemModel> listener) {
        this.listener = listener;
    }

    @Override
    public void convert(@ContextAnnotation BaseViewHolder baseViewHolder, FileItemModel model) {
        QfqImageUtil.load(baseViewHolder.findView(R.id.iv_image), model.imagePath);
        // Only the row at selectedPosition shows the cover; any other holder, including a recycled
        // one, gets its cover reset to GONE.
        baseViewHolder.findView(R.id.iv_cover).setVisibility(selectedPosition == baseViewHolder.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);
        baseViewHolder.itemView.setOnClickListener(v -> onItemClick(baseViewHolder, model, v));
    }

    private void onItemClick(BaseViewHolder baseViewHolder, FileItemModel model, View v) {
        //重复点击
        if (selectedPosition == baseViewHolder.getBindingAdapterPosition()) return;

        // E.g. selection at 2, tap on 5: row 2's cover is hidden, selectedPosition becomes 5, row
        // 5's cover shows and the listener receives (model, 5).
        hideCoverAt(selectedPosition);
        selectedPosition = baseViewHolder.getBindingAdapterPosition();
        //显示当前
        baseViewHolder.findView(R.id.iv_cover).setVisibility(View.VISIBLE);
        if (listener != null) {
            listener.onSelect(model, baseViewHolder.getBindingAdapterPosition());
        }
    }

    private void hideCoverAt(int position) {
        if (position < 0) {
            return;
        }
        //隐藏上一个
        View prevCoverView = getViewByPosition(position, R.id.iv_cover);
        // The rebind hides the cover only because callers change selectedPosition right after this
        // call, before convert runs.
        if (prevCoverView == null) {
            //没找到UI，说明这个holderView可能在Recycle里面缓存了，所以直接调用notify，触发绑定
            notifyItemChanged(position);
        } else {
            if (prevCoverView.getVisibility() == View.VISIBLE) {
                prevCoverView.setVisibility(View.GONE);
            }
        }
        previousPosition = position;
    }
}
