// E4A runtime stand-in: the tool class ok工具类1; its alert box and
// simple box fire 警告信息框确定 and 简单信息框确定 with their task id when 确定 is pressed.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class oku5de5u5177u7c7bImpl implements oku5de5u5177u7c7b {
    private final u7a97u53e3 window;

    public oku5de5u5177u7c7bImpl(u7a97u53e3 window) {
        this.window = window;
    }

    /** 取消 only closes the box. */
    public void 警告信息框(int 任务id, String 标题, String 内容, String 确定, String 取消) {
        box(任务id, 标题, 内容, 确定, "警告信息框确定").setNegativeButton(取消, null).show();
    }

    public void 简单信息框(int 任务id, String 标题, String 内容) {
        box(任务id, 标题, 内容, "确定", "简单信息框确定").show();
    }

    public void 创建完毕() {
    }

    private AlertDialog.Builder box(int 任务id, String 标题, String 内容, String 确定, String 事件) {
        return new AlertDialog.Builder(u7a97u53e3Impl.activity).setTitle(标题).setMessage(内容)
                .setPositiveButton(确定, (dialog, which) -> EventDispatcher.dispatchEvent(window, this, 事件, 任务id));
    }
}
