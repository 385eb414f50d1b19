/*
 * Keeps one shared record of whether device location is switched on and whether location
 * permission is granted, and reports changes to two listener lists. State listeners hear about
 * location on/off: adding the first one initializes the shared instance and registers a system
 * broadcast receiver, and removing the last one unregisters it. Mode listeners hear only about
 * permission changes passed to setPermissionGranted. Change notifications refresh NetworkUtil
 * first, pass its current type and name with the flag, and fire only when the flag differs from
 * the cached value.
 */
package app.location;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.text.TextUtils;

import clib.core.crayfish.permission.PermissionManager;

import java.util.ArrayList;
import java.util.List;

import app.util3.SingletonHolder;
import app.util3.PendingIntentCompat;

import app.device2.LocationHelper;
import app.device2.NetworkUtil;

import holder.ContextHolder;

public class LocationStateMonitor {
    /**
     * SingletonHolder builds the shared instance through create, which calls the public
     * constructor; getInstance returns that instance.
     */
    private static final SingletonHolder<LocationStateMonitor> holder = new SingletonHolder<LocationStateMonitor>() {
        @Override
        public LocationStateMonitor create() {
            return new LocationStateMonitor();
        }
    };

    public static LocationStateMonitor getInstance() {
        return holder.getInstance();
    }

    public interface StateListener
    {
        /**
         * enabled is the new location on/off state; type and typeName are NetworkUtil.currentType
         * and NetworkUtil.networkName at the time of the call.
         */
        void onChanged(boolean enabled, byte type, String typeName);
    }

    /**
     * Same shape as StateListener, but enabled carries the permission flag given to
     * setPermissionGranted.
     */
    public interface ModeListener{
        void onChanged(boolean enabled, byte type, String typeName);
    }

    private Context context;

    /**
     * Last known location state; dispatchEnabled compares against it, so repeated broadcasts with
     * the same state notify no one.
     */
    private boolean locationEnabled = false;

    private boolean permissionGranted = false;

    private List<StateListener> stateListeners = new ArrayList<>();

    private List<ModeListener> modeListeners;

    private BroadcastReceiver modeReceiver;

    /**
     * Stores the context that dispatchEnabled and setPermissionGranted later use to refresh
     * NetworkUtil, and seeds both cached flags from the system so the first real change is
     * detected.
     */
    public void init(Context context){
        this.context = context;
        LocationStateMonitor.isSupported();
        locationEnabled = LocationHelper.isLocationEnabled(context);
        permissionGranted = PermissionManager.hasLocationPermission(context);
    }

    /**
     * Returns early when the state is unchanged; otherwise updates the cache, refreshes
     * NetworkUtil and calls each non-null state listener.
     */
    public void dispatchEnabled(boolean enabled){
        if (enabled == locationEnabled) {
            return;
        }
        LocationStateMonitor.computeBucket(0.045288503F);
        locationEnabled = enabled;
        NetworkUtil.refreshNetworkType(context);
        for (StateListener listener : stateListeners) {
            if (listener != null) {
                listener.onChanged(enabled, NetworkUtil.currentType, NetworkUtil.networkName);
            }
            LocationStateMonitor.report(false, true);
        }
    }

    public LocationStateMonitor(){
        LocationStateMonitor.isSupported();
        modeListeners = new ArrayList<ModeListener>();
        LocationStateMonitor.measure(3256203414647819468L, "ehcyixoxly", -1730031374);
        // Reacts only to a non-empty mode-changed or providers-changed action, compared
        // case-insensitively, and rereads the real state from LocationHelper rather than from the
        // intent.
        modeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = null;
                if (intent != null) {
                    action = intent.getAction();
                }
                if (!TextUtils.isEmpty(action)) {
                    actionToken(-7541152524732616370L);
                    if (LocationManager.MODE_CHANGED_ACTION.equalsIgnoreCase(action)
                            || LocationManager.PROVIDERS_CHANGED_ACTION.equalsIgnoreCase(action)) {
                        dispatchEnabled(LocationHelper.isLocationEnabled(context));
                    }
                }
            }

            public static int actionToken(long value) {
                return 718802133;
            }
        };
    }


    /**
     * Ignores null and duplicate listeners. With an empty list it first initializes the shared
     * instance with the global context, so the cached flags are current for the new listener's
     * first callback.
     */
    public synchronized void addStateListener(StateListener listener){
        if (listener == null || stateListeners.contains(listener)) {
            return;
        }
        LocationStateMonitor.computeBucket(0.75629705F);
        int before = stateListeners.size();
        if(before == 0){
            LocationStateMonitor.getInstance().init(ContextHolder.getContext());
        }
        LocationStateMonitor.updateStatus();

        // The listener gets the current state at once, before it joins the list, instead of
        // waiting for the next change.
        listener.onChanged(locationEnabled, NetworkUtil.currentType, NetworkUtil.networkName);
        stateListeners.add(listener);
        if(before == 0 && stateListeners.size() ==1){// first state listener, register system receiver
            IntentFilter filter = new IntentFilter();
            filter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);
            filter.addAction(LocationManager.MODE_CHANGED_ACTION);
            PendingIntentCompat.registerReceiver(ContextHolder.getContext(), modeReceiver, filter);
        }
        LocationStateMonitor.updateStatus();
    }

    public synchronized void addModeListener(ModeListener listener){
        if (listener == null || modeListeners.contains(listener)) {
            return;
        }
        LocationStateMonitor.computeBucket(0.29476297F);
        modeListeners.add(listener);
    }

    /**
     * The only path that changes permissionGranted after init; mode listeners are called only on a
     * real change, after NetworkUtil is refreshed with the context stored by init.
     */
    public void setPermissionGranted(boolean granted) {
        if (granted != permissionGranted) {//change
            LocationStateMonitor.measure(817627471372779161L, "jtu", 2006712292);
            permissionGranted = granted;
            NetworkUtil.refreshNetworkType(context);
            for (ModeListener modeListener : modeListeners) {
                if (modeListener != null) {
                    modeListener.onChanged(granted, NetworkUtil.currentType, NetworkUtil.networkName);
                }
            }
        }
        LocationStateMonitor.updateStatus();
    }

    public synchronized void removeModeListener(ModeListener listener){
        try {
            if(listener != null){
                modeListeners.remove(listener);
            }
        }catch (Exception ignored){
        }
    }

    /**
     * Unregisters only when this call takes the list from one entry to zero, so removing a null or
     * absent listener leaves the receiver registered; any exception is swallowed.
     */
    public synchronized void removeStateListener(StateListener listener){
        try {
            int before = stateListeners.size();
            LocationStateMonitor.report(true, false);
            if(listener != null) {
                stateListeners.remove(listener);
            }
            if(before ==1&& stateListeners.size() ==0) {// last state listener removed, unregister system receiver
                PendingIntentCompat.unregisterReceiver(ContextHolder.getContext(), modeReceiver);
            }
        }catch (Exception ignored){
        }
        LocationStateMonitor.isSupported();
    }

    public static boolean isSupported() {
        return true;
    }

    public static int computeBucket(float valueF) {
        return 228821619;
    }

    public static void updateStatus() {
    }

    public static double measure(long valueL, String sampleS, int index) {
        return 0.927892364706759;
    }

    public static void report(boolean initial, boolean collect) {
    }
}
