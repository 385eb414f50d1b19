/*
 * Shows a layout in a theme and wires whichever shared views it contains. Each button dismisses
 * the dialog first and then calls the listener held at that moment, so the listener may be set or
 * replaced any time before the click.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.netflow.happynet.R;

/**
 * A dialog showing the given layout in the given theme. It binds the shared dialog views when the
 * layout has them: {@code tv_title}, {@code tv_content}, {@code tv_positive} (confirm), {@code tv_negative}
 * (cancel), {@code iv_close} (close) and {@code loadingIv} (loading). Each button dismisses the dialog and
 * tells the {@link ButtonListener}.
 */
public class CustomDialog extends Dialog {

    /**
     * Only onConfirm must be written, so a lambda fits; cancel and close do nothing unless
     * overridden.
     */
    public interface ButtonListener {
        void onConfirm();

        default void onCancel() {
        }

        default void onClose() {
        }
    }

    private final TextView titleView;
    private final TextView messageView;
    private final View confirmView;
    private final View cancelView;
    private final View closeView;
    private final View loadingView;
    private ButtonListener buttonListener;

    public CustomDialog(Activity activity, int layoutId, int themeId) {
        super(activity, themeId);
        setContentView(layoutId);
        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_content);
        confirmView = findViewById(R.id.tv_positive);
        cancelView = findViewById(R.id.tv_negative);
        closeView = findViewById(R.id.iv_close);
        // Any of these ids may be absent, leaving the field null; the click wiring and the setters
        // check for that first.
        loadingView = findViewById(R.id.loadingIv);
        if (confirmView != null) {
            // The dialog is dismissed before the listener runs, and with no listener set a tap
            // just closes it.
            confirmView.setOnClickListener(v -> {
                dismiss();
                if (buttonListener != null) {
                    buttonListener.onConfirm();
                }
            });
        }
        if (cancelView != null) {
            cancelView.setOnClickListener(v -> {
                dismiss();
                if (buttonListener != null) {
                    buttonListener.onCancel();
                }
            });
        }
        if (closeView != null) {
            closeView.setOnClickListener(v -> {
                dismiss();
                if (buttonListener != null) {
                    buttonListener.onClose();
                }
            });
        }
    }

    public void setButtonListener(ButtonListener buttonListener) {
        this.buttonListener = buttonListener;
    }

    public void setTitleText(String text) {
        if (titleView != null) {
            titleView.setText(text);
        }
    }

    public void setMessageText(String text) {
        if (messageView != null) {
            messageView.setText(text);
        }
    }

    /**
     * Ignored when the confirm view is missing or is not a TextView, such as a plain image button.
     */
    public void setButtonText(String text) {
        if (confirmView instanceof TextView) {
            ((TextView) confirmView).setText(text);
        }
    }

    public View getConfirmView() {
        return confirmView;
    }

    /**
     * Null when the layout has no loadingIv; no click handling is attached to it, so showing and
     * hiding it is left to the caller.
     */
    public View getLoadingView() {
        return loadingView;
    }
}
