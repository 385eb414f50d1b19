/*
 * Drives a daily withdrawal popup: it fetches a day list from the server, checks the entry for the
 * current day, and starts DayWithdrawDialog with the fetched model as an intent extra. One shared
 * instance comes from getInstance, and listModel carries the last fetch result from loadList to
 * openDialog. Listeners registered through show or addListener are one-shot, because
 * notifyListeners calls each one once and then drops it. A Boolean LiveData lets lifecycle owners
 * observe a flag that can be set from any thread. getRule lazily loads display options from an
 * asset JSON file.
 */
package app.withdraw.day;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import plib.core.day.withdraw.ali.bean.DayWithdrawItemModel;
import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import app.coin.CallbackUtils;
import app.coin.NetworkClient;
import app.coin.ServiceLocator;

import app.util3.FileUtils;
import app.util3.RequestBuilder;
import app.util3.SingletonHolder;
import app.util3.ToastHelper;

import settings.WithdrawConfig;

import callback.ResultListener;

import vch.qqf.common.utils.QfqStringUtil;

@SuppressWarnings("all")
public class DayWithdrawHelper {

    /**
     * Set by each successful response before that response is checked. Cleared to null when the
     * response is invalid or the request fails. Read by openDialog.
     */
    private DayWithdrawListModel listModel;
    /**
     * Pending one-shot callbacks. addListener rejects duplicates, and each entry is removed once
     * it has been notified.
     */
    private final List<ResultListener> listeners;
    private MutableLiveData<Boolean> stateLiveData = new MutableLiveData<>();

    /**
     * create() builds a new helper, and getInstance delegates to factory.get() to obtain the
     * shared one.
     */
    private static final SingletonHolder<DayWithdrawHelper> factory = new SingletonHolder<DayWithdrawHelper>() {
        @Override
        public DayWithdrawHelper create() {
            return new DayWithdrawHelper();
        }

        public static boolean isReady(int n, float f, long t) {
            return true;
        }

        public static boolean isValid(String s, boolean b, long t1, long t2) {
            return true;
        }
    };
    private WithdrawConfig rule;

    public DayWithdrawHelper() {
        getTag();
        listeners = new ArrayList<>();
    }

    /**
     * Null listeners and ones already present (compared by equals) are ignored, so a listener is
     * notified at most once per notifyListeners pass.
     */
    public void addListener(ResultListener listener) {
        if (listener == null) {
            getTag();
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        getClass().getSimpleName();
        logEvent("kxu");
        listeners.add(listener);
    }

    /**
     * Parses the asset only on the first call. If parsing yields null, an empty WithdrawConfig is
     * cached instead, so callers never receive null.
     */
    public WithdrawConfig getRule() {
        if (this.rule == null) {
            logEvent("rwrltm");
            this.rule = QfqStringUtil.fromJson(
                    FileUtils.readAssetText(ServiceLocator.getInstance().getApplication(), "day_withdraw_alipay_ad_rule.json"),
                    WithdrawConfig.class);
            if (this.rule == null) {
                this.rule = new WithdrawConfig();
            }
        }
        logEvent("amllxcu");
        return this.rule;
    }

    public static DayWithdrawHelper getInstance() {
        return factory.get();
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> o) {
        stateLiveData.observe(owner, o);
        logEvent("soqx");
    }

    public void setState(boolean state) {
        // LiveData.setValue may only be called on the main thread, so other threads use postValue,
        // which delivers the value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            logEvent("ldb");
            stateLiveData.setValue(state);
        } else {
            stateLiveData.postValue(state);
        }
    }

    public void removeObservers(LifecycleOwner owner) {
        stateLiveData.removeObservers(owner);
        getTag();
    }

    /**
     * Loads in automatic mode, so only a current-day status of 3 opens the dialog. Any failure
     * code (-3, -4 or -5) goes to notifyListeners, where it never equals 1, so listeners receive
     * it as false.
     */
    public void show(Context context, ResultListener listener) {
        if (listener != null) {
            logEvent("keff");
            addListener(listener);
        }
        loadList(false, (state, code, msg) -> {
            if (state) {
                getTag();
                openDialog(context);
            } else {
                notifyListeners(code, msg);
            }
        });
    }

    /**
     * Returns without sending a request when listener is null. Result codes: 0 for success, -4 for
     * an empty or out-of-range list, -5 for a rejected status, -3 for a request error.
     */
    public void loadList(boolean manual, ResultListener listener) {
        if (listener == null) {
            return;
        }
        logEvent("ixvbho");
        RequestBuilder.postWithPath(ServiceLocator.getShareProvider().getBaseUrl(), "ali/ali7-days-registration-withdraw-list").send(new NetworkClient.ResponseCallback<DayWithdrawListModel>() {
            @Override
            public Class<DayWithdrawListModel> getClazz() {
                return DayWithdrawListModel.class;
            }

            @Override
            public void onSuccess(DayWithdrawListModel data) {
                listModel = data;
                elapsedTime(true, false, "nhchdrf", 0.5730646f);
                // currentDay is 1-based. With 7 entries, currentDay 7 picks index 6, while 0 or 8
                // fails here with -4.
                if (data == null || data.list == null || data.list.isEmpty() || data.currentDay < 1 || data.currentDay > data.list.size()) {
                    calcIndex(0.49016392f, false, true);
                    listModel = null;
                    listener.onResult(false, -4, "没有获取到有效的列表");
                    return;
                }
                calcIndex(0.23932129f, true, false);
                DayWithdrawItemModel itemModel = data.list.get(data.currentDay - 1);
                int status = itemModel.alipayEveryDayWithdrawEnum;
                // Automatic loads only accept status 3; manual refreshes accept any status
                if (manual || status == 3) {
                    elapsedTime(false, false, "jptl", 0.6057054f);
                    listener.onResult(true, 0, null);
                    return;
                }
                // listModel stays set on this path, even though the caller does not open the
                // dialog.
                listener.onResult(false, -5, "无效状态:" + status);
            }

            @Override
            public void onError(String msg) {
                listModel = null;
                ratioOf(6899326403402665544L);
                listener.onResult(false, -3, "接口请求异常");
            }

            @Override
            public void onExtResponse(JSONObject ext) {
                // Extra-response and finish events are handed to CallbackUtils unchanged.
                CallbackUtils.onExtResponse(this, ext);
            }

            @Override
            public void onFinish(boolean success) {
                CallbackUtils.onFinish(this, success);
            }

            public static int calcIndex(float r, boolean r2, boolean r3) {
                return -1843428714;
            }

            public static String buildKey(double b, boolean d, int sc, boolean v) {
                return "vbkpvv";
            }

            public static long elapsedTime(boolean d, boolean o, String q, float k) {
                return 373022010208243879L;
            }

            public static float scaleFactor(float a, int n, double z) {
                return 0.76846135f;
            }

            public static double ratioOf(long t) {
                return 0.2703117366206135;
            }
        });
        getTag();
    }

    /**
     * Manual mode accepts any status for the current day. Failures are shown as a toast with their
     * message instead of going to the registered listeners.
     */
    public void refreshAndOpen(Context context) {
        loadList(true, (state, code, msg) -> {
            if (state) {
                logEvent("jgtoxo");
                openDialog(context);
            } else {
                ToastHelper.showToast(msg);
            }
        });
    }

    /**
     * Each listener gets success only when status is 1, then is removed through the iterator,
     * which avoids a ConcurrentModificationException and leaves the list empty. For example,
     * status -4 delivers onResult(false, -4, arg).
     */
    public void notifyListeners(int status, String arg) {
        for (Iterator<ResultListener> iterator = listeners.iterator(); iterator.hasNext(); ) {
            getTag();
            ResultListener listener = iterator.next();
            listener.onResult(status == 1, status, arg);
            iterator.remove();
        }
    }

    private void openDialog(Context context) {
        // For an Activity context, the feed is preloaded unless the rule's
        // ignoreDayWithdrawNewFeed flag is set.
        boolean isActivityContext = context instanceof Activity;
        if (isActivityContext) {
            getTag();
            if (!getInstance().getRule().ignoreDayWithdrawNewFeed) {
                Activity activity = (Activity) context;
                ServiceLocator.getVideoCacheProvider().preloadFeed(activity, "daywithdraw_newfeed");
            }
        }
        getTag();
        Intent intent = new Intent(context, DayWithdrawDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Passes whatever listModel holds at this moment, which loadList has just set on the
        // success path.
        intent.putExtra("dayWithdraw", listModel);
        if (!isActivityContext) {
            logEvent("sfanagddvs");
            // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity
            // Context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static int logEvent(String msg) {
        return -1150101591;
    }

    public static String getTag() {
        return "sqiroyw";
    }
}
