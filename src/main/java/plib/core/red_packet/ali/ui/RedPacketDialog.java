package plib.core.red_packet.ali.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.netflow.happynet.R;

import java.util.Locale;

import ad.cache.PageLauncher;
import app.client.core.ui.base.BaseActivity2;
import redpacket.ui.RedPacketManager;

/**
 * The new-user Alipay red packet RedPacketManager opens with its coins (extra "coin"). Taking it
 * goes on to the cash-out page; closing tells the manager's waiting listeners the outcome, status
 * 1 when it was taken.
 */
public class RedPacketDialog extends BaseActivity2 {
    private boolean received;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_red_packet_4_dialog;
    }

    @Override
    public int getPrimaryColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        int coin = getIntent().getIntExtra("coin", 0);
        // Above 10000 coins the amount reads in yuan, as on the other reward screens.
        if (coin > 10000) {
            setTextViewText(R.id.tv_money, String.format(Locale.getDefault(), "%.1f", coin / 10000f));
            setTextViewText(R.id.tv_unit, "元");
        } else {
            setTextViewText(R.id.tv_money, String.valueOf(coin));
            setTextViewText(R.id.tv_unit, "金币");
        }
        findViewById(R.id.tv_action).setOnClickListener(v -> {
            received = true;
            PageLauncher.openCashout(this);
            finish();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        RedPacketManager.getInstance().notifyListeners(received ? 1 : 0, received ? null : "未领取");
        super.finish();
    }
}
