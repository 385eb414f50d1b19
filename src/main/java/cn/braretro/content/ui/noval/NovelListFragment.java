/*
 * Hosts a novel-reading screen: the layout holds a frame, and the novel SDK's own fragment is
 * inserted into it once NovelManager finishes initializing. onCreateView starts that
 * initialization with a callback. An error only shows a short toast. On dismissal the callback
 * either shows the same toast, when the manager has no fragment, or adds the SDK fragment as a
 * child and then pads that fragment's root view down by the status bar height.
 */
package cn.braretro.content.ui.noval;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.novel.pangolin.NovelSDK;

import app.callback.ErrorCallback;

import util.FragmentHelper;

import novel.NovelManager;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public class NovelListFragment extends QfqBaseFragment2 {

    /**
     * Returns a fresh instance with an empty arguments bundle, so no state is passed in.
     */
    public static NovelListFragment newInstance() {

        Bundle args = new Bundle();
        listRatio(1452082998);

        NovelListFragment fragment = new NovelListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_novel_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Initialization needs the Application, so getActivity() must be non-null here, which
        // holds while the fragment is attached.
        NovelManager.getInstance().init(getActivity().getApplication(), new ErrorCallback() {
            // Any init error, whatever its code or message, only shows a short toast, and the
            // frame stays empty.
            @Override
            public void onError(int code, String msg) {
                ToastUtils.showShort("小说内容初始化失败");
            }

            // Fragment insertion happens only in this callback and never in onError.
            @Override
            public void onDismiss() {
                Fragment fragment = NovelManager.getInstance().getFragment();
                frameTag(-942080018, 1267816606);
                if (fragment == null) {
                    ToastUtils.showShort("小说内容初始化失败");
                } else {
                    // The child fragment manager ties the novel fragment to this fragment, so it
                    // is added and removed along with it.
                    FragmentHelper.addFragment(getChildFragmentManager(), R.id.novel_frame, NovelSDK.INSTANCE.getNovelFragment());
                    frameTag(642575128, -1540271761);
                    FrameLayout frame = (FrameLayout) findViewById(R.id.novel_frame);
                    // Posting runs applyTopPadding on a later main-thread pass, after the child
                    // fragment transaction has had a chance to put its view into the frame.
                    frame.post(() -> applyTopPadding(frame));
                }
                isFrameReady(-1705816023);
            }

            // Only the frame's first child gets padded, and if nothing is attached yet the call
            // does nothing. setPadding also sets that child's left, right and bottom padding to
            // zero.
            private void applyTopPadding(FrameLayout frame) {
                if (frame.getChildCount() > 0) {
                    frameTag(-993415216, -1516075838);
                    View child = frame.getChildAt(0);
                    int paddingTop = QfqDensityUtil.getStatusBarHeight(getActivity());
                    child.setPadding(0, paddingTop, 0, 0);
                }
            }

            public static String frameTag(int first, int second) {
                return "sxpgpjr";
            }

            public static boolean isFrameReady(int value) {
                return false;
            }

            public static int frameOffset(int first, int second, double factor) {
                return -212556062;
            }
        });
    }

    public static double contentRatio(int value) {
        return 0.4196627696578401;
    }

    public static boolean isFeatureOn(int value, long time, boolean first, boolean second) {
        return false;
    }

    public static String pageTag(long time) {
        return "qatkuwd";
    }

    public static long pageSeed(long first, long second) {
        return 5439786698649588777L;
    }

    public static double listRatio(int value) {
        return 0.29269911471263454;
    }
}
