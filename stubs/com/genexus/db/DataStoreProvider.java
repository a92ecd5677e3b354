// Stand-in for the com.genexus runtime (no registry serves it): runs a helper's cursors over JDBC (H2 standing in
// for Informix) and fills the caller's buffers.
package com.genexus.db;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

public class DataStoreProvider implements IDataStoreProvider {
   private static final Set<String> schemaLoaded = new HashSet<>();
   private final ModelContext context;
   private final ILocalDataStoreHelper helper;
   private final Cursor[] cursors;
   private final Object[] buffers;
   private final Object[][] dynValues;
   private final int[] status;
   private final PreparedStatement[] statements;
   private final ResultSet[] results;

   public DataStoreProvider(ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers) {
      this.context = context;
      this.helper = helper;
      this.cursors = helper.getCursors();
      this.buffers = buffers;
      int n = cursors.length;
      dynValues = new Object[n][];
      status = new int[n];
      statements = new PreparedStatement[n];
      results = new ResultSet[n];
   }

   public void dynParam(int cursor, Object[] valuesAndTypes) {
      dynValues[cursor] = (Object[]) valuesAndTypes[0];
   }

   public void execute(int cursor) {
      execute(cursor, new Object[0]);
   }

   public void execute(int cursor, Object[] values) {
      close(cursor);
      Cursor c = cursors[cursor];
      String sql = c.sql;
      if (c.isDynamic()) {
         Object[] dyn = ((DataStoreHelperBase) helper).getDynamicStatement(cursor, context.getHttpContext(), dynValues[cursor]);
         sql = (String) dyn[0];
         if (dyn.length > 1 && dyn[1] != null) values = withFlags((byte[]) dyn[1], values);
         if (dyn.length > 2) values = withList(values, (Iterable<?>) dyn[2]);
      }
      status[cursor] = 0;
      try {
         Connection conn = connection(context);
         // Sessions already read dirty (see open): changing the level in H2 would commit the pending work.
         if (c instanceof DirectStatement && InformixDialect.isDirtyRead(sql)) return;
         PreparedStatement ps = conn.prepareStatement(InformixDialect.toH2(sql));
         statements[cursor] = ps;
         ps.setMaxRows(InformixDialect.first(sql));
         helper.setParameters(cursor, new Setter(ps), values == null ? new Object[0] : values);
         if (c instanceof ForEachCursor) {
            results[cursor] = ps.executeQuery();
            fetch(cursor);
         } else if (ps.executeUpdate() == 0 && c instanceof UpdateCursor && !sql.trim().toUpperCase().startsWith("INSERT")) {
            status[cursor] = 101;
         }
      } catch (SQLException e) {
         status[cursor] = failure(e, c, sql);
      }
   }

   private static Object[] withFlags(byte[] flags, Object[] values) {
      Object[] all = new Object[flags.length + (values == null ? 0 : values.length)];
      for (int i = 0; i < flags.length; i++) all[i] = flags[i];
      if (values != null) System.arraycopy(values, 0, all, flags.length, values.length);
      return all;
   }

   private static Object[] withList(Object[] values, Iterable<?> list) {
      List<Object> all = new ArrayList<>(Arrays.asList(values == null ? new Object[0] : values));
      for (Object o : list) all.add(o);
      return all.toArray();
   }

   /** Duplicate key reads as 1 and a lock held by another session as 103; any other error stops the program. */
   private static int failure(SQLException e, Cursor c, String sql) {
      String state = String.valueOf(e.getSQLState());
      if (state.equals("23505")) return 1;
      if (state.equals("HYT00") || state.equals("40001")) return 103;
      throw new RuntimeException("SQL error in cursor " + c.name + " (" + sql.trim() + "): " + e.getMessage(), e);
   }

   private void fetch(int cursor) throws SQLException {
      ResultSet rs = results[cursor];
      if (rs != null && rs.next()) {
         helper.getResults(cursor, new Getter(rs), (Object[]) buffers[cursor]);
         status[cursor] = 0;
      } else {
         status[cursor] = 101;
      }
   }

   public void readNext(int cursor) {
      try {
         fetch(cursor);
      } catch (SQLException e) {
         status[cursor] = failure(e, cursors[cursor], cursors[cursor].sql);
      }
   }

   public int getStatus(int cursor) {
      return status[cursor];
   }

   public void close(int cursor) {
      try {
         if (statements[cursor] != null) statements[cursor].close();
      } catch (SQLException e) {
         throw new RuntimeException(e);
      }
      statements[cursor] = null;
      results[cursor] = null;
   }

   /**
    * The JDBC connection of a program run (opened on first use, no auto-commit); Application.commit/rollback/cleanup
    * reach it through ModelContext.getConnection().
    */
   public static Connection connection(ModelContext context) throws SQLException {
      Connection c = context.getConnection();
      if (c == null || c.isClosed()) {
         c = open();
         context.setConnection(c);
      }
      return c;
   }

   /**
    * database.properties (url, user, password); the system property gx.db.url overrides the URL. Every session reads
    * dirty, the isolation all the project's programs set first (SET ISOLATION DIRTY READ).
    */
   public static synchronized Connection open() throws SQLException {
      Properties p = new Properties();
      try (InputStream in = DataStoreProvider.class.getResourceAsStream("/database.properties")) {
         if (in != null) p.load(in);
      } catch (IOException e) {
         throw new SQLException(e);
      }
      String url = System.getProperty("gx.db.url", p.getProperty("url"));
      if (System.getProperty("h2.bindAddress") == null) System.setProperty("h2.bindAddress", "127.0.0.1");
      Connection c = DriverManager.getConnection(url, p.getProperty("user", ""), p.getProperty("password", ""));
      c.setTransactionIsolation(Connection.TRANSACTION_READ_UNCOMMITTED);
      c.setAutoCommit(false);
      if (schemaLoaded.add(url)) loadSchema(c);
      return c;
   }

   /** Runs every db/*.sql on the class path (one table a file, CREATE ... IF NOT EXISTS, and rows it needs, MERGE), in name order. */
   private static void loadSchema(Connection c) throws SQLException {
      TreeMap<String, File> files = new TreeMap<>();
      try {
         for (URL dir : Collections.list(DataStoreProvider.class.getClassLoader().getResources("db"))) {
            File[] list = "file".equals(dir.getProtocol()) ? new File(dir.toURI()).listFiles((d, n) -> n.endsWith(".sql")) : null;
            if (list != null) for (File f : list) files.putIfAbsent(f.getName(), f);
         }
         try (Statement s = c.createStatement()) {
            s.execute("CREATE SCHEMA IF NOT EXISTS informix");
            for (File f : files.values()) s.execute(Files.readString(f.toPath(), StandardCharsets.UTF_8));
         }
         c.commit();
      } catch (IOException | java.net.URISyntaxException e) {
         throw new SQLException("schema", e);
      }
   }

   private static Date toDate(LocalDateTime t) {
      return new GregorianCalendar(t.getYear(), t.getMonthValue() - 1, t.getDayOfMonth(), t.getHour(), t.getMinute(), t.getSecond()).getTime();
   }

   private static LocalDateTime toLocal(Date d) {
      Calendar c = new GregorianCalendar();
      c.setTime(d);
      return LocalDateTime.of(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND));
   }

   private static final class Getter implements IFieldGetter {
      private final ResultSet rs;

      Getter(ResultSet rs) {
         this.rs = rs;
      }

      public String getString(int column, int width) throws SQLException {
         String s = getVarchar(column);
         if (s.length() >= width) return s;
         char[] pad = new char[width - s.length()];
         Arrays.fill(pad, ' ');
         return s + new String(pad);
      }

      public String getVarchar(int column) throws SQLException {
         String s = rs.getString(column);
         return s == null ? "" : s;
      }

      public byte getByte(int column) throws SQLException {
         return rs.getByte(column);
      }

      public short getShort(int column) throws SQLException {
         return rs.getShort(column);
      }

      public int getInt(int column) throws SQLException {
         return rs.getInt(column);
      }

      public long getLong(int column) throws SQLException {
         return rs.getLong(column);
      }

      public BigDecimal getBigDecimal(int column, int decimals) throws SQLException {
         BigDecimal v = rs.getBigDecimal(column);
         return v == null ? BigDecimal.ZERO : v;
      }

      public Date getGXDate(int column) throws SQLException {
         LocalDate d = rs.getObject(column, LocalDate.class);
         return d == null ? GXutil.nullDate() : toDate(d.atStartOfDay());
      }

      public Date getGXDateTime(int column) throws SQLException {
         LocalDateTime t = rs.getObject(column, LocalDateTime.class);
         return t == null ? GXutil.nullDate() : toDate(t);
      }

      public boolean wasNull() throws SQLException {
         return rs.wasNull();
      }
   }

   private static final class Setter implements IFieldSetter {
      private final PreparedStatement ps;

      Setter(PreparedStatement ps) {
         this.ps = ps;
      }

      public void setString(int index, String value, int width) throws SQLException {
         ps.setString(index, value != null && value.length() > width ? value.substring(0, width) : value);
      }

      public void setVarchar(int index, String value, int width) throws SQLException {
         setString(index, value, width);
      }

      public void setVarchar(int index, String value, int width, boolean a) throws SQLException {
         setString(index, value, width);
      }

      public void setByte(int index, byte value) throws SQLException {
         ps.setByte(index, value);
      }

      public void setShort(int index, short value) throws SQLException {
         ps.setShort(index, value);
      }

      public void setInt(int index, int value) throws SQLException {
         ps.setInt(index, value);
      }

      public void setLong(int index, long value) throws SQLException {
         ps.setLong(index, value);
      }

      public void setBigDecimal(int index, BigDecimal value, int decimals) throws SQLException {
         ps.setBigDecimal(index, value);
      }

      public void setDate(int index, Date value) throws SQLException {
         if (value == null || value.equals(GXutil.nullDate())) ps.setNull(index, Types.DATE);
         else ps.setObject(index, toLocal(value).toLocalDate());
      }

      public void setDateTime(int index, Date value, boolean a) throws SQLException {
         if (value == null || value.equals(GXutil.nullDate())) ps.setNull(index, Types.TIMESTAMP);
         else ps.setObject(index, toLocal(value));
      }

      public void setNull(int index, int sqlType) throws SQLException {
         ps.setNull(index, sqlType);
      }
   }
}
