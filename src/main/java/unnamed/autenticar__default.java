/*
 * Describes, for the data-store provider, the eight statements of a login check and how their
 * values move. Each cursor number is a position in getCursors and a case in setParameters and
 * getResults. setParameters fills a cursor's ? markers, and getResults copies the current row into
 * the caller's one-element arrays. Cursor 7 has no fixed SQL text; getDynamicStatement builds it
 * on each call from a collection of branch numbers, so its IN list grows with the collection.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DirectStatement;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Even cursors set dirty-read isolation. 1 checks login and encrypted password in causuari, 3
 * reads the active agents of a login, 5 the department, division and branch of a sector, and 7
 * the branches of the list handed to dynParam.
 */
final  class autenticar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds cursor 7's SQL with one IN element per collection entry through
    * GXutil.toParameterList. It returns the text together with the collection, whose entries
    * supply the values for those markers.
    */
   protected Object[] conditional_P001X6( HttpContext httpContext ,
                                          short A5FilIdn ,
                                          GxObjectCollection AV9Filiais )
   {
      // The join to cipessoa supplies the person name, and rows come back ordered by branch
      // number.
      String scmdbuf = "SELECT T1.tppessoa AS FilTpoPss, T1.filial, T1.cgccpf AS FilNroIfd, T2.nomepessoa AS FilPssNom, T1.apelido FROM (informix.cofilial T1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = T1.cgccpf AND T2.tppessoa = T1.tppessoa) WHERE (" + GXutil.toParameterList(AV9Filiais, "T1.filial IN (", ")") + ") ORDER BY T1.filial" ;
      return new Object[] {scmdbuf, null, AV9Filiais} ;
   }

   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Only cursor 7 is dynamic, and any other number falls through to the base class. For cursor
      // 7, dynConstraints[0] must be a Number and dynConstraints[1] the branch collection, or the
      // casts throw.
      switch ( cursor )
      {
            case 7 :
               return conditional_P001X6(httpContext, ((Number) dynConstraints[0]).shortValue(), (GxObjectCollection) dynConstraints[1]);
      }
      return super.getDynamicStatement(cursor, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Array position is the cursor number, so adding or removing an entry renumbers every later
      // case in getResults, setParameters and getDynamicStatement. Cursors 1 and 5 select FIRST 1
      // and are built with 1, while the two list cursors are built with 10.
      return new Cursor[] {
       new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P001X2", "SELECT FIRST 1 senha AS UsrCodPwd, usuario AS UsrCod FROM informix.causuari WHERE (usuario = ?) AND (senha = ?) ORDER BY usuario ", false, 16, true, this, 1,0,true )
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 10)
      ,new ForEachCursor("P001X4", "SELECT T1.ativo, T1.login, T1.id_agente, T2.nomepessoa AS AgtNomPss, T2.nomeguerra AS AgtNomAbv, T1.cgccpf AS AgtNroPssIfd, T1.tppessoa AS AgtTpoPss, T1.id_setor AS AgtSetIdn FROM (informix.coagente T1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = T1.cgccpf AND T2.tppessoa = T1.tppessoa) WHERE (T1.login = ?) AND (T1.ativo = 'S') ORDER BY T1.id_agente ", false, 16, true, this, 10,0,false )
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P001X5", "SELECT FIRST 1 T1.id_deptos, T2.id_divisao, T1.id_setor, T3.filial FROM ((informix.cosetor T1 INNER JOIN informix.codeptos T2 ON T2.id_deptos = T1.id_deptos) INNER JOIN informix.codivisa T3 ON T3.id_divisao = T2.id_divisao) WHERE T1.id_setor = ? ORDER BY T1.id_setor ", false, 16, true, this, 1,0,true )
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 10)
      ,new ForEachCursor("P001X6", "scmdbuf", false, 16, true, this, 10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slot 0 takes the password and slot 1 the login, each read as up to 8 characters, in
            // the same order as the SELECT columns.
            case 1 :
               ((String[])buf[0])[0] = rslt.getString(1, 8) ;
               ((String[])buf[1])[0] = rslt.getString(2, 8) ;
               return;
            // Columns 4 and 5 come from the joined person row, and each is followed by its wasNull
            // flag so the caller can tell a null name apart.
            case 3 :
               ((String[])buf[0])[0] = rslt.getString(1, 1) ;
               ((String[])buf[1])[0] = rslt.getString(2, 10) ;
               ((long[])buf[2])[0] = rslt.getLong(3) ;
               ((String[])buf[3])[0] = rslt.getString(4, 40) ;
               ((boolean[])buf[4])[0] = rslt.wasNull() ;
               ((String[])buf[5])[0] = rslt.getString(5, 20) ;
               ((boolean[])buf[6])[0] = rslt.wasNull() ;
               ((long[])buf[7])[0] = rslt.getLong(6) ;
               ((byte[])buf[8])[0] = rslt.getByte(7) ;
               ((int[])buf[9])[0] = rslt.getInt(8) ;
               return;
            // Fills department, division, sector and branch; the branch is read as a short, the
            // same type bound for the branch numbers of cursor 7.
            case 5 :
               ((long[])buf[0])[0] = rslt.getLong(1) ;
               ((long[])buf[1])[0] = rslt.getLong(2) ;
               ((int[])buf[2])[0] = rslt.getInt(3) ;
               ((short[])buf[3])[0] = rslt.getShort(4) ;
               return;
            // Slots follow the SELECT: person type, branch, document number, then the nullable
            // name and nickname, each followed by its null flag.
            case 7 :
               ((byte[])buf[0])[0] = rslt.getByte(1) ;
               ((short[])buf[1])[0] = rslt.getShort(2) ;
               ((long[])buf[2])[0] = rslt.getLong(3) ;
               ((String[])buf[3])[0] = rslt.getString(4, 40) ;
               ((boolean[])buf[4])[0] = rslt.wasNull() ;
               ((String[])buf[5])[0] = rslt.getString(5, 10) ;
               ((boolean[])buf[6])[0] = rslt.wasNull() ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               // Login and password are both bound with width 8, the same width case 1 reads back.
               stmt.setString(1, (String)parms[0], 8);
               stmt.setString(2, (String)parms[1], 8);
               return;
            case 3 :
               // The login is bound with width 10, matching the width case 3 reads for the login
               // column.
               stmt.setString(1, (String)parms[0], 10);
               return;
            case 5 :
               // The sector number may arrive as any Number and is bound as an int.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 7 :
               // The branches of the list, one a placeholder.
               for ( int i = 0 ; i < parms.length ; i++ )
               {
                  // Entry i binds to marker i + 1, so parms must hold the branch numbers in the
                  // same order as the IN list; shortValue narrows any wider number.
                  stmt.setShort(i + 1, ((Number) parms[i]).shortValue());
               }
               return;
      }
   }
}
