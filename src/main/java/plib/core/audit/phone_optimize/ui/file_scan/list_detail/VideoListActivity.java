/*
 * Full-screen video browser over the selected videos. A ListPlayerView pages through thumbnails
 * and plays the current file, while the base list activity keeps currentPosition, the file list
 * and the delete flow. Player and base stay in step both ways: paging calls onItemSelected with
 * the new index, and clicks, deletions and removals move or trim the player. Lifecycle calls
 * pause, resume and release the player, and a play event keeps it paused while the page is paused.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.player.PlayerListener;
import app.player.VideoPlayer;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.video_player.widget.ListPlayerView;

import app.annotation.AttributeSetAnnotation;
import app.annotation.ContextAnnotation;

import selection.SelectionHolder;

import vch.qqf.common.utils.QfqImageUtil;

public class VideoListActivity extends BaseListActivity {

    private ListPlayerView listPlayer;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before initViews has created the player.
        super.onDestroy();
        if (listPlayer != null) {
            listPlayer.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (listPlayer != null) {
            listPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listPlayer != null) {
            listPlayer.resume();
        }
    }

    @Override
    public String getConfirmMessage() {
        return "确定清除选中的视频吗";
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void onFileDeleted(FileItemModel model) {
        SelectionHolder.getInstance().removeFile(model);
    }

    @Override
    public void deleteSelectedFiles() {
        super.deleteSelectedFiles();
        // After the base deletion, an empty list or a negative currentPosition stops playback;
        // otherwise the player jumps to the current index.
        if (fileItems.size() == 0 || currentPosition < 0) {
            listPlayer.stop();
        } else {
            listPlayer.setCurrent(currentPosition);
        }
    }

    @Override
    public void initViews(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        // fileItems comes from the shared selection holder and is set before the base setup runs;
        // the pager adapter below reads the same list by position.
        fileItems = SelectionHolder.getInstance().getVideoList();
        super.initViews(savedInstanceState);
        listPlayer = findViewById(R.id.view_video);
        listPlayer.setScrollPreviousEnable(true);

        // The pager adapter only draws each page's thumbnail from fileItems; the play list is
        // handed to the player separately as filePaths.
        listPlayer.init(new RecyclerView.Adapter() {
            @NonNull
            @ContextAnnotation
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull @ContextAnnotation ViewGroup parent, int viewType) {
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull @ContextAnnotation RecyclerView.ViewHolder holder, int position) {
                //设置当前缩略图图片
                ImageView ivBg = findView(holder, R.id.iv_bg);
                QfqImageUtil.load(ivBg, fileItems.get(position).imagePath);
            }

            @Override
            public int getItemCount() {
                return fileItems.size();
            }

            private <T extends View> T findView(@NonNull RecyclerView.ViewHolder holder, @IdRes int res) {
                return holder.itemView.findViewById(res);
            }
        }, new PlayerListener() {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder holder, VideoPlayer videoPlayer, int event, Bundle bundle) {
                // Event 2004 is the only event handled; if the activity is paused when it arrives,
                // the player is paused again so video does not run behind a paused page.
                if (event == 2004) {
                    //页面处于暂停状态时，保持播放器暂停
                    if (paused) {
                        listPlayer.pause();
                    }
                }
            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder holder, VideoPlayer videoPlayer, Bundle netStatus) {

            }
        });
        listPlayer.setPagerListener((holder, index, direction) -> {
            onPageChanged(holder, index, direction);
        });
        //设置播放列表
        listPlayer.setPlayList(filePaths);
        //跳转到当前位置
        listPlayer.setCurrent(currentPosition);
    }

    private void onPageChanged(RecyclerView.ViewHolder holder, int index, int direction) {
        // Ignores page changes when there are no items; otherwise it stores the index and lets the
        // base select it, e.g. swiping to page 3 selects item 3.
        if (fileItems == null || fileItems.isEmpty()) return;
        currentPosition = index;
        onItemSelected(currentPosition);
    }

    @Override
    public void onItemClicked(FileItemModel model, int position) {
        // The base handles the click first, and the player then moves to currentPosition as it
        // stands afterwards.
        super.onItemClicked(model, position);
        listPlayer.setCurrent(currentPosition);
    }

    @Override
    public void onRemovedAt(int position, FileItemModel deletedItem) {
        // Removes the matching page from the player so its pages stay aligned with fileItems by
        // index.
        listPlayer.removeAt(position);
    }
}
