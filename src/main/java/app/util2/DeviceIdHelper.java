package app.util2;

import android.app.Application;
import android.provider.Settings;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.UUID;

/**
 * The device id the ad requests carry: the Android id, or a random id kept across starts when
 * the device has none.
 */
public class DeviceIdHelper {
    private static final String KEY = "qfq_ad_device_id";
    private String id;

    public interface Callback {
        void onId(String id);
    }

    public void fetch(Application application, Callback callback) {
        if (TextUtils.isEmpty(id)) {
            MMKV mmkv = MMKV.defaultMMKV();
            String stored = mmkv.decodeString(KEY);
            if (TextUtils.isEmpty(stored)) {
                stored = Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
                if (TextUtils.isEmpty(stored)) {
                    stored = UUID.randomUUID().toString().replace("-", "");
                }
                mmkv.encode(KEY, stored);
            }
            id = stored;
        }
        if (callback != null) {
            callback.onId(id);
        }
    }

    public String getId() {
        return id;
    }
}
