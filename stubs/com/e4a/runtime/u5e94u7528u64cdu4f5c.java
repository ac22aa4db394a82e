// E4A runtime stand-in: the toast.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u5e94u7528u64cdu4f5c {
    public static void 弹出提示(String 内容) {
        Toast.makeText(u7a97u53e3Impl.activity, 内容, Toast.LENGTH_SHORT).show();
    }
}
