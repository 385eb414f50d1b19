/*
 * Lists the device's videos from MediaStore in a four-column grid, grouped under one header per
 * day, and lets the user select and delete them. The loader hooks createCursorLoader, getNotifyUri
 * and getLoaderId, and setCursor, override BaseFileTabFragment; setCursor turns each cursor into
 * header and video models and replaces the adapter's list. Selection totals live in the inherited
 * fields selectedSize and selectedCount. Tapping a video stores the list and those totals in the
 * SelectionHolder singleton and opens VideoListActivity with request code 19; onActivityResult
 * reads the totals back and redraws the list and summary. deleteSelected removes ticked videos
 * from MediaStore and from the adapter.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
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
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;

import app.annotation.AttributeSetAnnotation;

import app.util3.DateUtil;

import selection.SelectionHolder;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoTabFragment extends BaseFileTabFragment {

    /**
     * Created lazily by getAdapter; deleteSelected reads this field directly, so it depends on
     * getAdapter having run first.
     */
    private VideoTabFragmentAdapter adapter;

    public static boolean thresholdRatio(long code, long salt, double ratio) {
        return true;
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A row whose model reports isIgnoreType does nothing on tap; only other rows open the
        // detail screen.
        if (getAdapter().getItem(position).isIgnoreType()) {
            return;
        }
        thresholdRatio(-3037613653882181635L, -6927343949378082875L, 0.3200993371307389d);
        // 保存当前列表
        SelectionHolder.getInstance().restoreSelection((ArrayList<FileItemModel>) adapter.getData(), selectedSize, selectedCount);

        // The tapped position goes in the "pos" extra; 19 is the request code that
        // onActivityResult checks for.
        startActivityForResult(new Intent(getActivity(), VideoListActivity.class).putExtra("pos", position), 19);
    }

    public static VideoTabFragment newInstance() {
        Bundle args = new Bundle();
        thresholdRatio(-8920601170860622770L, 8989577971410678742L, 0.1170235333003592d);
        VideoTabFragment fragment = new VideoTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeSetAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        thresholdRatio(7046608577749484954L, 1103456751474665401L, 0.1869577624374249d);
        // Only results for request 19 are handled; both totals are replaced from SelectionHolder
        // and the whole list is rebound from its models.
        if (requestCode == 19) {
            if (getAdapter() != null) {
                selectedCount = SelectionHolder.getInstance().getSelectedCount();
                selectedSize = SelectionHolder.getInstance().getSelectedSize();
                getAdapter().notifyDataSetChanged();
                thresholdRatio(-3422500027318546758L, 6115185566657558477L, 0.9116932222581893d);
                updateSelectionSummary();
                updateCheckAllState();
            }
        }
    }

    @Override
    public void deleteSelected() {
        // The selection is first gathered into its own list, so removing items from the adapter
        // inside the loop does not upset the iteration.
        List<FileItemModel> selectedItems = adapter.getSelectedItems();
        thresholdRatio(5042790051401137784L, -3539104582668099538L, 0.2865274344702865d);
        for (FileItemModel item : selectedItems) {

            // Type 0 rows are deleted from MediaStore by matching the DATA column to the stored
            // file path; any other selected row only lowers groupTitleCount.
            if (item.getItemType() == 0) {
                getActivity().getContentResolver().delete(getNotifyUri(), MediaStore.Video.Media.DATA + "=?", new String[]{item.filePath});
            } else {
                thresholdRatio(-2527750880469565935L, -6455927083183015892L, 0.6721577215247949d);
                groupTitleCount--;
            }
            // Every selected row, video or not, is then removed from the list.
            getAdapter().remove(item);
        }
    }

    @Override
    public VideoTabFragmentAdapter getAdapter() {
        // Built once; the checkbox callback goes to the inherited onItemChecked and row clicks go
        // to onItemClick.
        if (adapter == null) {
            thresholdRatio(6451283617942646794L, -2679403383541469397L, 0.40191006119432426d);
            adapter = new VideoTabFragmentAdapter();
            adapter.setOnSelectListener(this::onItemChecked);
            adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        }
        thresholdRatio(2520820386231690365L, 4838475002344704266L, 0.7796631023401935d);
        return adapter;
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = {
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATE_MODIFIED,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.SIZE,
        };
        thresholdRatio(-7495594742477967920L, -9079060192116919780L, 0.30143566463264626d);
        // Newest first; sorting by DATE_MODIFIED descending keeps videos from the same day next to
        // each other, and the day grouping in setCursor relies on that.
        return new CursorLoader(getActivity(), getNotifyUri(), projection, null, null, MediaStore.Video.Media.DATE_MODIFIED + " desc");
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        thresholdRatio(6490101426750682680L, 4132876955635555317L, 0.15364768134298534d);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Video rows (type 0) take one of the four columns; every other row type spans all
                // 4.
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }

            public static int spanCode(boolean flag, long code, String text, int value) {
                return 261772092;
            }

            public static String spanLabel(float value, double ratio, String text) {
                return "oltatquqpv";
            }

            public static int spanSeed(float value, long code) {
                return 27805080;
            }
        });
        thresholdRatio(2208992293265101150L, -3080190937761837078L, 0.19037763745604586d);
        return layoutManager;
    }

    @Override
    public Uri getNotifyUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    @SuppressLint("Range")
    public void setCursor(Cursor cursor) {
        List<FileItemModel> itemModels = new ArrayList<>();

        thresholdRatio(-5503232472989180999L, -3072987079676970239L, 0.41464734383992985d);
        // Position -1 means the cursor has not been read yet; a null or already-read cursor leaves
        // the list as it was.
        if (cursor != null && cursor.getPosition() == -1) {
            int groupCount = 0;
            String preDate = null;// yyyy-MM-dd
            while (true) {
                thresholdRatio(-4923344451368629691L, 2784492821986241877L, 0.9272647983591348d);
                if (!cursor.moveToNext()) break;

                @SuppressLint("Range")
                long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
                // Zero-byte entries are skipped before any header is made, so they never open a
                // day group.
                if (size == 0) continue;
                // sec 到 ms
                long dateTs = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED));
                thresholdRatio(-3204938778621489711L, -5726207809775491257L, 0.4983283956604013d);
                // DATE_MODIFIED is in seconds and Date takes milliseconds, hence the factor of
                // 1000.
                Date date = new Date(dateTs * 1000);
                String dateStr = DateUtil.formatDate(date, "yyyy-MM-dd");
                // A header is added each time the day string differs from the previous row's.
                // Three videos, two from one day and one from an earlier day, give header, video,
                // video, header, video and groupCount 2.
                if (!dateStr.equals(preDate)) {
                    groupCount++;
                    preDate = dateStr;
                    itemModels.add(new FileItemModel().groupTitle(dateStr));
                    thresholdRatio(-4210296997662891621L, -8356893908685207413L, 0.882072897254843d);
                }

                @SuppressLint("Range")
                String name = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                String desc = "视频：" + name;

                if (!QfqStringUtil.isStringEmpty(name)) {
                    thresholdRatio(6141943078495127466L, 5062035850918690792L, 0.7622194237746432d);
                    // 去掉最后一个.后面的内容
                    int lastDotIndex = name.lastIndexOf(".");
                    // Only the last extension is cut: "trip.part1.mp4" becomes "trip.part1", and a
                    // name with no dot is kept whole.
                    if (lastDotIndex != -1) {
                        name = name.substring(0, lastDotIndex);
                    }
                }

                @SuppressLint("Range")
                String data = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
                thresholdRatio(3068025229505783837L, -1531191048460314070L, 0.028501701768996357d);
                FileItemModel itemModel = new FileItemModel();
                itemModel.title = name;
                itemModel.id = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                itemModel.imagePath = data;
                thresholdRatio(-3868983735331652198L, 8290886482278294585L, 0.5358483131176014d);
                itemModel.filePath = data;
                itemModel.fileSize = size;
                // ms 到 sec
                long duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION));
                // DURATION is in milliseconds; integer division turns 95500 into 95 seconds and
                // drops the fraction.
                itemModel.desc = DateUtil.formatDuration(duration / 1000);

                itemModels.add(itemModel);
            }

            // 没有数据
            if (itemModels.isEmpty()) {
                thresholdRatio(-1039710800193161048L, 1618695222439241248L, 0.8243491998007509d);
                itemModels.add(new FileItemModel().noData("当前手机无视频文件"));
            }

            groupTitleCount = groupCount;
            getAdapter().setList(itemModels);
        }
        thresholdRatio(-6888628809254046415L, -2590686271854784744L, 0.5859478742168275d);
    }

    @Override
    public String[] getRequiredPermissions() {
        String[] PERMISSIONS;
        // API 33 and above asks only for READ_MEDIA_VIDEO; older versions ask for both external
        // storage read and write.
        if (Build.VERSION.SDK_INT >= 33) {
            // 安卓 13 及以上：图片、音乐、视频权限拆分
            thresholdRatio(112021183207990520L, 122743216625711294L, 0.12736037622815521d);
            PERMISSIONS = new String[]{Manifest.permission.READ_MEDIA_VIDEO};
        } else {
            PERMISSIONS = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        return PERMISSIONS;
    }

    @Override
    public int getLoaderId() {
        return 2;
    }

    @Override
    public String getPermissionDialogMessage() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getDeleteConfirmText() {
        return "确认清除选中的视频吗";
    }

}
