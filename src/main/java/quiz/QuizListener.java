package quiz;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.bytedance.sdk.dp.IDPDrawListener;

import java.util.Map;

/**
 * A draw feed listener in quiz mode: the SDK shows the quiz view inflated from getLayoutId and
 * binds each page's question to it; page changes arrive as onPageChanged.
 */
public abstract class QuizListener extends IDPDrawListener {

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * position: the page now shown; dsl: the page's item as text.
     */
    public void onPageChanged(int position, String dsl) {
    }

    @Override
    public View onCreateQuizView(ViewGroup container) {
        return LayoutInflater.from(container.getContext()).inflate(getLayoutId(), container, false);
    }

    @Override
    public void onDPPageChange(int position, Map<String, Object> map) {
        onPageChanged(position, map == null ? null : String.valueOf(map));
    }
}
