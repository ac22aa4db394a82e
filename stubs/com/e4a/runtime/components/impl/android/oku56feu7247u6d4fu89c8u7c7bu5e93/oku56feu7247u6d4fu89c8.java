// E4A runtime stand-in: the picture browser ok图片浏览1.
package com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93;

public interface oku56feu7247u6d4fu89c8 {
    void 初始化图片下载器();
    void 浏览图片2(String 网址);
    void 创建完毕();
}
