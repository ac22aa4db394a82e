// E4A runtime stand-in: the edit boxes 编辑框1 and 编辑框2.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 window) {
        super(window, new EditText(u7a97u53e3Impl.activity));
    }

    public void 内容(String 内容) {
        text().setText(内容);
    }

    public String 内容() {
        return text().getText().toString();
    }

    /** The input type, as Android numbers it (1: text). */
    public void 输入方式(int 方式) {
        text().setInputType(方式);
    }

    public void 可停留焦点(boolean 可停留) {
        view.setFocusable(可停留);
    }

    public void 提示信息(String 提示) {
        text().setHint(提示);
    }

    /** The box's background picture, from the app's assets. */
    public void 背景图片(String 图片) {
        view.setBackground(asset(图片));
    }
}
