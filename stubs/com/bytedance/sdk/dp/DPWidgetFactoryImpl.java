// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp, not served): the factory behind DPSdk.factory(). Each
// widget's content is a short placeholder feed (no network); its callbacks reach the host's listeners.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class DPWidgetFactoryImpl implements IDPWidgetFactory {
    static final int FEED_SIZE = 3;
    private static long nextGroupId = 7000000000000000000L;

    /** A placeholder feed: each item carries its group id and title. */
    static List<Map<String, Object>> feed(String kind) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (int i = 0; i < FEED_SIZE; i++) {
            Map<String, Object> item = new HashMap<>();
            item.put("group_id", nextGroupId++);
            item.put("title", kind + " " + (i + 1));
            item.put("is_cap", i % 2);
            items.add(item);
        }
        return items;
    }

    static Map<String, Object> adInfo(int position) {
        Map<String, Object> map = new HashMap<>();
        map.put("ad_id", "dp_placeholder_ad");
        map.put("position", position);
        return map;
    }

    @Override
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        if (!DPSdk.isInited() || params == null) return null;
        String kind = params.drawContentType == 3 ? "Live" : params.drawContentType == 2 ? "Live preview" : "Video";
        return new DPContentFragment.Widget(DPContentFragment.DRAW, kind, params.listener, params.adListener,
                params.adOffset, params.quizMode);
    }

    @Override
    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        if (!DPSdk.isInited() || params == null) return null;
        return new DPContentFragment.Widget(DPContentFragment.NEWS, "News", params.listener, params.adListener, 0, 0);
    }

    @Override
    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        if (!DPSdk.isInited() || params == null) return null;
        String kind = params.channelCategory == null ? "News" : "News " + params.channelCategory;
        return new DPContentFragment.Widget(DPContentFragment.NEWS, kind, params.listener, params.adListener, 0, 0);
    }

    @Override
    public IDPWidget createDramaHome(DPWidgetDramaHomeParams params) {
        if (!DPSdk.isInited() || params == null) return null;
        return new DPContentFragment.Widget(DPContentFragment.DRAMA, "Drama", null, params.adListener, 0, 0);
    }

    @Override
    public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
        if (!DPSdk.isInited()) {
            DPSdk.post(() -> callback.onError(-1, "DPSdk is not initialised"));
            return;
        }
        final IDPVideoCardListener listener = params.listener;
        final List<Map<String, Object>> items = feed("Video card");
        DPSdk.post(() -> {
            if (listener != null) {
                listener.onDPRequestStart(null);
                listener.onDPRequestSuccess(items);
            }
            Context context = params.dislikeActivity != null ? params.dislikeActivity : DPSdk.context;
            final TextView card = new TextView(context);
            card.setGravity(Gravity.CENTER);
            card.setMinHeight(200);
            card.setText(params.hideTitle ? "" : String.valueOf(items.get(0).get("title")));
            if (listener != null) {
                card.setOnClickListener(v -> listener.onDPItemClick(items.get(0)));
            }
            callback.onSuccess(new IDPElement() {
                @Override
                public android.view.View getView() {
                    return card;
                }

                @Override
                public void destroy() {
                    card.setOnClickListener(null);
                }
            });
            if (listener != null) {
                listener.onDPClientShow(null);
            }
        });
    }
}
