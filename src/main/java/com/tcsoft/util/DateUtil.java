package com.tcsoft.util;

import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

public class DateUtil {

    // The wall-clock time now in China.
    public static Timestamp getCurrentCNTimestamp() {
        return Timestamp.valueOf(LocalDateTime.now(ZoneId.of("Asia/Shanghai")));
    }

    // date and the result are yyyy-MM-dd.
    public static String getAddDateString(String date, int days) {
        return LocalDate.parse(date).plusDays(days).toString();
    }
}
