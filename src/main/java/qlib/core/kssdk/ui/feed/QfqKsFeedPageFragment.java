/*
 * Builds an empty container with a generated id. Once the view exists, it loads a Kuaishou content
 * page for the content id and places that page's fragment in the container as a child fragment.
 * Listeners for page and video events are attached before the fragment is added.
 */
package qlib.core.kssdk.ui.feed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import listener.PageListenerAdapter;
import listener.VideoListenerAdapter;

/**
 * The Kuaishou feed of the content id in the argument "ksContentId", shown as a child page; empty
 * while the Kuaishou SDK is not started.
 */
public class QfqKsFeedPageFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        // replace needs a container id, and this frame is built in code with no id of its own.
        frame.setId(View.generateViewId());
        return frame;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A missing argument reads as 0, which leaves the frame empty, just as a missing load
        // manager does.
        long ksContentId = getArguments() != null ? getArguments().getLong("ksContentId") : 0;
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (ksContentId == 0 || loadManager == null) {
            return;
        }
        KsContentPage page = loadManager.loadContentPage(new KsScene.Builder(ksContentId).build());
        if (page == null) {
            return;
        }
        page.setPageListener(new PageListenerAdapter());
        page.setVideoListener(new VideoListenerAdapter(ksContentId));
        // commitAllowingStateLoss does not throw when the host's state is already saved; in that
        // case the change may be lost.
        getChildFragmentManager().beginTransaction().replace(view.getId(), page.getFragment()).commitAllowingStateLoss();
    }
}
