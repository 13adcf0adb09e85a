/*
 * Drives MainActivity under Robolectric as Unity's C#, a game and its player would, one scripted
 * line at a time; unlike a real Unity player, no scene runs, so every result is only printed.
 */
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.dalvarex.gp.MorePay;
import com.dalvarex.gp.PayChooseDialog;
import com.dalvarex.gp.UgameSDK;
import com.dalvarex.gp.listener.PayListener;
import com.dalvarex.gp.listener.RealNameListener;
import com.dalvarex.gp.utils.MResource;
import com.dalvarex.gp.utils.UgameUtil;
import com.my.logo.MainActivity;

import java.io.BufferedReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Stand-in for the Unity player and for a game with its player: starts the app under Robolectric,
 * on a phone with no QQ, WeChat or Alipay app, with the pay dialog pointed at the PayServer
 * stand-in. Each line of the file named by -Dhost.input (stubs/sample-input.txt if none) is one
 * call or one tap:
 * <pre>
 * CallSDKFunc funName json    hideSplash    showAliVersion          (what Unity's C# calls)
 * pay sku serverId cpOrderId cText                                  (the game opens PayChooseDialog)
 * tap viewName    back    getRealResult                             (the player, the game)
 * </pre>
 * After each line it prints what Unity received, the toasts, the activities started, the dialog's
 * texts and what the listeners heard. Run it with: mvn -q test -Dtest=UnityHost
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHost {

    private MainActivity activity;
    private MorePay payPage;
    private Dialog dialog;
    private ViewGroup player;
    private int unitySeen, toastsSeen;

    @Test
    public void run() throws Exception {
        PayServer server = new PayServer();
        UgameUtil.getInstance().GAME_ID = "demo";
        UgameUtil.getInstance().CLIENT_SECRET = "demo-key";
        server.configure(UgameUtil.getInstance());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity.getApplication()).checkActivities(true);
        player = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("started MainActivity; the Unity view shows the splash: " + (player.getChildCount() == 1));
        try (BufferedReader in = Files.newBufferedReader(Paths.get(System.getProperty("host.input", "stubs/sample-input.txt")))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line);
                perform(line.trim());
                settle();
                report();
            }
        } finally {
            server.stop();
        }
    }

    private void perform(String line) throws Exception {
        String[] words = line.split(" ", 3);
        switch (words[0]) {
            case "CallSDKFunc":
                activity.CallSDKFunc(words[1], words.length > 2 ? words[2] : "{}");
                break;
            case "hideSplash":
                activity.hideSplash();
                settle();
                System.out.println("  the Unity view shows the splash: " + (player.getChildCount() == 1));
                break;
            case "showAliVersion":
                activity.showAliVersion(null);
                break;
            case "pay":
                String[] args = line.split(" ", 5);
                new PayChooseDialog(activity, args[1], args[2], args[3], args[4], new PayListener() {
                    @Override
                    public void success(String msg) {
                        System.out.println("  PayListener.success: " + msg);
                    }

                    @Override
                    public void error(String msg) {
                        System.out.println("  PayListener.error: " + msg);
                    }
                });
                dialog = ShadowDialog.getLatestDialog();
                break;
            case "tap":
                dialog.findViewById(MResource.getIdByName(activity, "id", words[1])).performClick();
                break;
            case "back":
                payPage.onBackPressed();
                break;
            case "getRealResult":
                UgameSDK.getInstance().getRealResult(activity, new RealNameListener() {
                    @Override
                    public void userSuccess() {
                    }

                    @Override
                    public void LoginSuccess() {
                    }

                    @Override
                    public void gameSuccess(Boolean state, int age) {
                        System.out.println("  RealNameListener.gameSuccess: verified " + state + ", age " + age);
                    }

                    @Override
                    public void fail() {
                        System.out.println("  RealNameListener.fail");
                    }
                });
                break;
            default:
                System.out.println("  unknown line");
        }
    }

    /** Runs the main thread while the work a line started (HTTP, the Alipay thread) comes back. */
    private static void settle() throws InterruptedException {
        // Under Robolectric the main looper runs posted work only when it is idled, so it is idled
        // again and again with short sleeps, letting background threads post their results before
        // the report.
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void report() {
        List<ShadowLog.LogItem> unity = ShadowLog.getLogsForTag("Unity");
        for (; unitySeen < unity.size(); unitySeen++) {
            System.out.println("  Unity received " + unity.get(unitySeen).msg);
        }
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("  started " + intent);
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(MorePay.class.getName())) {
                payPage = Robolectric.buildActivity(MorePay.class, intent).setup().get();
                WebView webView = payPage.findViewById(MResource.getIdByName(activity, "id", "webview"));
                System.out.println("  MorePay shows " + shadowOf(webView).getLastLoadedUrl());
            }
        }
        if (payPage != null && payPage.isFinishing()) {
            System.out.println("  MorePay closed");
            payPage = null;
        }
        if (dialog != null) {
            if (!dialog.isShowing()) {
                System.out.println("  dialog closed");
                dialog = null;
                return;
            }
            StringBuilder shown = new StringBuilder("  dialog:");
            for (String name : new String[] {"goods_name", "sku_money", "discount_money", "pay_meney", "tv_tips",
                    "btn_retey", "weixin", "alipay", "jifen", "btn_cancel"}) {
                View view = dialog.findViewById(MResource.getIdByName(activity, "id", name));
                if (view.isShown()) {
                    shown.append(' ').append(name).append(view instanceof TextView ? "=" + ((TextView) view).getText() : "");
                }
            }
            System.out.println(shown);
        }
    }
}
