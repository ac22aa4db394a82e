// E4A runtime stand-in: the simple downloader 简单下载器1.
package com.e4a.runtime.components.impl.android.u7b80u5355u4e0bu8f7du5668u7c7bu5e93;

public interface u7b80u5355u4e0bu8f7du5668 {
    void 新建下载(String 网址, String 路径);
    void 创建完毕();
}
