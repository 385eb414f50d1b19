// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp, not served): the placeholder fragment a widget gives.
// A draw feed shows one item at a time (setCurrentPage moves on, telling the listener the page and, in quiz mode,
// binding the host's quiz view to the page's question); news and drama show their items as a list. When its
// view is made the widget tells its listener: request start, request success with the feed, then page 0; its
// ad listener hears request, request success, and the ad shown at the ad offset's page.
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class DPContentFragment extends Fragment {
    static final int DRAW = 1;
    static final int NEWS = 2;
    static final int DRAMA = 3;

    Widget widget;
    private TextView pageView;
    private FrameLayout quizFrame;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        if (widget == null) {
            return root;
        }
        if (widget.type == DRAW) {
            pageView = new TextView(inflater.getContext());
            pageView.setGravity(Gravity.CENTER);
            root.addView(pageView, new FrameLayout.LayoutParams(-1, -1));
            quizFrame = new FrameLayout(inflater.getContext());
            root.addView(quizFrame, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
        } else {
            LinearLayout list = new LinearLayout(inflater.getContext());
            list.setOrientation(LinearLayout.VERTICAL);
            for (Map<String, Object> item : widget.items) {
                TextView row = new TextView(inflater.getContext());
                row.setText(String.valueOf(item.get("title")));
                row.setMinHeight(120);
                if (widget.listener instanceof IDPNewsListener) {
                    row.setOnClickListener(v -> ((IDPNewsListener) widget.listener).onDPNewsItemClick(item));
                }
                list.addView(row);
            }
            root.addView(list);
        }
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (widget == null) {
            return;
        }
        if (widget.listener != null) {
            widget.listener.onDPRequestStart(null);
            widget.listener.onDPRequestSuccess(widget.items);
        }
        if (widget.adListener != null) {
            widget.adListener.onDPAdRequest(DPWidgetFactoryImpl.adInfo(widget.adOffset));
            widget.adListener.onDPAdRequestSuccess(DPWidgetFactoryImpl.adInfo(widget.adOffset));
        }
        showPage(widget.page);
    }

    void showPage(int page) {
        if (widget == null || pageView == null && widget.type == DRAW) {
            return;
        }
        Map<String, Object> item = widget.items.get(page);
        if (widget.type == DRAW) {
            pageView.setText(String.valueOf(item.get("title")));
            if (widget.listener instanceof IDPDrawListener) {
                IDPDrawListener drawListener = (IDPDrawListener) widget.listener;
                drawListener.onDPPageChange(page, item);
                if (widget.quizMode > 0) {
                    bindQuiz(drawListener, page, item);
                }
            }
        }
        if (widget.adListener != null && page == widget.adOffset) {
            widget.adListener.onDPAdShow(DPWidgetFactoryImpl.adInfo(page));
        }
    }

    private void bindQuiz(IDPDrawListener drawListener, int page, Map<String, Object> item) {
        quizFrame.removeAllViews();
        View quizView = drawListener.onCreateQuizView(quizFrame);
        if (quizView == null) {
            return;
        }
        if (quizView.getParent() == null) {
            quizFrame.addView(quizView);
        }
        List<String> options = Arrays.asList("Option " + (page + 1) + "A", "Option " + (page + 1) + "B");
        drawListener.onQuizBindData(quizView, options, page % options.size(), widget.answers[page],
                index -> widget.answers[page] = index, item);
    }

    /** The widget: owns the feed, the page shown and the answers given. */
    static class Widget implements IDPWidget {
        final int type;
        final IDPListener listener;
        final IDPAdListener adListener;
        final int adOffset;
        final int quizMode;
        final List<Map<String, Object>> items;
        final int[] answers;
        int page;
        private DPContentFragment fragment;

        Widget(int type, String kind, IDPListener listener, IDPAdListener adListener, int adOffset, int quizMode) {
            this.type = type;
            this.listener = listener;
            this.adListener = adListener;
            this.adOffset = adOffset;
            this.quizMode = quizMode;
            this.items = new ArrayList<>(DPWidgetFactoryImpl.feed(kind));
            this.answers = new int[items.size()];
            Arrays.fill(answers, -1);
            this.fragment = new DPContentFragment();
            fragment.widget = this;
        }

        @Override
        public Fragment getFragment() {
            return fragment;
        }

        @Override
        public void setCurrentPage(int page) {
            if (fragment == null || page < 0 || page >= items.size() || page == this.page) {
                return;
            }
            this.page = page;
            fragment.showPage(page);
        }

        @Override
        public boolean canBackPress() {
            return true;
        }

        @Override
        public void destroy() {
            if (fragment != null) {
                fragment.widget = null;
                fragment = null;
            }
        }
    }
}
