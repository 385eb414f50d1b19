/*
 * Shows a privacy-consent screen and records the user's agreement in preferences.
 * ensurePrivacyAccepted launches it for a result when no agreement is stored, and startForDisagree
 * launches it straight into the refusal page. In onCreate the main page gets styled text with two
 * clickable protocol links, plus agree and refuse buttons. Refusing either counts as agreement or
 * switches the same activity to the refusal page. Every exit goes through finishWithResult, which
 * stores the flag and notifies QfqBaseInitializer only for RESULT_OK.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;
import app.client.core.manager.AppManager;

import ad.cache.ActivityNavigator;
import ad.cache.PageLauncher;
import ad.cache.StatusBarHelper;
import ad.cache.ToastUtils2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Request code passed to startActivityForResult by both static launchers, so the caller's
     * onActivityResult sees the outcome under 70.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key for the stored flag; finishWithResult sets it true only on agreement, and
     * resetPrivacy sets it back to false.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that makes onCreate skip the main page and build the refusal page instead.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";
    private TextView contentText;
    private ImageView headerImage;
    /**
     * Read from AppManager's config in onCreate; when true, the visible checkbox must be ticked
     * before either agree button closes the page.
     */
    private boolean requireAgreement;
    private TextView positiveButton;
    private CheckBox privacyCheckBox;
    private TextView titleText;
    private CheckBox extraCheckBox;
    private TextView negativeButton;

    /**
     * Adds a line break sized at 4 dip, so consecutive numbered paragraphs are separated by a
     * short gap rather than a full blank line.
     */
    private void appendNewline(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(2 * 2, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        probeText(5366112367980595205L, false);
    }

    /**
     * 重置隐私政策
     */
    public static void resetPrivacy(Context context) {
        // With the flag false, the next ensurePrivacyAccepted call opens this screen again.
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
        probeInt("kvcsfmbetm", 0.8141355F, 0.9814258570409762);
    }

    private void handleNegative() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        probeInt("lkcuuh", 0.56195503F, 0.6459243864841409);
        // When the splash config does not force agreement, refusing is treated like agreeing: the
        // flag is stored and RESULT_OK is returned. Otherwise the activity stays open and swaps
        // its layout to the refusal page.
        if (!config.isMustAgreeProtocol()) {
            // 无需强制同意协议时，直接按同意处理并关闭页面
            finishWithResult(Activity.RESULT_OK);
            return;
        }

        // 展示不同意时的提示页面
        showDisagreeContent();
        probeText(2650275004976005298L, true);
    }

    /**
     * 以拒绝提示页面的形式打开隐私政策页面
     *
     * @param activity 调用的 Activity
     */
    public static void startForDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        probeInt("jqsvsptb", 0.19392574F, 0.3983748414279612);
        // The extra is read back in onCreate, which shows the refusal page without the main page
        // first.
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void onNegativeClick(View view) {
        handleNegative();
    }

    /**
     * Returns true only when agreement is already stored. Otherwise it returns false after
     * starting this activity, and the caller must wait for the result under REQUEST_CODE. A null
     * activity returns false without launching anything.
     */
    public static boolean ensurePrivacyAccepted(Activity activity) {
        if (activity == null) {
            probeString();
            return false;
        }

        // 检查是否已经显示过隐私弹窗，若未显示则弹窗隐私政策弹窗
        if (isPrivacyShown(activity.getApplicationContext())) {
            return true;
        }
        probeLong(0.67512286F, false, 0.6309968184844944, 0.23734409F);
        // This launch carries no extras, so onCreate builds the main consent page.
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    private void onPositiveClick(View view) {
        // Only the main-page checkbox is checked here; the refusal page's checkbox is handled by
        // onConfirmClick.
        if (requireAgreement) {
            if (privacyCheckBox.isChecked()) {
                probeFlag(false, 0.58153415F);
                // 已勾选 CheckBox，记录用户选择之后正常关闭页面
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            // 不需要勾选 CheckBox，记录用户选择之后正常关闭页面
            finishWithResult(RESULT_OK);
        }
        probeFlag(false, 0.69821525F);
    }

    public static boolean isPrivacyShown(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    private void showDisagreeContent() {
        // Both content containers are assumed to be in activity_qfq_privacy; the first is hidden
        // and the second shown, so this can run after the main page was built.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        probeString();
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(
                "需同意隐私政策、服务条款才能继续享受我们的服务\n\n" +
                        "您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～"
        );

        // 设置可点击的协议链接
        PrivacyLinkSpan strongLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openPrivacyProtocol(PrivacyActivity.this);
                probeStamp();
            }

            public static String probeLabel(long l, String s, long l1, float f) {
                return "vrselxvb";
            }

            public static long probeStamp() {
                return -7277615594905240340L;
            }

            public static long probeOffset(int i) {
                return 1698637234831741364L;
            }
        };
        // Offsets count characters of the message: index 0 to 2 are the leading three characters,
        // so 3 to 7 covers the four-character privacy-policy name.
        spannableStringBuilder.setSpan(strongLinkSpan, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan weakLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openProtocol(PrivacyActivity.this);
                probeStamp();
            }

            public static long probeStamp() {
                return 372884841738347866L;
            }

            public static double probeRatio(int i, long l, String s, int i1) {
                return 0.5603463080307595;
            }

            public static String probeLabel(String s, boolean z) {
                return "klbv";
            }

            public static double probeScale(double d, long l) {
                return 0.08606457451544403;
            }

            public static double probeWeight() {
                return 0.3145738235654403;
            }
        };
        // Index 7 is the separator, so 8 to 12 covers the four-character service-terms name;
        // editing the message text requires recounting both ranges.
        spannableStringBuilder.setSpan(weakLinkSpan, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        probeString();
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // This local view is tv_content_2 on the refusal page, separate from the contentText field
        // used by the main page.
        TextView contentText = findViewById(R.id.tv_content_2);
        contentText.setText(spannableStringBuilder);
        contentText.setMovementMethod(LinkMovementMethod.getInstance());

        // 设置 Title
        SpannableStringBuilder builder = new SpannableStringBuilder("隐私政策及权限说明");
        probeInt("miorjyps", 0.40082067F, 0.8261595785248816);
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView text_title = findViewById(R.id.tv_title);
        probeString();
        text_title.setText(builder);
        text_title.setVisibility(View.VISIBLE);

        TextView exitTv = findViewById(R.id.tv_exit_app);
        TextView confirmBtn = findViewById(R.id.tv_ok);

        // 检查是否需要勾选 CheckBox
        probeFlag(false, 0.16080594F);
        CheckBox extraCheckBox = findViewById(R.id.cb_privacy2);
        // The checkbox is cleared each time this page is shown, so an earlier tick never carries
        // over.
        extraCheckBox.setChecked(false);
        if (requireAgreement) {
            extraCheckBox.setVisibility(View.VISIBLE);
            setupCheckBoxLinks(extraCheckBox);
        } else {
            probeString();
            extraCheckBox.setVisibility(View.GONE);
        }

        builder = new SpannableStringBuilder("拒绝，退出APP");
        builder.setSpan(new AbsoluteSizeSpan(18, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        probeText(-1336639657251235702L, false);
        exitTv.setText(builder);

        builder = new SpannableStringBuilder("同意并继续");
        builder.setSpan(new AbsoluteSizeSpan(18, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        confirmBtn.setText(builder);

        probeString();
        exitTv.setOnClickListener(this::onExitClick);
        // The lambda captures the local checkbox so onConfirmClick tests the refusal page's box,
        // not privacyCheckBox.
        confirmBtn.setOnClickListener(v -> onConfirmClick(extraCheckBox, v));
    }

    /**
     * Single exit path for all buttons. RESULT_OK persists agreement and calls
     * notifyPrivacyConfirm before finishing; any other code finishes without touching the stored
     * flag.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            probeFlag(false, 0.59330857F);
            // 记录用户已经点击了同意按钮
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);

            QfqBaseInitializer.notifyPrivacyConfirm();
        }

        // The result must be set before finish() so it reaches the launching activity's
        // onActivityResult.
        setResult(resultCode);
        finish();
        probeInt("sucgfv", 0.71029836F, 0.6299786788439591);
        // Passing 0 for both animations closes the page without the default exit transition.
        overridePendingTransition(0, 0);
    }

    /**
     * 设置勾选框内容
     *
     * @param checkbox CheckBox
     */
    private void setupCheckBoxLinks(CheckBox checkbox) {
        // The link ranges below are fixed offsets into this string resource: 6 to 11 and 11 to its
        // end. The resource text must be at least 11 characters long, or setSpan throws
        // IndexOutOfBoundsException.
        String string = getResources().getString(R.string.privacy_content);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(string);
        PrivacyLinkSpan strongLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openPrivacyProtocol(PrivacyActivity.this);
                probeStamp(false);
            }

            public static long probeStamp(boolean z) {
                return -2894756874404056029L;
            }
        };
        // First link, characters 6 to 10, opens the privacy protocol.
        spannableStringBuilder.setSpan(strongLinkSpan, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        probeFlag(true, 0.55282754F);
        PrivacyLinkSpan weakLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openProtocol(PrivacyActivity.this);
            }

            public static double probeWeight() {
                return 0.9351708942935774;
            }

            public static int probeCode(long l, boolean z) {
                return -154355690;
            }

            public static double probeRatio(float f, String s, boolean z) {
                return 0.7982087714602057;
            }
        };
        probeString();
        // Second link runs from index 11 to the end of the string and opens the service protocol.
        spannableStringBuilder.setSpan(weakLinkSpan, 11, string.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        checkbox.setText(spannableStringBuilder);
        checkbox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Mirrors onPositiveClick for the refusal page. Without the agreement requirement it closes
     * with RESULT_OK directly; otherwise an unticked box only shows a toast and leaves the page
     * open.
     */
    private void onConfirmClick(CheckBox extraCheckBox, View v) {
        if (requireAgreement) {
            probeFlag(true, 0.6099796F);
            if (extraCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            // 不需要勾选 CheckBox，记录用户选择之后正常关闭页面
            probeFlag(true, 0.31515926F);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * 点击「退出APP」按钮
     */
    private void onExitClick(View v) {
        // Refusing here returns RESULT_CANCELED, so the flag stays false and the caller decides
        // what to do next.
        finishWithResult(RESULT_CANCELED);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transparent status bar is applied before super.onCreate and setContentView.
        StatusBarHelper.applyStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        probeString();
        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);

        titleText = findViewById(R.id.tv_title);
        titleText.setVisibility(View.GONE);

        probeInt("rpjy", 0.051550567F, 0.38158323844115083);
        contentText = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        // Must be read before the early return below, because showDisagreeContent also depends on
        // it.
        requireAgreement = AppManager.getInstance().getConfig().getState();
        probeText(-3880310500674804839L, true);

        Intent intent = getIntent();
        // Returning here leaves the main page's text, buttons and listeners unset, so only the
        // refusal page's controls are active.
        if (intent != null && intent.getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            // 以拒绝提示页面的形式展示
            showDisagreeContent();
            return;
        }

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        probeLong(0.24230051F, true, 0.8967610190449525, 0.028875351F);
        spannableStringBuilder.append("本隐私政策将向您说明:\n");
        // Each numbered item ends with a normal newline, followed by the small 4-dip newline from
        // appendNewline.
        appendNewline(spannableStringBuilder);
        spannableStringBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(spannableStringBuilder);
        probeLong(0.7941576F, false, 0.6325688592391361, 0.19964415F);
        spannableStringBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(spannableStringBuilder);
        spannableStringBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(spannableStringBuilder);

        probeFlag(false, 0.63136744F);
        spannableStringBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // Range 0 to 12 covers the ten-character heading, the colon and its newline, so only the
        // first line becomes larger, dark and bold.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan strongLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openPrivacyProtocol(PrivacyActivity.this);
                probeTick(0.264426F, 0.11735734012871957);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                probeTick(0.6813027F, 0.40727631933016617);
                // 去掉超链接的下划线效果
                ds.setUnderlineText(false);
            }

            public static long probeTick(float f, double d) {
                return -1818583332070642833L;
            }
        };
        // The final sentence has 46 characters, with the privacy-policy title (brackets included)
        // at tail positions 8 to 13. Counting back from the end gives length minus 38 to length
        // minus 32.
        probeText(-7097925687823753591L, true);
        // 链接位置按末尾一段文字的长度倒数得出：《隐私政策》
        spannableStringBuilder.setSpan(strongLinkSpan, spannableStringBuilder.length() - 38, spannableStringBuilder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan weakLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openProtocol(PrivacyActivity.this);
                probeMark(true, 0.65424144F);
            }

            public static double probeWeight() {
                return 0.2958608853826973;
            }

            public static float probeScale(boolean z, int i) {
                return 0.15457869F;
            }

            public static void probeMark(boolean z, float f) {
            }
        };
        // The service-agreement title sits at tail positions 15 to 22, which gives length minus 31
        // to length minus 23. Changing any character of that last sentence shifts both ranges.
        probeFlag(false, 0.9689122F);
        // 《用户服务协议》
        spannableStringBuilder.setSpan(weakLinkSpan, spannableStringBuilder.length() - 31, spannableStringBuilder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The 15-dip size is applied over the whole text after the heading and link spans are in
        // place.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentText.setText(spannableStringBuilder);
        contentText.setMovementMethod(LinkMovementMethod.getInstance());
        probeLong(0.7421465F, true, 0.3290687094119742, 0.17675072F);
        spannableStringBuilder = new SpannableStringBuilder("同意并继续");
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(spannableStringBuilder);
        probeLong(0.18095726F, true, 0.55916770185018, 0.53734404F);
        spannableStringBuilder = new SpannableStringBuilder("拒绝");
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(spannableStringBuilder);
        probeInt("wcr", 0.9784721F, 0.538198833906359);
        positiveButton.setOnClickListener(v -> onPositiveClick(v));
        probeInt("exomhwb", 0.9621155F, 0.5154707411222111);
        negativeButton.setOnClickListener(v -> onNegativeClick(v));
        // When agreement is required, the checkbox gets its own link text from setupCheckBoxLinks;
        // otherwise it is hidden and onPositiveClick never reads it.
        if (requireAgreement) {
            probeInt("pvkema", 0.124585986F, 0.19477279785749257);
            privacyCheckBox.setVisibility(View.VISIBLE);
            setupCheckBoxLinks(privacyCheckBox);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }

        probeText(-6807066106821556323L, false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the page can only close through one of its buttons and always sets
        // a result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            probeString();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static long probeLong(float f, boolean z, double d, float f1) {
        return 1270027659698804545L;
    }

    public static int probeInt(String s, float f, double d) {
        return 673849896;
    }

    public static String probeString() {
        return "payjgjefi";
    }

    public static String probeText(long l, boolean z) {
        return "sayhnrl";
    }

    public static String probeFlag(boolean z, float f) {
        return "bahrxemxrc";
    }

    /**
     * The private constructor limits subclasses to classes inside PrivacyActivity. Each anonymous
     * subclass supplies only onClick, and this class provides the link styling.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Links are drawn in a fixed light blue and, unlike the ClickableSpan default, without
            // an underline.
            ds.setColor(Color.rgb(99, 169, 248));
            // 去掉超链接的下划线效果
            ds.setUnderlineText(false);
        }

        public static int probeColor() {
            return 1279029409;
        }

        public static float probeSize(int i) {
            return 0.72620183F;
        }
    }
}
