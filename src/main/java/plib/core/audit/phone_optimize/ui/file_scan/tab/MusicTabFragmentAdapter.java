/*
 * Binds audio rows showing a title, a description, a check icon and cover art, plus title-only
 * rows of type 12. A cover missing from the model is fetched on an IO thread and stored back on
 * the model. tmpImageLoading stops a second fetch for the same model while one is running. Tapping
 * a row flips its selected flag, redraws the icon and reports the item and its position to
 * selectListener; getSelectedItems gathers the flagged models.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Objects;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.annotation.ContextAnnotation;

import callback.BaseDialog;

public class MusicTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    private BaseDialog<FileItemModel> selectListener;

    public MusicTabFragmentAdapter() {
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    private void updateCheckIcon(ImageView checkView, boolean isChecked) {
        if (checkView == null) return;
        checkView.setImageResource(isChecked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    // 在后台读取音频内嵌封面
    private void loadCoverAsync(int position, FileItemModel item) {
        // Set before the task starts and cleared on cancel, on failure and on success, so a rebind
        // during the fetch reuses the running task instead of starting another.
        item.tmpImageLoading = true;
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public void onCancel() {
                super.onCancel();
                item.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                item.tmpImageLoading = false;
            }

            @Override
            public Bitmap doInBackground() {
                Bitmap bitmap = null;
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(item.filePath);
                    byte[] imageData = retriever.getEmbeddedPicture();
                    // A file with no embedded picture gives null data. The exception that follows
                    // is swallowed like any read error, so the task returns a null bitmap.
                    bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
                } catch (Exception ignored) {

                } finally {
                    try {
                        // Release runs even after a failed read, and its own errors are ignored so
                        // they cannot replace the result.
                        retriever.release();
                    } catch (Exception ignored) {
                    }
                }
                return bitmap;
            }

            @Override
            public void onSuccess(Bitmap result) {
                // The position was captured at bind time and the list may have changed since. The
                // bitmap is therefore stored only if the row there still has the same id;
                // otherwise it is dropped. A null result leaves imageBitmap unset with the flag
                // cleared, so the next bind of that row fetches again.
                if (result != null && position < getItemCount()) {
                    FileItemModel fileItemModel = getItem(position);
                    if (Objects.equals(fileItemModel.id, item.id)) {
                        fileItemModel.imageBitmap = result;
                    }
                    notifyItemChanged(position);
                }
                item.tmpImageLoading = false;
            }
        });

    }

    private void bindMusicItem(BaseViewHolder holder, FileItemModel item) {
        // A cached bitmap is shown directly; otherwise the default music icon stands in until a
        // fetch succeeds and notifyItemChanged rebinds the row.
        if (item.imageBitmap!=null) {
            holder.setImageBitmap(R.id.iv_image, item.imageBitmap);
        } else {
            holder.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            if (!item.tmpImageLoading) {
                loadCoverAsync(holder.getBindingAdapterPosition(), item);
            }
        }
        holder.setText(R.id.tv_title, item.title);
        holder.setText(R.id.tv_desc, item.desc);
        updateCheckIcon(holder.findView(R.id.iv_yes), item.selected);
        // The whole row toggles selection, not only the check icon.
        holder.itemView.setOnClickListener((view) -> onItemClick(item, holder, view));
    }

    private void onItemClick(FileItemModel item, BaseViewHolder holder, View v) {
        item.selected = !item.selected;
        updateCheckIcon(holder.findView(R.id.iv_yes), item.selected);
        if (selectListener != null) {
            selectListener.onSelect(item, holder.getBindingAdapterPosition());
        }
    }

    public void setOnSelectListener(BaseDialog<FileItemModel> selectListener) {
        this.selectListener = selectListener;
    }

    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> list = new ArrayList<>();
        // With no data an empty list is returned; otherwise each selected model is added in list
        // order.
        if (getData() == null) {
            return list;
        }
        for (FileItemModel item : getData()) {
            if (item.selected) list.add(item);
        }
        return list;
    }

    @Override
    public void convert(@ContextAnnotation BaseViewHolder holder, final FileItemModel item) {
        switch (item.getItemType()) {
            case 0:
                bindMusicItem(holder, item);
                break;
            case 12:
                ((TextView) holder.itemView).setText(item.title);
                break;
        }

    }
}
