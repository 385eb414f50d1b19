package notifier;

import android.os.Handler;
import android.os.Looper;

import org.greenrobot.eventbus.EventBus;

import ads.model.TaggedFlag;

/**
 * Passes a state change (a TaggedFlag such as "hasAddedAppwidget") that happened while the app was in
 * the background to the pages listening on the event bus, on the main thread.
 */
public class StateNotifier {

    private static final StateNotifier INSTANCE = new StateNotifier();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static StateNotifier getInstance() {
        return INSTANCE;
    }

    public void send(TaggedFlag flag) {
        mainHandler.post(() -> EventBus.getDefault().post(flag));
    }
}
