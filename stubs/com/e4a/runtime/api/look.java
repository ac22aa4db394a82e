// E4A runtime stand-in: the window shows the config's q with it.
package com.e4a.runtime.api;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public final class look {
    public static void show(String 内容) {
        u5e94u7528u64cdu4f5c.弹出提示(内容);
    }
}
