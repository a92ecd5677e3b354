// Stand-in for the com.genexus runtime (no registry serves it): turns the project's Informix SQL into SQL that H2 runs.
package com.genexus.db;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class InformixDialect {
   private static final Pattern FIRST = Pattern.compile("^\\s*SELECT\\s+FIRST\\s+(\\d+)\\s", Pattern.CASE_INSENSITIVE);
   private static final Pattern FOR_UPDATE_OF = Pattern.compile("\\bFOR\\s+UPDATE\\s+OF\\s.*$", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
   private static final Pattern MULTISET = Pattern.compile("\\bTABLE\\s*\\(\\s*MULTISET\\s*\\((.*)\\)\\s*\\)", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
   private static final Pattern DATETIME_DAY = Pattern.compile("\\bDATETIME\\s*\\(\\s*([0-9-]+)\\s*\\)\\s*YEAR\\s+TO\\s+DAY", Pattern.CASE_INSENSITIVE);
   private static final Pattern DIRTY_READ = Pattern.compile("^\\s*SET\\s+ISOLATION\\s+(TO\\s+)?DIRTY\\s+READ\\s*;?\\s*$", Pattern.CASE_INSENSITIVE);

   private InformixDialect() {
   }

   static boolean isDirtyRead(String sql) {
      return DIRTY_READ.matcher(sql).matches();
   }

   /** The row limit of SELECT FIRST n, 0 for none. */
   static int first(String sql) {
      Matcher m = FIRST.matcher(sql);
      return m.find() ? Integer.parseInt(m.group(1)) : 0;
   }

   static String toH2(String sql) {
      String s = FIRST.matcher(sql).replaceFirst("SELECT ");
      s = FOR_UPDATE_OF.matcher(s).replaceFirst("FOR UPDATE");
      s = MULTISET.matcher(s).replaceAll("($1)");
      s = DATETIME_DAY.matcher(s).replaceAll("DATE '$1'");
      return s.trim().replaceAll(";$", "");
   }
}
