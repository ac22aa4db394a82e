/*
 * Checks the window built at launch, under Robolectric on a 720x1280-pixel screen. Before each
 * test, StandInServer is started, MainActivity is set up and the window is read from the static
 * field 主窗口1. Tests then drive the components through their Android views and check text,
 * placement, toasts, dialogs, started intents and saved files. Work on other threads is awaited
 * with waitFor, because its results reach the views only by being posted to the main thread.
 */
package com.ixvalia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.ServerSocket;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.*;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class u4e3bu7a97u53e31Test {
    /**
     * The folder on external storage that the window is expected to create at start; the download
     * tests count the files in it.
     */
    private final File folder = new File(Environment.getExternalStorageDirectory(), "叙利亚合同");
    private HttpServer server;
    private MainActivity activity;
    private u4e3bu7a97u53e31 window;

    @Before
    public void start() throws Exception {
        server = StandInServer.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup() has already built the window in MainActivity.onCreate, so this static field is
        // the tests' only handle on it.
        window = (u4e3bu7a97u53e31) u4e3bu7a97u53e31.主窗口1;
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void startShowsTheWindowPlacedFromTheScreenSize() {
        assertEquals("E4A", activity.getTitle().toString());
        assertEquals("叙利亚合同生成器", text(window.标签1).getText().toString());
        assertEquals("请输入要生成的名字", text(window.编辑框1).getHint().toString());
        assertEquals("请输入要生成的金额", text(window.编辑框2).getHint().toString());
        Object[] buttons = {window.按钮1, window.按钮2, window.按钮3, window.按钮4, window.按钮5};
        String[] titles = {"生成图片", "下载图片", "直播项目观看2分钟得1元", "12元撸一千元项目", "关注公众号获取更多软件"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], text(buttons[i]).getText().toString());
        }
        // 720 x 1280 pixels with a status bar of 48: 按钮1 at 0.2, 0.527 of the rest, 0.5 wide, 0.066 high
        View button = view(window.按钮1);
        // 0.2 of 720 is 144.
        assertEquals(144, button.getLeft());
        // 0.527 of 1280 - 48 = 1232 is 649.3, giving 649. getTop is measured inside the content
        // area, so the 48 is not added back.
        assertEquals(649, button.getTop());
        assertEquals(360, button.getWidth());
        // 0.066 of 1232 is 81.3, giving 81.
        assertEquals(81, button.getHeight());
    }

    @Test
    public void windowShownReadsTheConfigAndItsAlertBoxShowsQ() {
        assertTrue(folder.isDirectory());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("公告", shadowOf(alert).getTitle().toString());
        assertEquals("新版上线:输入名字和金额,一键生成合同图片", shadowOf(alert).getMessage().toString());
        ImageView banner = (ImageView) view(window.图片框1);
        // The banner is set from a worker thread, so the test polls until a drawable is there
        // before reading its bitmap.
        waitFor(() -> banner.getDrawable() != null);
        assertEquals(720, ((BitmapDrawable) banner.getDrawable()).getBitmap().getWidth());
        // The positive button runs the window's handler, and idling then runs whatever that
        // handler posted before the toast is read.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("客服QQ 10001", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void button1BrowsesTheGeneratedPicture() {
        type("张三", "5000");
        view(window.按钮1).performClick();
        // The newest dialog is the full-window picture browser, whose content frame holds the
        // ImageView that the picture loads into.
        Dialog browser = ShadowDialog.getLatestDialog();
        ImageView picture = (ImageView) ((ViewGroup) browser.findViewById(android.R.id.content)).getChildAt(0);
        waitFor(() -> picture.getDrawable() != null);
        assertEquals(600, ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void emptyBoxesShakeAndSayWhatIsMissing() {
        // Taken before any click, so the last assertion shows that neither click opened a new
        // dialog and both stopped at the input checks.
        Dialog alert = ShadowDialog.getLatestDialog();
        view(window.按钮1).performClick();
        assertEquals("请输入要生成的名字", ShadowToast.getTextOfLatestToast());
        assertNotNull(view(window.编辑框1).getAnimation());
        // With a name given and the amount empty, 按钮2 gets past the name check and stops at the
        // amount check.
        type("张三", "");
        view(window.按钮2).performClick();
        assertEquals("请输入生成的金额", ShadowToast.getTextOfLatestToast());
        assertNotNull(view(window.编辑框2).getAnimation());
        assertEquals(alert, ShadowDialog.getLatestDialog());
    }

    @Test
    public void button2SavesThePicture() {
        type("李四", "880");
        view(window.按钮2).performClick();
        // The dialog must show while the download runs; waitFor then lets the posted result close
        // it and raise the toast.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("下载成功", ShadowToast.getTextOfLatestToast());
        assertFalse(progress.isShowing());
        File[] saved = folder.listFiles();
        assertEquals(1, saved.length);
        // The name must be 1 to 4 digits with no leading zero, followed by .jpg; for example,
        // 7.jpg and 4096.jpg match, but 0123.jpg does not.
        assertTrue(saved[0].getName().matches("[1-9][0-9]{0,3}\\.jpg") && saved[0].length() > 0);
    }

    @Test
    public void failedDownloadSaysSoAndClosesTheDialog() throws Exception {
        // Port 0 gets a free port, and leaving the try closes the socket, so nothing listens on
        // the port written to http.proxyPort.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
        }
        type("李四", "880");
        view(window.按钮2).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("下载失败", ShadowToast.getTextOfLatestToast());
        assertFalse(progress.isShowing());
        assertEquals(0, folder.listFiles().length);
    }

    @Test
    public void button3OpensTheFirstNote() {
        view(window.按钮3).performClick();
        assertBrowsed("http://note.youdao.com/noteshare?id=NOTE_ID_1");
    }

    @Test
    public void button4BoxConfirmedOpensTheSecondNote() {
        view(window.按钮4).performClick();
        confirm("提示");
        assertBrowsed("http://note.youdao.com/noteshare?id=NOTE_ID_2");
    }

    @Test
    public void button5BoxConfirmedStartsTheApp() throws Exception {
        ComponentName app = new ComponentName("com.tencent.mm", "com.tencent.mm.Main");
        ShadowPackageManager packages = shadowOf(activity.getPackageManager());
        // Registers the component with a MAIN/LAUNCHER filter in the shadow package manager, so a
        // launcher lookup for its package can resolve to it.
        packages.addActivityIfNotPresent(app);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(app, launcher);
        view(window.按钮5).performClick();
        confirm("公告");
        assertEquals(app, shadowOf(activity).getNextStartedActivity().getComponent());
    }

    @Test
    public void pictureBoxOpensTheConfigsDownloadAddress() {
        view(window.图片框1).performClick();
        assertBrowsed("http://www.app-config.example/download");
    }

    /**
     * Every component the tests touch is a runtime ViewComponent, and its view field is the
     * Android view placed in the window.
     */
    private static View view(Object component) {
        return ((ViewComponent) component).view;
    }

    private static TextView text(Object component) {
        return (TextView) view(component);
    }

    private void type(String name, String amount) {
        text(window.编辑框1).setText(name);
        text(window.编辑框2).setText(amount);
    }

    /**
     * The title check makes sure the expected box is the one confirmed before its positive button
     * is pressed and the main looper is idled.
     */
    private static void confirm(String title) {
        AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(box).getTitle().toString());
        box.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertBrowsed(String address) {
        // Takes the next started activity off Robolectric's queue. If nothing was started it is
        // null, and getAction throws.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());
    }

    /** Lets the threads work, running what they hand to the main thread, until done holds. */
    private static void waitFor(BooleanSupplier done) {
        // The loop runs at most 200 rounds of 50 ms, about 10 seconds. Each round idles the main
        // looper so posted results are delivered, and the assert fails the test if done never
        // held.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            LockSupport.parkNanos(50_000_000);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
