// E4A runtime stand-in: the tool class ok工具类1.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

public interface oku5de5u5177u7c7b {
    void 警告信息框(int 任务id, String 标题, String 内容, String 确定, String 取消);
    void 简单信息框(int 任务id, String 标题, String 内容);
    void 创建完毕();
}
