// Stand-in for the com.genexus runtime (no registry serves it): string, number and date functions.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class GXutil {
   private static final Date NULL_DATE = new GregorianCalendar(1, Calendar.JANUARY, 1).getTime();

   public static int strcmp(String a, String b) {
      return rtrim(a).compareTo(rtrim(b));
   }

   public static String trim(String s) {
      return ltrim(rtrim(s));
   }

   public static String rtrim(String s) {
      if (s == null) return "";
      int e = s.length();
      while (e > 0 && s.charAt(e - 1) == ' ') e--;
      return s.substring(0, e);
   }

   public static String ltrim(String s) {
      if (s == null) return "";
      int b = 0;
      while (b < s.length() && s.charAt(b) == ' ') b++;
      return s.substring(b);
   }

   public static String str(double v, int len, int dec) {
      return str(BigDecimal.valueOf(v), len, dec);
   }

   public static String str(long v, int len, int dec) {
      return str(BigDecimal.valueOf(v), len, dec);
   }

   public static String str(BigDecimal v, int len, int dec) {
      return fit(v.setScale(dec, RoundingMode.HALF_UP), len);
   }

   public static String strNoRound(BigDecimal v, int len, int dec) {
      return fit(v.setScale(dec, RoundingMode.DOWN), len);
   }

   public static String strNoRound(double v, int len, int dec) {
      return strNoRound(BigDecimal.valueOf(v), len, dec);
   }

   private static String fit(BigDecimal v, int len) {
      String s = v.toPlainString();
      return s.length() > len ? "*".repeat(len) : " ".repeat(len - s.length()) + s;
   }

   public static long lval(String s) {
      return (long) val(s);
   }

   public static double val(String s) {
      return val(s, ".");
   }

   public static double val(String s, String decPoint) {
      s = trim(s).replace(decPoint, ".");
      int i = 0;
      if (i < s.length() && (s.charAt(i) == '-' || s.charAt(i) == '+')) i++;
      while (i < s.length() && (Character.isDigit(s.charAt(i)) || s.charAt(i) == '.' && s.indexOf('.') == i)) i++;
      try {
         return Double.parseDouble(s.substring(0, i));
      } catch (NumberFormatException e) {
         return 0;
      }
   }

   public static String substring(String s, int from, int len) {
      if (s == null || from < 1 || from > s.length()) return "";
      int end = len < 0 ? s.length() : Math.min(s.length(), from - 1 + len);
      return s.substring(from - 1, end);
   }

   public static int len(String s) {
      return s == null ? 0 : s.length();
   }

   public static String left(String s, int n) {
      return substring(s, 1, Math.max(0, n));
   }

   public static String right(String s, int n) {
      n = Math.max(0, Math.min(n, len(s)));
      return s == null ? "" : s.substring(s.length() - n);
   }

   public static String lower(String s) {
      return s.toLowerCase();
   }

   public static String upper(String s) {
      return s.toUpperCase();
   }

   /** The trimmed text filled on the left up to n characters (cut to n when longer). */
   public static String padl(String s, int n, String fill) {
      StringBuilder b = new StringBuilder(trim(s));
      while (b.length() < n) b.insert(0, fill);
      return b.substring(0, n);
   }

   public static String padr(String s, int n, String fill) {
      StringBuilder b = new StringBuilder(trim(s));
      while (b.length() < n) b.append(fill);
      return b.substring(0, n);
   }

   public static String strReplace(String s, String from, String to) {
      return from.isEmpty() ? s : s.replace(from, to);
   }

   /** 1-based position of what in s, searching from start; 0 when absent. */
   public static int strSearch(String s, String what, int start) {
      return s.indexOf(what, Math.max(0, start - 1)) + 1;
   }

   /** 1-based position of the last what in s at or before start (-1: from the end); 0 when absent. */
   public static int strSearchRev(String s, String what, int start) {
      return s.lastIndexOf(what, start < 0 ? s.length() : start - 1) + 1;
   }

   public static String newLine() {
      return "\r\n";
   }

   public static String booltostr(boolean b) {
      return b ? "true" : "false";
   }

   public static boolean strtobool(String s) {
      return "true".equalsIgnoreCase(trim(s));
   }

   public static String URLEncode(String s) {
      return URLEncoder.encode(s, StandardCharsets.UTF_8);
   }

   /** Builds "prefix v1, v2 suffix" for an SQL IN list; an empty list never matches. */
   public static String toValueList(String dbms, Iterable<?> list, String prefix, String suffix) {
      StringBuilder b = new StringBuilder();
      for (Object o : list)
         b.append(b.length() == 0 ? "" : ", ").append(o instanceof String ? "'" + ((String) o).replace("'", "''") + "'" : o);
      return b.length() == 0 ? "1=0" : prefix + b + suffix;
   }

   /** Builds "prefix ?, ?, ? suffix", one placeholder per value the caller binds; an empty list never matches. */
   public static String toParameterList(Iterable<?> list, String prefix, String suffix) {
      StringBuilder b = new StringBuilder();
      for (Object o : list) b.append(b.length() == 0 ? "?" : ", ?");
      return b.length() == 0 ? "1=0" : prefix + b + suffix;
   }

   public static Object testNumericType(Object o, int type) {
      if (o instanceof Number) return o;
      return BigDecimal.valueOf(val(String.valueOf(o)));
   }

   public static void refClasses(Class<?> c) {
   }

   public static byte shell(String cmd, int mode) {
      try {
         Process p = new ProcessBuilder(cmd.split(" +")).inheritIO().start();
         return (byte) (mode == 0 ? p.waitFor() : 0);
      } catch (Exception e) {
         return -1;
      }
   }

   // Dates

   public static Date nullDate() {
      return NULL_DATE;
   }

   public static Date now() {
      Calendar c = Calendar.getInstance();
      c.set(Calendar.MILLISECOND, 0);
      return c.getTime();
   }

   /**
    * Ignores its arguments and returns the local clock to the whole second, whereas the GeneXus
    * runtime takes this time from the data store's database server.
    */
   public static Date serverNow(ModelContext context, int remoteHandle, String dataStore) {
      return now();
   }

   public static Date serverDate(ModelContext context, int remoteHandle, String dataStore) {
      return resetTime(now());
   }

   private static Calendar cal(Date d) {
      Calendar c = Calendar.getInstance();
      c.setTime(d == null ? NULL_DATE : d);
      return c;
   }

   public static Date resetTime(Date d) {
      Calendar c = cal(d);
      c.set(Calendar.HOUR_OF_DAY, 0);
      c.set(Calendar.MINUTE, 0);
      c.set(Calendar.SECOND, 0);
      c.set(Calendar.MILLISECOND, 0);
      return c.getTime();
   }

   /** Keeps the time of d on the empty date. */
   public static Date resetDate(Date d) {
      Calendar c = cal(d), r = cal(NULL_DATE);
      r.set(Calendar.HOUR_OF_DAY, c.get(Calendar.HOUR_OF_DAY));
      r.set(Calendar.MINUTE, c.get(Calendar.MINUTE));
      r.set(Calendar.SECOND, c.get(Calendar.SECOND));
      return r.getTime();
   }

   static boolean isNull(Date d) {
      return d == null || resetTime(d).equals(NULL_DATE);
   }

   public static int year(Date d) {
      return isNull(d) ? 0 : cal(d).get(Calendar.YEAR);
   }

   public static int month(Date d) {
      return isNull(d) ? 0 : cal(d).get(Calendar.MONTH) + 1;
   }

   public static int day(Date d) {
      return isNull(d) ? 0 : cal(d).get(Calendar.DAY_OF_MONTH);
   }

   public static int hour(Date d) {
      return cal(d).get(Calendar.HOUR_OF_DAY);
   }

   public static int minute(Date d) {
      return cal(d).get(Calendar.MINUTE);
   }

   public static int second(Date d) {
      return cal(d).get(Calendar.SECOND);
   }

   private static Date add(Date d, int field, int n) {
      if (isNull(d)) return d;
      Calendar c = cal(d);
      c.add(field, n);
      return c.getTime();
   }

   public static Date dadd(Date d, int days) {
      return add(d, Calendar.DAY_OF_MONTH, days);
   }

   public static Date dtadd(Date d, int seconds) {
      return add(d, Calendar.SECOND, seconds);
   }

   public static Date addmth(Date d, int months) {
      return add(d, Calendar.MONTH, months);
   }

   public static Date addyr(Date d, int years) {
      return add(d, Calendar.YEAR, years);
   }
}
