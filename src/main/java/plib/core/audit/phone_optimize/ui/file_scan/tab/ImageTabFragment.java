/*
 * Lists media-store images in a four-column grid, newest first, under one header per calendar day,
 * and deletes the selected images through the content resolver. setCursor turns the cursor into
 * header and image rows and sets groupTitleCount. Tapping an image passes the list and the current
 * totals through the SelectionHolder singleton to ImageListActivity, and the totals are read back
 * from it on return. From API 33 the tab asks for READ_MEDIA_IMAGES; below that it asks for the
 * read and write storage pair.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;

import app.annotation.AttributeSetAnnotation;

import app.util3.DateUtil;

import selection.SelectionHolder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * @ClassName: ImageTabFragment
 * @Description: 图片tab页
 */
public class ImageTabFragment extends BaseFileTabFragment {

    /**
     * Built lazily in getAdapter, so that every caller gets the same instance.
     */
    private ImageTabFragmentAdapter imageAdapter;

    public static ImageTabFragment newInstance() {

        Bundle args = new Bundle();

        ImageTabFragment fragment = new ImageTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void onImageItemClicked(BaseQuickAdapter adapter, View view, int position) {
        // Header and placeholder rows open nothing.
        if (getAdapter().getItem(position).isIgnoreType()) {
            return;
        }
        // The list and totals go through the holder rather than the Intent; only the position
        // travels as an extra.
        SelectionHolder.getInstance().setSelection((ArrayList<FileItemModel>) adapter.getData(), selectedSize, selectedCount);
        startActivityForResult(new Intent(getActivity(), ImageListActivity.class).putExtra("pos", position), requestCodeImageList);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeSetAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == requestCodeImageList && getAdapter() != null) {
            // The totals are replaced wholesale by the holder's values, and a full redraw picks up
            // selection flags changed in the other screen.
            selectedCount = SelectionHolder.getInstance().getSelectedCount();
            selectedSize = SelectionHolder.getInstance().getSelectedSize();
            getAdapter().notifyDataSetChanged();
            updateSelectionSummary();
            updateCheckAllState();
        }
    }

    @Override
    public void deleteSelected() {
        List<FileItemModel> selectedItems = imageAdapter.getSelectedItems();
        for (FileItemModel m : selectedItems) {
            // Type 0 is an image row, the same type that gets one grid column. Other rows are
            // headers, and removing one lowers groupTitleCount so the check-all comparison still
            // adds up.
            if (m.getItemType() == 0) {
                Uri contentUri = getNotifyUri();
                // Deletes by matching the stored file path against the DATA column, not by row id.
                getActivity().getContentResolver().delete(contentUri,
                        MediaStore.Images.Media.DATA + "=?",
                        new String[]{m.filePath});
            } else {
                groupTitleCount -= 1;
            }
            // Each selected row is taken out of the adapter, whether it is an image or a header.
            getAdapter().remove(m);

        }
    }

    @Override
    public ImageTabFragmentAdapter getAdapter() {
        if (imageAdapter == null) {
            imageAdapter = new ImageTabFragmentAdapter();
            // Selection changes from the adapter go straight into the base class totals.
            imageAdapter.setOnSelectListener(this::onItemChecked);
            imageAdapter.setOnItemClickListener((adapter, view, position) -> onImageItemClicked(adapter, view, position));
        }
        return imageAdapter;
    }

    @Override
    public int getLoaderId() {
        return 3;
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = {"_id", "_data", "_display_name", "date_modified", "mime_type", "_size"};
        String sortOrder = MediaStore.Files.FileColumns.DATE_MODIFIED + " desc";
        return new CursorLoader(getActivity(), getNotifyUri(), projection, null, null, sortOrder);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);

        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int type = getAdapter().getItemViewType(position);
                // Headers span all four columns; each image takes one.
                return type == 0 ? 1 : 4;
            }
        });
        return gridLayoutManager;
    }

    @Override
    public Uri getNotifyUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @SuppressLint("Range")
    @Override
    public void setCursor(Cursor data) {
        List<FileItemModel> result = new ArrayList<>();

        if (data != null) {
            // A cursor that is not at its before-first position is ignored, which leaves the
            // current list untouched.
            if (data.getPosition() == -1) {
                String prevDate = null;
                String date;
                String title;
                int groupCount = 0;  // 日期分组标题数量
                while (data.moveToNext()) {

                    //取得文件大小
                    long size = data.getLong(data.getColumnIndex(MediaStore.Files.FileColumns.SIZE));
                    // 过滤掉文件为0的情况
                    if (size == 0) {
                        // Skipping zero-byte rows before the date check means they never create an
                        // empty header.
                        continue;
                    }
                    // date_modified is in seconds, so it is multiplied by 1000 before Date. For
                    // example, 86400 becomes 86400000 ms. Rows come sorted by this timestamp, so
                    // images from the same day are adjacent and each day gets one header.
                    date = DateUtil.formatDate(new Date(data.getLong(data.getColumnIndex(MediaStore.Files.FileColumns.DATE_MODIFIED)) * 1000), "yyyy-MM-dd");
                    if (!date.equals(prevDate)) {
                        prevDate = date;
                        groupCount++;
                        result.add(new FileItemModel().groupTitle(date));
                    }
                    title = data.getString(data.getColumnIndex(MediaStore.Files.FileColumns.DISPLAY_NAME));
                    if (!QfqStringUtil.isStringEmpty(title)) {
                        // Only the last extension is cut off, so "a.b.jpg" becomes "a.b". A name
                        // with no dot is kept whole.
                        int lastIndex = title.lastIndexOf(".");
                        if (lastIndex != -1) {
                            title = title.substring(0, lastIndex);
                        }
                    }

                    String path = data.getString(data.getColumnIndex(MediaStore.Files.FileColumns.DATA));
                    FileItemModel model = new FileItemModel();
                    model.title = title;
                    model.id = data.getString(data.getColumnIndex(MediaStore.Files.FileColumns._ID));
                    model.imagePath = path;
                    model.filePath = path;
                    model.fileSize = size;
                    result.add(model);
                }
                if (result.isEmpty()) {
                    // The placeholder row takes the place of an empty grid, and groupCount stays
                    // 0.
                    result.add(new FileItemModel().noData("当前手机无图片文件"));
                }
                groupTitleCount = groupCount;
                getAdapter().setList(result);
            }
        }
    }

    /**
     * 获取必须的权限
     */
    @Override
    public String[] getRequiredPermissions() {
        if (Build.VERSION.SDK_INT >= 33) {
            return new String[]{
                    "android.permission.READ_MEDIA_IMAGES"
            };
        } else {
            return new String[]{
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE"
            };
        }
    }

    @Override
    public String getPermissionDialogMessage() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getDeleteConfirmText() {
        return "确认清除选中的照片吗";
    }
}
