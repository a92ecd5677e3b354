// Stand-in for the com.genexus runtime (no registry serves it): locale-aware formatting (dd/mm/yyyy, Portuguese).
package com.genexus;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class LocalUtil {
   private static final String[] MONTHS = {"Janeiro", "Fevereiro", "Mar\u00e7o", "Abril", "Maio", "Junho", "Julho",
      "Agosto", "Setembro", "Outubro", "Novembro", "Dezembro"};
   private static final String[] DAYS = {"Domingo", "Segunda-feira", "Ter\u00e7a-feira", "Quarta-feira",
      "Quinta-feira", "Sexta-feira", "S\u00e1bado"};
   private static final Messages MESSAGES = new Messages();

   public Messages getMessages() {
      return MESSAGES;
   }

   public Date ymdtod(int y, int m, int d) {
      if (y <= 0 || m < 1 || m > 12 || d < 1) return GXutil.nullDate();
      Calendar c = Calendar.getInstance();
      c.setLenient(false);
      c.clear();
      c.set(y, m - 1, d);
      try {
         return c.getTime();
      } catch (IllegalArgumentException e) {
         return GXutil.nullDate();
      }
   }

   /** Date and time; a zero year gives the time on the empty date. */
   public Date ymdhmsToT(int y, int m, int d, int h, int mi, int s) {
      Date date = y == 0 ? GXutil.nullDate() : ymdtod(y, m, d);
      return new Date(date.getTime() + ((h * 60L + mi) * 60 + s) * 1000);
   }

   /** Number in a field of len with dec decimals, using the given decimal point. */
   public String ntoc(double v, int len, int dec, String decPoint, String thousandSep) {
      return GXutil.str(v, len, dec).replace(".", decPoint);
   }

   public String ntoc(BigDecimal v, int len, int dec, String decPoint, String thousandSep) {
      return GXutil.str(v, len, dec).replace(".", decPoint);
   }

   public long ctol(String s, String thousandSep, String decPoint) {
      return (long) GXutil.val(GXutil.trim(s).replace(thousandSep, ""), decPoint);
   }

   /** Parses "dd/mm/yyyy[ hh:mm[:ss]]" or "hh:mm[:ss]"; blank or invalid text gives the empty date. */
   public Date ctot(String s) {
      s = GXutil.trim(s);
      for (String p : new String[] {"dd/MM/yyyy HH:mm:ss", "dd/MM/yyyy HH:mm", "dd/MM/yyyy", "HH:mm:ss", "HH:mm"}) {
         SimpleDateFormat f = new SimpleDateFormat(p);
         f.setLenient(false);
         try {
            if (s.length() == p.length()) {
               Date d = f.parse(s);
               return p.startsWith("HH") ? GXutil.resetDate(d) : d;
            }
         } catch (ParseException e) {
            break;
         }
      }
      return GXutil.nullDate();
   }

   /** 1 when s is empty (blank, or the blank picture format writes for the empty date) or a valid date-time, 0 otherwise. */
   public int vcdtime(String s, int dateFormat, int timeFormat) {
      return GXutil.trim(s.replace('/', ' ').replace(':', ' ')).isEmpty() || !ctot(s).equals(GXutil.nullDate()) ? 1 : 0;
   }

   /** Date text: format 0 is yyyy{sep}mm{sep}dd, the others dd{sep}mm{sep}yyyy. */
   public String dtoc(Date d, int format, String sep) {
      if (GXutil.isNull(d)) return "";
      return new SimpleDateFormat(format == 0 ? "yyyy'" + sep + "'MM'" + sep + "'dd" : "dd'" + sep + "'MM'" + sep + "'yyyy").format(d);
   }

   public String cmonth(Date d, String lang) {
      return GXutil.isNull(d) ? "" : MONTHS[GXutil.month(d) - 1];
   }

   public String cdow(Date d, String lang) {
      return GXutil.isNull(d) ? "" : DAYS[dow(d)];
   }

   private int dow(Date d) {
      Calendar c = Calendar.getInstance();
      c.setTime(d);
      return c.get(Calendar.DAY_OF_WEEK) - 1;
   }

   /** Date by picture: 99/99/9999 is the date, 99:99[:99] the time; an empty date gives blanks. */
   public String format(Date d, String picture) {
      boolean hasDate = picture.startsWith("99/");
      if (hasDate && GXutil.isNull(d)) return picture.replace('9', ' ');
      String p = picture.replace("99/99/9999", "dd/MM/yyyy").replaceFirst("99:99", "HH:mm").replace(":99", ":ss");
      return new SimpleDateFormat(p).format(d);
   }

   /** Number by picture: Z is a suppressed leading digit, 9 a kept digit, "." the decimal point. */
   public String format(BigDecimal v, String picture) {
      int dot = picture.indexOf('.');
      String s = GXutil.str(v, picture.length(), dot < 0 ? 0 : picture.length() - dot - 1);
      return picture.startsWith("9") ? s.replace(' ', '0') : s;
   }

   public String format(String s, String picture) {
      return s;
   }

   /** The runtime's standard messages, by key (with or without the GXM_ prefix). */
   public static class Messages {
      private static final Map<String, String> TEXTS = Map.ofEntries(
         Map.entry("getbeforeupd", "O registro foi alterado ou n\u00e3o existe"),
         Map.entry("unexp", "Erro inesperado"),
         Map.entry("noupdate", "O registro j\u00e1 existe"),
         Map.entry("recdeleted", "O registro foi exclu\u00eddo"),
         Map.entry("lock", "O registro est\u00e1 bloqueado em {0}"),
         Map.entry("del", "O registro n\u00e3o pode ser exclu\u00eddo: h\u00e1 registros relacionados em{0}"),
         Map.entry("waschg", "O registro foi alterado em {0}"),
         Map.entry("sucupdated", "Dados atualizados com sucesso"),
         Map.entry("sucdeleted", "Dados exclu\u00eddos com sucesso"),
         Map.entry("sucadded", "Dados inclu\u00eddos com sucesso"),
         Map.entry("keynfound", "Registro n\u00e3o encontrado"),
         Map.entry("baddatetime", "Data ou hora inv\u00e1lida{0}"),
         Map.entry("1004", "J\u00e1 existe registro com estes valores de {0}"),
         Map.entry("mustconfirm", "Confirme os dados"),
         Map.entry("confdelete", "Confirma a exclus\u00e3o?"));

      public String getMessage(String key) {
         return getMessage(key, new Object[0]);
      }

      public String getMessage(String key, Object[] args) {
         String text = TEXTS.get(key.startsWith("GXM_") ? key.substring(4) : key);
         return text == null ? key : MessageFormat.format(text.replace("'", "''"), args);
      }
   }
}
