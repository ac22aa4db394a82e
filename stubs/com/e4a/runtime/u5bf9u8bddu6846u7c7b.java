// E4A runtime stand-in: the progress dialog that 按钮2 shows while it downloads.
package com.e4a.runtime;

import android.app.ProgressDialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;

    public static void 显示进度对话框(String 内容) {
        progress = ProgressDialog.show(u7a97u53e3Impl.activity, null, 内容);
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
        }
    }
}
