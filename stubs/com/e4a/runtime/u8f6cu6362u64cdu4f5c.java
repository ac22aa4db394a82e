// E4A runtime stand-in: integer to text.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    public static String 整数到文本(int 整数) {
        return String.valueOf(整数);
    }
}
