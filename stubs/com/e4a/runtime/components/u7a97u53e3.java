// E4A runtime stand-in: the window 主窗口1, as the app's window sets it up.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 {
    void 标题(String 标题);
    void 背景颜色(int 颜色);
    void 布局(IntegerVariant 布局);
    void 显示方式(int 方式);
    void 可否滚动(boolean 可否);
    void 创建完毕();
}
