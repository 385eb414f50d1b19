/*
 * Wraps a ViewPager2 whose pages come from the caller's adapter and keeps a list of paths in step
 * with those pages by index. setPlayList fills the paths, and setCurrent or a swipe picks a page.
 * play then starts that path in the single looping VideoPlayer and, after layout, moves the
 * player's view into the page's item view. init must run before anything can play, because play
 * and the pause, resume and stop calls do nothing while the player is null. release drops the
 * player for good.
 */
package plib.core.video_player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;

import app.player.PlayerListener;
import app.player.VideoPlayer;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Pages through a list of videos, one page per item of the given adapter, and plays the current
 * page's file in one shared player whose view moves onto that page.
 */
public class ListPlayerView extends FrameLayout {

    /**
     * Told when the user pages to another video; direction is 1 forward and -1 back.
     */
    public interface PagerListener {
        void onPageChanged(RecyclerView.ViewHolder holder, int index, int direction);
    }

    private final ViewPager2 pager;
    private RecyclerView.Adapter adapter;
    private VideoPlayer player;
    private TXCloudVideoView videoView;
    private PagerListener pagerListener;
    /**
     * Paths by page index; a page whose index lies past the end of this list is never played.
     */
    private ArrayList<String> playList = new ArrayList<>();
    /**
     * When false, a swipe back is undone and the current page stays.
     */
    private boolean scrollPreviousEnable = true;
    /**
     * Index of the playing page, or -1 before any page has played; onPageChosen compares against
     * it to skip repeats and to find the direction.
     */
    private int current = -1;

    public ListPlayerView(Context context) {
        this(context, null);
    }

    public ListPlayerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                onPageChosen(position);
            }
        });
    }

    public void init(RecyclerView.Adapter adapter, PlayerListener listener) {
        this.adapter = adapter;
        pager.setAdapter(adapter);
        player = new VideoPlayer(getContext());
        player.setListener(listener);
        player.setLoop(true);
        videoView = player.getVideoView(getContext());
        player.setPlayerView(videoView);
    }

    public void setPagerListener(PagerListener pagerListener) {
        this.pagerListener = pagerListener;
    }

    public void setScrollPreviousEnable(boolean enable) {
        this.scrollPreviousEnable = enable;
    }

    public void setPlayList(ArrayList<String> paths) {
        // Copies the paths, so later changes to the caller's list do not shift the pages.
        playList = new ArrayList<>(paths);
    }

    /**
     * Shows and plays the video at index; an index outside the list is ignored.
     */
    public void setCurrent(int index) {
        if (index < 0 || index >= playList.size()) {
            return;
        }
        // Set before moving the pager so that the onPageSelected it fires sees position == current
        // and returns. That avoids a second play and a listener call for a change the caller made.
        current = index;
        pager.setCurrentItem(index, false);
        play(index);
    }

    /**
     * Drops the page at index, after the caller has removed it from the adapter's data.
     */
    public void removeAt(int index) {
        if (index < 0 || index >= playList.size()) {
            return;
        }
        playList.remove(index);
        if (adapter != null) {
            adapter.notifyItemRemoved(index);
        }
        // A removal before the playing page shifts it down by one, and removing the last page
        // while on it also moves current back. For example, current 3 with page 1 removed becomes
        // 2; in a list of 4, current 3 with page 3 removed becomes 2.
        if (index < current || current >= playList.size()) {
            current--;
        }
    }

    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    public void resume() {
        if (player != null) {
            player.resume();
        }
    }

    public void stop() {
        if (player != null) {
            player.stop();
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    private void onPageChosen(int position) {
        if (position == current || position >= playList.size()) {
            return;
        }
        if (!scrollPreviousEnable && position < current) {
            // Snapping back fires onPageSelected(current), which returns at the first check.
            pager.setCurrentItem(current, false);
            return;
        }
        // Starting from -1, the first selected page always counts as forward.
        int direction = position > current ? 1 : -1;
        current = position;
        play(position);
        if (pagerListener != null) {
            pagerListener.onPageChanged(findHolder(position), position, direction);
        }
    }

    private void play(int index) {
        if (player == null) {
            return;
        }
        player.startPlay(playList.get(index));
        // Posted because the page's view holder may not exist until the pager has laid out the new
        // item.
        pager.post(() -> attachVideoView(index));
    }

    /**
     * Moves the player's view onto the page now shown, once that page is laid out.
     */
    private void attachVideoView(int index) {
        RecyclerView.ViewHolder holder = findHolder(index);
        if (videoView == null || holder == null || !(holder.itemView instanceof ViewGroup)) {
            return;
        }
        // The view is already on this page, and a view can have only one parent, so there is
        // nothing to move.
        if (videoView.getParent() == holder.itemView) {
            return;
        }
        // The view must be detached from its old page before it can be added to another.
        if (videoView.getParent() != null) {
            ((ViewGroup) videoView.getParent()).removeView(videoView);
        }
        ((ViewGroup) holder.itemView).addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private RecyclerView.ViewHolder findHolder(int index) {
        // ViewPager2 keeps its pages in an internal RecyclerView as its first child; the holder is
        // null while the page is not laid out.
        RecyclerView recyclerView = (RecyclerView) pager.getChildAt(0);
        return recyclerView.findViewHolderForAdapterPosition(index);
    }
}
