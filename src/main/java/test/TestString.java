/*
 * Prints to the console a code made from the current time plus random digits, before and after
 * trimming, along with a date from DateUtil and an empty-string check.
 */
package test;

import com.tcsoft.util.DateUtil;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

public class TestString {

    public static void main(String[] args) {

        Timestamp now=DateUtil.getCurrentCNTimestamp();    
       
        String code=String.valueOf(now.getTime());
        
        Random rd = new Random();
        
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");   //设置日期格式
        String dateTime=df.format(new Date());  
        // The 14 date characters are followed by four random digits, each from 0 to 9, giving 18
        // characters.
        code=dateTime + rd.nextInt(10)+ rd.nextInt(10)+ rd.nextInt(10)+ rd.nextInt(10);
       
        System.out.println("NOW1:"+ code);
        
        // Keeps the last 14 of the 18 characters, which drops the four-digit year and leaves month
        // through second plus the random digits.
        code=code.substring(code.length()-14,code.length());
        
        System.out.println("NOW2:"+ code);
        
        System.out.println("NOWD:"+ DateUtil.getAddDateString("2016-08-01", 270));

        String str="";
        if (str.isEmpty())
        	System.out.println(str+ ": isEmpty");
        else
        	System.out.println(str+ ": not isEmpty");
        
    }
}
