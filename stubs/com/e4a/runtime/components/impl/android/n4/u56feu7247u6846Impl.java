// E4A runtime stand-in: the picture box 图片框1, firing 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(u7a97u53e3Impl.activity));
        clickable();
    }

    /** How the picture fills the box, as Android's scale types are numbered (1: stretched to fill it). */
    public void 显示方式(int 方式) {
        ((ImageView) view).setScaleType(ImageView.ScaleType.values()[方式]);
    }
}
