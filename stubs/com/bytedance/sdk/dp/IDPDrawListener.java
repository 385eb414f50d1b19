// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp, not served): the draw (full-screen video) feed's callbacks.
package com.bytedance.sdk.dp;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

public abstract class IDPDrawListener extends IDPListener {
    public void onDPPageChange(int position, Map<String, Object> map) {
    }

    /** The host's quiz view for quiz mode, or null for none. */
    public View onCreateQuizView(ViewGroup container) {
        return null;
    }

    public void onQuizBindData(View view, List<String> options, int answerIndex, int currentSelect,
                               IDPQuizHandler handler, Map<String, Object> extra) {
    }
}
