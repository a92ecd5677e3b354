// Stand-in for the maker's connection library (no registry serves it): a JDBC connection with the program's database
// settings (database.properties, system property gx.db.url) that returns a query's rows as JSON; unqualified table
// names resolve in the informix schema too.
package linx.dms.util;

import com.genexus.db.DataStoreProvider;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DBConnectionPool {
   private static final Pattern LITERAL = Pattern.compile("\"([^\"]*)\"");
   private Connection conexao;

   public boolean connect() {
      try {
         conexao = DataStoreProvider.open();
         // Informix finds the tables of owner informix by their name alone.
         try (Statement s = conexao.createStatement()) {
            s.execute("SET SCHEMA_SEARCH_PATH INFORMIX");
         }
         return true;
      } catch (SQLException e) {
         return false;
      }
   }

   /** The rows as a JSON array of objects keyed by the lower-case column labels ("[]" when the query fails).
    *  Informix "double-quoted" literals are sent as SQL strings. */
   public String query(String sql) {
      StringBuilder sb = new StringBuilder("[");
      String h2 = LITERAL.matcher(sql).replaceAll(m -> Matcher.quoteReplacement("'" + m.group(1).replace("'", "''") + "'"));
      try (Statement s = conexao.createStatement(); ResultSet r = s.executeQuery(h2)) {
         int n = r.getMetaData().getColumnCount();
         while (r.next()) {
            sb.append(sb.length() > 1 ? ",{" : "{");
            for (int i = 1; i <= n; i++) {
               Object v = r.getObject(i);
               sb.append(i > 1 ? "," : "").append(texto(r.getMetaData().getColumnLabel(i).toLowerCase())).append(':')
                     .append(v == null ? "null" : v instanceof Number ? v.toString() : texto(v.toString()));
            }
            sb.append('}');
         }
      } catch (SQLException e) {
         return "[]";
      }
      return sb.append(']').toString();
   }

   public void close() {
      try {
         if (conexao != null) {
            conexao.close();
         }
      } catch (SQLException e) {
         // closing a broken connection has nothing left to release
      }
      conexao = null;
   }

   private static String texto(String s) {
      StringBuilder sb = new StringBuilder("\"");
      for (char c : s.toCharArray()) {
         if (c == '"' || c == '\\') {
            sb.append('\\').append(c);
         } else if (c < 0x20) {
            sb.append(String.format("\\u%04x", (int) c));
         } else {
            sb.append(c);
         }
      }
      return sb.append('"').toString();
   }
}
