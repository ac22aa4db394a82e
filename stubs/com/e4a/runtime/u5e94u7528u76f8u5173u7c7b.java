// E4A runtime stand-in: starts an installed app by its package.
package com.e4a.runtime;

import android.content.Intent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u5e94u7528u76f8u5173u7c7b {
    /** Does nothing when no app of that package can be launched. */
    public static void 启动应用(String 包名) {
        Intent launch = u7a97u53e3Impl.activity.getPackageManager().getLaunchIntentForPackage(包名);
        if (launch != null) {
            u7a97u53e3Impl.activity.startActivity(launch);
        }
    }
}
