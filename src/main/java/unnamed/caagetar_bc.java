/*
 * Checks and stores single records keyed by A1413AgeTarId through numbered cursors on pr_default,
 * and copies values to and from an Sdtcaagetar row object. A caller attaches the row with SetSDT,
 * then calls LoadKey to read by key, Save to insert, update or delete according to the row's mode,
 * or Check to run the same checks and roll back. The A-prefixed fields hold current values and the
 * Z-prefixed fields hold the values as last read; RowToVars126 and VarsToRow126 move both sets and
 * Gx_mode between the fields and the row object. LoadKey, Save and Check send messages to
 * LclMsgLst while they run, and AnyError decides what Errors() returns.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * The httpContext, localUtil, context and remoteHandle members used below are inherited from
 * GXWebPanel; webExecute, Process and createObjects do nothing here.
 */
public final  class caagetar_bc extends GXWebPanel implements IGxSilentTrn
{
   private byte nKeyPressed ;
   private byte gxTv_Sdtcaagetar_Agetardia_Z ;
   private byte gxTv_Sdtcaagetar_Agetarmes_Z ;
   /**
    * Each Z/A pair is the same column: A is the working value that cursors and the row object
    * fill, and Z is the value as last read, which checkOptimisticConcurrency3E126 compares with
    * the stored row.
    */
   private byte Z1415AgeTarDia ;
   private byte A1415AgeTarDia ;
   private byte Z1416AgeTarMes ;
   private byte A1416AgeTarMes ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Set to 1 by any failed check or statement and tested after nearly every step, so the first
    * failure stops the later stages; LoadKey, Save and Check reset it to 0 at entry.
    */
   private short AnyError ;
   private short gxTv_Sdtcaagetar_Agetarprd_Z ;
   private short gxTv_Sdtcaagetar_Agetarfil_Z ;
   private short gxTv_Sdtcaagetar_Agetarano_Z ;
   private short Z1417AgeTarAno ;
   private short A1417AgeTarAno ;
   private short Z1421AgeTarPrd ;
   private short A1421AgeTarPrd ;
   private short Z1419AgeTarFil ;
   private short A1419AgeTarFil ;
   /**
    * Set to 1 when the last key lookup or scan returned a row and 0 when it did not; Save and
    * Check branch on it after getKey3E126.
    */
   private short RcdFound126 ;
   /**
    * Set to 1 by endLevel3E126 when the transaction ends without error and cleared again by
    * afterTrn, so afterTrn acts only once per ended transaction.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int AnyError1421 ;
   private int AnyError1419 ;
   private long Z1413AgeTarId ;
   private long A1413AgeTarId ;
   private long gxTv_Sdtcaagetar_Agetarid_Z ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String gxTv_Sdtcaagetar_Agetarcod_Z ;
   private String Z1414AgeTarCod ;
   private String A1414AgeTarCod ;
   /**
    * Holds Gx_mode while a method switches to "DSP" for a read and then puts the saved mode back.
    */
   private String sMode126 ;
   private java.util.Date gxTv_Sdtcaagetar_Agetarhor_Z ;
   private java.util.Date Z1418AgeTarHor ;
   private java.util.Date A1418AgeTarHor ;
   private boolean Gx_longc ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst collects this object's messages,
    * and the caller's list is put back before each entry point returns.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The row object that Save, Check, LoadKey and GetMode read from and write back to; it is
    * replaced through SetSDT.
    */
   private Sdtcaagetar bccaagetar ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-slot output buffers: after a cursor runs, slot [0] of its arrays holds the columns of
    * the current row. The prefix (BC003E6, BC003E3 and so on) matches the position the arrays take
    * in pr_default in initialize.
    */
   private long[] BC003E6_A1413AgeTarId ;
   private String[] BC003E6_A1414AgeTarCod ;
   private byte[] BC003E6_A1415AgeTarDia ;
   private byte[] BC003E6_A1416AgeTarMes ;
   private short[] BC003E6_A1417AgeTarAno ;
   private java.util.Date[] BC003E6_A1418AgeTarHor ;
   private short[] BC003E6_A1421AgeTarPrd ;
   private short[] BC003E6_A1419AgeTarFil ;
   private short[] BC003E7_A1421AgeTarPrd ;
   private short[] BC003E4_A1421AgeTarPrd ;
   private short[] BC003E5_A1419AgeTarFil ;
   private long[] BC003E8_A1413AgeTarId ;
   private long[] BC003E3_A1413AgeTarId ;
   private String[] BC003E3_A1414AgeTarCod ;
   private byte[] BC003E3_A1415AgeTarDia ;
   private byte[] BC003E3_A1416AgeTarMes ;
   private short[] BC003E3_A1417AgeTarAno ;
   private java.util.Date[] BC003E3_A1418AgeTarHor ;
   private short[] BC003E3_A1421AgeTarPrd ;
   private short[] BC003E3_A1419AgeTarFil ;
   private long[] BC003E2_A1413AgeTarId ;
   private String[] BC003E2_A1414AgeTarCod ;
   private byte[] BC003E2_A1415AgeTarDia ;
   private byte[] BC003E2_A1416AgeTarMes ;
   private short[] BC003E2_A1417AgeTarAno ;
   private java.util.Date[] BC003E2_A1418AgeTarHor ;
   private short[] BC003E2_A1421AgeTarPrd ;
   private short[] BC003E2_A1419AgeTarFil ;
   private long[] BC003E12_A1413AgeTarId ;
   private String[] BC003E12_A1414AgeTarCod ;
   private byte[] BC003E12_A1415AgeTarDia ;
   private byte[] BC003E12_A1416AgeTarMes ;
   private short[] BC003E12_A1417AgeTarAno ;
   private java.util.Date[] BC003E12_A1418AgeTarHor ;
   private short[] BC003E12_A1421AgeTarPrd ;
   private short[] BC003E12_A1419AgeTarFil ;

   public caagetar_bc( HttpContext context )
   {
      super( context) ;
   }

   /**
    * Builds a fresh ModelContext for this class when only a remote handle is given.
    */
   public caagetar_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( caagetar_bc. class )) ;
   }

   public caagetar_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   public void inittrn( )
   {
   }

   /**
    * After a successful insert it copies the new key into Z1413AgeTarId and switches the mode to
    * "UPD" on both the field and the row object, so a later Save on the same row updates rather
    * than inserts again. For example, insert id 7 in mode "INS", and the next Save finds id 7 with
    * Z equal to A and goes to update3E126.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z1413AgeTarId = A1413AgeTarId ;
            SetMode( "UPD"); 
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   public  boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the checks for the current mode without writing anything: in "DLT" mode only
    * onDeleteControls3E126, otherwise the full field and reference checks of
    * checkExtendedTable3E126. IsConfirmed becomes 1 only when no error was raised.
    */
   public void confirm_3E0( )
   {
      beforeValidate3E126( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls3E126( ) ;
         }
         else
         {
            checkExtendedTable3E126( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm3E126( 4) ;
               zm3E126( 5) ;
            }
            closeExtendedTableCursors3E126( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * The parameter hides the field of the same name, so the field is untouched. Values 2 and 0
    * copy the non-key A fields into Z; -2 also copies the key, which is used after a full row read
    * so that every Z value matches what was loaded.
    */
   public void zm3E126( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z1414AgeTarCod = A1414AgeTarCod ;
         Z1415AgeTarDia = A1415AgeTarDia ;
         Z1416AgeTarMes = A1416AgeTarMes ;
         Z1417AgeTarAno = A1417AgeTarAno ;
         Z1418AgeTarHor = A1418AgeTarHor ;
         Z1421AgeTarPrd = A1421AgeTarPrd ;
         Z1419AgeTarFil = A1419AgeTarFil ;
      }
      if ( ( GX_JID == -2 ) )
      {
         Z1413AgeTarId = A1413AgeTarId ;
         Z1414AgeTarCod = A1414AgeTarCod ;
         Z1415AgeTarDia = A1415AgeTarDia ;
         Z1416AgeTarMes = A1416AgeTarMes ;
         Z1417AgeTarAno = A1417AgeTarAno ;
         Z1418AgeTarHor = A1418AgeTarHor ;
         Z1421AgeTarPrd = A1421AgeTarPrd ;
         Z1419AgeTarFil = A1419AgeTarFil ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A1413AgeTarId through cursor 4. A status other than 101 counts as found:
    * the non-key fields are filled from the BC003E6 buffers and zm3E126(-2) records them as the Z
    * originals. Cursor 4 is closed even when no row came back.
    */
   public void load3E126( )
   {
      /* Using cursor BC003E6 */
      pr_default.execute(4, new Object[] {new Long(A1413AgeTarId)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound126 = (short)(1) ;
         A1414AgeTarCod = BC003E6_A1414AgeTarCod[0] ;
         A1415AgeTarDia = BC003E6_A1415AgeTarDia[0] ;
         A1416AgeTarMes = BC003E6_A1416AgeTarMes[0] ;
         A1417AgeTarAno = BC003E6_A1417AgeTarAno[0] ;
         A1418AgeTarHor = BC003E6_A1418AgeTarHor[0] ;
         A1421AgeTarPrd = BC003E6_A1421AgeTarPrd[0] ;
         A1419AgeTarFil = BC003E6_A1419AgeTarFil[0] ;
         zm3E126( -2) ;
      }
      pr_default.close(4);
      onLoadActions3E126( ) ;
   }

   public void onLoadActions3E126( )
   {
   }

   /**
    * A status from cursor 5 other than 101 is rejected with message GXM_1004, which names the six
    * fields. Cursors 2 and 3 then look up A1421AgeTarPrd and A1419AgeTarFil, and status 101 posts
    * ForeignKeyNotFound bound to AGETARPRD or AGETARFIL. Last, A1414AgeTarCod must be exactly one
    * of seven literal codes. Every failure sets AnyError, but all four checks still run, so
    * several messages can pile up in one call.
    */
   public void checkExtendedTable3E126( )
   {
      standaloneModal( ) ;
      /* Using cursor BC003E7 */
      pr_default.execute(5, new Object[] {new Short(A1421AgeTarPrd), new Short(A1419AgeTarFil), new Byte(A1415AgeTarDia), new Byte(A1416AgeTarMes), new Short(A1417AgeTarAno), A1418AgeTarHor, new Long(A1413AgeTarId)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Produto, Filial, Dia, Mês, Ano, Hora"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      /* Using cursor BC003E4 */
      pr_default.execute(2, new Object[] {new Short(A1421AgeTarPrd)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError1421 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Produto do Agendamento da Tarefa'.", "ForeignKeyNotFound", 1, "AGETARPRD");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1421 == 0 ) )
      {
      }
      pr_default.close(2);
      /* Using cursor BC003E5 */
      pr_default.execute(3, new Object[] {new Short(A1419AgeTarFil)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError1419 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Filial Agendamento Tarefa'.", "ForeignKeyNotFound", 1, "AGETARFIL");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1419 == 0 ) )
      {
      }
      pr_default.close(3);
      // The code must equal one of the listed literals: "CAINI" passes, while an empty code or any
      // other text gets OutOfRange.
      if ( ! ( ( GXutil.strcmp(A1414AgeTarCod, "CAINI") == 0 ) || ( GXutil.strcmp(A1414AgeTarCod, "MOVAT") == 0 ) || ( GXutil.strcmp(A1414AgeTarCod, "SINCR") == 0 ) || ( GXutil.strcmp(A1414AgeTarCod, "RECND") == 0 ) || ( GXutil.strcmp(A1414AgeTarCod, "RECOO") == 0 ) || ( GXutil.strcmp(A1414AgeTarCod, "CPARQ") == 0 ) || ( GXutil.strcmp(A1414AgeTarCod, "LIBKP") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tarefa fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the two lookup cursors again after checkExtendedTable3E126, so they are shut on every
    * path through insert, update and confirm.
    */
   public void closeExtendedTableCursors3E126( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the key exists, using cursor 6; it sets RcdFound126 and loads no column
    * into the A fields.
    */
   public void getKey3E126( )
   {
      /* Using cursor BC003E8 */
      pr_default.execute(6, new Object[] {new Long(A1413AgeTarId)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound126 = (short)(1) ;
      }
      else
      {
         RcdFound126 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Loads the full row for A1413AgeTarId through cursor 1. On a hit, zm3E126(2) first saves the
    * old A values into Z, the row is copied into A, and load3E126 then reads again and sets Z from
    * the fresh values. On a miss the non-key fields are reset and the key is kept. In both cases
    * Gx_mode is shown as "DSP" during the read and then put back.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003E3 */
      pr_default.execute(1, new Object[] {new Long(A1413AgeTarId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm3E126( 2) ;
         RcdFound126 = (short)(1) ;
         A1413AgeTarId = BC003E3_A1413AgeTarId[0] ;
         A1414AgeTarCod = BC003E3_A1414AgeTarCod[0] ;
         A1415AgeTarDia = BC003E3_A1415AgeTarDia[0] ;
         A1416AgeTarMes = BC003E3_A1416AgeTarMes[0] ;
         A1417AgeTarAno = BC003E3_A1417AgeTarAno[0] ;
         A1418AgeTarHor = BC003E3_A1418AgeTarHor[0] ;
         A1421AgeTarPrd = BC003E3_A1421AgeTarPrd[0] ;
         A1419AgeTarFil = BC003E3_A1419AgeTarFil[0] ;
         Z1413AgeTarId = A1413AgeTarId ;
         sMode126 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3E126( ) ;
         Gx_mode = sMode126 ;
      }
      else
      {
         RcdFound126 = (short)(0) ;
         initializeNonKey3E126( ) ;
         sMode126 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode126 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from whether the key exists, "INS" if absent and "UPD" if present, then
    * loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey3E126( ) ;
      if ( ( RcdFound126 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Check calls this for insert, update and delete alike: it runs confirm_3E0 and then clears
    * IsConfirmed, so a check never leaves the record confirmed.
    */
   public void insert_check( )
   {
      confirm_3E0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in "INS" mode, since there is nothing stored to compare. Cursor 0 reads the stored
    * row: status 103 gives RecordIsLocked. Status 101, or any non-key column that differs from its
    * Z value, gives RecordWasChanged. Z1418AgeTarHor must be non-null when a row comes back,
    * because equals is called on it. Cursor 0 stays open here, and endLevel3E126 closes it.
    */
   public void checkOptimisticConcurrency3E126( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC003E2 */
         pr_default.execute(0, new Object[] {new Long(A1413AgeTarId)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CAAGETAR"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1414AgeTarCod, BC003E2_A1414AgeTarCod[0]) != 0 ) || ( Z1415AgeTarDia != BC003E2_A1415AgeTarDia[0] ) || ( Z1416AgeTarMes != BC003E2_A1416AgeTarMes[0] ) || ( Z1417AgeTarAno != BC003E2_A1417AgeTarAno[0] ) || !( Z1418AgeTarHor.equals( BC003E2_A1418AgeTarHor[0] ) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1421AgeTarPrd != BC003E2_A1421AgeTarPrd[0] ) || ( Z1419AgeTarFil != BC003E2_A1419AgeTarFil[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CAAGETAR"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Stages run in a fixed order, each only while AnyError is 0: field checks, copying A into Z,
    * the concurrency check, the hooks, then the insert on cursor 7 with all eight columns. Status
    * 1 from cursor 7 is reported as DuplicatePrimaryKey.
    */
   public void insert3E126( )
   {
      beforeValidate3E126( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3E126( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm3E126( 0) ;
         checkOptimisticConcurrency3E126( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm3E126( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert3E126( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(7, new Object[] {new Long(A1413AgeTarId), A1414AgeTarCod, new Byte(A1415AgeTarDia), new Byte(A1416AgeTarMes), new Short(A1417AgeTarAno), A1418AgeTarHor, new Short(A1421AgeTarPrd), new Short(A1419AgeTarFil)});
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "");
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load3E126( ) ;
         }
         endLevel3E126( ) ;
      }
      closeExtendedTableCursors3E126( ) ;
   }

   /**
    * Same stages as insert3E126, but the write is cursor 8, which takes the seven non-key columns
    * followed by the key. Status 103 gives RecordIsLocked. On success getByPrimaryKey re-reads the
    * row, so the Z values match what is now stored and the next Save compares against them.
    */
   public void update3E126( )
   {
      beforeValidate3E126( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3E126( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3E126( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm3E126( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate3E126( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(8, new Object[] {A1414AgeTarCod, new Byte(A1415AgeTarDia), new Byte(A1416AgeTarMes), new Short(A1417AgeTarAno), A1418AgeTarHor, new Short(A1421AgeTarPrd), new Short(A1419AgeTarFil), new Long(A1413AgeTarId)});
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CAAGETAR"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3E126( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "");
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel3E126( ) ;
      }
      closeExtendedTableCursors3E126( ) ;
   }

   public void deferredUpdate3E126( )
   {
   }

   /**
    * Forces "DLT" mode, runs the concurrency check against the Z values, and deletes through
    * cursor 9 by key. endLevel3E126 always runs with the mode forced to "DLT", and the earlier
    * mode is put back afterwards.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3E126( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3E126( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls3E126( ) ;
         afterConfirm3E126( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete3E126( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(9, new Object[] {new Long(A1413AgeTarId)});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "");
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode126 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3E126( ) ;
      Gx_mode = sMode126 ;
   }

   public void onDeleteControls3E126( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 only outside "INS" mode, because only then did the concurrency check open it.
    * A clean finish sets trnEnded for afterTrn. On error the pending redirect and user return are
    * cleared on httpContext.
    */
   public void endLevel3E126( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete3E126( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 10 on the key and, when a row comes back, copies it into the A fields. The
    * cursor stays open for scanKeyNext3E126 until scanKeyEnd3E126 closes it, so these three must
    * be called in that order.
    */
   public void scanKeyStart3E126( )
   {
      /* Using cursor BC003E12 */
      pr_default.execute(10, new Object[] {new Long(A1413AgeTarId)});
      RcdFound126 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound126 = (short)(1) ;
         A1413AgeTarId = BC003E12_A1413AgeTarId[0] ;
         A1414AgeTarCod = BC003E12_A1414AgeTarCod[0] ;
         A1415AgeTarDia = BC003E12_A1415AgeTarDia[0] ;
         A1416AgeTarMes = BC003E12_A1416AgeTarMes[0] ;
         A1417AgeTarAno = BC003E12_A1417AgeTarAno[0] ;
         A1418AgeTarHor = BC003E12_A1418AgeTarHor[0] ;
         A1421AgeTarPrd = BC003E12_A1421AgeTarPrd[0] ;
         A1419AgeTarFil = BC003E12_A1419AgeTarFil[0] ;
      }
   }

   /**
    * RcdFound126 is cleared before the load, so it is 1 only when readNext produced another row.
    */
   public void scanKeyNext3E126( )
   {
      pr_default.readNext(10);
      RcdFound126 = (short)(0) ;
      scanKeyLoad3E126( ) ;
   }

   public void scanKeyLoad3E126( )
   {
      sMode126 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound126 = (short)(1) ;
         A1413AgeTarId = BC003E12_A1413AgeTarId[0] ;
         A1414AgeTarCod = BC003E12_A1414AgeTarCod[0] ;
         A1415AgeTarDia = BC003E12_A1415AgeTarDia[0] ;
         A1416AgeTarMes = BC003E12_A1416AgeTarMes[0] ;
         A1417AgeTarAno = BC003E12_A1417AgeTarAno[0] ;
         A1418AgeTarHor = BC003E12_A1418AgeTarHor[0] ;
         A1421AgeTarPrd = BC003E12_A1421AgeTarPrd[0] ;
         A1419AgeTarFil = BC003E12_A1419AgeTarFil[0] ;
      }
      Gx_mode = sMode126 ;
   }

   public void scanKeyEnd3E126( )
   {
      pr_default.close(10);
   }

   public void afterConfirm3E126( )
   {
   }

   public void beforeInsert3E126( )
   {
   }

   public void beforeUpdate3E126( )
   {
   }

   public void beforeDelete3E126( )
   {
   }

   public void beforeComplete3E126( )
   {
   }

   public void beforeValidate3E126( )
   {
   }

   public void disableAttributes3E126( )
   {
   }

   public void addRow3E126( )
   {
      VarsToRow126( bccaagetar) ;
   }

   public void readRow3E126( )
   {
      RowToVars126( bccaagetar, 1) ;
   }

   /**
    * Clears every non-key field and leaves A1413AgeTarId alone: numbers become 0, the code becomes
    * empty, and the hour becomes the null date with its time reset.
    */
   public void initializeNonKey3E126( )
   {
      A1421AgeTarPrd = (short)(0) ;
      A1419AgeTarFil = (short)(0) ;
      A1414AgeTarCod = "" ;
      A1415AgeTarDia = (byte)(0) ;
      A1416AgeTarMes = (byte)(0) ;
      A1417AgeTarAno = (short)(0) ;
      A1418AgeTarHor = GXutil.resetTime( GXutil.nullDate() );
   }

   public void initAll3E126( )
   {
      A1413AgeTarId = 0 ;
      initializeNonKey3E126( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, the current values and the Z originals into the row object, so a caller can
    * send the object back later and keep the originals for the concurrency check.
    */
   public void VarsToRow126( Sdtcaagetar obj126 )
   {
      obj126.setgxTv_Sdtcaagetar_Mode( Gx_mode );
      obj126.setgxTv_Sdtcaagetar_Agetarprd( A1421AgeTarPrd );
      obj126.setgxTv_Sdtcaagetar_Agetarfil( A1419AgeTarFil );
      obj126.setgxTv_Sdtcaagetar_Agetarcod( A1414AgeTarCod );
      obj126.setgxTv_Sdtcaagetar_Agetardia( A1415AgeTarDia );
      obj126.setgxTv_Sdtcaagetar_Agetarmes( A1416AgeTarMes );
      obj126.setgxTv_Sdtcaagetar_Agetarano( A1417AgeTarAno );
      obj126.setgxTv_Sdtcaagetar_Agetarhor( A1418AgeTarHor );
      obj126.setgxTv_Sdtcaagetar_Agetarid( A1413AgeTarId );
      obj126.setgxTv_Sdtcaagetar_Agetarid_Z( Z1413AgeTarId );
      obj126.setgxTv_Sdtcaagetar_Agetarprd_Z( Z1421AgeTarPrd );
      obj126.setgxTv_Sdtcaagetar_Agetarfil_Z( Z1419AgeTarFil );
      obj126.setgxTv_Sdtcaagetar_Agetarcod_Z( Z1414AgeTarCod );
      obj126.setgxTv_Sdtcaagetar_Agetardia_Z( Z1415AgeTarDia );
      obj126.setgxTv_Sdtcaagetar_Agetarmes_Z( Z1416AgeTarMes );
      obj126.setgxTv_Sdtcaagetar_Agetarano_Z( Z1417AgeTarAno );
      obj126.setgxTv_Sdtcaagetar_Agetarhor_Z( Z1418AgeTarHor );
      obj126.setgxTv_Sdtcaagetar_Mode( Gx_mode );
   }

   /**
    * The reverse of VarsToRow126: it replaces the mode, the A fields and the Z fields with
    * whatever the row object holds.
    */
   public void RowToVars126( Sdtcaagetar obj126 ,
                             int forceLoad )
   {
      Gx_mode = obj126.getgxTv_Sdtcaagetar_Mode() ;
      A1421AgeTarPrd = obj126.getgxTv_Sdtcaagetar_Agetarprd() ;
      A1419AgeTarFil = obj126.getgxTv_Sdtcaagetar_Agetarfil() ;
      A1414AgeTarCod = obj126.getgxTv_Sdtcaagetar_Agetarcod() ;
      A1415AgeTarDia = obj126.getgxTv_Sdtcaagetar_Agetardia() ;
      A1416AgeTarMes = obj126.getgxTv_Sdtcaagetar_Agetarmes() ;
      A1417AgeTarAno = obj126.getgxTv_Sdtcaagetar_Agetarano() ;
      A1418AgeTarHor = obj126.getgxTv_Sdtcaagetar_Agetarhor() ;
      A1413AgeTarId = obj126.getgxTv_Sdtcaagetar_Agetarid() ;
      Z1413AgeTarId = obj126.getgxTv_Sdtcaagetar_Agetarid_Z() ;
      Z1421AgeTarPrd = obj126.getgxTv_Sdtcaagetar_Agetarprd_Z() ;
      Z1419AgeTarFil = obj126.getgxTv_Sdtcaagetar_Agetarfil_Z() ;
      Z1414AgeTarCod = obj126.getgxTv_Sdtcaagetar_Agetarcod_Z() ;
      Z1415AgeTarDia = obj126.getgxTv_Sdtcaagetar_Agetardia_Z() ;
      Z1416AgeTarMes = obj126.getgxTv_Sdtcaagetar_Agetarmes_Z() ;
      Z1417AgeTarAno = obj126.getgxTv_Sdtcaagetar_Agetarano_Z() ;
      Z1418AgeTarHor = obj126.getgxTv_Sdtcaagetar_Agetarhor_Z() ;
      Gx_mode = obj126.getgxTv_Sdtcaagetar_Mode() ;
   }

   /**
    * Reads the key from the first parameter as a long and loads that row through the scan cursor.
    * When it is found the mode becomes "UPD" and the Z fields take the loaded values. When it is
    * absent the mode becomes "INS" with cleared fields and PrimaryKeyNotFound is posted. The row
    * object is filled in either case.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1413AgeTarId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3E126( ) ;
      scanKeyStart3E126( ) ;
      if ( ( RcdFound126 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1413AgeTarId = A1413AgeTarId ;
      }
      // Records the loaded values as the originals, so a later Save detects changes made by others
      // since this load.
      zm3E126( -2) ;
      sMode126 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions3E126( ) ;
      Gx_mode = sMode126 ;
      addRow3E126( ) ;
      scanKeyEnd3E126( ) ;
      if ( ( RcdFound126 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Takes its input from the row object and picks the action from whether the key exists and the
    * requested mode. For example, with id 5 absent and Z id 0, mode "INS" inserts, while mode
    * "UPD" with Z id 5 reports GXM_recdeleted. With id 5 present, "INS" is rejected as a duplicate
    * and a key that differs from Z is rejected. The results, including a mode that afterTrn may
    * have switched to "UPD", are copied back into the row object.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars126( bccaagetar, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey3E126( ) ;
      if ( ( RcdFound126 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1413AgeTarId != Z1413AgeTarId ) )
         {
            A1413AgeTarId = Z1413AgeTarId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update3E126( ) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1413AgeTarId != Z1413AgeTarId ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert3E126( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert3E126( ) ;
         }
      }
      afterTrn( ) ;
      VarsToRow126( bccaagetar) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Check follows the same branches as Save but only validates.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars126( bccaagetar, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3E126( ) ;
      if ( ( RcdFound126 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1413AgeTarId != Z1413AgeTarId ) )
         {
            A1413AgeTarId = Z1413AgeTarId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1413AgeTarId != Z1413AgeTarId ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1413AgeTarId != Z1413AgeTarId ) )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "caagetar_bc");
      VarsToRow126( bccaagetar) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1, so callers learn only whether something failed; the details are
    * in GetMessages().
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The mode is read from the row object and overwrites Gx_mode, so it reflects the last Save,
    * Check or SetMode.
    */
   public String GetMode( )
   {
      Gx_mode = bccaagetar.getgxTv_Sdtcaagetar_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccaagetar.setgxTv_Sdtcaagetar_Mode( Gx_mode );
   }

   /**
    * A different object is adopted and synchronised: when sdtToBc is 1 the fields are written into
    * it, otherwise it is read into the fields. An empty mode on the object defaults to "INS"
    * either way. Passing the current object again only applies that default.
    */
   public void SetSDT( Sdtcaagetar sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccaagetar ) )
      {
         bccaagetar = sdt ;
         if ( ( GXutil.strcmp(bccaagetar.getgxTv_Sdtcaagetar_Mode(), "") == 0 ) )
         {
            bccaagetar.setgxTv_Sdtcaagetar_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow126( bccaagetar) ;
         }
         else
         {
            RowToVars126( bccaagetar, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccaagetar.getgxTv_Sdtcaagetar_Mode(), "") == 0 ) )
         {
            bccaagetar.setgxTv_Sdtcaagetar_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars126( bccaagetar, 1) ;
   }

   public Sdtcaagetar getcaagetar_BC( )
   {
      return bccaagetar ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any other use, because it creates pr_default and every output buffer; without
    * it the first cursor call fails on a null. Dates start as the null date with the time reset,
    * and strings start empty.
    */
   public void initialize( )
   {
      gxTv_Sdtcaagetar_Agetarcod_Z = "" ;
      gxTv_Sdtcaagetar_Agetarhor_Z = GXutil.resetTime( GXutil.nullDate() );
      Z1414AgeTarCod = "" ;
      A1414AgeTarCod = "" ;
      Z1418AgeTarHor = GXutil.resetTime( GXutil.nullDate() );
      A1418AgeTarHor = GXutil.resetTime( GXutil.nullDate() );
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      BC003E6_A1413AgeTarId = new long[1] ;
      BC003E6_A1414AgeTarCod = new String[] {""} ;
      BC003E6_A1415AgeTarDia = new byte[1] ;
      BC003E6_A1416AgeTarMes = new byte[1] ;
      BC003E6_A1417AgeTarAno = new short[1] ;
      BC003E6_A1418AgeTarHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC003E6_A1421AgeTarPrd = new short[1] ;
      BC003E6_A1419AgeTarFil = new short[1] ;
      BC003E7_A1421AgeTarPrd = new short[1] ;
      BC003E4_A1421AgeTarPrd = new short[1] ;
      BC003E5_A1419AgeTarFil = new short[1] ;
      BC003E8_A1413AgeTarId = new long[1] ;
      BC003E3_A1413AgeTarId = new long[1] ;
      BC003E3_A1414AgeTarCod = new String[] {""} ;
      BC003E3_A1415AgeTarDia = new byte[1] ;
      BC003E3_A1416AgeTarMes = new byte[1] ;
      BC003E3_A1417AgeTarAno = new short[1] ;
      BC003E3_A1418AgeTarHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC003E3_A1421AgeTarPrd = new short[1] ;
      BC003E3_A1419AgeTarFil = new short[1] ;
      sMode126 = "" ;
      BC003E2_A1413AgeTarId = new long[1] ;
      BC003E2_A1414AgeTarCod = new String[] {""} ;
      BC003E2_A1415AgeTarDia = new byte[1] ;
      BC003E2_A1416AgeTarMes = new byte[1] ;
      BC003E2_A1417AgeTarAno = new short[1] ;
      BC003E2_A1418AgeTarHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC003E2_A1421AgeTarPrd = new short[1] ;
      BC003E2_A1419AgeTarFil = new short[1] ;
      BC003E12_A1413AgeTarId = new long[1] ;
      BC003E12_A1414AgeTarCod = new String[] {""} ;
      BC003E12_A1415AgeTarDia = new byte[1] ;
      BC003E12_A1416AgeTarMes = new byte[1] ;
      BC003E12_A1417AgeTarAno = new short[1] ;
      BC003E12_A1418AgeTarHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC003E12_A1421AgeTarPrd = new short[1] ;
      BC003E12_A1419AgeTarFil = new short[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Each inner array gives the output buffers of one cursor, and its position is the cursor
      // number passed to execute elsewhere. For example, execute(4) is read back through the
      // BC003E6 buffers at position 4. Positions 7, 8 and 9 are the insert, update and delete,
      // which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new caagetar_bc__default(),
         new Object[] {
             new Object[] {
            BC003E2_A1413AgeTarId, BC003E2_A1414AgeTarCod, BC003E2_A1415AgeTarDia, BC003E2_A1416AgeTarMes, BC003E2_A1417AgeTarAno, BC003E2_A1418AgeTarHor, BC003E2_A1421AgeTarPrd, BC003E2_A1419AgeTarFil
            }
            , new Object[] {
            BC003E3_A1413AgeTarId, BC003E3_A1414AgeTarCod, BC003E3_A1415AgeTarDia, BC003E3_A1416AgeTarMes, BC003E3_A1417AgeTarAno, BC003E3_A1418AgeTarHor, BC003E3_A1421AgeTarPrd, BC003E3_A1419AgeTarFil
            }
            , new Object[] {
            BC003E4_A1421AgeTarPrd
            }
            , new Object[] {
            BC003E5_A1419AgeTarFil
            }
            , new Object[] {
            BC003E6_A1413AgeTarId, BC003E6_A1414AgeTarCod, BC003E6_A1415AgeTarDia, BC003E6_A1416AgeTarMes, BC003E6_A1417AgeTarAno, BC003E6_A1418AgeTarHor, BC003E6_A1421AgeTarPrd, BC003E6_A1419AgeTarFil
            }
            , new Object[] {
            BC003E7_A1421AgeTarPrd
            }
            , new Object[] {
            BC003E8_A1413AgeTarId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003E12_A1413AgeTarId, BC003E12_A1414AgeTarCod, BC003E12_A1415AgeTarDia, BC003E12_A1416AgeTarMes, BC003E12_A1417AgeTarAno, BC003E12_A1418AgeTarHor, BC003E12_A1421AgeTarPrd, BC003E12_A1419AgeTarFil
            }
         }
      );
   }

}
