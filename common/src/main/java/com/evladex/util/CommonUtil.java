package com.evladex.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CommonUtil {
    public static Date getDate() {
        return new Date();
    }

    public static String getDate(String InPattern, Date InDate) {
        return new SimpleDateFormat(InPattern).format(InDate);
    }

    public static String checkNull(String InString) {
        return InString == null ? "" : InString;
    }

    /**
     * A substring by byte offset and byte count, in the default charset that getBytes() uses.
     */
    public static String bytesSubStr(String InString, int InBegin, int InCount) {
        return new String(InString.getBytes(), InBegin, InCount);
    }
}
