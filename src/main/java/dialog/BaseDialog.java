package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.netflow.happynet.R;

import java.lang.ref.WeakReference;

/**
 * Base of the app's confirm dialogs. The constructor shows the subclass's layout and binds the views
 * every dialog layout shares (all optional): {@code tv_title} (title), {@code tv_content} (message),
 * {@code tv_positive} (confirm) and {@code tv_negative} (cancel). Confirm runs {@link #onConfirm()}, cancel
 * runs {@link #onCancel()}; both then dismiss the dialog. The subclass hooks run last, so they may
 * replace the click handlers.
 */
public abstract class BaseDialog extends Dialog {

    public WeakReference<Activity> activityRef;
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;
    /** The same views under the names some dialogs use. */
    public TextView titleText;
    public TextView messageText;
    public View confirmButton;

    public BaseDialog(Activity activity) {
        super(activity);
        activityRef = new WeakReference<>(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutId());
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        titleView = titleText = findViewById(R.id.tv_title);
        messageView = messageText = findViewById(R.id.tv_content);
        positiveButton = confirmButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        if (positiveButton != null) {
            positiveButton.setOnClickListener(v -> {
                dismiss();
                onConfirm();
                onPositiveClick();
            });
        }
        if (negativeButton != null) {
            negativeButton.setOnClickListener(v -> {
                dismiss();
                onCancel();
                onCancelled();
                onNegativeClick();
            });
        }
        onInit();
        bindViews();
        onBindView();
        getRule();
    }

    /** The dialog's layout; by default {@link #getContentLayoutId()}. */
    public int getLayoutId() {
        return getContentLayoutId();
    }

    public int getContentLayoutId() {
        return getTag();
    }

    public int getTag() {
        return 0;
    }

    /** Hooks run once the views are bound, in this order. */
    public void onInit() {
    }

    public void bindViews() {
    }

    public void onBindView() {
    }

    public void getRule() {
    }

    /** Confirm was tapped. */
    public void onConfirm() {
    }

    public void onPositiveClick() {
    }

    /** Cancel was tapped. */
    public void onCancel() {
    }

    public void onCancelled() {
    }

    public void onNegativeClick() {
    }
}
