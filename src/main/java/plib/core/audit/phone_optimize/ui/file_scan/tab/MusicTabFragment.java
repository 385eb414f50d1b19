/*
 * Lists audio files from the media store as selectable rows, newest first, and deletes the chosen
 * ones. createCursorLoader queries getNotifyUri sorted by modification time, and setCursor turns
 * the rows into models for the lazily built adapter. deleteSelected removes each selected track
 * both from the media store and from the list. The other overrides supply the layout, permissions,
 * dialog texts and loader id.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.util3.DateUtil;

import app.util.FileUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class MusicTabFragment extends BaseFileTabFragment {
    private MusicTabFragmentAdapter adapter;

    public static MusicTabFragment newInstance() {
        Bundle bundle = new Bundle();
        MusicTabFragment fragment = new MusicTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void deleteSelected() {
        List<FileItemModel> list = adapter.getSelectedItems();
        for (FileItemModel item : list) {
            // Only type 0 rows are tracks with a file path; any other selected row is just dropped
            // from the list. The media store row is matched by its _data path, the same value
            // setCursor stored in filePath.
            if (item.getItemType()==0) {
                getActivity().getContentResolver().delete(getNotifyUri(), "_data=?", new String[]{item.filePath});
            }
            getAdapter().remove(item);
        }
    }

    @Override
    public MusicTabFragmentAdapter getAdapter() {
        // Created on the first call with toggles routed to onItemChecked, so every later caller
        // shares one adapter and one listener.
        if (adapter == null) {
            adapter = new MusicTabFragmentAdapter();
            adapter.setOnSelectListener(this::onItemChecked);
        }
        return adapter;
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] columns = new String[]{MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DISPLAY_NAME, MediaStore.Audio.Media.DATE_MODIFIED, MediaStore.Audio.Media.MIME_TYPE, MediaStore.Audio.Media.SIZE};
        return new CursorLoader(getActivity(), getNotifyUri(), columns, null, null, MediaStore.Audio.Media.DATE_MODIFIED + " desc");
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getApplicationContext());
    }

    @Override
    public Uri getNotifyUri() {
        // The same external audio URI serves both the query and the delete, so both act on the
        // same table.
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @SuppressLint("Range")
    @Override
    public void setCursor(Cursor cursor) {
        List<FileItemModel> list = new ArrayList<>();
        if (cursor != null) {
            // Rows are read only from a cursor still positioned before its first row; a cursor
            // that has already been moved leaves the current list untouched.
            if (cursor.getPosition() == -1) {
                while (cursor.moveToNext()) {
                    long size = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.SIZE));
                    // Zero-byte entries are skipped and never shown.
                    if (size == 0) continue;
                    String fullName = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                    String name = fullName;
                    // 去掉后缀名
                    if (!QfqStringUtil.isStringEmpty(name)) {
                        // Cuts at the last dot, so "a.b.mp3" becomes "a.b", a name with no dot
                        // stays whole, and ".mp3" becomes an empty title.
                        int index = name.lastIndexOf(".");
                        if (index != -1) name = name.substring(0, index);
                    }
                    String filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA));
                    FileItemModel item = new FileItemModel();
                    item.title = name;
                    item.id = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
                    // DATE_MODIFIED is in seconds, hence the factor of 1000 before building the
                    // Date. The description is the formatted size, a space, then the day as
                    // yyyy-MM-dd.
                    item.desc = FileUtils.formatFileSize(size) + " " + DateUtil.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED)) * 1000), "yyyy-MM-dd");
                    item.filePath = filePath;
                    item.fileSize = size;
                    list.add(item);
                }
                if (list.isEmpty()) {
                    // An empty result still gets one placeholder row carrying the no-audio
                    // message, so the list is never blank.
                    list.add(new FileItemModel().noData("当前手机无音频文件"));
                }
                getAdapter().setList(list);
            }
        }
    }

    @Override
    public String[] getRequiredPermissions() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ?
                // Android 13+ (API 33+) 使用新的分类权限
                new String[]{Manifest.permission.READ_MEDIA_AUDIO} :
                // Android 12-及以下继续使用原有权限
                new String[]{
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                };
    }

    @Override
    public String getPermissionDialogMessage() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public int getLoaderId() {
        return 1;
    }

    @Override
    public String getDeleteConfirmText() {
        return "确认清除选中的音乐吗";
    }
}
