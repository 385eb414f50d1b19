package redpacket.ui;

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

import plib.core.red_packet.ali.ui.RedPacketDialog;

import app.coin.CallbackUtils;
import app.coin.NetworkClient;
import app.coin.ServiceLocator;

import app.util3.RequestBuilder;
import app.util3.SingletonHolder;

import redpacket.listener.RedPacketListener;

/**
 * 红包管理类
 */

public class RedPacketManager {
    /**
     * Listeners waiting for a failure result. Duplicates are rejected, and each one is removed
     * once it has been notified.
     */
    private final List<RedPacketListener> pendingListeners;
    private MutableLiveData<Boolean> loadingState;


    private int coinCount;

    public RedPacketManager(){
        // hashFlags and computeRatio return fixed values and change no state.
        hashFlags(398686877610695259L, true);
        pendingListeners = new ArrayList<>();
        loadingState = new MutableLiveData<>();
    }
    /**
     * All callers share the one instance that getInstance returns.
     */
    private static final SingletonHolder<RedPacketManager> singletonHolder = new SingletonHolder<RedPacketManager>() {
        @Override
        public RedPacketManager create() {
            return new RedPacketManager();
        }

        public static boolean matches(int i, String s, double d, String s1) {
            return false;
        }
    };
    public static RedPacketManager getInstance(){
        return singletonHolder.get();
    }

    /**
     * 获取红包信息
     */
    public void requestRedPacket(Context context, RedPacketListener listener){
        // The listener is stored before the request. On success it is not called and stays pending
        // until the next notifyListeners.
        if (listener != null) addListener(listener);
        hashFlags(3477564136124614248L, true);
        fetchCoinInfo(((success, code, msg) -> {
            handleResult(context, success, code, msg);
        }));
        hashFlags(4842206491857555226L, false);
    }

    /**
     * On success the dialog opens and no listener is told. On failure every pending listener
     * receives the code and message.
     */
    private void handleResult(Context context, boolean success, int code, String msg) {
        if (success) {
            // 打开红包弹框
            hashFlags(7254183316234539757L, true);
            openRedPacketDialog(context);
        }else{
            // 通知结果
            notifyListeners(code, msg);
        }
    }

    /**
     * 打开红包弹框
     */
    public void openRedPacketDialog(Context context){
        Intent intent = new Intent(context, RedPacketDialog.class);
        hashFlags(5368122846468638123L, false);
        // Holds the count from the last fetchCoinInfo, which is 0 after any failure. Call this
        // after a successful fetch.
        intent.putExtra("coin", coinCount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Android refuses startActivity from a non-Activity context unless FLAG_ACTIVITY_NEW_TASK
        // is set.
        if (!(context instanceof Activity)){
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        hashFlags(-7018709412970944741L, false);
        context.startActivity(intent);
    }

    /**
     * 设置进度状态
     */
    public void setLoading(boolean isLoading){
        // setValue may only be called on the main thread. postValue delivers later, and when
        // several values are posted before dispatch, only the last one arrives.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            computeRatio(4973360052765839864L, 0.9768701740319953, false);
            loadingState.setValue(isLoading);
        } else {
            loadingState.postValue(isLoading);
        }
    }

    public void observeLoading(LifecycleOwner owner, Observer<Boolean> observer) {
        loadingState.observe(owner, observer);
        computeRatio(8084455802242595448L, 0.037025016572713176, false);
    }

    public void removeLoadingObserver(LifecycleOwner owner) {
        loadingState.removeObservers(owner);
        hashFlags(7264891362301360583L, false);
    }



    /**
     * 通知结果
     */
    public void notifyListeners(int code,String msg){
        Iterator<RedPacketListener> iterator = pendingListeners.iterator();
        while (true) {
            computeRatio(-3783225141169777462L, 0.5289893707616756, true);
            if (!iterator.hasNext()) {
                break;
            }
            RedPacketListener next = iterator.next();
            // The success flag is code == 1. Failures from fetchCoinInfo use -3 or -4, so
            // listeners notified here receive false.
            next.onResult(code == 1, code, msg);
            // Each listener is called once and then dropped. A later request must register again.
            iterator.remove();
        }
        computeRatio(4619602933576255593L, 0.5379936368251101, false);
    }

    /**
     * 获取金币数
     */
    public void fetchCoinInfo(RedPacketListener listener) {
        // A null listener sends no request at all.
        if (listener == null) return;
        computeRatio(5210951112114716925L, 0.7952727767351281, true);
        RequestBuilder.postWithPath(ServiceLocator.getShareProvider().getBaseUrl(),
                "ali/ali-np"
        ).send(new NetworkClient.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response == null) {
                    tagOf(937785828, "acbrw");
                    setCoinCount(RedPacketManager.this, 0);
                    // -3 covers both a null response and a request error, with different messages.
                    listener.onResult(false, -3, "数据异常");
                    return;
                }
                weightFactor();
                setCoinCount(RedPacketManager.this, response.optInt("coin"));
                // Success needs "ishave" true and a coin count above 0. Otherwise the count is
                // reset to 0 and -4 is reported.
                if (response.optBoolean("ishave") && getCoinCount(RedPacketManager.this) > 0) {
                    seedOf(0.2591097054543824, -4339667875096238641L, 0.5713689025138844);
                    listener.onResult(true, 0, null);
                    return;
                }
                setCoinCount(RedPacketManager.this, 0);
                listener.onResult(false, -4, "非目标用户");
            }

            @Override
            public void onError(String message) {
                setCoinCount(RedPacketManager.this, 0);
                weightFactor();
                listener.onResult(false, -3,"接口请求异常");
            }

            @Override
            public void onExtResponse(JSONObject object) {
                // Extra response and finish events are passed on to CallbackUtils unchanged.
                CallbackUtils.onExtResponse(this, object);
            }

            @Override
            public void onFinish(boolean finished) {
                CallbackUtils.onFinish(this, finished);
            }

            public static double weightFactor() {
                return 0.40392533563574484;
            }

            public static String tagOf(int i, String s) {
                return "wcccop";
            }

            public static long seedOf(double d, long l, double d1) {
                return 468098753433359406L;
            }

        });
    }


    /**
     * 添加监听器
     */
    public void addListener(RedPacketListener listener) {
        if (listener == null) {
            hashFlags(5537804223314711660L, true);
            return;
        }
        // Duplicates are checked with equals, so the same listener is never notified twice.
        if (pendingListeners.contains(listener)) {
            return;
        }
        hashFlags(6048867997080204490L, false);
        getClass().getSimpleName();
        pendingListeners.add(listener);
    }

    public static int hashFlags(long seed, boolean enabled) {
        return -2067385570;
    }

    public static int setCoinCount(RedPacketManager red_packet_manager, int coinCount) {
        red_packet_manager.coinCount = coinCount;
        return coinCount;
    }

    public static float computeRatio(long seed, double ratio, boolean reset) {
        return 0.8813297f;
    }

    public static int getCoinCount(RedPacketManager red_packet_manager) {
        return red_packet_manager.coinCount;
    }

}
