/*
 * Runs a transaction over one table row keyed by a long identifier (_nfkIdn), driven through an
 * Sdtcnnfchun object. Callers load a row with LoadKey or attach an SDT with SetSDT, then call Save
 * to insert, update or delete according to the SDT's mode, or Check to validate only. Values flow
 * from the SDT through RowToVars39 into the _nfk* fields, out to numbered cursors on pr_default,
 * and back through VarsToRow39. The _orig* snapshot holds the row as last read, for the
 * optimistic-concurrency comparison. Errors collect in a local message list and in _AnyError,
 * which gates each later step.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Extends GXWebPanel, which supplies the httpContext, localUtil, context and remoteHandle members
 * used below. All transaction state lives in instance fields shared by every method, so calls on
 * one instance act on one record at a time.
 */
public final  class cnnfchun_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte _n_KeyPressed ;
   private byte _sdt_OrigNfkTpoPss ;
   /**
    * The _orig* fields are the snapshot of the row as last read or loaded, filled by zm1139 and
    * RowToVars39. checkOptimisticConcurrency1139 compares them with the stored row, and
    * VarsToRow39 exports them through the SDT's _Z setters.
    */
   private byte _origNfkTpoPss ;
   /**
    * The _nfk* fields hold the working values of the current record. _nfkIdn is the key passed to
    * every keyed cursor.
    */
   private byte _nfkTpoPss ;
   private short _IsConfirmed ;
   private short _IsModified ;
   /**
    * 0 means no error so far. Any step that adds an error item sets it to 1, and later steps test
    * it before running. It is reset only at the start of LoadKey, Save and Check.
    */
   private short _AnyError ;
   private short _sdt_OrigNfkIdnFil ;
   private short _origNfkIdnFil ;
   private short _nfkIdnFil ;
   private short _RecordFound ;
   /**
    * Set to 1 by endLevel1139 when an operation finished without error. afterTrn consumes the flag
    * and clears it.
    */
   private int _trnEnded ;
   private int _sdt_OrigNfkNro ;
   private int _GX_JID ;
   private int _origNfkNro ;
   private int _nfkNro ;
   /**
    * Per-field flags set to 1 when that field's foreign-key lookup in checkExtendedTable1139
    * returns no row.
    */
   private int _anyError_nfkIdn ;
   private int _anyError_nfkIdnFil ;
   private int _anyError_nfkNroIfd ;
   private int _anyError_nfkTpoPss ;
   private long _origNfkIdn ;
   private long _nfkIdn ;
   private long _sdt_OrigNfkIdn ;
   private long _sdt_OrigNfkNroIfd ;
   private long _origNfkNroIfd ;
   private long _nfkNroIfd ;
   private String _cmdBuffer ;
   private String _PreviousTooltip ;
   private String _PreviousCaption ;
   /**
    * Current operation: INS, UPD or DLT, or DSP while a row is being loaded. It is always compared
    * with GXutil.strcmp.
    */
   private String _mode ;
   private String _sdt_OrigNfkCodSer ;
   private String _sdt_OrigNfkBooAtv ;
   private String _origNfkCodSer ;
   private String _nfkCodSer ;
   private String _origNfkBooAtv ;
   private String _nfkBooAtv ;
   /**
    * Holds _mode while it is temporarily forced to DSP or DLT, so the caller's mode can be
    * restored.
    */
   private String _savedMode ;
   /**
    * Set when the stored row is missing or any non-key field other than the person type differs
    * from the snapshot.
    */
   private boolean _longChanged ;
   /**
    * BackMsgLst keeps the context's message list while LclMsgLst is installed during LoadKey, Save
    * and Check. Messages from those calls land in LclMsgLst, which GetMessages returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to. It is replaced through SetSDT and read back
    * through getcnnfchun_BC.
    */
   private Sdtcnnfchun bccnnfchun ;
   /**
    * Runs the numbered cursors 0 to 11 defined in initialize(). Query results are written into the
    * matching _cursorN arrays.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Each _cursorN array has a single slot and is registered with pr_default. Execute or readNext
    * writes the current row's column into index 0, which is why every read below takes element
    * [0].
    */
   private int[] _cursor5NfkNro ;
   private String[] _cursor5NfkCodSer ;
   private String[] _cursor5NfkBooAtv ;
   private long[] _cursor5NfkIdn ;
   private short[] _cursor5NfkIdnFil ;
   private long[] _cursor5NfkNroIfd ;
   private byte[] _cursor5NfkTpoPss ;
   private long[] _cursor2NfkIdn ;
   private short[] _cursor6NfkIdnFil ;
   private short[] _cursor3NfkIdnFil ;
   private long[] _cursor4NfkNroIfd ;
   private long[] _cursor7NfkIdn ;
   private int[] _cursor1NfkNro ;
   private String[] _cursor1NfkCodSer ;
   private String[] _cursor1NfkBooAtv ;
   private long[] _cursor1NfkIdn ;
   private short[] _cursor1NfkIdnFil ;
   private long[] _cursor1NfkNroIfd ;
   private byte[] _cursor1NfkTpoPss ;
   private int[] _cursor0NfkNro ;
   private String[] _cursor0NfkCodSer ;
   private String[] _cursor0NfkBooAtv ;
   private long[] _cursor0NfkIdn ;
   private short[] _cursor0NfkIdnFil ;
   private long[] _cursor0NfkNroIfd ;
   private byte[] _cursor0NfkTpoPss ;
   private int[] _cursor11NfkNro ;
   private String[] _cursor11NfkCodSer ;
   private String[] _cursor11NfkBooAtv ;
   private long[] _cursor11NfkIdn ;
   private short[] _cursor11NfkIdnFil ;
   private long[] _cursor11NfkNroIfd ;
   private byte[] _cursor11NfkTpoPss ;

   public cnnfchun_bc( HttpContext context )
   {
      super( context );
   }

   public cnnfchun_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cnnfchun_bc.class ));
   }

   public cnnfchun_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts once after a successful operation: endLevel1139 sets _trnEnded and this clears it, so a
    * second call does nothing. After an insert, it records the key as the snapshot key and sets
    * both _mode and the SDT's mode to UPD. For example, once key 42 is inserted, _origNfkIdn
    * becomes 42, so the next Save on the same object finds the row and updates it instead of
    * inserting again.
    */
   public void afterTrn( )
   {
      if ( ( _trnEnded == 1 ) )
      {
         _trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(_mode, "INS") == 0 ) )
         {
            _origNfkIdn = _nfkIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. For DLT it runs only the delete controls; otherwise it runs the
    * foreign-key, uniqueness and range checks. _IsConfirmed becomes 1 only when no error was
    * raised. It is reached through insert_check, update_check and delete_check.
    */
   public void confirm_110( )
   {
      beforeValidate1139( ) ;
      if ( ( _AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(_mode, "DLT") == 0 ) )
         {
            onDeleteControls1139( ) ;
         }
         else
         {
            checkExtendedTable1139( ) ;
            if ( ( _AnyError == 0 ) )
            {
               // zm1139 acts only on codes 0, 2 and -2, so codes 4, 5 and 6 leave the snapshot
               // unchanged.
               zm1139( 4) ;
               zm1139( 5) ;
               zm1139( 6) ;
            }
            // Runs whether or not the checks passed.
            closeExtendedTableCursors1139( ) ;
         }
      }
      if ( ( _AnyError == 0 ) )
      {
         _IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into the _orig* snapshot. Codes 0 and 2 copy the six non-key fields, -2
    * also copies the key, and any other code changes nothing. getByPrimaryKey calls it with 2
    * before overwriting the fields from the database; load1139 then calls it with -2, so the
    * snapshot ends up holding the stored row.
    */
   public void zm1139( int GX_JID )
   {
      if ( ( ( GX_JID == 2 ) ) || ( GX_JID == 0 ) )
      {
         _origNfkNro = _nfkNro ;
         _origNfkCodSer = _nfkCodSer ;
         _origNfkBooAtv = _nfkBooAtv ;
         _origNfkIdnFil = _nfkIdnFil ;
         _origNfkNroIfd = _nfkNroIfd ;
         _origNfkTpoPss = _nfkTpoPss ;
      }
      if ( ( GX_JID == -2 ) )
      {
         _origNfkNro = _nfkNro ;
         _origNfkCodSer = _nfkCodSer ;
         _origNfkBooAtv = _nfkBooAtv ;
         _origNfkIdn = _nfkIdn ;
         _origNfkIdnFil = _nfkIdnFil ;
         _origNfkNroIfd = _nfkNroIfd ;
         _origNfkTpoPss = _nfkTpoPss ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for _nfkIdn through cursor 5. When a row comes back (status other than
    * 101), it fills the non-key fields and snapshots them with zm1139(-2). When no row exists, the
    * fields, the snapshot and _RecordFound all keep their earlier values.
    */
   public void load1139( )
   {
      /* Using cursor _cursor5 */
      pr_default.execute(5, new Object[] {new Long(_nfkIdn)});
      if ( ( (pr_default.getStatus(5) != 101) ) )
      {
         _RecordFound = (short)(1) ;
         _nfkNro = _cursor5NfkNro[0] ;
         _nfkCodSer = _cursor5NfkCodSer[0] ;
         _nfkBooAtv = _cursor5NfkBooAtv[0] ;
         _nfkIdnFil = _cursor5NfkIdnFil[0] ;
         _nfkNroIfd = _cursor5NfkNroIfd[0] ;
         _nfkTpoPss = _cursor5NfkTpoPss[0] ;
         zm1139( -2) ;
      }
      pr_default.close(5);
      onLoadActions1139( ) ;
   }

   public void onLoadActions1139( )
   {
   }

   /**
    * Runs every check even after one fails, so the caller receives all messages at once; each
    * failure sets _AnyError. A status of 101 from pr_default marks an empty result throughout.
    */
   public void checkExtendedTable1139( )
   {
      standaloneModal( ) ;
      /* Using cursor _cursor2 */
      pr_default.execute(2, new Object[] {new Long(_nfkIdn)});
      // Cursor 2 must find a row for _nfkIdn; otherwise the error is attached to the NFKIDN field.
      if ( ( (pr_default.getStatus(2) == 101) ) )
      {
         _anyError_nfkIdn = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Nota Fiscal - Chaves das Notas Fiscais (cnnfchun)'.", "ForeignKeyNotFound", 1, "NFKIDN");
         _AnyError = (short)(1) ;
      }
      if ( ( _anyError_nfkIdn == 0 ) )
      {
      }
      pr_default.close(2);
      /* Using cursor _cursor6 */
      pr_default.execute(6, new Object[] {new Short(_nfkIdnFil), new Long(_nfkNroIfd), new Byte(_nfkTpoPss), new Integer(_nfkNro), _nfkCodSer, new Long(_nfkIdn)});
      if ( ( (pr_default.getStatus(6) != 101) ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"ID da Filial, CNPJ / CPF, Tipo de Pessoa, Nro. N.Fiscal, Série N.Fiscal"}), 1, "");
         _AnyError = (short)(1) ;
      }
      pr_default.close(6);
      /* Using cursor _cursor3 */
      pr_default.execute(3, new Object[] {new Short(_nfkIdnFil)});
      if ( ( (pr_default.getStatus(3) == 101) ) )
      {
         _anyError_nfkIdnFil = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Filial - Chaves das Notas Fiscais (cnnfchun)'.", "ForeignKeyNotFound", 1, "NFKIDNFIL");
         _AnyError = (short)(1) ;
      }
      if ( ( _anyError_nfkIdnFil == 0 ) )
      {
      }
      pr_default.close(3);
      /* Using cursor _cursor4 */
      pr_default.execute(4, new Object[] {new Long(_nfkNroIfd), new Byte(_nfkTpoPss)});
      if ( ( (pr_default.getStatus(4) == 101) ) )
      {
         _anyError_nfkNroIfd = (int)(1) ;
         _anyError_nfkTpoPss = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Pessoa - Chaves das Notas Fiscais (cnnfchun)'.", "ForeignKeyNotFound", 1, "NFKNROIFD");
         _AnyError = (short)(1) ;
      }
      if ( ( _anyError_nfkNroIfd == 0 ) && ( _anyError_nfkTpoPss == 0 ) )
      {
      }
      pr_default.close(4);
      // Only 0, 1, 2, 8 and 9 are accepted for _nfkTpoPss. For example, 3 or 7 fails with
      // OutOfRange while 8 passes. This test runs after the cursor 4 lookup, so one bad value can
      // produce two messages.
      if ( ! ( ( _nfkTpoPss == 0 ) || ( _nfkTpoPss == 1 ) || ( _nfkTpoPss == 2 ) || ( _nfkTpoPss == 8 ) || ( _nfkTpoPss == 9 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Pessoa fora da faixa", "OutOfRange", 1, "");
         _AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the three lookup cursors. insert1139 and update1139 call it on every path, including
    * after an early error.
    */
   public void closeExtendedTableCursors1139( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests existence only: cursor 7 sets _RecordFound to 1 or 0 and loads no fields. This lets
    * Save and Check branch on whether the key is stored before the working values are touched.
    */
   public void getKey1139( )
   {
      /* Using cursor _cursor7 */
      pr_default.execute(7, new Object[] {new Long(_nfkIdn)});
      if ( ( (pr_default.getStatus(7) != 101) ) )
      {
         _RecordFound = (short)(1) ;
      }
      else
      {
         _RecordFound = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Cursor 1 fetches the row by key. On a hit, the fields are replaced by stored values, the key
    * snapshot is set, and load1139 runs in DSP mode to re-read the row and snapshot it. On a miss,
    * the non-key fields are cleared to zero and empty strings. _mode is restored on both paths.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor _cursor1 */
      pr_default.execute(1, new Object[] {new Long(_nfkIdn)});
      if ( ( (pr_default.getStatus(1) != 101) ) )
      {
         zm1139( 2) ;
         _RecordFound = (short)(1) ;
         _nfkNro = _cursor1NfkNro[0] ;
         _nfkCodSer = _cursor1NfkCodSer[0] ;
         _nfkBooAtv = _cursor1NfkBooAtv[0] ;
         _nfkIdn = _cursor1NfkIdn[0] ;
         _nfkIdnFil = _cursor1NfkIdnFil[0] ;
         _nfkNroIfd = _cursor1NfkNroIfd[0] ;
         _nfkTpoPss = _cursor1NfkTpoPss[0] ;
         _origNfkIdn = _nfkIdn ;
         _savedMode = _mode ;
         _mode = "DSP" ;
         standaloneModal( ) ;
         load1139( ) ;
         _mode = _savedMode ;
      }
      else
      {
         _RecordFound = (short)(0) ;
         initializeNonKey1139( ) ;
         _savedMode = _mode ;
         _mode = "DSP" ;
         standaloneModal( ) ;
         _mode = _savedMode ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS when the key is absent and UPD when it is present, then loads the row. The mode is
    * chosen first because getByPrimaryKey restores whatever mode it finds after its DSP phase.
    */
   public void getEqualNoModal( )
   {
      getKey1139( ) ;
      if ( ( _RecordFound == 0 ) )
      {
         _mode = "INS" ;
      }
      else
      {
         _mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Validates through confirm_110 and then clears _IsConfirmed, so a check never leaves the
    * component marked confirmed. update_check and delete_check reuse it, and confirm_110 branches
    * on _mode, so DLT reaches the delete controls.
    */
   public void insert_check( )
   {
      confirm_110( ) ;
      _IsConfirmed = (short)(0) ;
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
    * Skipped for INS, since there is no stored row to compare. Otherwise cursor 0 rereads the row
    * by key, and the cursor stays open until endLevel1139 closes it.
    */
   public void checkOptimisticConcurrency1139( )
   {
      if ( ( GXutil.strcmp(_mode, "INS") != 0 ) )
      {
         /* Using cursor _cursor0 */
         pr_default.execute(0, new Object[] {new Long(_nfkIdn)});
         // Status 103 is reported as a locked record and ends the check at once.
         if ( ( (pr_default.getStatus(0) == 103) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNNFCHUN"}), "RecordIsLocked", 1, "");
            _AnyError = (short)(1) ;
            return  ;
         }
         _longChanged = false ;
         // A missing row (status 101) or any difference between the snapshot and the stored values
         // counts as a change. For example, a snapshot NfkNro of 100 while the table now holds 101
         // raises RecordWasChanged and blocks the write. The key is not compared, because the row
         // was read by it.
         if ( ( (pr_default.getStatus(0) == 101) || ( _origNfkNro != _cursor0NfkNro[0] ) || ( GXutil.strcmp(_origNfkCodSer, _cursor0NfkCodSer[0]) != 0 ) || ( GXutil.strcmp(_origNfkBooAtv, _cursor0NfkBooAtv[0]) != 0 ) || ( _origNfkIdnFil != _cursor0NfkIdnFil[0] ) || ( _origNfkNroIfd != _cursor0NfkNroIfd[0] ) ) )
         {
            _longChanged = true ;
         }
         if ( ( _longChanged ) || ( ( _origNfkTpoPss != _cursor0NfkTpoPss[0] ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CNNFCHUN"}), "RecordWasChanged", 1, "");
            _AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Performs a full insert: the hook, the extended checks, a snapshot of the non-key fields with
    * zm1139(0), the concurrency check (which INS skips), more hooks, then cursor 8 writes all
    * seven columns. endLevel1139 runs whenever validation passed, and the lookup cursors are
    * closed on every path.
    */
   public void insert1139( )
   {
      beforeValidate1139( ) ;
      if ( ( _AnyError == 0 ) )
      {
         checkExtendedTable1139( ) ;
      }
      if ( ( _AnyError == 0 ) )
      {
         zm1139( 0) ;
         checkOptimisticConcurrency1139( ) ;
         if ( ( _AnyError == 0 ) )
         {
            afterConfirm1139( ) ;
            if ( ( _AnyError == 0 ) )
            {
               beforeInsert1139( ) ;
               if ( ( _AnyError == 0 ) )
               {
                  /* Using cursor _cursor8 */
                  pr_default.execute(8, new Object[] {new Integer(_nfkNro), _nfkCodSer, _nfkBooAtv, new Long(_nfkIdn), new Short(_nfkIdnFil), new Long(_nfkNroIfd), new Byte(_nfkTpoPss)});
                  // Status 1 from the insert cursor is reported as a duplicate primary key.
                  if ( ( pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     _AnyError = (short)(1) ;
                  }
                  if ( ( _AnyError == 0 ) )
                  {
                     if ( ( _AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  _AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached when the concurrency check raised an error; reloads the stored row through
            // cursor 5.
            load1139( ) ;
         }
         endLevel1139( ) ;
      }
      closeExtendedTableCursors1139( ) ;
   }

   /**
    * Follows the same validation path as insert1139 but takes no zm1139 snapshot, so the
    * concurrency check compares against the snapshot taken at load time. Cursor 9 writes the six
    * non-key columns, with _nfkIdn passed last.
    */
   public void update1139( )
   {
      beforeValidate1139( ) ;
      if ( ( _AnyError == 0 ) )
      {
         checkExtendedTable1139( ) ;
      }
      if ( ( _AnyError == 0 ) )
      {
         checkOptimisticConcurrency1139( ) ;
         if ( ( _AnyError == 0 ) )
         {
            afterConfirm1139( ) ;
            if ( ( _AnyError == 0 ) )
            {
               beforeUpdate1139( ) ;
               if ( ( _AnyError == 0 ) )
               {
                  /* Using cursor _cursor9 */
                  pr_default.execute(9, new Object[] {new Integer(_nfkNro), _nfkCodSer, _nfkBooAtv, new Short(_nfkIdnFil), new Long(_nfkNroIfd), new Byte(_nfkTpoPss), new Long(_nfkIdn)});
                  // Status 103 records a lock error. deferredUpdate1139 still runs, and the error
                  // then also leads to the GXM_unexp branch below.
                  if ( ( pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNNFCHUN"}), "RecordIsLocked", 1, "");
                     _AnyError = (short)(1) ;
                  }
                  deferredUpdate1139( ) ;
                  if ( ( _AnyError == 0 ) )
                  {
                     if ( ( _AnyError == 0 ) )
                     {
                        // Re-reading the row refreshes the snapshot from the stored values, so a
                        // further Save on the same object passes the concurrency check.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "");
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     _AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1139( ) ;
      }
      closeExtendedTableCursors1139( ) ;
   }

   public void deferredUpdate1139( )
   {
   }

   /**
    * Forces DLT, checks concurrency against the snapshot, runs the delete controls and hooks, then
    * cursor 10 removes the row by key. No extended-table checks run for a delete.
    */
   public void delete( )
   {
      _mode = "DLT" ;
      beforeValidate1139( ) ;
      if ( ( _AnyError == 0 ) )
      {
         checkOptimisticConcurrency1139( ) ;
      }
      if ( ( _AnyError == 0 ) )
      {
         onDeleteControls1139( ) ;
         afterConfirm1139( ) ;
         if ( ( _AnyError == 0 ) )
         {
            beforeDelete1139( ) ;
            if ( ( _AnyError == 0 ) )
            {
               /* Using cursor _cursor10 */
               pr_default.execute(10, new Object[] {new Long(_nfkIdn)});
               if ( ( _AnyError == 0 ) )
               {
                  if ( ( _AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "");
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  _AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel1139 runs in DLT mode, so it closes cursor 0, which the concurrency check opened.
      _savedMode = _mode ;
      _mode = "DLT" ;
      endLevel1139( ) ;
      _mode = _savedMode ;
   }

   public void onDeleteControls1139( )
   {
      standaloneModal( ) ;
   }

   /**
    * Provides the common finish for insert, update and delete. Cursor 0 is opened only outside
    * INS, so it is closed only then. With no error, it runs beforeComplete1139 and sets _trnEnded
    * for afterTrn; with an error, it clears httpContext.wjLoc and nUserReturn. _IsModified is
    * reset on both paths.
    */
   public void endLevel1139( )
   {
      if ( ( GXutil.strcmp(_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( _AnyError == 0 ) )
      {
         beforeComplete1139( ) ;
      }
      if ( ( _AnyError == 0 ) )
      {
         _trnEnded = 1 ;
      }
      _IsModified = (short)(0) ;
      if ( ( _AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 11 for the key, copies its first row into the working fields, and sets
    * _RecordFound. The cursor stays open until scanKeyEnd1139, and LoadKey relies on this method
    * to fill the fields.
    */
   public void scanKeyStart1139( )
   {
      /* Using cursor _cursor11 */
      pr_default.execute(11, new Object[] {new Long(_nfkIdn)});
      _RecordFound = (short)(0) ;
      if ( ( (pr_default.getStatus(11) != 101) ) )
      {
         _RecordFound = (short)(1) ;
         _nfkNro = _cursor11NfkNro[0] ;
         _nfkCodSer = _cursor11NfkCodSer[0] ;
         _nfkBooAtv = _cursor11NfkBooAtv[0] ;
         _nfkIdn = _cursor11NfkIdn[0] ;
         _nfkIdnFil = _cursor11NfkIdnFil[0] ;
         _nfkNroIfd = _cursor11NfkNroIfd[0] ;
         _nfkTpoPss = _cursor11NfkTpoPss[0] ;
      }
   }

   /**
    * Advances cursor 11 and loads the row through scanKeyLoad1139. _RecordFound stays 0 once
    * status 101 is reached.
    */
   public void scanKeyNext1139( )
   {
      pr_default.readNext(11);
      _RecordFound = (short)(0) ;
      scanKeyLoad1139( ) ;
   }

   /**
    * Performs the same copy as scanKeyStart1139, with _mode set to DSP during the copy and
    * restored afterwards.
    */
   public void scanKeyLoad1139( )
   {
      _savedMode = _mode ;
      _mode = "DSP" ;
      if ( ( (pr_default.getStatus(11) != 101) ) )
      {
         _RecordFound = (short)(1) ;
         _nfkNro = _cursor11NfkNro[0] ;
         _nfkCodSer = _cursor11NfkCodSer[0] ;
         _nfkBooAtv = _cursor11NfkBooAtv[0] ;
         _nfkIdn = _cursor11NfkIdn[0] ;
         _nfkIdnFil = _cursor11NfkIdnFil[0] ;
         _nfkNroIfd = _cursor11NfkNroIfd[0] ;
         _nfkTpoPss = _cursor11NfkTpoPss[0] ;
      }
      _mode = _savedMode ;
   }

   public void scanKeyEnd1139( )
   {
      pr_default.close(11);
   }

   /**
    * Empty extension hooks called at fixed points of insert1139, update1139 and delete. The step
    * after each hook runs only if _AnyError is still 0.
    */
   public void afterConfirm1139( )
   {
   }

   public void beforeInsert1139( )
   {
   }

   public void beforeUpdate1139( )
   {
   }

   public void beforeDelete1139( )
   {
   }

   public void beforeComplete1139( )
   {
   }

   public void beforeValidate1139( )
   {
   }

   public void disableAttributes1139( )
   {
   }

   /**
    * Copies the working fields and snapshot into the SDT; LoadKey uses it to hand back the loaded
    * row.
    */
   public void addRow1139( )
   {
      VarsToRow39( bccnnfchun) ;
   }

   public void readRow1139( )
   {
      RowToVars39( bccnnfchun, 1) ;
   }

   /**
    * Resets every non-key field to zero or an empty string and leaves the key untouched.
    * initAll1139 also clears the key.
    */
   public void initializeNonKey1139( )
   {
      _nfkIdnFil = (short)(0) ;
      _nfkTpoPss = (byte)(0) ;
      _nfkNroIfd = 0 ;
      _nfkNro = 0 ;
      _nfkCodSer = "" ;
      _nfkBooAtv = "" ;
   }

   public void initAll1139( )
   {
      _nfkIdn = 0 ;
      initializeNonKey1139( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, the current values and the _orig* snapshot (through the _Z setters) into
    * obj39. The mode is set both first and last.
    */
   public void VarsToRow39( Sdtcnnfchun obj39 )
   {
      obj39.setgxTv_Sdtcnnfchun_Mode( _mode );
      obj39.setgxTv_Sdtcnnfchun_Nfkidnfil( _nfkIdnFil );
      obj39.setgxTv_Sdtcnnfchun_Nfktpopss( _nfkTpoPss );
      obj39.setgxTv_Sdtcnnfchun_Nfknroifd( _nfkNroIfd );
      obj39.setgxTv_Sdtcnnfchun_Nfknro( _nfkNro );
      obj39.setgxTv_Sdtcnnfchun_Nfkcodser( _nfkCodSer );
      obj39.setgxTv_Sdtcnnfchun_Nfkbooatv( _nfkBooAtv );
      obj39.setgxTv_Sdtcnnfchun_Nfkidn( _nfkIdn );
      obj39.setgxTv_Sdtcnnfchun_Nfkidn_Z( _origNfkIdn );
      obj39.setgxTv_Sdtcnnfchun_Nfkidnfil_Z( _origNfkIdnFil );
      obj39.setgxTv_Sdtcnnfchun_Nfktpopss_Z( _origNfkTpoPss );
      obj39.setgxTv_Sdtcnnfchun_Nfknroifd_Z( _origNfkNroIfd );
      obj39.setgxTv_Sdtcnnfchun_Nfknro_Z( _origNfkNro );
      obj39.setgxTv_Sdtcnnfchun_Nfkcodser_Z( _origNfkCodSer );
      obj39.setgxTv_Sdtcnnfchun_Nfkbooatv_Z( _origNfkBooAtv );
      obj39.setgxTv_Sdtcnnfchun_Mode( _mode );
      return  ;
   }

   /**
    * Reverses VarsToRow39, reading the mode, current values and _Z snapshot from obj39. The
    * snapshot read here is what checkOptimisticConcurrency1139 later compares, so an SDT filled by
    * LoadKey carries the values it was read with.
    */
   public void RowToVars39( Sdtcnnfchun obj39 ,
                            int forceLoad )
   {
      _mode = obj39.getgxTv_Sdtcnnfchun_Mode() ;
      _nfkIdnFil = obj39.getgxTv_Sdtcnnfchun_Nfkidnfil() ;
      _nfkTpoPss = obj39.getgxTv_Sdtcnnfchun_Nfktpopss() ;
      _nfkNroIfd = obj39.getgxTv_Sdtcnnfchun_Nfknroifd() ;
      _nfkNro = obj39.getgxTv_Sdtcnnfchun_Nfknro() ;
      _nfkCodSer = obj39.getgxTv_Sdtcnnfchun_Nfkcodser() ;
      _nfkBooAtv = obj39.getgxTv_Sdtcnnfchun_Nfkbooatv() ;
      _nfkIdn = obj39.getgxTv_Sdtcnnfchun_Nfkidn() ;
      _origNfkIdn = obj39.getgxTv_Sdtcnnfchun_Nfkidn_Z() ;
      _origNfkIdnFil = obj39.getgxTv_Sdtcnnfchun_Nfkidnfil_Z() ;
      _origNfkTpoPss = obj39.getgxTv_Sdtcnnfchun_Nfktpopss_Z() ;
      _origNfkNroIfd = obj39.getgxTv_Sdtcnnfchun_Nfknroifd_Z() ;
      _origNfkNro = obj39.getgxTv_Sdtcnnfchun_Nfknro_Z() ;
      _origNfkCodSer = obj39.getgxTv_Sdtcnnfchun_Nfkcodser_Z() ;
      _origNfkBooAtv = obj39.getgxTv_Sdtcnnfchun_Nfkbooatv_Z() ;
      _mode = obj39.getgxTv_Sdtcnnfchun_Mode() ;
      return  ;
   }

   /**
    * Loads into the SDT the row whose key is the first element of obj, converted to long.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages go to LclMsgLst for the duration of the call, and the context's own list is put
      // back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      _nfkIdn = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(4) )).longValue() ;
      _AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1139( ) ;
      scanKeyStart1139( ) ;
      // A missing key still produces an SDT, in INS mode with cleared non-key fields, together
      // with the PrimaryKeyNotFound error below.
      if ( ( _RecordFound == 0 ) )
      {
         _mode = "INS" ;
      }
      else
      {
         _mode = "UPD" ;
         _origNfkIdn = _nfkIdn ;
      }
      // Snapshots all fields, including the key, so a following Save in UPD mode compares against
      // what was read here.
      zm1139( -2) ;
      _savedMode = _mode ;
      _mode = "DSP" ;
      onLoadActions1139( ) ;
      _mode = _savedMode ;
      addRow1139( ) ;
      // Closes cursor 11, which scanKeyStart1139 left open.
      scanKeyEnd1139( ) ;
      if ( ( _RecordFound == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         _AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Chooses the operation from the SDT's mode, the key, the key snapshot, and whether getKey1139
    * finds the key stored.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      _AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      _IsConfirmed = (short)(1) ;
      RowToVars39( bccnnfchun, 0) ;
      _n_KeyPressed = (byte)(1) ;
      getKey1139( ) ;
      // When the row is stored: INS is a duplicate; a key that differs from its snapshot is
      // rejected and put back; otherwise DLT deletes and any other mode updates. For example, mode
      // UPD, key 42, snapshot 42 and a present row leads to update1139.
      if ( ( _RecordFound == 1 ) )
      {
         if ( ( GXutil.strcmp(_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            _AnyError = (short)(1) ;
         }
         else
         {
            if ( ( _nfkIdn != _origNfkIdn ) )
            {
               _nfkIdn = _origNfkIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               _AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  _mode = "UPD" ;
                  update1139( ) ;
               }
            }
         }
      }
      else
      {
         // When the row is absent, DLT has nothing to delete. UPD is rejected either because the
         // key changed (43 against a snapshot of 42) or because the row read earlier was since
         // removed (42 against 42). Any other mode inserts.
         if ( ( GXutil.strcmp(_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            _AnyError = (short)(1) ;
         }
         else
         {
            if ( ( _nfkIdn != _origNfkIdn ) )
            {
               if ( ( GXutil.strcmp(_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  _AnyError = (short)(1) ;
               }
               else
               {
                  _mode = "INS" ;
                  insert1139( ) ;
               }
            }
            else
            {
               if ( ( GXutil.strcmp(_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  _AnyError = (short)(1) ;
               }
               else
               {
                  _mode = "INS" ;
                  insert1139( ) ;
               }
            }
         }
      }
      // Switches a completed insert to UPD before the SDT is refreshed. After a delete, this
      // second call finds _trnEnded already cleared and does nothing.
      afterTrn( ) ;
      // Copies the results, including the new mode and snapshot, back into the SDT.
      VarsToRow39( bccnnfchun) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Check runs the same decision table as Save but calls only the *_check validations, then rolls
    * back, so nothing it touches stays in the database.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      _AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars39( bccnnfchun, 0) ;
      // 3 marks a check, as opposed to the 1 that Save sets.
      _n_KeyPressed = (byte)(3) ;
      _IsConfirmed = (short)(0) ;
      getKey1139( ) ;
      if ( ( _RecordFound == 1 ) )
      {
         if ( ( GXutil.strcmp(_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            _AnyError = (short)(1) ;
         }
         else
         {
            if ( ( _nfkIdn != _origNfkIdn ) )
            {
               _nfkIdn = _origNfkIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               _AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(_mode, "DLT") == 0 ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  _mode = "UPD" ;
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( ( GXutil.strcmp(_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            _AnyError = (short)(1) ;
         }
         else if ( ( _nfkIdn != _origNfkIdn ) && ( GXutil.strcmp(_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            _AnyError = (short)(1) ;
         }
         else if ( ( _nfkIdn != _origNfkIdn ) )
         {
            _mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( ( GXutil.strcmp(_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               _AnyError = (short)(1) ;
            }
            else
            {
               _mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Acts on the DEFAULT data store. The SDT is still refreshed afterwards with the mode and
      // values the checks left behind.
      Application.rollback(context, remoteHandle, "DEFAULT", "cnnfchun_bc");
      VarsToRow39( bccnnfchun) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Returns 1 if the most recent LoadKey, Save or Check raised any error, else 0.
    */
   public int Errors( )
   {
      if ( ( _AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the local list that LoadKey, Save and Check fill.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and also overwrites _mode with it.
    */
   public String GetMode( )
   {
      _mode = bccnnfchun.getgxTv_Sdtcnnfchun_Mode() ;
      return _mode ;
   }

   /**
    * Keeps _mode and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      _mode = lMode ;
      bccnnfchun.setgxTv_Sdtcnnfchun_Mode( _mode );
      return  ;
   }

   /**
    * Adopts sdt only when it is a different object. A blank mode defaults to INS in both cases.
    * When a new SDT is adopted, sdtToBc equal to 1 copies this component's fields into the SDT;
    * any other value loads the SDT into the fields.
    */
   public void SetSDT( Sdtcnnfchun sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccnnfchun ) )
      {
         bccnnfchun = sdt ;
         if ( ( GXutil.strcmp(bccnnfchun.getgxTv_Sdtcnnfchun_Mode(), "") == 0 ) )
         {
            bccnnfchun.setgxTv_Sdtcnnfchun_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow39( bccnnfchun) ;
         }
         else
         {
            RowToVars39( bccnnfchun, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccnnfchun.getgxTv_Sdtcnnfchun_Mode(), "") == 0 ) )
         {
            bccnnfchun.setgxTv_Sdtcnnfchun_Mode( "INS" );
         }
      }
      return  ;
   }

   /**
    * Pulls the SDT's current values and snapshot back into the working fields.
    */
   public void ReloadFromSDT( )
   {
      RowToVars39( bccnnfchun, 1) ;
      return  ;
   }

   public Sdtcnnfchun getcnnfchun_BC( )
   {
      return bccnnfchun ;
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

   /**
    * Closes the component's open cursors after the base class cleanup.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any cursor call. It builds the single-slot result arrays and both message
    * lists, sets the strings to empty rather than null, and creates pr_default with the cursor
    * definitions from cnnfchun_bc__default.
    */
   public void initialize( )
   {
      _cmdBuffer = "" ;
      _PreviousTooltip = "" ;
      _PreviousCaption = "" ;
      _mode = "" ;
      _sdt_OrigNfkCodSer = "" ;
      _sdt_OrigNfkBooAtv = "" ;
      _origNfkCodSer = "" ;
      _nfkCodSer = "" ;
      _origNfkBooAtv = "" ;
      _nfkBooAtv = "" ;
      _cursor5NfkNro = new int[1] ;
      _cursor5NfkCodSer = new String[] {""} ;
      _cursor5NfkBooAtv = new String[] {""} ;
      _cursor5NfkIdn = new long[1] ;
      _cursor5NfkIdnFil = new short[1] ;
      _cursor5NfkNroIfd = new long[1] ;
      _cursor5NfkTpoPss = new byte[1] ;
      _cursor2NfkIdn = new long[1] ;
      _cursor6NfkIdnFil = new short[1] ;
      _cursor3NfkIdnFil = new short[1] ;
      _cursor4NfkNroIfd = new long[1] ;
      _cursor7NfkIdn = new long[1] ;
      _cursor1NfkNro = new int[1] ;
      _cursor1NfkCodSer = new String[] {""} ;
      _cursor1NfkBooAtv = new String[] {""} ;
      _cursor1NfkIdn = new long[1] ;
      _cursor1NfkIdnFil = new short[1] ;
      _cursor1NfkNroIfd = new long[1] ;
      _cursor1NfkTpoPss = new byte[1] ;
      _savedMode = "" ;
      _cursor0NfkNro = new int[1] ;
      _cursor0NfkCodSer = new String[] {""} ;
      _cursor0NfkBooAtv = new String[] {""} ;
      _cursor0NfkIdn = new long[1] ;
      _cursor0NfkIdnFil = new short[1] ;
      _cursor0NfkNroIfd = new long[1] ;
      _cursor0NfkTpoPss = new byte[1] ;
      _cursor11NfkNro = new int[1] ;
      _cursor11NfkCodSer = new String[] {""} ;
      _cursor11NfkBooAtv = new String[] {""} ;
      _cursor11NfkIdn = new long[1] ;
      _cursor11NfkIdnFil = new short[1] ;
      _cursor11NfkNroIfd = new long[1] ;
      _cursor11NfkTpoPss = new byte[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array is indexed by cursor number 0 to 11, matching the numbers passed to
      // execute. Entries 8, 9 and 10 (insert, update and delete) register no result buffers; their
      // outcome is read only through getStatus.
      pr_default = new DataStoreProvider(context, remoteHandle, new cnnfchun_bc__default(),
         new Object[][] {
             new Object[] {
            _cursor0NfkNro, _cursor0NfkCodSer, _cursor0NfkBooAtv, _cursor0NfkIdn, _cursor0NfkIdnFil, _cursor0NfkNroIfd, _cursor0NfkTpoPss
            }
            , new Object[] {
            _cursor1NfkNro, _cursor1NfkCodSer, _cursor1NfkBooAtv, _cursor1NfkIdn, _cursor1NfkIdnFil, _cursor1NfkNroIfd, _cursor1NfkTpoPss
            }
            , new Object[] {
            _cursor2NfkIdn
            }
            , new Object[] {
            _cursor3NfkIdnFil
            }
            , new Object[] {
            _cursor4NfkNroIfd
            }
            , new Object[] {
            _cursor5NfkNro, _cursor5NfkCodSer, _cursor5NfkBooAtv, _cursor5NfkIdn, _cursor5NfkIdnFil, _cursor5NfkNroIfd, _cursor5NfkTpoPss
            }
            , new Object[] {
            _cursor6NfkIdnFil
            }
            , new Object[] {
            _cursor7NfkIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            _cursor11NfkNro, _cursor11NfkCodSer, _cursor11NfkBooAtv, _cursor11NfkIdn, _cursor11NfkIdnFil, _cursor11NfkNroIfd, _cursor11NfkTpoPss
            }
         }
      );
   }

}
