/*
 * Starts StandInServer and launches MainActivity under Robolectric with native graphics, on a
 * 720x1280-pixel screen (360x640dp at xhdpi). It then prints the title, the position and size of
 * each component view, the text and hint of each text view, and any alert dialog still showing.
 * Last, it draws the decor view into a bitmap and saves it as target/window.png.
 */
package com.ixvalia;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import server.StandInServer;

/** The start command: shows the window with the stand-in server, prints what it shows and saves target/window.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ShowWindow {
    @Test
    public void show() throws Exception {
        StandInServer.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A fixed second lets threads started while the window opened finish their work; anything
        // they post to the main thread runs only at the idle below.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("title: " + activity.getTitle());
        // The content frame's first child is the window's own layout, and that layout's children
        // are the components.
        ViewGroup window = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < window.getChildCount(); i++) {
            View view = window.getChildAt(i);
            TextView text = view instanceof TextView ? (TextView) view : null;
            System.out.println(view.getClass().getSimpleName() + " at " + view.getLeft() + "," + view.getTop() + " "
                    + view.getWidth() + "x" + view.getHeight() + (text == null ? "" : " " + text.getText() + " hint: " + text.getHint()));
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
        }
        View decor = activity.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so this relies on setup() having already
        // laid out the decor view.
        Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(screen));
        // The path is relative, so a target folder must already exist in the working directory, or
        // FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/window.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/window.png");
    }

}
