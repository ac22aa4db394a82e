// E4A runtime stand-in: the simple downloader 简单下载器1; it saves
// the file at an address off the main thread, then fires 下载完毕(result, index) on the main thread.
package com.e4a.runtime.components.impl.android.u7b80u5355u4e0bu8f7du5668u7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class u7b80u5355u4e0bu8f7du5668Impl implements u7b80u5355u4e0bu8f7du5668 {
    private final u7a97u53e3 window;
    private int downloads;

    public u7b80u5355u4e0bu8f7du5668Impl(u7a97u53e3 window) {
        this.window = window;
    }

    /** The index of a download counts from 0 in the order they are made. */
    public void 新建下载(String 网址, String 路径) {
        int 索引 = downloads++;
        new Thread(() -> {
            boolean 结果 = save(网址, 路径);
            u7a97u53e3Impl.activity.runOnUiThread(() -> EventDispatcher.dispatchEvent(window, this, "下载完毕", 结果, 索引));
        }).start();
    }

    public void 创建完毕() {
    }

    private static boolean save(String 网址, String 路径) {
        try {
            byte[] data = u7f51u7edcu64cdu4f5c.read(网址, 10000);
            try (OutputStream out = new FileOutputStream(路径)) {
                out.write(data);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
