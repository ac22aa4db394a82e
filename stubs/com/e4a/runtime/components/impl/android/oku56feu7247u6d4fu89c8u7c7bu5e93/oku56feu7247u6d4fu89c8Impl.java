// E4A runtime stand-in: the picture browser ok图片浏览1; it shows
// the picture at an address full window.
package com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93;

import android.app.Dialog;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku56feu7247u6d4fu89c8Impl implements oku56feu7247u6d4fu89c8 {
    public oku56feu7247u6d4fu89c8Impl(u7a97u53e3 window) {
    }

    /** Each picture is fetched when it is browsed, so there is nothing to set up. */
    public void 初始化图片下载器() {
    }

    public void 浏览图片2(String 网址) {
        ImageView image = new ImageView(u7a97u53e3Impl.activity);
        Dialog browser = new Dialog(u7a97u53e3Impl.activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        browser.setContentView(image);
        browser.show();
        u56feu7247u4e0bu8f7du5668Impl.load(网址, image);
    }

    public void 创建完毕() {
    }
}
