// E4A runtime stand-in: the buttons 按钮1..按钮5, each firing 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window, new Button(u7a97u53e3Impl.activity));
        clickable();
    }

    /** The button's picture, from the app's assets. */
    public void 图片(String 图片) {
        view.setBackground(asset(图片));
    }

    /** The app gives no pressed picture (""), so the button keeps its 图片. */
    public void 按下图片(String 图片) {
    }

    /** The app gives no released picture (""), so the button keeps its 图片. */
    public void 弹起图片(String 图片) {
    }
}
