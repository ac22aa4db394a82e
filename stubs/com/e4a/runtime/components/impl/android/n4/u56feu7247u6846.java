// E4A runtime stand-in: the picture box 图片框1.
package com.e4a.runtime.components.impl.android.n4;

public interface u56feu7247u6846 {
    void 左边(int 左边);
    void 顶边(int 顶边);
    void 宽度(int 宽度);
    void 高度(int 高度);
    void 背景颜色(int 颜色);
    void 显示方式(int 方式);
    void 可视(boolean 可视);
    void 创建完毕();
}
