// E4A runtime stand-in: the text between two markers.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    /** The text between the first 左边 and the next 右边 after it; empty when either is missing. */
    public static String 取指定文本2(String 文本, String 左边, String 右边) {
        int start = 文本.indexOf(左边);
        if (start < 0) {
            return "";
        }
        start += 左边.length();
        int end = 文本.indexOf(右边, start);
        return end < 0 ? "" : 文本.substring(start, end);
    }
}
