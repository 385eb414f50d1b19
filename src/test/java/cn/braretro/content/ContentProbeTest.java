package cn.braretro.content;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.privacy.SplashActivity;
import app.request.RequestSender;
import netflow.home.tab.ui.main.NetflowHomeActivity;
import server.BackendServer;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class ContentProbeTest {
    @Test
    public void probe() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        android.app.ActivityManager.MemoryInfo memory = new android.app.ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 3L << 29;
        shadowOf((android.app.ActivityManager) app.getSystemService(android.content.Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        System.out.println("PROBE moduleMap=" + IQfqModule.moduleMap.keySet());
        JsonObject config = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(BackendServer.DEFAULT_CONFIG)), StandardCharsets.UTF_8)).getAsJsonObject();
        config.getAsJsonObject("adConfig").addProperty("channel", "content-test");
        JsonObject list = config.getAsJsonObject("appConfig").getAsJsonArray("channelNavigationList").get(0).getAsJsonObject();
        JsonArray channels = new JsonArray();
        channels.add("content-test");
        list.add("channel", channels);
        Path file = Files.createTempFile("backend", ".json");
        Files.write(file, config.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer server = BackendServer.start(file);
        System.setProperty(RequestSender.BACKEND_PROPERTY, server.url());
        try {
            QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Robolectric.buildActivity(SplashActivity.class, launch).setup();
            Intent next = shadowOf(app).getNextStartedActivity();
            for (int i = 0; i < 300 && (next == null || !next.getComponent().getClassName().equals(NetflowHomeActivity.class.getName())); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(5);
                next = shadowOf(app).getNextStartedActivity();
                if (next != null) System.out.println("PROBE started " + next.getComponent());
            }
            NetflowHomeActivity home = Robolectric.buildActivity(NetflowHomeActivity.class, next).setup().get();
            for (int i = 0; i < 300 && home.pageView.getPageSize() == 0; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(5);
            }
            System.out.println("PROBE moduleMap=" + IQfqModule.moduleMap.keySet());
            for (int i = 0; i < home.pageView.getPageSize(); i++) {
                IQfqModule m = home.pageView.getModuleAt(i);
                Fragment f = m.getFragment();
                System.out.println("PROBE tab " + i + " " + m.getConfig().getName() + " " + m.getClass().getName() + " " + (f == null ? null : f.getClass().getName() + " added=" + f.isAdded()));
            }
            home.pageView.getBottomTabView().selectModuleAt(1, true);
            for (int i = 0; i < 50; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(5);
            }
            Fragment f = home.pageView.getModuleAt(1).getFragment();
            System.out.println("PROBE selected " + f + " visible=" + f.isVisible() + " children=" + f.getChildFragmentManager().getFragments());
        } finally {
            server.stop();
        }
    }
}
