// Stand-in for the Pangle novel SDK (com.bytedance.novel, not served): the novel page opened by openNovelPage: it shows
// the novel home fragment.
package com.bytedance.novel.pangolin;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

public class NovelActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout frame = new FrameLayout(this);
        frame.setId(android.view.View.generateViewId());
        setContentView(frame);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(frame.getId(), new NovelFragment()).commit();
        }
    }
}
