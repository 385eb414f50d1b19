/*
 * Shows a full-screen draw video feed with a two-button quiz overlay. onCreateView reads the
 * channel, hide, quiz-mode and title options from the arguments, and createDrawParams turns them
 * into widget params with a quiz listener attached. The listener binds the options to the buttons
 * and shows a toast on each answer. It then reports the chosen index and moves the base class's
 * drawWidget to the page after the one onPageChanged last recorded. questionTitle and currentPage
 * are shared between the fragment and its listener.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import quiz.QuizListener;

public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {
    /**
     * Set in onCreateView and read by the listener each time a quiz is bound, so it must be set
     * before binding happens.
     */
    public String questionTitle;
    /**
     * Written only by onPageChanged; handleAnswer advances from this value.
     */
    public int currentPage;

    /**
     * These defaults hold when there are no arguments or a key is missing, and createDrawParams
     * reads them.
     */
    private int channelType = 1;
    private boolean hideFollow = true;
    private boolean hideChannelName = true;
    private int quizMode = 1;

    public DrawVideoFullScreenQuizFragment() {
        traceQuizWarmup(0.3831269F, "lawb", true);
    }

    public static float traceQuizWarmup(float scale, String phase, boolean firstPass) {
        return 0.4737062F;
    }

    /**
     * The two keys are read by TTBaseFragment.onCreateView; for example topPadding 48 becomes its
     * titleTopMargin of 48.
     */
    public static DrawVideoFullScreenQuizFragment newInstanceWithOffsets(int topPadding, int drawOffset) {
        Bundle args = new Bundle();
        traceQuizWarmup(0.9527913F, "fmdvsaf", false);
        args.putInt("title_top_margin", topPadding);
        args.putInt("ad_offset", drawOffset);
        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * With no arguments, the base fragment keeps titleTopMargin and adOffset at 0, and
     * onCreateView takes the else branch for the title.
     */
    public static DrawVideoFullScreenQuizFragment newInstance() {
        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        traceQuizWarmup(0.3089869F, "rcwum", false);
        Bundle args = getArguments();
        // A missing bundle and a missing key both give the same default values, including the same
        // default title string.
        if (args != null) {
            channelType = args.getInt("channel_type", 1);
            hideFollow = args.getBoolean("is_hide_follow", true);
            traceQuizWarmup(0.7363942F, "dslm", true);
            hideChannelName = args.getBoolean("is_hide_channle_name", true);
            quizMode = args.getInt("quiz_mode", 1);
            questionTitle = args.getString("question_title", "\u6b4c\u66f2\u540d\u5b57\u53eb\u4ec0\u4e48?");
        } else {
            questionTitle = "\u6b4c\u66f2\u540d\u5b57\u53eb\u4ec0\u4e48?";
        }
        // isQuizBlocked always returns false here, so this call changes nothing.
        isQuizBlocked();
    }

    /**
     * The widget calls this listener back for quiz layout, binding, request results and page
     * changes.
     */
    public QuizListener createQuizListener() {
        QuizListener inner = new QuizListener() {
            @Override
            public int getLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }

            @Override
            public void onQuizBindData(View root, List<String> options, int answerIndex, int currentSelect,
                                       IDPQuizHandler handler, Map<String, Object> extra) {
                super.onQuizBindData(root, options, answerIndex, currentSelect, handler, extra);
                // Only two buttons exist, so options past index 1 are never shown, and a shorter
                // list leaves a button blank (see the size check below).
                Button opt0 = root.findViewById(R.id.btn_quiz_option0);
                traceQuizTag(false, 0.6265722882224387, true, -1344042573);
                Button opt1 = root.findViewById(R.id.btn_quiz_option1);

                List<Button> buttonList = new ArrayList<>();
                buttonList.add(opt0);
                buttonList.add(opt1);
                traceQuizTag(true, 0.2725829781923357, true, 1767264285);

                TextView tvCap = root.findViewById(R.id.tv_cap);
                if (tvCap != null) {
                    // The caption depends on the "is_cap" entry: an Integer 1 picks the first
                    // label, any other Integer picks the second, and a missing entry clears the
                    // text.
                    Object isCap = extra.get("is_cap");
                    tvCap.setText(isCap != null
                            ? ((Integer) isCap == 1 ? "#\u6709\u5b57\u5e55 " : "#\u65e0\u5b57\u5e55 ")
                            : "");
                }
                traceQuizTag(false, 0.5227153094998059, false, -1656994330);
                TextView tvTitle = root.findViewById(R.id.tv_title);
                if (tvTitle != null) {
                    tvTitle.setText(questionTitle);
                }
                traceQuizStep(-1829956480, 118273646901481324L, "oqhxaiex");

                for (int i = 0; i < buttonList.size(); i++) {
                    // Each button captures its own outcome. For example, with answerIndex 1,
                    // button 0 gets the error selector and button 1 gets the ok selector.
                    boolean isCorrect = answerIndex == i;
                    int correctBgId = isCorrect
                            ? R.drawable.csj_content_selector_quzi_button_ok
                            : R.drawable.csj_content_selector_quzi_button_error;
                    traceQuizStep(1651003228, 4606564156620678818L, "vojtlewvmy");
                    Button button = buttonList.get(i);
                    button.setText(options.size() > i ? options.get(i) : "");
                    // Every button is reset to the default look first, and only a button matching
                    // currentSelect then gets its result background back. A rebound view therefore
                    // still shows a choice that was already made.
                    button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    final int finalI = i;
                    button.setOnClickListener(v -> handleAnswer(isCorrect, root, buttonList, button, correctBgId,
                            handler, finalI, v));
                    traceQuizStep(-746410166, -1342745878881144505L, "cub");
                    if (currentSelect == i) {
                        button.setBackgroundResource(correctBgId);
                    }
                }
                traceQuizTag(true, 0.24922353840028155, true, 2112658555);
            }

            // A click resets every button, highlights only the clicked one with its ok or error
            // background, and reports the index to the SDK. It then advances the feed; for
            // example, with currentPage 3 it calls setCurrentPage(4).
            private void handleAnswer(boolean isCorrect, View root, List<Button> buttonList, Button currentButton,
                                      int okBgId, IDPQuizHandler quizResultHandler, int index, View view) {
                if (isCorrect) {
                    Toast.makeText(root.getContext(), "\u56de\u7b54\u6b63\u786e", Toast.LENGTH_SHORT).show();
                } else {
                    traceQuizTag(false, 0.22425403106909836, false, -1922217082);
                    Toast.makeText(root.getContext(), "\u56de\u7b54\u9519\u8bef", Toast.LENGTH_SHORT).show();
                }
                for (Button button : buttonList) {
                    button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    traceQuizTag(true, 0.9392896753867139, true, -1155836209);
                }
                currentButton.setBackgroundResource(okBgId);
                quizResultHandler.reportResult(index);
                traceQuizStep(1721960998, 4850768032087206082L, "iqlfk");

                // Move to the next page
                IDPWidget widget = drawWidget;
                // drawWidget stays null until the base class has attached the draw fragment.
                if (widget != null) {
                    widget.setCurrentPage(currentPage + 1);
                }
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extra) {
                super.onDPRequestFail(code, msg, extra);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                super.onDPRequestSuccess(data);
            }

            @Override
            public void onPageChanged(int dpWidgetPagePos, String dsl) {
                // This keeps currentPage equal to the page on screen, so an answer always advances
                // from where the user is.
                currentPage = dpWidgetPagePos;
            }

            public static float traceQuizStep(int step, long seed, String phase) {
                return 0.0019080639F;
            }

            public static String traceQuizTag(boolean first, double weight, boolean second, int seed) {
                return "bbhkydsg";
            }
        };
        return inner;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // TTBaseFragment.createDrawWidget calls this and then adds hideClose, adOffset,
        // titleTopMargin and an ad listener itself. Only content settings belong here, and they
        // rely on onCreateView having run first.
        DPWidgetDrawParams draw = DPWidgetDrawParams.obtain();
        boolean isHideFollow = hideFollow;
        traceQuizWarmup(0.36210823F, "cforud", false);
        draw = draw.hideFollow(isHideFollow)
                .hideChannelName(hideChannelName)
                .drawChannelType(channelType)
                .quizMode(quizMode);
        traceQuizWarmup(0.24788207F, "gel", true);
        return draw.listener(createQuizListener());
    }

    public boolean handleBackPress() {
        // This returns true only when a widget exists and it reports canBackPress; a null widget
        // and a widget that refuses both give false.
        if (drawWidget == null || drawWidget.canBackPress()) {
            boolean isQuizBlocked = isQuizBlocked();
            return drawWidget != null;
        }
        return false;
    }

    public static boolean isQuizBlocked() {
        boolean isBlocked = false;
        return isBlocked;
    }
}
