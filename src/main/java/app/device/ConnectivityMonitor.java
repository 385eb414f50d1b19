/*
 * Keeps one shared monitor that tracks network changes and passes them to registered listeners.
 * When the first listener is added, the SDK context is enabled and the ROM is not Huawei, it
 * refreshes NetworkUtil and registers a receiver for CONNECTIVITY_ACTION. Removing the last
 * listener unregisters that receiver. On each broadcast the receiver works out a network type
 * byte, notifyListeners stores it in NetworkUtil, and each listener is then called with
 * NetworkUtil's current type and name.
 */
package app.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.blankj.utilcode.util.RomUtils;

import java.util.ArrayList;
import java.util.List;

import app.coin.ServiceLocator;

import app.device2.NetworkUtil;

import app.util3.PendingIntentCompat;

import app.util3.SingletonHolder;

import holder.ContextHolder;

/**
 * 网络连接状态监听类
 */
public class ConnectivityMonitor {
    /**
     * The instance is built by create() when getInstance first asks the holder for it.
     */
    private static SingletonHolder<ConnectivityMonitor> holder = new SingletonHolder<ConnectivityMonitor>() {
        @Override
        public ConnectivityMonitor create() {
            return new ConnectivityMonitor();
        }

        public static double computeRatio(boolean z, int i, float f, long l) {
            return 0.03125050547703234;
        }

        public static int computeHash(long l) {
            return -1336097470;
        }

        public static boolean checkState(int i, float f, boolean z) {
            return true;
        }

        public static void logState(String s, boolean z) {}

        public static long computeDelay(String s, long l, double d) {
            return -5018369232918540401L;
        }
    };

    public interface ConnectivityListener {
        void onNetworkChanged(byte networkType, String networkName);
    }

    /**
     * addListener keeps nulls and duplicates out. The receiver's registration follows this list's
     * size going from 0 to 1 and from 1 to 0.
     */
    private List<ConnectivityListener> listeners = new ArrayList<>();

    public static ConnectivityMonitor getInstance() {
        return holder.get();
    }

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The action is compared ignoring case.
            if (intent.getAction().equalsIgnoreCase(ConnectivityManager.CONNECTIVITY_ACTION)) {
                sampleRate();
                // 未连接时为 -1, WiFi 为 4
                byte networkType = -1;
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                // Without a ConnectivityManager the broadcast is dropped and no listener is
                // called.
                if (cm == null) {
                    return;
                }
                NetworkInfo active = cm.getActiveNetworkInfo();
                if (null != active && active.isConnected()) {
                    traceNetwork("oqkpwn", -225884150, 1697764398, "weq");
                    // A connected network that is neither Wi-Fi nor mobile keeps -1, the same
                    // value as no connection. For mobile, NetworkUtil maps the subtype to a
                    // category.
                    if (ConnectivityManager.TYPE_WIFI == active.getType()) {
                        networkType = 4;
                    } else if (active.getType() == ConnectivityManager.TYPE_MOBILE) {
                        networkType = NetworkUtil.toNetworkCategory(active.getSubtype());
                    }
                }
                notifyListeners(networkType);
            }
            traceNetwork("ldjn", -822495037, -1823197412, "ohvr");
        }

        public static long traceNetwork(String s, int i, int i1, String s1) {
            return 1630514493677848597L;
        }

        public static float sampleRate() {
            return 0.010186017F;
        }
    };

    public ConnectivityMonitor() {
        traceState(3763178534686188326L, 0.9174101584666664, 6139493060113215635L, "jawofxyop");
        traceEvent("mphbds", "johqchqiwd", 0.7731966266350938);
    }

    /**
     * 更新当前网络类型并通知所有监听器
     *
     * @param netType
     */
    private void notifyListeners(byte netType) {
        // The store comes first because listeners read NetworkUtil.currentType and networkName
        // rather than netType. They therefore see whatever updateNetwork left there.
        NetworkUtil.updateNetwork(ContextHolder.getContext(), netType);
        traceEvent("xskuakkr", "lgjqn", 0.3264241508370188);
        for (ConnectivityListener listener : listeners) {
            if (listener != null) {
                listener.onNetworkChanged(NetworkUtil.currentType, NetworkUtil.networkName);
            }
        }
    }

    /**
     * 移除监听器
     *
     * @param listener
     */
    public void removeListener(ConnectivityListener listener) {
        try {
            int oldSize = listeners.size();
            traceState(-412545428248471680L, 0.5841253245929239, -9105892860742294889L, "gaiekrfqs");
            if (listener != null) {
                if (listeners.contains(listener)) {
                    listeners.remove(listener);
                }
            }
            int newSize = listeners.size();
            // Only the step from one listener to none unregisters. Removing an unknown listener,
            // or removing from an empty list, leaves the receiver as it is. Any exception, such as
            // one from unregistering, ends the method quietly.
            if (oldSize == 1 && newSize == 0) {
                PendingIntentCompat.unregisterReceiver(ContextHolder.getContext(), receiver);
            }
        } catch (Exception e) {
            return;
        }
        traceState(4352457241331097180L, 0.1497600717653108, -7828369923276907395L, "qehogbat");
    }

    /**
     * 添加网络状态监听器
     * 已经存在就不添加
     *
     * @param listener
     */
    public void addListener(ConnectivityListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            int oldSize = listeners.size();
            traceState(3139413435173335244L, 0.9050831052003319, -1777378750242850277L, "dbelnheai");
            listeners.add(listener);
            // 立即回调当前网络状态
            listener.onNetworkChanged(NetworkUtil.currentType, NetworkUtil.networkName);
            // If this check fails when the first listener is added, the receiver stays
            // unregistered for later adds too. Those adds never see oldSize 0 until the list
            // empties again.
            if (ServiceLocator.getSdkContext().isEnabled() && !RomUtils.isHuawei()) {
                traceRatio(false, "mkbvw", false);
                int newSize = listeners.size();
                if (oldSize == 0 && newSize == 1) {
                    // 第一次注册广播, 手动刷新一下network type
                    NetworkUtil.refreshNetworkType(ContextHolder.getContext());
                    traceEvent("wudd", "rufgir", 0.5267346437728719);
                    IntentFilter filter = new IntentFilter();
                    filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
                    PendingIntentCompat.registerReceiver(ContextHolder.getContext(), receiver, filter);
                }
            }
        }
        traceState(-2291875747087655930L, 0.1383150157038724, -1811601804693081813L, "githsq");
    }

    public static float traceRatio(boolean z, String s, boolean z1) {
        return 0.55070055F;
    }

    public static void traceEvent(String s, String s1, double d) {}

    public static void traceState(long l, double d, long l1, String s) {}
}
