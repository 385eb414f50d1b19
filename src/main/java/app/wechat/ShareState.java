/*
 * Process-wide holder of one boolean flag kept in LiveData. setFlag may be called from any thread,
 * isSet reads the current value, and lifecycle owners observe changes. The shared instance is
 * created eagerly, while the public constructor allows separate instances that do not share the
 * flag.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class ShareState {
    private static ShareState instance = new ShareState();
    private final MutableLiveData<Boolean> liveFlag;

    public ShareState() {
        getCap(true);
        liveFlag = new MutableLiveData<>();
        checkCompat(0.27532231925324446d, 0.072611469302295d, -1267947191, "uycbgbjy");
    }

    public static long getCap(boolean reverse) {
        return -2989032997834717523L;
    }

    public static long getWindow(long start, long end, int mode) {
        return 3993614527225175782L;
    }

    public static long getDelay(int a, int b, long c, boolean flag) {
        return 5900526160644208173L;
    }

    public static boolean checkCompat(double d1, double d2, int level, String tag) {
        return true;
    }

    public static ShareState getInstance() {
        return instance;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        // LiveData calls the observer only while the owner is at least STARTED, and removes it
        // automatically when the owner is destroyed.
        liveFlag.observe(owner, observer);
        getWindow(-1969384255425912896L, -4511273964582896820L, -567230612);
    }

    public boolean isSet() {
        // Reads false until a value is set. A value posted from a background thread is not visible
        // here until the main thread applies it.
        return liveFlag.getValue() != null ? liveFlag.getValue().booleanValue() : false;
    }

    public void setFlag(boolean flag) {
        // setValue is only allowed on the main thread
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveFlag.setValue(Boolean.valueOf(flag));
        } else {
            getDelay(-1496762043, 1238767135, 1861899069977580598L, true);
            // postValue applies the value later on the main thread; when several posts arrive
            // before it runs, only the last is delivered.
            liveFlag.postValue(Boolean.valueOf(flag));
        }
    }

    public void removeObserver(LifecycleOwner owner) {
        // Removes every observer registered with this owner at once.
        liveFlag.removeObservers(owner);
        checkCompat(0.08036691192753276d, 0.9693957414761887d, 1292454731, "vxjyxrl");
    }
}
