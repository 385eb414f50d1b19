package listkit;

import android.content.Context;
import android.view.View;

import app.sdk.core.web.widget.LoadingViewFactory;

/**
 * The loading views of the SDK's lists and web pages come from the factory set here.
 */
public final class ListViewKit {
    private static LoadingViewFactory loadingViewFactory;

    private ListViewKit() {
    }

    public static void setLoadingViewFactory(LoadingViewFactory factory) {
        loadingViewFactory = factory;
    }

    public static LoadingViewFactory getLoadingViewFactory() {
        return loadingViewFactory;
    }

    /** Makes the loading / status view of a list or page (e.g. LoadingViewFactory). */
    public interface ViewProvider {
        View createView(ViewHolder holder, View convertView, int globalState);
    }

    /** The list or page a status view is made for, with its retry action. */
    public static class ViewHolder {
        private final Context context;
        private final Runnable retryAction;

        public ViewHolder(Context context, Runnable retryAction) {
            this.context = context;
            this.retryAction = retryAction;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryAction() {
            return retryAction;
        }
    }
}
