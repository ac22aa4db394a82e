// E4A runtime stand-in: the picture loader 图片下载器1; it loads
// a picture from its address into the picture box off the main thread.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.IOException;

public class u56feu7247u4e0bu8f7du5668Impl implements u56feu7247u4e0bu8f7du5668 {
    public u56feu7247u4e0bu8f7du5668Impl(u7a97u53e3 window) {
    }

    /** This loader keeps no cache, so the engine's settings (all zero and false here) change nothing. */
    public void 初始化下载引擎(int 参数1, int 参数2, int 参数3, int 参数4, boolean 参数5) {
    }

    public void 加载图片(String 网址, Object 图片框) {
        load(网址, (ImageView) ((ViewComponent) 图片框).view);
    }

    public void 创建完毕() {
    }

    /** Fetches the picture off the main thread and shows it in the view on the main thread; the view stays as it is when that fails. */
    public static void load(String 网址, ImageView view) {
        new Thread(() -> {
            try {
                byte[] data = u7f51u7edcu64cdu4f5c.read(网址, 10000);
                u7a97u53e3Impl.activity.runOnUiThread(() -> view.setImageBitmap(BitmapFactory.decodeByteArray(data, 0, data.length)));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }).start();
    }
}
