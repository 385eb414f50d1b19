package loading;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Whether the app's loading (launch splash and home set-up) is over. Pages wait on it before their
 * queued work; a special page asked for while loading is kept and handed over when it ends.
 */
public class LoadingHelper {
    private static final LoadingHelper INSTANCE = new LoadingHelper();
    private final MutableLiveData<Boolean> ready = new MutableLiveData<>(false);
    private String pendingPage;

    public static LoadingHelper getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        Boolean value = ready.getValue();
        return value != null && value;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        ready.observe(owner, observer);
    }

    public void release(LifecycleOwner owner) {
        ready.removeObservers(owner);
    }

    /**
     * Keeps the page while loading (true: taken care of); after loading nothing is left to do here.
     */
    public boolean handleSpecialPage(String page) {
        if (isReady()) {
            return false;
        }
        pendingPage = page;
        return true;
    }

    /**
     * Marks the loading over and returns the special page kept meanwhile, if any.
     */
    public String setReady() {
        ready.setValue(true);
        String page = pendingPage;
        pendingPage = null;
        return page;
    }
}
