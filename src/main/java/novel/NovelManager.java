package novel;

import android.app.Application;

import androidx.fragment.app.Fragment;

import com.bytedance.novel.pangolin.NovelSDK;

import app.callback.ErrorCallback;
import app.sdk.init.SdkInitializer;

/**
 * The novel page's access to the novel SDK, which SdkInitializer starts together with the content
 * SDK.
 */
public class NovelManager {
    private static NovelManager instance;

    public static NovelManager getInstance() {
        if (instance == null) {
            synchronized (NovelManager.class) {
                if (instance == null) {
                    instance = new NovelManager();
                }
            }
        }
        return instance;
    }

    /**
     * The callback hears onDismiss once the SDKs are up (at once when they already are), or onError
     * with the start-up's code and message.
     */
    public void init(Application application, ErrorCallback callback) {
        SdkInitializer.getInstance().whenReady(callback);
    }

    /**
     * The novel home, or null while the novel SDK has not started.
     */
    public Fragment getFragment() {
        return NovelSDK.INSTANCE.getNovelFragment();
    }
}
