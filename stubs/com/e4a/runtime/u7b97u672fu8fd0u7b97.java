// E4A runtime stand-in: random numbers and the integer part.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
    private static final Random random = new Random();

    /** A whole number from 最小 to 最大, both included. */
    public static int 取随机数(int 最小, int 最大) {
        return 最小 + random.nextInt(最大 - 最小 + 1);
    }

    public static long 取整(Variant 值) {
        return (long) 值.getDouble();
    }
}
