/*
 * Supplies SQL and row mapping for work on the mbdimint, mbdimlog, mbdimmov, mbdimmvp, mbdimmae,
 * cmestoqu, cmprodut and mbdimpro tables. getCursors lists fifteen statements, and each one's
 * array position is the cursor number that getResults and setParameters switch on. Reordering that
 * array therefore breaks both switches. Cursor 8 gets its SQL at run time from getDynamicStatement
 * through conditional_P000F9, and setParameters binds only the placeholders that method's flags
 * keep. Four positions are isolation-level statements that read and bind nothing.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DirectStatement;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

final  class mantertransmissaoarquivo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the text for cursor 8 with one byte flag per placeholder, where 1 marks a placeholder
    * to skip. The 'sequencia < ?' clause is appended only when GX_INS1 is positive. Example:
    * GX_INS1 = 0 gives the SELECT with the two id_dims filters and FOR UPDATE OF sequencia, with
    * flags {0, 0, 1}. GX_INS1 = 2 adds ' and (sequencia < ?)' before FOR UPDATE and leaves all
    * flags 0.
    */
   protected Object[] conditional_P000F9( HttpContext httpContext ,
                                          short GX_INS1 ,
                                          short AV34seqCount ,
                                          long A27DimIntSeqId ,
                                          long AV25DimIntSeqId )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[3] ;
      // The returned pair holds the SQL string at index 0 and the flag array at index 1.
      Object[] Object = new Object[2] ;
      String sSelectString = "SELECT sequencia, id_dims AS DimIntSeqId FROM informix.mbdimlog" ;
      sWhereString = "" ;
      sSelectString = sSelectString + " WHERE (id_dims = ?)" ;
      sSelectString = sSelectString + " and (id_dims = ?)" ;
      sWhereString = sWhereString + " and (sequencia < ?)" ;
      if ( ( GX_INS1 > 0 ) )
      {
         sSelectString = sSelectString + sWhereString ;
      }
      else
      {
         /* The sequence parameter is skipped when its condition is left out */
         GXv_int1[2] = (byte)(1) ;
      }
      sSelectString = sSelectString + "" ;
      sSelectString = sSelectString + " FOR UPDATE OF sequencia" ;
      Object[0] = sSelectString ;
      Object[1] = GXv_int1 ;
      return Object ;
   }

   /**
    * For cursor 8, dynConstraints carries four Number values that are narrowed here to short,
    * short, long and long; any other cursor falls back to the base class.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 8 :
                  return conditional_P000F9(httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).longValue() , ((Number) dynConstraints[3]).longValue() );
      }
      return super.getDynamicStatement(cursor, httpContext, dynConstraints) ;
   }

   public Cursor[] getCursors( )
   {
      // P000F7 and P000F12 share the same SQL: NVL turns the MAX of an id with no mbdimlog rows
      // into 0, so such an id reads back 0 rather than null. P000F8 locks one exact (id_dims,
      // sequencia) row, and P000F2 fetches only the largest id_dims.
      return new Cursor[] {
          new DirectStatement(" SET ISOLATION DIRTY READ", 16,1)
         ,new ForEachCursor("P000F2", "SELECT FIRST 1 id_dims AS DimIntSeqId FROM informix.mbdimint ORDER BY id_dims DESC ", false, 16,true,this,1,0,true)
         ,new UpdateCursor("P000F3", "DELETE FROM informix.mbdimmov  WHERE id_dims = ?", 16)
         ,new UpdateCursor("P000F4", "DELETE FROM informix.mbdimmvp  WHERE id_dims = ?", 16)
         ,new UpdateCursor("P000F5", "DELETE FROM informix.mbdimmae  WHERE id_dims = ?", 16)
         ,new ForEachCursor("P000F7", "SELECT NVL( T1.GXC1, 0) AS GXC1 FROM TABLE(MULTISET(SELECT MAX(sequencia) AS GXC1 FROM informix.mbdimlog WHERE id_dims = ? )) T1 ", false, 16,true,this,1,0,true)
         ,new DirectStatement(" SET ISOLATION DIRTY READ;", 16,1)
         ,new ForEachCursor("P000F8", "SELECT sequencia, id_dims AS DimIntSeqId FROM informix.mbdimlog WHERE id_dims = ? AND sequencia = ?  FOR UPDATE OF sequencia", true, 16,true,this,1,0,false)
         ,new ForEachCursor("P000F9", "scmdbuf",true, 16,true,this,1,0,false)
         ,new UpdateCursor("P000F10", "DELETE FROM informix.mbdimlog  WHERE id_dims = ? AND sequencia = ?", 16)
         ,new ForEachCursor("P000F12", "SELECT NVL( T1.GXC1, 0) AS GXC1 FROM TABLE(MULTISET(SELECT MAX(sequencia) AS GXC1 FROM informix.mbdimlog WHERE id_dims = ? )) T1 ", false, 16,true,this,1,0,true)
         ,new DirectStatement(" SET ISOLATION DIRTY READ", 16,1)
         ,new ForEachCursor("P000F13", "SELECT T1.filial AS EstFilIdn, T2.listaforn, T1.produto AS PrdCod, T1.rua AS EstRua, T1.prateleira AS EstPrat, T1.gaveta AS EstGav, T2.id_grupos AS GrpIdn FROM (informix.cmestoqu T1 INNER JOIN informix.cmprodut T2 ON T2.produto = T1.produto) WHERE (T2.listaforn = ?) AND (T1.filial = ?) ORDER BY T1.produto, T1.filial ", false, 16,true,this,10,0,false)
         ,new DirectStatement(" SET ISOLATION DIRTY READ", 16,1)
         ,new ForEachCursor("P000F14", "SELECT filial AS DimProFilIdn, produto AS DimProCod, id_dimpro FROM informix.mbdimpro WHERE produto = ? and filial = ? ORDER BY produto, filial ", false, 16,true,this,1,0,true)
      };
}

public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf ) throws SQLException
{
   switch ( cursor )
   {
         // Position 1 reads the single highest id_dims as a long.
         case 1 :
              ((long[])buf[0])[0] = rslt.getLong(1);
              break;
         // Position 5, like position 10, reads the MAX sequence, already defaulted to 0 by NVL, as
         // a short.
         case 5 :
              ((short[])buf[0])[0] = rslt.getShort(1);
              break;
         // Positions 7 and 8 both return sequencia, then id_dims.
         case 7 :
              ((short[])buf[0])[0] = rslt.getShort(1);
              ((long[])buf[1])[0] = rslt.getLong(2);
              break;
         case 8 :
              ((short[])buf[0])[0] = rslt.getShort(1);
              ((long[])buf[1])[0] = rslt.getLong(2);
              break;
         case 10 :
              ((short[])buf[0])[0] = rslt.getShort(1);
              break;
         // Position 12 maps the seven P000F13 columns in SELECT order: filial, listaforn (width
         // 28), produto (21), rua, prateleira and gaveta (3 each), then id_grupos as an int.
         case 12 :
              ((short[])buf[0])[0] = rslt.getShort(1);
              ((String[])buf[1])[0] = rslt.getString(2, 28);
              ((String[])buf[2])[0] = rslt.getString(3, 21);
              ((String[])buf[3])[0] = rslt.getString(4, 3);
              ((String[])buf[4])[0] = rslt.getString(5, 3);
              ((String[])buf[5])[0] = rslt.getString(6, 3);
              ((int[])buf[6])[0] = rslt.getInt(7);
              break;
         // Position 14 returns filial, produto (width 21) and id_dimpro as a long.
         case 14 :
              ((short[])buf[0])[0] = rslt.getShort(1);
              ((String[])buf[1])[0] = rslt.getString(2, 21);
              ((long[])buf[2])[0] = rslt.getLong(3);
              break;
   }
}

public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms ) throws SQLException
{
   // Positions 0, 6, 11 and 13 are isolation statements and position 1 takes no input, so none of
   // them has a case here.
   switch ( cursor )
   {
         // Positions 2 to 5 each bind a single id_dims as a long.
         case 2 :
              stmt.setLong(1, ((Number) parms[0]).longValue());
              break;
         case 3 :
              stmt.setLong(1, ((Number) parms[0]).longValue());
              break;
         case 4 :
              stmt.setLong(1, ((Number) parms[0]).longValue());
              break;
         case 5 :
              stmt.setLong(1, ((Number) parms[0]).longValue());
              break;
         // The sequence is bound as a short, the same type getResults reads it as.
         case 7 :
              stmt.setLong(1, ((Number) parms[0]).longValue());
              stmt.setShort(2, ((Number) parms[1]).shortValue());
              break;
         case 8 :
         {
              /* Only parameters whose flag is zero are bound, in order */
              short paramIndex = 0;
              // parms[0..2] are the flags and parms[3..5] the values; paramIndex counts the bound
              // placeholders so a skipped one leaves no gap. Example: flags {0, 0, 1} bind
              // parms[3] at 1 and parms[4] at 2 and leave out parms[5], which matches the text
              // built when GX_INS1 is not positive.
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                paramIndex++;
                stmt.setLong(paramIndex, ((Number) parms[3]).longValue());
              }
              if ( ((Number) parms[1]).byteValue() == 0 )
              {
                paramIndex++;
                stmt.setLong(paramIndex, ((Number) parms[4]).longValue());
              }
              if ( ((Number) parms[2]).byteValue() == 0 )
              {
                // The third value takes the next free position, which is 3 when both earlier flags
                // are zero.
                stmt.setShort((short)(paramIndex+1), ((Number) parms[5]).shortValue());
              }
              break;
         }
         case 9 :
              stmt.setLong(1, ((Number) parms[0]).longValue());
              stmt.setShort(2, ((Number) parms[1]).shortValue());
              break;
         case 10 :
              stmt.setLong(1, ((Number) parms[0]).longValue());
              break;
         case 12 :
              // listaforn is bound as a varchar of width 28, the same width getResults reads it
              // with.
              stmt.setVarchar(1, (String)parms[0], 28);
              stmt.setShort(2, ((Number) parms[1]).shortValue());
              break;
         case 14 :
              // produto is bound at width 21, the same width used when it is read back.
              stmt.setString(1, (String)parms[0], 21);
              stmt.setShort(2, ((Number) parms[1]).shortValue());
              break;
   }
}

}
