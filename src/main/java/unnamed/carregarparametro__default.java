/*
 * Supplies the SQL for the single-parameter lookup. Cursor 0 sets dirty-read isolation, and cursor
 * 1 is a query whose text is built on each call. getDynamicStatement passes cursor 1's eight
 * inputs to conditional_P00012, which returns the SQL plus three flags that mark skipped
 * placeholders. setParameters binds only the unflagged values, and getResults copies the six
 * columns of a row into the caller's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DirectStatement;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

final class carregarparametro__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   protected Object[] conditional_P00012(HttpContext httpContext, short filial, short prmFilial, String prmPublico, String prmAtivo, short codigoProduto, String codigoParametro, short prmProduto, String prmCodigo) {
      String filtros = "";
      // One flag per placeholder, in the order product, parameter code, branch; 1 means that value
      // is not bound.
      byte[] parametrosOmitidos = new byte[3];
      StringBuilder sql = new StringBuilder();
      Object[] resultado = new Object[2];
      sql.append("SELECT ativo, publico, filial, parametro, produto, valor FROM informix.caparam");
      sql.append(" WHERE (produto = ? and parametro = ?)");
      String comando = sql.toString();
      comando = comando + " and (ativo = 'S')";
      // Without a branch, the branch filter is dropped and only public parameters are read
      if (filial > 0) {
         filtros = filtros + " and (filial = ?)";
      } else {
         parametrosOmitidos[2] = 1;
      }

      // Example: filial 0 gives flags {0,0,1} and adds only the public filter. Filial 5 binds the
      // branch and reads public and private rows alike. A negative filial gets neither filter.
      if (filial == 0) {
         filtros = filtros + " and (publico = 'S')";
      }

      comando = comando + filtros;
      // Sorting by filial last makes the first row the lowest matching branch when several match.
      resultado[0] = comando + " ORDER BY produto, parametro, filial";
      resultado[1] = parametrosOmitidos;
      return resultado;
   }

   @Override
   public Object[] getDynamicStatement(int cursor, HttpContext httpContext, Object[] parametros) {
      switch(cursor) {
      case 1:
         return this.conditional_P00012(httpContext, ((Number)parametros[0]).shortValue(), ((Number)parametros[1]).shortValue(), (String)parametros[2], (String)parametros[3], ((Number)parametros[4]).shortValue(), (String)parametros[5], ((Number)parametros[6]).shortValue(), (String)parametros[7]);
      default:
         return super.getDynamicStatement(cursor, httpContext, parametros);
      }
   }

   public Cursor[] getCursors() {
      // Cursor 1's SQL text comes from getDynamicStatement rather than from this list.
      return new Cursor[]{new DirectStatement(" SET ISOLATION DIRTY READ", 16, 10), new ForEachCursor("P00012", "scmdbuf", false, 16, true, this, 10, 0, true)};
   }

   /**
    * Fills buffers by position: active, public, branch, parameter code (width 5), product, value.
    * This matches the order initialize registers them.
    */
   public void getResults(int cursor, IFieldGetter getter, Object[] buffers) throws SQLException {
      switch(cursor) {
      case 1:
         ((String[])buffers[0])[0] = getter.getString(1, 1);
         ((String[])buffers[1])[0] = getter.getString(2, 1);
         ((short[])buffers[2])[0] = getter.getShort(3);
         ((String[])buffers[3])[0] = getter.getString(4, 5);
         ((short[])buffers[4])[0] = getter.getShort(5);
         ((String[])buffers[5])[0] = getter.getVarchar(6);
      default:
      }
   }

   public void setParameters(int cursor, IFieldSetter setter, Object[] parametros) throws SQLException {
      switch(cursor) {
      case 1:
         // The first three entries flag omitted parameters; the values follow
         short posicao = 0;
         // posicao counts only bound values, so placeholder indexes stay consecutive. With flags
         // {0,0,1} the product goes to 1 and the code to 2, matching the two placeholders in the
         // SQL.
         if (((Number)parametros[0]).byteValue() == 0) {
            ++posicao;
            setter.setShort(posicao, ((Number)parametros[3]).shortValue());
         }

         if (((Number)parametros[1]).byteValue() == 0) {
            ++posicao;
            setter.setString(posicao, (String)parametros[4], 5);
         }

         if (((Number)parametros[2]).byteValue() == 0) {
            setter.setShort((short)(posicao + 1), ((Number)parametros[5]).shortValue());
         }
      default:
      }
   }
}
