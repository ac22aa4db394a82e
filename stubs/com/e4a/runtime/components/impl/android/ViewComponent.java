// E4A runtime stand-in: the base of the visible components;
// it places their view in the window in pixels, and sets the text of the buttons, labels and edit boxes.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public class ViewComponent {
    private final u7a97u53e3 window;
    public final View view;
    private final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

    public ViewComponent(u7a97u53e3 window, View view) {
        this.window = window;
        this.view = view;
        ((u7a97u53e3Impl) window).layout.addView(view, place);
    }

    /** Fires the component's event 被单击 at each click. */
    protected void clickable() {
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(window, this, "被单击"));
    }

    /** A picture from the app's assets, null when it is missing. */
    protected static Drawable asset(String 文件) {
        try (InputStream in = u7a97u53e3Impl.activity.getAssets().open(文件)) {
            return Drawable.createFromStream(in, 文件);
        } catch (IOException e) {
            return null;
        }
    }

    public void 左边(int 左边) {
        place.x = 左边;
        view.requestLayout();
    }

    public void 顶边(int 顶边) {
        place.y = 顶边;
        view.requestLayout();
    }

    public void 宽度(int 宽度) {
        place.width = 宽度;
        view.requestLayout();
    }

    public void 高度(int 高度) {
        place.height = 高度;
        view.requestLayout();
    }

    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }

    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
    }

    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }

    public void 创建完毕() {
    }

    protected TextView text() {
        return (TextView) view;
    }

    public void 标题(String 标题) {
        text().setText(标题);
    }

    public void 字体颜色(int 颜色) {
        text().setTextColor(颜色);
    }

    public void 字体大小(float 大小) {
        text().setTextSize(大小);
    }

    public void 粗体(boolean 粗体) {
        style(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        style(Typeface.ITALIC, 斜体);
    }

    /** 7, the one value the app gives, centres the text. */
    public void 对齐方式(int 方式) {
        text().setGravity(方式 == 7 ? Gravity.CENTER : Gravity.NO_GRAVITY);
    }

    private void style(int flag, boolean on) {
        Typeface typeface = text().getTypeface();
        int style = typeface == null ? 0 : typeface.getStyle();
        text().setTypeface(Typeface.create(typeface, on ? style | flag : style & ~flag));
    }
}
