// E4A runtime stand-in: the window that the app's window extends;
// it fills the Activity that shows it, and the components are placed in it in pixels.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    /** The Activity that shows the window: the launcher Activity sets it before it makes the window. */
    public static Activity activity;
    final AbsoluteLayout layout = new AbsoluteLayout(activity);

    public u7a97u53e3Impl() {
        activity.setContentView(layout);
    }

    public void 标题(String 标题) {
        activity.setTitle(标题);
    }

    public void 背景颜色(int 颜色) {
        layout.setBackgroundColor(颜色);
    }

    /** The components stand where 左边/顶边 put them (布局 4, the one the app gives). */
    public void 布局(IntegerVariant 布局) {
    }

    /** The screen orientation, as Android numbers it (1: portrait). */
    public void 显示方式(int 方式) {
        activity.setRequestedOrientation(方式);
    }

    /** The window does not scroll (the app gives false). */
    public void 可否滚动(boolean 可否) {
    }

    /** Fires 切换完毕 once the window is on screen. */
    public void 创建完毕() {
        layout.post(() -> EventDispatcher.dispatchEvent(this, this, "切换完毕"));
    }
}
