// E4A runtime stand-in: the picture loader 图片下载器1.
package com.e4a.runtime.components.impl.android.n93;

public interface u56feu7247u4e0bu8f7du5668 {
    void 初始化下载引擎(int 参数1, int 参数2, int 参数3, int 参数4, boolean 参数5);
    void 加载图片(String 网址, Object 图片框);
    void 创建完毕();
}
