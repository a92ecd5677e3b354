/*
 * Loads, validates, inserts, updates and deletes one cxmodelo row through the numbered pr_default
 * cursors, and exchanges that row with a Sdtcxmodelo object. LoadKey, Save and Check are the entry
 * points. Each swaps in the component's own message list, copies between the SDT and the A/Z
 * fields with VarsToRow60 and RowToVars60, and picks a path from Gx_mode and whether the key is
 * stored. Writes go through insert2H60, update2H60 or delete, which run their checks first and end
 * with endLevel2H60; afterTrn then acts on the trnEnded flag that endLevel2H60 sets. AnyError,
 * RcdFound60, Gx_mode and the cursor result arrays are instance fields shared by all of these
 * methods, with no lock around them.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;
import java.math.BigDecimal;

/**
 * Business component for one informix.cxmodelo row keyed by ModModelo. A fields hold the current values, Z
 * fields the values as last read (the concurrency check compares them). It works on the Sdtcxmodelo in
 * bccxmodelo.
 */
public final class cxmodelo_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * The constructors only pass the context on to the base class; pr_default, the message lists
    * and the result arrays are assigned in initialize(), not here.
    */
   public cxmodelo_bc( HttpContext context )
   {
      super(context);
   }

   public cxmodelo_bc( int remoteHandle )
   {
      // Builds a new ModelContext for cxmodelo_bc when the caller supplies none.
      super(remoteHandle, new ModelContext(cxmodelo_bc.class));
   }

   public cxmodelo_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Runs only after endLevel2H60 set trnEnded (a save with no error). An inserted row switches to UPD with its
    * key as the snapshot, so a second Save updates it.
    */
   public void afterTrn( )
   {
      // trnEnded is 1 only after endLevel2H60 ran with AnyError at 0. Clearing it first makes a
      // repeated call do nothing, as on Save's delete path, which calls afterTrn twice.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1760ModModelo = A1760ModModelo ;
            // SetMode writes the mode into bccxmodelo as well, so the SDT reports UPD even before
            // Save's closing VarsToRow60.
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Validates without writing: DLT runs the reference checks, any other mode the foreign key checks.
    */
   public void confirm_2H60( )
   {
      // Both checks add one message per failure and set AnyError to 1, and neither resets it, so
      // an error from an earlier step also blocks confirmation below.
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         onDeleteControls2H60( ) ;
      }
      else
      {
         checkExtendedTable2H60( ) ;
      }
      if ( AnyError == 0 )
      {
         // IsConfirmed is only raised here; insert_check lowers it again straight after the call.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the snapshot: 1 this row's own columns, 0 all of them, -1 everything
    * including the key after a fresh read.
    */
   public void zm2H60( int GX_JID )
   {
      // insert2H60 passes JID 0 just before the INSERT, so the snapshot already equals the written
      // values; the key snapshot is left for afterTrn to set.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1761ModCodigomodelo = A1761ModCodigomodelo ;
         Z1762ModDescrmodelo = A1762ModDescrmodelo ;
         Z1763ModPeriodorevis = A1763ModPeriodorevis ;
         Z1764ModUnidadrevis = A1764ModUnidadrevis ;
         Z1765ModValorrevis = A1765ModValorrevis ;
         Z1766ModPercfadireto = A1766ModPercfadireto ;
         Z1767ModAliqipi = A1767ModAliqipi ;
         Z1768ModTpmaqveic = A1768ModTpmaqveic ;
         Z1769ModOrigem = A1769ModOrigem ;
         Z1770ModModmotor = A1770ModModmotor ;
         Z1771ModModbomba = A1771ModModbomba ;
         Z1772ModCambio = A1772ModCambio ;
         Z1773ModCavalos = A1773ModCavalos ;
         Z1774ModCilindros = A1774ModCilindros ;
         Z1775ModPesobruto = A1775ModPesobruto ;
         Z1776ModCargamax = A1776ModCargamax ;
         Z1777ModMedpneudia = A1777ModMedpneudia ;
         Z1778ModQtdpneudia = A1778ModQtdpneudia ;
         Z1779ModMedpneutra = A1779ModMedpneutra ;
         Z1780ModQtdpneutra = A1780ModQtdpneutra ;
         Z1781ModMedpneuaux = A1781ModMedpneuaux ;
         Z1782ModQtdpneuaux = A1782ModQtdpneuaux ;
         Z1783ModMedpneusob = A1783ModMedpneusob ;
         Z1784ModQtdpneusob = A1784ModQtdpneusob ;
         Z1785ModPeso = A1785ModPeso ;
         Z1786ModGrupomanut = A1786ModGrupomanut ;
         Z1787ModFamilia = A1787ModFamilia ;
         Z1788ModPrecodservico = A1788ModPrecodservico ;
         Z1789ModSufcodservico = A1789ModSufcodservico ;
         Z1790ModLinhaprod = A1790ModLinhaprod ;
         Z1791ModClasseabc = A1791ModClasseabc ;
         Z1792ModTransittime = A1792ModTransittime ;
         Z1793ModPrazopgto = A1793ModPrazopgto ;
         Z1794ModEstoqueideal = A1794ModEstoqueideal ;
         Z1795ModDiascarenc = A1795ModDiascarenc ;
         Z1796ModReffabrica = A1796ModReffabrica ;
         Z1797ModAnoinicial = A1797ModAnoinicial ;
         Z1798ModAnofinal = A1798ModAnofinal ;
         Z1799ModClassefiscal = A1799ModClassefiscal ;
         Z1800ModId_grupos = A1800ModId_grupos ;
         Z1801ModId_grupousado = A1801ModId_grupousado ;
         Z1802ModCgccpf = A1802ModCgccpf ;
         Z1803ModTppessoa = A1803ModTppessoa ;
      }
      // load2H60 and LoadKey pass -1, which makes Z1760ModModelo follow the key as well. Save then
      // compares A1760ModModelo against it to tell whether the key in the SDT was changed after
      // loading.
      if ( GX_JID == -1 )
      {
         Z1760ModModelo = A1760ModModelo ;
         Z1761ModCodigomodelo = A1761ModCodigomodelo ;
         Z1762ModDescrmodelo = A1762ModDescrmodelo ;
         Z1763ModPeriodorevis = A1763ModPeriodorevis ;
         Z1764ModUnidadrevis = A1764ModUnidadrevis ;
         Z1765ModValorrevis = A1765ModValorrevis ;
         Z1766ModPercfadireto = A1766ModPercfadireto ;
         Z1767ModAliqipi = A1767ModAliqipi ;
         Z1768ModTpmaqveic = A1768ModTpmaqveic ;
         Z1769ModOrigem = A1769ModOrigem ;
         Z1770ModModmotor = A1770ModModmotor ;
         Z1771ModModbomba = A1771ModModbomba ;
         Z1772ModCambio = A1772ModCambio ;
         Z1773ModCavalos = A1773ModCavalos ;
         Z1774ModCilindros = A1774ModCilindros ;
         Z1775ModPesobruto = A1775ModPesobruto ;
         Z1776ModCargamax = A1776ModCargamax ;
         Z1777ModMedpneudia = A1777ModMedpneudia ;
         Z1778ModQtdpneudia = A1778ModQtdpneudia ;
         Z1779ModMedpneutra = A1779ModMedpneutra ;
         Z1780ModQtdpneutra = A1780ModQtdpneutra ;
         Z1781ModMedpneuaux = A1781ModMedpneuaux ;
         Z1782ModQtdpneuaux = A1782ModQtdpneuaux ;
         Z1783ModMedpneusob = A1783ModMedpneusob ;
         Z1784ModQtdpneusob = A1784ModQtdpneusob ;
         Z1785ModPeso = A1785ModPeso ;
         Z1786ModGrupomanut = A1786ModGrupomanut ;
         Z1787ModFamilia = A1787ModFamilia ;
         Z1788ModPrecodservico = A1788ModPrecodservico ;
         Z1789ModSufcodservico = A1789ModSufcodservico ;
         Z1790ModLinhaprod = A1790ModLinhaprod ;
         Z1791ModClasseabc = A1791ModClasseabc ;
         Z1792ModTransittime = A1792ModTransittime ;
         Z1793ModPrazopgto = A1793ModPrazopgto ;
         Z1794ModEstoqueideal = A1794ModEstoqueideal ;
         Z1795ModDiascarenc = A1795ModDiascarenc ;
         Z1796ModReffabrica = A1796ModReffabrica ;
         Z1797ModAnoinicial = A1797ModAnoinicial ;
         Z1798ModAnofinal = A1798ModAnofinal ;
         Z1799ModClassefiscal = A1799ModClassefiscal ;
         Z1800ModId_grupos = A1800ModId_grupos ;
         Z1801ModId_grupousado = A1801ModId_grupousado ;
         Z1802ModCgccpf = A1802ModCgccpf ;
         Z1803ModTppessoa = A1803ModTppessoa ;
      }
   }

   /**
    * Fills the non-key A fields from the stored row and snapshots them. In this class only
    * getByPrimaryKey calls it.
    */
   public void load2H60( )
   {
      // Cursor 6 looks the row up by A1760ModModelo and fills the BC002H8 arrays; a status of 101
      // is treated as no row.
      pr_default.execute(6, new Object[] {A1760ModModelo});
      if ( pr_default.getStatus(6) != 101 )
      {
         // RcdFound60 is only set to 1 here, so a miss leaves both it and the A fields as they
         // were.
         RcdFound60 = (short)(1) ;
         // The key is not copied from the buffer because it is the value the lookup used.
         A1761ModCodigomodelo = BC002H8_A1761ModCodigomodelo[0] ;
         A1762ModDescrmodelo = BC002H8_A1762ModDescrmodelo[0] ;
         A1763ModPeriodorevis = BC002H8_A1763ModPeriodorevis[0] ;
         A1764ModUnidadrevis = BC002H8_A1764ModUnidadrevis[0] ;
         A1765ModValorrevis = BC002H8_A1765ModValorrevis[0] ;
         A1766ModPercfadireto = BC002H8_A1766ModPercfadireto[0] ;
         A1767ModAliqipi = BC002H8_A1767ModAliqipi[0] ;
         A1768ModTpmaqveic = BC002H8_A1768ModTpmaqveic[0] ;
         A1769ModOrigem = BC002H8_A1769ModOrigem[0] ;
         A1770ModModmotor = BC002H8_A1770ModModmotor[0] ;
         A1771ModModbomba = BC002H8_A1771ModModbomba[0] ;
         A1772ModCambio = BC002H8_A1772ModCambio[0] ;
         A1773ModCavalos = BC002H8_A1773ModCavalos[0] ;
         A1774ModCilindros = BC002H8_A1774ModCilindros[0] ;
         A1775ModPesobruto = BC002H8_A1775ModPesobruto[0] ;
         A1776ModCargamax = BC002H8_A1776ModCargamax[0] ;
         A1777ModMedpneudia = BC002H8_A1777ModMedpneudia[0] ;
         A1778ModQtdpneudia = BC002H8_A1778ModQtdpneudia[0] ;
         A1779ModMedpneutra = BC002H8_A1779ModMedpneutra[0] ;
         A1780ModQtdpneutra = BC002H8_A1780ModQtdpneutra[0] ;
         A1781ModMedpneuaux = BC002H8_A1781ModMedpneuaux[0] ;
         A1782ModQtdpneuaux = BC002H8_A1782ModQtdpneuaux[0] ;
         A1783ModMedpneusob = BC002H8_A1783ModMedpneusob[0] ;
         A1784ModQtdpneusob = BC002H8_A1784ModQtdpneusob[0] ;
         A1785ModPeso = BC002H8_A1785ModPeso[0] ;
         A1786ModGrupomanut = BC002H8_A1786ModGrupomanut[0] ;
         A1787ModFamilia = BC002H8_A1787ModFamilia[0] ;
         A1788ModPrecodservico = BC002H8_A1788ModPrecodservico[0] ;
         A1789ModSufcodservico = BC002H8_A1789ModSufcodservico[0] ;
         A1790ModLinhaprod = BC002H8_A1790ModLinhaprod[0] ;
         A1791ModClasseabc = BC002H8_A1791ModClasseabc[0] ;
         A1792ModTransittime = BC002H8_A1792ModTransittime[0] ;
         A1793ModPrazopgto = BC002H8_A1793ModPrazopgto[0] ;
         A1794ModEstoqueideal = BC002H8_A1794ModEstoqueideal[0] ;
         A1795ModDiascarenc = BC002H8_A1795ModDiascarenc[0] ;
         A1796ModReffabrica = BC002H8_A1796ModReffabrica[0] ;
         A1797ModAnoinicial = BC002H8_A1797ModAnoinicial[0] ;
         A1798ModAnofinal = BC002H8_A1798ModAnofinal[0] ;
         A1799ModClassefiscal = BC002H8_A1799ModClassefiscal[0] ;
         A1800ModId_grupos = BC002H8_A1800ModId_grupos[0] ;
         A1801ModId_grupousado = BC002H8_A1801ModId_grupousado[0] ;
         A1802ModCgccpf = BC002H8_A1802ModCgccpf[0] ;
         A1803ModTppessoa = BC002H8_A1803ModTppessoa[0] ;
         // After the copy, the snapshot, key included, equals the stored row. This is what
         // checkOptimisticConcurrency2H60 compares against later.
         zm2H60( -1) ;
      }
      // The cursor is closed on both outcomes, so no cursor 6 stays open after the call.
      pr_default.close(6);
   }

   /**
    * Runs five lookups, one duplicate search and four reference checks, each adding its own
    * message and setting AnyError on failure. It never clears AnyError, so a failure here survives
    * the later steps.
    */
   public void checkExtendedTable2H60( )
   {
      // Cursor 7 takes the maker pair (ModCgccpf, ModTppessoa), the model code and the key, and
      // any row it finds is reported as a clash of maker and model code.
      pr_default.execute(7, new Object[] {A1802ModCgccpf, A1803ModTppessoa, A1761ModCodigomodelo, A1760ModModelo});
      if ( pr_default.getStatus(7) != 101 )
      {
         // This message carries an empty field name, unlike the foreign key messages below, and
         // setting AnyError does not stop the remaining checks.
         httpContext.GX_msglist.addItem("J\u00e1 existe um registro com Fabricante e C\u00f3digo do Modelo iguais.", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(7);
      // Each reference check runs even after an earlier one failed, so a single call can add up to
      // five messages. Here status 101 means the referenced row is missing.
      pr_default.execute(2, new Object[] {A1799ModClassefiscal});
      if ( pr_default.getStatus(2) == 101 )
      {
         // ForeignKeyNotFound messages name a field as their last argument, here CLFCOD.
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Classifica\u00e7\u00e3o Fiscal'.", "ForeignKeyNotFound", 1, "CLFCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      pr_default.execute(3, new Object[] {A1800ModId_grupos});
      if ( pr_default.getStatus(3) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Grupo'.", "ForeignKeyNotFound", 1, "GRPIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      pr_default.execute(4, new Object[] {A1801ModId_grupousado});
      if ( pr_default.getStatus(4) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Grupo de Usados'.", "ForeignKeyNotFound", 1, "GRPIDNUSD");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      // Cursor 5 takes ModCgccpf and ModTppessoa together as a single reference.
      pr_default.execute(5, new Object[] {A1802ModCgccpf, A1803ModTppessoa});
      if ( pr_default.getStatus(5) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Fabricante'.", "ForeignKeyNotFound", 1, "MODNROIFD");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
   }

   /**
    * Sets RcdFound60 from whether the key in A1760ModModelo is stored, without loading any column
    * into the A fields.
    */
   public void getKey2H60( )
   {
      // Cursor 8 only probes for the key. The found key lands in BC002H10 and is not copied, so
      // the A fields keep what the SDT supplied.
      pr_default.execute(8, new Object[] {A1760ModModelo});
      // RcdFound60 becomes 1 or 0 from the status alone, and Save and Check branch on it right
      // after.
      RcdFound60 = (short)((pr_default.getStatus(8) != 101) ? 1 : 0) ;
      pr_default.close(8);
   }

   /**
    * Reads the stored row again after an update, so the snapshot matches what is now stored.
    */
   public void getByPrimaryKey( )
   {
      // Cursor 1 fills the BC002H3 arrays, which are then copied field by field, key included.
      pr_default.execute(1, new Object[] {A1760ModModelo});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound60 = (short)(1) ;
         A1760ModModelo = BC002H3_A1760ModModelo[0] ;
         A1761ModCodigomodelo = BC002H3_A1761ModCodigomodelo[0] ;
         A1762ModDescrmodelo = BC002H3_A1762ModDescrmodelo[0] ;
         A1763ModPeriodorevis = BC002H3_A1763ModPeriodorevis[0] ;
         A1764ModUnidadrevis = BC002H3_A1764ModUnidadrevis[0] ;
         A1765ModValorrevis = BC002H3_A1765ModValorrevis[0] ;
         A1766ModPercfadireto = BC002H3_A1766ModPercfadireto[0] ;
         A1767ModAliqipi = BC002H3_A1767ModAliqipi[0] ;
         A1768ModTpmaqveic = BC002H3_A1768ModTpmaqveic[0] ;
         A1769ModOrigem = BC002H3_A1769ModOrigem[0] ;
         A1770ModModmotor = BC002H3_A1770ModModmotor[0] ;
         A1771ModModbomba = BC002H3_A1771ModModbomba[0] ;
         A1772ModCambio = BC002H3_A1772ModCambio[0] ;
         A1773ModCavalos = BC002H3_A1773ModCavalos[0] ;
         A1774ModCilindros = BC002H3_A1774ModCilindros[0] ;
         A1775ModPesobruto = BC002H3_A1775ModPesobruto[0] ;
         A1776ModCargamax = BC002H3_A1776ModCargamax[0] ;
         A1777ModMedpneudia = BC002H3_A1777ModMedpneudia[0] ;
         A1778ModQtdpneudia = BC002H3_A1778ModQtdpneudia[0] ;
         A1779ModMedpneutra = BC002H3_A1779ModMedpneutra[0] ;
         A1780ModQtdpneutra = BC002H3_A1780ModQtdpneutra[0] ;
         A1781ModMedpneuaux = BC002H3_A1781ModMedpneuaux[0] ;
         A1782ModQtdpneuaux = BC002H3_A1782ModQtdpneuaux[0] ;
         A1783ModMedpneusob = BC002H3_A1783ModMedpneusob[0] ;
         A1784ModQtdpneusob = BC002H3_A1784ModQtdpneusob[0] ;
         A1785ModPeso = BC002H3_A1785ModPeso[0] ;
         A1786ModGrupomanut = BC002H3_A1786ModGrupomanut[0] ;
         A1787ModFamilia = BC002H3_A1787ModFamilia[0] ;
         A1788ModPrecodservico = BC002H3_A1788ModPrecodservico[0] ;
         A1789ModSufcodservico = BC002H3_A1789ModSufcodservico[0] ;
         A1790ModLinhaprod = BC002H3_A1790ModLinhaprod[0] ;
         A1791ModClasseabc = BC002H3_A1791ModClasseabc[0] ;
         A1792ModTransittime = BC002H3_A1792ModTransittime[0] ;
         A1793ModPrazopgto = BC002H3_A1793ModPrazopgto[0] ;
         A1794ModEstoqueideal = BC002H3_A1794ModEstoqueideal[0] ;
         A1795ModDiascarenc = BC002H3_A1795ModDiascarenc[0] ;
         A1796ModReffabrica = BC002H3_A1796ModReffabrica[0] ;
         A1797ModAnoinicial = BC002H3_A1797ModAnoinicial[0] ;
         A1798ModAnofinal = BC002H3_A1798ModAnofinal[0] ;
         A1799ModClassefiscal = BC002H3_A1799ModClassefiscal[0] ;
         A1800ModId_grupos = BC002H3_A1800ModId_grupos[0] ;
         A1801ModId_grupousado = BC002H3_A1801ModId_grupousado[0] ;
         A1802ModCgccpf = BC002H3_A1802ModCgccpf[0] ;
         A1803ModTppessoa = BC002H3_A1803ModTppessoa[0] ;
         // Only the key is snapshotted here; load2H60 below snapshots the rest through zm2H60(-1).
         Z1760ModModelo = A1760ModModelo ;
         // Gx_mode is parked in sMode60 and set to DSP while load2H60 runs, then put back, so the
         // caller's mode survives the reload, for example UPD inside update2H60.
         sMode60 = Gx_mode ;
         Gx_mode = "DSP" ;
         // load2H60 queries the same key again with cursor 6, so this path reads the row twice.
         load2H60( ) ;
         Gx_mode = sMode60 ;
      }
      else
      {
         // On a miss the key is kept and every other A field is blanked, and no message is added.
         RcdFound60 = (short)(0) ;
         initializeNonKey2H60( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Validation only; a check never leaves the component confirmed.
    */
   public void insert_check( )
   {
      // confirm_2H60 may set IsConfirmed to 1; only AnyError and the messages outlast this method.
      confirm_2H60( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Update and delete checks share insert_check. Gx_mode, which Check sets before the call,
      // decides which validations confirm_2H60 runs.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Outside INS, locks the row and compares it with the snapshot: 103 is a lock, a missing row or any
    * stored column that differs from its Z value means it changed since it was read.
    */
   public void checkOptimisticConcurrency2H60( )
   {
      // A row being inserted has no stored version to compare with, so INS skips both the lock
      // read and the comparison.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 reads the row by key into the BC002H2 arrays. endLevel2H60 closes it later,
         // and only outside INS, so it stays open across the write that follows.
         pr_default.execute(0, new Object[] {A1760ModModelo});
         // On status 103 the method returns at once, so the field comparison is not attempted.
         if ( pr_default.getStatus(0) == 103 )
         {
            // The text comes from the GXM_lock entry of the localized messages with CXMODELO as
            // its argument, and the message is tagged RecordIsLocked.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CXMODELO"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Strings are compared with GXutil.strcmp, primitives with !=, and BigDecimals with
         // compareTo, which ignores scale: a Z1785ModPeso of 10.5 against a stored 10.50 gives 0
         // and is not a change. The 101 test comes first, so a missing row short-circuits before
         // any buffer is read.
         if ( ( pr_default.getStatus(0) == 101 ) || ( GXutil.strcmp(Z1761ModCodigomodelo, BC002H2_A1761ModCodigomodelo[0]) != 0 ) || ( GXutil.strcmp(Z1762ModDescrmodelo, BC002H2_A1762ModDescrmodelo[0]) != 0 ) || ( GXutil.strcmp(Z1763ModPeriodorevis, BC002H2_A1763ModPeriodorevis[0]) != 0 ) || ( GXutil.strcmp(Z1764ModUnidadrevis, BC002H2_A1764ModUnidadrevis[0]) != 0 ) || ( Z1765ModValorrevis.compareTo(BC002H2_A1765ModValorrevis[0]) != 0 ) || ( Z1766ModPercfadireto.compareTo(BC002H2_A1766ModPercfadireto[0]) != 0 ) || ( Z1767ModAliqipi.compareTo(BC002H2_A1767ModAliqipi[0]) != 0 ) || ( GXutil.strcmp(Z1768ModTpmaqveic, BC002H2_A1768ModTpmaqveic[0]) != 0 ) || ( GXutil.strcmp(Z1769ModOrigem, BC002H2_A1769ModOrigem[0]) != 0 ) || ( GXutil.strcmp(Z1770ModModmotor, BC002H2_A1770ModModmotor[0]) != 0 ) || ( GXutil.strcmp(Z1771ModModbomba, BC002H2_A1771ModModbomba[0]) != 0 ) || ( GXutil.strcmp(Z1772ModCambio, BC002H2_A1772ModCambio[0]) != 0 ) || ( GXutil.strcmp(Z1773ModCavalos, BC002H2_A1773ModCavalos[0]) != 0 ) || ( GXutil.strcmp(Z1774ModCilindros, BC002H2_A1774ModCilindros[0]) != 0 ) || ( GXutil.strcmp(Z1775ModPesobruto, BC002H2_A1775ModPesobruto[0]) != 0 ) || ( GXutil.strcmp(Z1776ModCargamax, BC002H2_A1776ModCargamax[0]) != 0 ) || ( GXutil.strcmp(Z1777ModMedpneudia, BC002H2_A1777ModMedpneudia[0]) != 0 ) || ( Z1778ModQtdpneudia != BC002H2_A1778ModQtdpneudia[0] ) || ( GXutil.strcmp(Z1779ModMedpneutra, BC002H2_A1779ModMedpneutra[0]) != 0 ) || ( Z1780ModQtdpneutra != BC002H2_A1780ModQtdpneutra[0] ) || ( GXutil.strcmp(Z1781ModMedpneuaux, BC002H2_A1781ModMedpneuaux[0]) != 0 ) || ( Z1782ModQtdpneuaux != BC002H2_A1782ModQtdpneuaux[0] ) || ( GXutil.strcmp(Z1783ModMedpneusob, BC002H2_A1783ModMedpneusob[0]) != 0 ) || ( Z1784ModQtdpneusob != BC002H2_A1784ModQtdpneusob[0] ) || ( Z1785ModPeso.compareTo(BC002H2_A1785ModPeso[0]) != 0 ) || ( GXutil.strcmp(Z1786ModGrupomanut, BC002H2_A1786ModGrupomanut[0]) != 0 ) || ( Z1787ModFamilia != BC002H2_A1787ModFamilia[0] ) || ( GXutil.strcmp(Z1788ModPrecodservico, BC002H2_A1788ModPrecodservico[0]) != 0 ) || ( GXutil.strcmp(Z1789ModSufcodservico, BC002H2_A1789ModSufcodservico[0]) != 0 ) || ( GXutil.strcmp(Z1790ModLinhaprod, BC002H2_A1790ModLinhaprod[0]) != 0 ) || ( GXutil.strcmp(Z1791ModClasseabc, BC002H2_A1791ModClasseabc[0]) != 0 ) || ( Z1792ModTransittime != BC002H2_A1792ModTransittime[0] ) || ( Z1793ModPrazopgto != BC002H2_A1793ModPrazopgto[0] ) || ( Z1794ModEstoqueideal != BC002H2_A1794ModEstoqueideal[0] ) || ( Z1795ModDiascarenc != BC002H2_A1795ModDiascarenc[0] ) || ( GXutil.strcmp(Z1796ModReffabrica, BC002H2_A1796ModReffabrica[0]) != 0 ) || ( Z1797ModAnoinicial != BC002H2_A1797ModAnoinicial[0] ) || ( Z1798ModAnofinal != BC002H2_A1798ModAnofinal[0] ) || ( GXutil.strcmp(Z1799ModClassefiscal, BC002H2_A1799ModClassefiscal[0]) != 0 ) || ( Z1800ModId_grupos != BC002H2_A1800ModId_grupos[0] ) || ( Z1801ModId_grupousado != BC002H2_A1801ModId_grupousado[0] ) || ( Z1802ModCgccpf != BC002H2_A1802ModCgccpf[0] ) || ( Z1803ModTppessoa != BC002H2_A1803ModTppessoa[0] ) )
         {
            // A single message covers any difference and does not say which column changed.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"CXMODELO"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Validates, snapshots, writes the row with cursor 9 and ends the level. Its caller is Save,
    * with Gx_mode already INS.
    */
   public void insert2H60( )
   {
      // The insert runs only if every check in checkExtendedTable2H60 passed.
      checkExtendedTable2H60( ) ;
      if ( AnyError == 0 )
      {
         // The snapshot is copied before the INSERT, so it already matches what is written if the
         // insert succeeds.
         zm2H60( 0) ;
         // Cursor 9 binds the key first and then the 43 other columns in field number order, 1761
         // to 1803.
         pr_default.execute(9, new Object[] {A1760ModModelo, A1761ModCodigomodelo, A1762ModDescrmodelo, A1763ModPeriodorevis, A1764ModUnidadrevis, A1765ModValorrevis, A1766ModPercfadireto, A1767ModAliqipi, A1768ModTpmaqveic, A1769ModOrigem, A1770ModModmotor, A1771ModModbomba, A1772ModCambio, A1773ModCavalos, A1774ModCilindros, A1775ModPesobruto, A1776ModCargamax, A1777ModMedpneudia, A1778ModQtdpneudia, A1779ModMedpneutra, A1780ModQtdpneutra, A1781ModMedpneuaux, A1782ModQtdpneuaux, A1783ModMedpneusob, A1784ModQtdpneusob, A1785ModPeso, A1786ModGrupomanut, A1787ModFamilia, A1788ModPrecodservico, A1789ModSufcodservico, A1790ModLinhaprod, A1791ModClasseabc, A1792ModTransittime, A1793ModPrazopgto, A1794ModEstoqueideal, A1795ModDiascarenc, A1796ModReffabrica, A1797ModAnoinicial, A1798ModAnofinal, A1799ModClassefiscal, A1800ModId_grupos, A1801ModId_grupousado, A1802ModCgccpf, A1803ModTppessoa});
         // Status 1 is reported as a duplicate key, and any other status counts as success.
         if ( pr_default.getStatus(9) == 1 )
         {
            // This is the same GXM_noupdate text and DuplicatePrimaryKey type that Save adds when
            // INS finds the key already stored, so both cases reach the caller with one type.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The success message is added without touching AnyError, so Errors() stays 0.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "");
         }
         // endLevel2H60 runs on both outcomes, but it sets trnEnded only when AnyError is still 0.
         // A duplicate therefore leaves the mode at INS.
         endLevel2H60( ) ;
      }
   }

   /**
    * Writes the row, then reads it back so the snapshot matches what is stored for the next save.
    */
   public void update2H60( )
   {
      // The reference checks run before the concurrency check, so a bad reference is reported
      // without reading and locking the row through cursor 0.
      checkExtendedTable2H60( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2H60( ) ;
         if ( AnyError == 0 )
         {
            // Cursor 10 binds the 43 non-key columns first and the key last.
            pr_default.execute(10, new Object[] {A1761ModCodigomodelo, A1762ModDescrmodelo, A1763ModPeriodorevis, A1764ModUnidadrevis, A1765ModValorrevis, A1766ModPercfadireto, A1767ModAliqipi, A1768ModTpmaqveic, A1769ModOrigem, A1770ModModmotor, A1771ModModbomba, A1772ModCambio, A1773ModCavalos, A1774ModCilindros, A1775ModPesobruto, A1776ModCargamax, A1777ModMedpneudia, A1778ModQtdpneudia, A1779ModMedpneutra, A1780ModQtdpneutra, A1781ModMedpneuaux, A1782ModQtdpneuaux, A1783ModMedpneusob, A1784ModQtdpneusob, A1785ModPeso, A1786ModGrupomanut, A1787ModFamilia, A1788ModPrecodservico, A1789ModSufcodservico, A1790ModLinhaprod, A1791ModClasseabc, A1792ModTransittime, A1793ModPrazopgto, A1794ModEstoqueideal, A1795ModDiascarenc, A1796ModReffabrica, A1797ModAnoinicial, A1798ModAnofinal, A1799ModClassefiscal, A1800ModId_grupos, A1801ModId_grupousado, A1802ModCgccpf, A1803ModTppessoa, A1760ModModelo});
            // Only status 103 is treated as a failure; any other status is taken as a written row.
            if ( pr_default.getStatus(10) == 103 )
            {
               // This is the same lock message as in checkOptimisticConcurrency2H60, raised here
               // by the UPDATE itself.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CXMODELO"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // getByPrimaryKey runs before the success message is added. If the row is gone by
               // then, it blanks the non-key fields without adding an error.
               getByPrimaryKey( ) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), 0, "");
            }
         }
         // endLevel2H60 runs even when the concurrency check failed, which closes the cursor 0
         // that checkOptimisticConcurrency2H60 opened.
         endLevel2H60( ) ;
      }
   }

   /**
    * Deletes the row by key after the concurrency and reference checks. Save calls it when the
    * mode is DLT and the row is stored.
    */
   public void delete( )
   {
      // Forcing DLT makes checkOptimisticConcurrency2H60 run, and it lets endLevel2H60 close
      // cursor 0 whatever mode the caller had.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency2H60( ) ;
      if ( AnyError == 0 )
      {
         // The reference checks run only when the row is neither locked nor changed since it was
         // read.
         onDeleteControls2H60( ) ;
      }
      if ( AnyError == 0 )
      {
         // Cursor 11 deletes by key, and the success message is added without reading the cursor's
         // status.
         pr_default.execute(11, new Object[] {A1760ModModelo});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), 0, "");
      }
      // sMode60 takes the mode, which is DLT at this point, and puts it back after endLevel2H60,
      // so Gx_mode leaves this method as DLT.
      sMode60 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2H60( ) ;
      Gx_mode = sMode60 ;
   }

   /**
    * Any row that still refers to this key blocks the delete; every check runs and adds its own message.
    */
   public void onDeleteControls2H60( )
   {
      // Cursor 12 fills BC002H14_A1745PvdIdn, and a found row is reported with the Pedidos de
      // Venda label.
      pr_default.execute(12, new Object[] {A1760ModModelo});
      if ( pr_default.getStatus(12) != 101 )
      {
         // GXM_del is formatted with a label that starts with a space, and both reference checks
         // share the CannotDeleteReferencedRecord type.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {" Pedidos de Venda"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(12);
      // Cursor 13 fills BC002H15_A744XssCod, and a found row is reported with the Chassis label.
      pr_default.execute(13, new Object[] {A1760ModModelo});
      if ( pr_default.getStatus(13) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {" Chassis"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(13);
   }

   /**
    * Ends a write attempt: closes the lock cursor where one was opened and records success for
    * afterTrn.
    */
   public void endLevel2H60( )
   {
      // Only checkOptimisticConcurrency2H60 opens cursor 0, and it skips INS, so only the other
      // modes close it.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         // afterTrn reads this flag, and it stays 1 until afterTrn clears it.
         trnEnded = 1 ;
      }
      else
      {
         // On error, httpContext.wjLoc is emptied and nUserReturn is set to 0. trnEnded stays
         // unset, so afterTrn changes nothing.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Reads the full row for the key in A1760ModModelo, key included, on behalf of LoadKey.
    */
   public void scanKeyStart2H60( )
   {
      // Cursor 14 reads by key into the BC002H16 arrays and stays open until scanKeyEnd2H60 closes
      // it.
      pr_default.execute(14, new Object[] {A1760ModModelo});
      // RcdFound60 is cleared first, so a miss reports 0 rather than a value left by an earlier
      // call.
      RcdFound60 = (short)(0) ;
      if ( pr_default.getStatus(14) != 101 )
      {
         RcdFound60 = (short)(1) ;
         // Unlike in load2H60, the key is copied from the row too, and no snapshot is taken here;
         // LoadKey takes it afterwards.
         A1760ModModelo = BC002H16_A1760ModModelo[0] ;
         A1761ModCodigomodelo = BC002H16_A1761ModCodigomodelo[0] ;
         A1762ModDescrmodelo = BC002H16_A1762ModDescrmodelo[0] ;
         A1763ModPeriodorevis = BC002H16_A1763ModPeriodorevis[0] ;
         A1764ModUnidadrevis = BC002H16_A1764ModUnidadrevis[0] ;
         A1765ModValorrevis = BC002H16_A1765ModValorrevis[0] ;
         A1766ModPercfadireto = BC002H16_A1766ModPercfadireto[0] ;
         A1767ModAliqipi = BC002H16_A1767ModAliqipi[0] ;
         A1768ModTpmaqveic = BC002H16_A1768ModTpmaqveic[0] ;
         A1769ModOrigem = BC002H16_A1769ModOrigem[0] ;
         A1770ModModmotor = BC002H16_A1770ModModmotor[0] ;
         A1771ModModbomba = BC002H16_A1771ModModbomba[0] ;
         A1772ModCambio = BC002H16_A1772ModCambio[0] ;
         A1773ModCavalos = BC002H16_A1773ModCavalos[0] ;
         A1774ModCilindros = BC002H16_A1774ModCilindros[0] ;
         A1775ModPesobruto = BC002H16_A1775ModPesobruto[0] ;
         A1776ModCargamax = BC002H16_A1776ModCargamax[0] ;
         A1777ModMedpneudia = BC002H16_A1777ModMedpneudia[0] ;
         A1778ModQtdpneudia = BC002H16_A1778ModQtdpneudia[0] ;
         A1779ModMedpneutra = BC002H16_A1779ModMedpneutra[0] ;
         A1780ModQtdpneutra = BC002H16_A1780ModQtdpneutra[0] ;
         A1781ModMedpneuaux = BC002H16_A1781ModMedpneuaux[0] ;
         A1782ModQtdpneuaux = BC002H16_A1782ModQtdpneuaux[0] ;
         A1783ModMedpneusob = BC002H16_A1783ModMedpneusob[0] ;
         A1784ModQtdpneusob = BC002H16_A1784ModQtdpneusob[0] ;
         A1785ModPeso = BC002H16_A1785ModPeso[0] ;
         A1786ModGrupomanut = BC002H16_A1786ModGrupomanut[0] ;
         A1787ModFamilia = BC002H16_A1787ModFamilia[0] ;
         A1788ModPrecodservico = BC002H16_A1788ModPrecodservico[0] ;
         A1789ModSufcodservico = BC002H16_A1789ModSufcodservico[0] ;
         A1790ModLinhaprod = BC002H16_A1790ModLinhaprod[0] ;
         A1791ModClasseabc = BC002H16_A1791ModClasseabc[0] ;
         A1792ModTransittime = BC002H16_A1792ModTransittime[0] ;
         A1793ModPrazopgto = BC002H16_A1793ModPrazopgto[0] ;
         A1794ModEstoqueideal = BC002H16_A1794ModEstoqueideal[0] ;
         A1795ModDiascarenc = BC002H16_A1795ModDiascarenc[0] ;
         A1796ModReffabrica = BC002H16_A1796ModReffabrica[0] ;
         A1797ModAnoinicial = BC002H16_A1797ModAnoinicial[0] ;
         A1798ModAnofinal = BC002H16_A1798ModAnofinal[0] ;
         A1799ModClassefiscal = BC002H16_A1799ModClassefiscal[0] ;
         A1800ModId_grupos = BC002H16_A1800ModId_grupos[0] ;
         A1801ModId_grupousado = BC002H16_A1801ModId_grupousado[0] ;
         A1802ModCgccpf = BC002H16_A1802ModCgccpf[0] ;
         A1803ModTppessoa = BC002H16_A1803ModTppessoa[0] ;
      }
   }

   public void scanKeyEnd2H60( )
   {
      // Must follow scanKeyStart2H60. LoadKey calls it only after the SDT has been filled.
      pr_default.close(14);
   }

   /**
    * Resets every non-key A field to its empty value. It is used on a miss in getByPrimaryKey and
    * before the scan in LoadKey.
    */
   public void initializeNonKey2H60( )
   {
      // The key and the snapshot are left untouched: strings become empty, decimals become
      // DecimalUtil.ZERO and the other numeric fields become 0.
      A1761ModCodigomodelo = "" ;
      A1762ModDescrmodelo = "" ;
      A1763ModPeriodorevis = "" ;
      A1764ModUnidadrevis = "" ;
      A1765ModValorrevis = DecimalUtil.ZERO ;
      A1766ModPercfadireto = DecimalUtil.ZERO ;
      A1767ModAliqipi = DecimalUtil.ZERO ;
      A1768ModTpmaqveic = "" ;
      A1769ModOrigem = "" ;
      A1770ModModmotor = "" ;
      A1771ModModbomba = "" ;
      A1772ModCambio = "" ;
      A1773ModCavalos = "" ;
      A1774ModCilindros = "" ;
      A1775ModPesobruto = "" ;
      A1776ModCargamax = "" ;
      A1777ModMedpneudia = "" ;
      A1778ModQtdpneudia = (short)(0) ;
      A1779ModMedpneutra = "" ;
      A1780ModQtdpneutra = (short)(0) ;
      A1781ModMedpneuaux = "" ;
      A1782ModQtdpneuaux = (short)(0) ;
      A1783ModMedpneusob = "" ;
      A1784ModQtdpneusob = (short)(0) ;
      A1785ModPeso = DecimalUtil.ZERO ;
      A1786ModGrupomanut = "" ;
      A1787ModFamilia = (short)(0) ;
      A1788ModPrecodservico = "" ;
      A1789ModSufcodservico = "" ;
      A1790ModLinhaprod = "" ;
      A1791ModClasseabc = "" ;
      A1792ModTransittime = (short)(0) ;
      A1793ModPrazopgto = (short)(0) ;
      A1794ModEstoqueideal = (short)(0) ;
      A1795ModDiascarenc = (short)(0) ;
      A1796ModReffabrica = "" ;
      A1797ModAnoinicial = (short)(0) ;
      A1798ModAnofinal = (short)(0) ;
      A1799ModClassefiscal = "" ;
      A1800ModId_grupos = 0 ;
      A1801ModId_grupousado = 0 ;
      A1802ModCgccpf = 0 ;
      A1803ModTppessoa = (short)(0) ;
   }

   /**
    * Current values and the snapshot go to the SDT; the mode is set last.
    */
   public void VarsToRow60( Sdtcxmodelo obj60 )
   {
      // Every A field goes first and then every Z field, each through its own setter, so a new
      // column needs a line in both halves here and in RowToVars60.
      obj60.setgxTv_Sdtcxmodelo_Modelo( A1760ModModelo );
      obj60.setgxTv_Sdtcxmodelo_Codigomodelo( A1761ModCodigomodelo );
      obj60.setgxTv_Sdtcxmodelo_Descrmodelo( A1762ModDescrmodelo );
      obj60.setgxTv_Sdtcxmodelo_Periodorevis( A1763ModPeriodorevis );
      obj60.setgxTv_Sdtcxmodelo_Unidadrevis( A1764ModUnidadrevis );
      obj60.setgxTv_Sdtcxmodelo_Valorrevis( A1765ModValorrevis );
      obj60.setgxTv_Sdtcxmodelo_Percfadireto( A1766ModPercfadireto );
      obj60.setgxTv_Sdtcxmodelo_Aliqipi( A1767ModAliqipi );
      obj60.setgxTv_Sdtcxmodelo_Tpmaqveic( A1768ModTpmaqveic );
      obj60.setgxTv_Sdtcxmodelo_Origem( A1769ModOrigem );
      obj60.setgxTv_Sdtcxmodelo_Modmotor( A1770ModModmotor );
      obj60.setgxTv_Sdtcxmodelo_Modbomba( A1771ModModbomba );
      obj60.setgxTv_Sdtcxmodelo_Cambio( A1772ModCambio );
      obj60.setgxTv_Sdtcxmodelo_Cavalos( A1773ModCavalos );
      obj60.setgxTv_Sdtcxmodelo_Cilindros( A1774ModCilindros );
      obj60.setgxTv_Sdtcxmodelo_Pesobruto( A1775ModPesobruto );
      obj60.setgxTv_Sdtcxmodelo_Cargamax( A1776ModCargamax );
      obj60.setgxTv_Sdtcxmodelo_Medpneudia( A1777ModMedpneudia );
      obj60.setgxTv_Sdtcxmodelo_Qtdpneudia( A1778ModQtdpneudia );
      obj60.setgxTv_Sdtcxmodelo_Medpneutra( A1779ModMedpneutra );
      obj60.setgxTv_Sdtcxmodelo_Qtdpneutra( A1780ModQtdpneutra );
      obj60.setgxTv_Sdtcxmodelo_Medpneuaux( A1781ModMedpneuaux );
      obj60.setgxTv_Sdtcxmodelo_Qtdpneuaux( A1782ModQtdpneuaux );
      obj60.setgxTv_Sdtcxmodelo_Medpneusob( A1783ModMedpneusob );
      obj60.setgxTv_Sdtcxmodelo_Qtdpneusob( A1784ModQtdpneusob );
      obj60.setgxTv_Sdtcxmodelo_Peso( A1785ModPeso );
      obj60.setgxTv_Sdtcxmodelo_Grupomanut( A1786ModGrupomanut );
      obj60.setgxTv_Sdtcxmodelo_Familia( A1787ModFamilia );
      obj60.setgxTv_Sdtcxmodelo_Precodservico( A1788ModPrecodservico );
      obj60.setgxTv_Sdtcxmodelo_Sufcodservico( A1789ModSufcodservico );
      obj60.setgxTv_Sdtcxmodelo_Linhaprod( A1790ModLinhaprod );
      obj60.setgxTv_Sdtcxmodelo_Classeabc( A1791ModClasseabc );
      obj60.setgxTv_Sdtcxmodelo_Transittime( A1792ModTransittime );
      obj60.setgxTv_Sdtcxmodelo_Prazopgto( A1793ModPrazopgto );
      obj60.setgxTv_Sdtcxmodelo_Estoqueideal( A1794ModEstoqueideal );
      obj60.setgxTv_Sdtcxmodelo_Diascarenc( A1795ModDiascarenc );
      obj60.setgxTv_Sdtcxmodelo_Reffabrica( A1796ModReffabrica );
      obj60.setgxTv_Sdtcxmodelo_Anoinicial( A1797ModAnoinicial );
      obj60.setgxTv_Sdtcxmodelo_Anofinal( A1798ModAnofinal );
      obj60.setgxTv_Sdtcxmodelo_Classefiscal( A1799ModClassefiscal );
      obj60.setgxTv_Sdtcxmodelo_Id_grupos( A1800ModId_grupos );
      obj60.setgxTv_Sdtcxmodelo_Id_grupousado( A1801ModId_grupousado );
      obj60.setgxTv_Sdtcxmodelo_Cgccpf( A1802ModCgccpf );
      obj60.setgxTv_Sdtcxmodelo_Tppessoa( A1803ModTppessoa );
      // The Z values travel with the SDT, so a later Save restores them through RowToVars60 and
      // checks the stored row against them.
      obj60.setgxTv_Sdtcxmodelo_Modelo_Z( Z1760ModModelo );
      obj60.setgxTv_Sdtcxmodelo_Codigomodelo_Z( Z1761ModCodigomodelo );
      obj60.setgxTv_Sdtcxmodelo_Descrmodelo_Z( Z1762ModDescrmodelo );
      obj60.setgxTv_Sdtcxmodelo_Periodorevis_Z( Z1763ModPeriodorevis );
      obj60.setgxTv_Sdtcxmodelo_Unidadrevis_Z( Z1764ModUnidadrevis );
      obj60.setgxTv_Sdtcxmodelo_Valorrevis_Z( Z1765ModValorrevis );
      obj60.setgxTv_Sdtcxmodelo_Percfadireto_Z( Z1766ModPercfadireto );
      obj60.setgxTv_Sdtcxmodelo_Aliqipi_Z( Z1767ModAliqipi );
      obj60.setgxTv_Sdtcxmodelo_Tpmaqveic_Z( Z1768ModTpmaqveic );
      obj60.setgxTv_Sdtcxmodelo_Origem_Z( Z1769ModOrigem );
      obj60.setgxTv_Sdtcxmodelo_Modmotor_Z( Z1770ModModmotor );
      obj60.setgxTv_Sdtcxmodelo_Modbomba_Z( Z1771ModModbomba );
      obj60.setgxTv_Sdtcxmodelo_Cambio_Z( Z1772ModCambio );
      obj60.setgxTv_Sdtcxmodelo_Cavalos_Z( Z1773ModCavalos );
      obj60.setgxTv_Sdtcxmodelo_Cilindros_Z( Z1774ModCilindros );
      obj60.setgxTv_Sdtcxmodelo_Pesobruto_Z( Z1775ModPesobruto );
      obj60.setgxTv_Sdtcxmodelo_Cargamax_Z( Z1776ModCargamax );
      obj60.setgxTv_Sdtcxmodelo_Medpneudia_Z( Z1777ModMedpneudia );
      obj60.setgxTv_Sdtcxmodelo_Qtdpneudia_Z( Z1778ModQtdpneudia );
      obj60.setgxTv_Sdtcxmodelo_Medpneutra_Z( Z1779ModMedpneutra );
      obj60.setgxTv_Sdtcxmodelo_Qtdpneutra_Z( Z1780ModQtdpneutra );
      obj60.setgxTv_Sdtcxmodelo_Medpneuaux_Z( Z1781ModMedpneuaux );
      obj60.setgxTv_Sdtcxmodelo_Qtdpneuaux_Z( Z1782ModQtdpneuaux );
      obj60.setgxTv_Sdtcxmodelo_Medpneusob_Z( Z1783ModMedpneusob );
      obj60.setgxTv_Sdtcxmodelo_Qtdpneusob_Z( Z1784ModQtdpneusob );
      obj60.setgxTv_Sdtcxmodelo_Peso_Z( Z1785ModPeso );
      obj60.setgxTv_Sdtcxmodelo_Grupomanut_Z( Z1786ModGrupomanut );
      obj60.setgxTv_Sdtcxmodelo_Familia_Z( Z1787ModFamilia );
      obj60.setgxTv_Sdtcxmodelo_Precodservico_Z( Z1788ModPrecodservico );
      obj60.setgxTv_Sdtcxmodelo_Sufcodservico_Z( Z1789ModSufcodservico );
      obj60.setgxTv_Sdtcxmodelo_Linhaprod_Z( Z1790ModLinhaprod );
      obj60.setgxTv_Sdtcxmodelo_Classeabc_Z( Z1791ModClasseabc );
      obj60.setgxTv_Sdtcxmodelo_Transittime_Z( Z1792ModTransittime );
      obj60.setgxTv_Sdtcxmodelo_Prazopgto_Z( Z1793ModPrazopgto );
      obj60.setgxTv_Sdtcxmodelo_Estoqueideal_Z( Z1794ModEstoqueideal );
      obj60.setgxTv_Sdtcxmodelo_Diascarenc_Z( Z1795ModDiascarenc );
      obj60.setgxTv_Sdtcxmodelo_Reffabrica_Z( Z1796ModReffabrica );
      obj60.setgxTv_Sdtcxmodelo_Anoinicial_Z( Z1797ModAnoinicial );
      obj60.setgxTv_Sdtcxmodelo_Anofinal_Z( Z1798ModAnofinal );
      obj60.setgxTv_Sdtcxmodelo_Classefiscal_Z( Z1799ModClassefiscal );
      obj60.setgxTv_Sdtcxmodelo_Id_grupos_Z( Z1800ModId_grupos );
      obj60.setgxTv_Sdtcxmodelo_Id_grupousado_Z( Z1801ModId_grupousado );
      obj60.setgxTv_Sdtcxmodelo_Cgccpf_Z( Z1802ModCgccpf );
      obj60.setgxTv_Sdtcxmodelo_Tppessoa_Z( Z1803ModTppessoa );
      obj60.setgxTv_Sdtcxmodelo_Mode( Gx_mode );
   }

   /**
    * The reverse of VarsToRow60: it copies the mode first, then every A field, then every Z field.
    */
   public void RowToVars60( Sdtcxmodelo obj60 ,
                            int forceLoad )
   {
      // The mode is read first, and Save and Check then branch on it.
      Gx_mode = obj60.getgxTv_Sdtcxmodelo_Mode() ;
      A1760ModModelo = obj60.getgxTv_Sdtcxmodelo_Modelo() ;
      A1761ModCodigomodelo = obj60.getgxTv_Sdtcxmodelo_Codigomodelo() ;
      A1762ModDescrmodelo = obj60.getgxTv_Sdtcxmodelo_Descrmodelo() ;
      A1763ModPeriodorevis = obj60.getgxTv_Sdtcxmodelo_Periodorevis() ;
      A1764ModUnidadrevis = obj60.getgxTv_Sdtcxmodelo_Unidadrevis() ;
      A1765ModValorrevis = obj60.getgxTv_Sdtcxmodelo_Valorrevis() ;
      A1766ModPercfadireto = obj60.getgxTv_Sdtcxmodelo_Percfadireto() ;
      A1767ModAliqipi = obj60.getgxTv_Sdtcxmodelo_Aliqipi() ;
      A1768ModTpmaqveic = obj60.getgxTv_Sdtcxmodelo_Tpmaqveic() ;
      A1769ModOrigem = obj60.getgxTv_Sdtcxmodelo_Origem() ;
      A1770ModModmotor = obj60.getgxTv_Sdtcxmodelo_Modmotor() ;
      A1771ModModbomba = obj60.getgxTv_Sdtcxmodelo_Modbomba() ;
      A1772ModCambio = obj60.getgxTv_Sdtcxmodelo_Cambio() ;
      A1773ModCavalos = obj60.getgxTv_Sdtcxmodelo_Cavalos() ;
      A1774ModCilindros = obj60.getgxTv_Sdtcxmodelo_Cilindros() ;
      A1775ModPesobruto = obj60.getgxTv_Sdtcxmodelo_Pesobruto() ;
      A1776ModCargamax = obj60.getgxTv_Sdtcxmodelo_Cargamax() ;
      A1777ModMedpneudia = obj60.getgxTv_Sdtcxmodelo_Medpneudia() ;
      A1778ModQtdpneudia = obj60.getgxTv_Sdtcxmodelo_Qtdpneudia() ;
      A1779ModMedpneutra = obj60.getgxTv_Sdtcxmodelo_Medpneutra() ;
      A1780ModQtdpneutra = obj60.getgxTv_Sdtcxmodelo_Qtdpneutra() ;
      A1781ModMedpneuaux = obj60.getgxTv_Sdtcxmodelo_Medpneuaux() ;
      A1782ModQtdpneuaux = obj60.getgxTv_Sdtcxmodelo_Qtdpneuaux() ;
      A1783ModMedpneusob = obj60.getgxTv_Sdtcxmodelo_Medpneusob() ;
      A1784ModQtdpneusob = obj60.getgxTv_Sdtcxmodelo_Qtdpneusob() ;
      A1785ModPeso = obj60.getgxTv_Sdtcxmodelo_Peso() ;
      A1786ModGrupomanut = obj60.getgxTv_Sdtcxmodelo_Grupomanut() ;
      A1787ModFamilia = obj60.getgxTv_Sdtcxmodelo_Familia() ;
      A1788ModPrecodservico = obj60.getgxTv_Sdtcxmodelo_Precodservico() ;
      A1789ModSufcodservico = obj60.getgxTv_Sdtcxmodelo_Sufcodservico() ;
      A1790ModLinhaprod = obj60.getgxTv_Sdtcxmodelo_Linhaprod() ;
      A1791ModClasseabc = obj60.getgxTv_Sdtcxmodelo_Classeabc() ;
      A1792ModTransittime = obj60.getgxTv_Sdtcxmodelo_Transittime() ;
      A1793ModPrazopgto = obj60.getgxTv_Sdtcxmodelo_Prazopgto() ;
      A1794ModEstoqueideal = obj60.getgxTv_Sdtcxmodelo_Estoqueideal() ;
      A1795ModDiascarenc = obj60.getgxTv_Sdtcxmodelo_Diascarenc() ;
      A1796ModReffabrica = obj60.getgxTv_Sdtcxmodelo_Reffabrica() ;
      A1797ModAnoinicial = obj60.getgxTv_Sdtcxmodelo_Anoinicial() ;
      A1798ModAnofinal = obj60.getgxTv_Sdtcxmodelo_Anofinal() ;
      A1799ModClassefiscal = obj60.getgxTv_Sdtcxmodelo_Classefiscal() ;
      A1800ModId_grupos = obj60.getgxTv_Sdtcxmodelo_Id_grupos() ;
      A1801ModId_grupousado = obj60.getgxTv_Sdtcxmodelo_Id_grupousado() ;
      A1802ModCgccpf = obj60.getgxTv_Sdtcxmodelo_Cgccpf() ;
      A1803ModTppessoa = obj60.getgxTv_Sdtcxmodelo_Tppessoa() ;
      // Because the snapshot is taken from the SDT, the concurrency check compares against the
      // values the SDT carried, not against what this instance read last.
      Z1760ModModelo = obj60.getgxTv_Sdtcxmodelo_Modelo_Z() ;
      Z1761ModCodigomodelo = obj60.getgxTv_Sdtcxmodelo_Codigomodelo_Z() ;
      Z1762ModDescrmodelo = obj60.getgxTv_Sdtcxmodelo_Descrmodelo_Z() ;
      Z1763ModPeriodorevis = obj60.getgxTv_Sdtcxmodelo_Periodorevis_Z() ;
      Z1764ModUnidadrevis = obj60.getgxTv_Sdtcxmodelo_Unidadrevis_Z() ;
      Z1765ModValorrevis = obj60.getgxTv_Sdtcxmodelo_Valorrevis_Z() ;
      Z1766ModPercfadireto = obj60.getgxTv_Sdtcxmodelo_Percfadireto_Z() ;
      Z1767ModAliqipi = obj60.getgxTv_Sdtcxmodelo_Aliqipi_Z() ;
      Z1768ModTpmaqveic = obj60.getgxTv_Sdtcxmodelo_Tpmaqveic_Z() ;
      Z1769ModOrigem = obj60.getgxTv_Sdtcxmodelo_Origem_Z() ;
      Z1770ModModmotor = obj60.getgxTv_Sdtcxmodelo_Modmotor_Z() ;
      Z1771ModModbomba = obj60.getgxTv_Sdtcxmodelo_Modbomba_Z() ;
      Z1772ModCambio = obj60.getgxTv_Sdtcxmodelo_Cambio_Z() ;
      Z1773ModCavalos = obj60.getgxTv_Sdtcxmodelo_Cavalos_Z() ;
      Z1774ModCilindros = obj60.getgxTv_Sdtcxmodelo_Cilindros_Z() ;
      Z1775ModPesobruto = obj60.getgxTv_Sdtcxmodelo_Pesobruto_Z() ;
      Z1776ModCargamax = obj60.getgxTv_Sdtcxmodelo_Cargamax_Z() ;
      Z1777ModMedpneudia = obj60.getgxTv_Sdtcxmodelo_Medpneudia_Z() ;
      Z1778ModQtdpneudia = obj60.getgxTv_Sdtcxmodelo_Qtdpneudia_Z() ;
      Z1779ModMedpneutra = obj60.getgxTv_Sdtcxmodelo_Medpneutra_Z() ;
      Z1780ModQtdpneutra = obj60.getgxTv_Sdtcxmodelo_Qtdpneutra_Z() ;
      Z1781ModMedpneuaux = obj60.getgxTv_Sdtcxmodelo_Medpneuaux_Z() ;
      Z1782ModQtdpneuaux = obj60.getgxTv_Sdtcxmodelo_Qtdpneuaux_Z() ;
      Z1783ModMedpneusob = obj60.getgxTv_Sdtcxmodelo_Medpneusob_Z() ;
      Z1784ModQtdpneusob = obj60.getgxTv_Sdtcxmodelo_Qtdpneusob_Z() ;
      Z1785ModPeso = obj60.getgxTv_Sdtcxmodelo_Peso_Z() ;
      Z1786ModGrupomanut = obj60.getgxTv_Sdtcxmodelo_Grupomanut_Z() ;
      Z1787ModFamilia = obj60.getgxTv_Sdtcxmodelo_Familia_Z() ;
      Z1788ModPrecodservico = obj60.getgxTv_Sdtcxmodelo_Precodservico_Z() ;
      Z1789ModSufcodservico = obj60.getgxTv_Sdtcxmodelo_Sufcodservico_Z() ;
      Z1790ModLinhaprod = obj60.getgxTv_Sdtcxmodelo_Linhaprod_Z() ;
      Z1791ModClasseabc = obj60.getgxTv_Sdtcxmodelo_Classeabc_Z() ;
      Z1792ModTransittime = obj60.getgxTv_Sdtcxmodelo_Transittime_Z() ;
      Z1793ModPrazopgto = obj60.getgxTv_Sdtcxmodelo_Prazopgto_Z() ;
      Z1794ModEstoqueideal = obj60.getgxTv_Sdtcxmodelo_Estoqueideal_Z() ;
      Z1795ModDiascarenc = obj60.getgxTv_Sdtcxmodelo_Diascarenc_Z() ;
      Z1796ModReffabrica = obj60.getgxTv_Sdtcxmodelo_Reffabrica_Z() ;
      Z1797ModAnoinicial = obj60.getgxTv_Sdtcxmodelo_Anoinicial_Z() ;
      Z1798ModAnofinal = obj60.getgxTv_Sdtcxmodelo_Anofinal_Z() ;
      Z1799ModClassefiscal = obj60.getgxTv_Sdtcxmodelo_Classefiscal_Z() ;
      Z1800ModId_grupos = obj60.getgxTv_Sdtcxmodelo_Id_grupos_Z() ;
      Z1801ModId_grupousado = obj60.getgxTv_Sdtcxmodelo_Id_grupousado_Z() ;
      Z1802ModCgccpf = obj60.getgxTv_Sdtcxmodelo_Cgccpf_Z() ;
      Z1803ModTppessoa = obj60.getgxTv_Sdtcxmodelo_Tppessoa_Z() ;
   }

   /**
    * Loads the row of the given key into the SDT, with the component's own message list; a missing key leaves
    * the mode INS and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is parked in BackMsgLst, and GX_msglist points at LclMsgLst
      // until the last line, so messages added by the helpers land in the component's own list.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Only the first parameter is read, as the key.
      A1760ModModelo = (String)getParm(obj,0) ;
      // AnyError and the local list are reset so that Errors and GetMessages describe this call
      // alone.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Blanking first means a missing key yields an SDT with empty non-key fields rather than
      // values left from an earlier row.
      initializeNonKey2H60( ) ;
      scanKeyStart2H60( ) ;
      // RcdFound60 comes from scanKeyStart2H60, which clears it before querying.
      if ( RcdFound60 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1760ModModelo = A1760ModModelo ;
      }
      // zm2H60(-1) snapshots every field, key included; on a miss the snapshot is the requested
      // key with blank values.
      zm2H60( -1) ;
      // The SDT receives the values, the snapshot and the mode chosen above before the cursor is
      // closed.
      VarsToRow60( bccxmodelo) ;
      scanKeyEnd2H60( ) ;
      if ( RcdFound60 == 0 )
      {
         // The error is added after the SDT is filled, so on a miss the caller gets both a filled
         // SDT and an Errors() result of 1.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restoring the caller's list leaves this call's messages readable through GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * With a stored row: INS is a duplicate, a changed key is put back and rejected, DLT deletes, anything else
    * updates. Without one: DLT and a changed key in UPD fail, UPD means the row was deleted meanwhile, anything
    * else inserts. Only this save's messages are kept.
    */
   public void Save( )
   {
      // This is the same list swap as in LoadKey. No path below returns early, so every one
      // reaches the restore on the last line.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set to 1 up front, and nothing on the save path clears it.
      IsConfirmed = (short)(1) ;
      // RowToVars60 runs before getKey2H60, so the existence probe and the mode tests use what the
      // SDT holds now.
      RowToVars60( bccxmodelo, 0) ;
      getKey2H60( ) ;
      if ( RcdFound60 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1760ModModelo, Z1760ModModelo) != 0 ) )
         {
            // Putting the snapshot key back makes the closing VarsToRow60 return the SDT to the
            // key it was loaded with. For example, if K1 was loaded and changed to K2, and K2 is
            // stored, the SDT ends with K1 and an error.
            A1760ModModelo = Z1760ModModelo ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // This afterTrn is followed by the one after the branches, which finds trnEnded
            // already 0. Gx_mode stays DLT, so neither call changes the mode.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update2H60( ) ;
         }
      }
      else
      {
         // The message type CandidateKeyNotFound and the GXM_getbeforeupd text are the same as for
         // the changed key above.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( GXutil.strcmp(A1760ModModelo, Z1760ModModelo) != 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            // Unlike the stored-row case, A1760ModModelo is not restored here, and the type is
            // DuplicatePrimaryKey rather than CandidateKeyNotFound.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert2H60( ) ;
         }
      }
      // afterTrn runs before VarsToRow60, so a successful insert reaches the SDT as UPD with its
      // key snapshot set.
      afterTrn( ) ;
      VarsToRow60( bccxmodelo) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * The same decisions as Save, running only the checks; the rollback discards anything they touched.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars60( bccxmodelo, 0) ;
      // IsConfirmed is cleared after RowToVars60, and insert_check clears it again after
      // confirming.
      IsConfirmed = (short)(0) ;
      getKey2H60( ) ;
      if ( RcdFound60 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1760ModModelo, Z1760ModModelo) != 0 ) )
         {
            A1760ModModelo = Z1760ModModelo ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // delete_check runs confirm_2H60 with Gx_mode still DLT, so only the reference checks
            // run; concurrency is not checked on this path.
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            // With Gx_mode forced to UPD, confirm_2H60 runs checkExtendedTable2H60; neither the
            // lock read nor the snapshot comparison is done.
            update_check( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( GXutil.strcmp(A1760ModModelo, Z1760ModModelo) != 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            // An insert check runs the same checkExtendedTable2H60 as an update, including the
            // cursor 7 duplicate search.
            insert_check( ) ;
         }
      }
      // The rollback runs on every path, error or not, before the SDT is refreshed.
      Application.rollback(context, remoteHandle, "DEFAULT", "cxmodelo_bc");
      // The SDT gets back any mode Check changed: for example, a stored key sent with DSP comes
      // back as UPD.
      VarsToRow60( bccxmodelo) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Maps AnyError to 0 or 1. It reflects the last LoadKey, Save or Check, each of which resets
      // it at the start.
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   public MsgList GetMessages( )
   {
      // LclMsgLst is cleared at the start of each LoadKey, Save and Check, so it holds the
      // messages of the last such call.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The mode is read from the SDT and overwrites Gx_mode, so a mode set directly on the SDT
      // takes effect here.
      Gx_mode = bccxmodelo.getgxTv_Sdtcxmodelo_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Both copies of the mode are set, so the component and the SDT agree.
      Gx_mode = lMode ;
      bccxmodelo.setgxTv_Sdtcxmodelo_Mode( Gx_mode );
   }

   /**
    * An empty mode becomes INS. A new SDT gets the component's state with sdtToBc 1 and gives its own otherwise.
    */
   public void SetSDT( Sdtcxmodelo sdt ,
                       byte sdtToBc )
   {
      // The comparison is by reference; passing in the SDT already held only fixes an empty mode.
      if ( sdt != bccxmodelo )
      {
         bccxmodelo = sdt ;
         // Without this, an empty mode with a stored key would reach Save's update branch; as INS,
         // Save reports a duplicate instead.
         if ( GXutil.strcmp(bccxmodelo.getgxTv_Sdtcxmodelo_Mode(), "") == 0 )
         {
            // With sdtToBc 1 this INS is overwritten right away, because VarsToRow60 writes
            // Gx_mode as the mode last; otherwise RowToVars60 reads it into Gx_mode.
            bccxmodelo.setgxTv_Sdtcxmodelo_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow60( bccxmodelo) ;
         }
         else
         {
            RowToVars60( bccxmodelo, 1) ;
         }
      }
      else if ( GXutil.strcmp(bccxmodelo.getgxTv_Sdtcxmodelo_Mode(), "") == 0 )
      {
         bccxmodelo.setgxTv_Sdtcxmodelo_Mode( "INS" );
      }
   }

   /**
    * Replaces the component's values, snapshot and mode with those of bccxmodelo, discarding any
    * field values set since the last copy.
    */
   public void ReloadFromSDT( )
   {
      RowToVars60( bccxmodelo, 1) ;
   }

   /**
    * Has an empty body, so running it performs no work.
    */
   public void webExecute( )
   {
   }

   /**
    * Allocates the message lists, the result arrays and pr_default, and sets the string and
    * decimal fields to empty values; the constructors do not call it.
    */
   public void initialize( )
   {
      // Every String and BigDecimal field, A and Z alike, is given a value so none is null before
      // first use. The short, int and long fields keep Java's zero default.
      Gx_mode = "" ;
      A1760ModModelo = "" ;
      Z1760ModModelo = "" ;
      A1761ModCodigomodelo = "" ;
      Z1761ModCodigomodelo = "" ;
      A1762ModDescrmodelo = "" ;
      Z1762ModDescrmodelo = "" ;
      A1763ModPeriodorevis = "" ;
      Z1763ModPeriodorevis = "" ;
      A1764ModUnidadrevis = "" ;
      Z1764ModUnidadrevis = "" ;
      A1765ModValorrevis = DecimalUtil.ZERO ;
      Z1765ModValorrevis = DecimalUtil.ZERO ;
      A1766ModPercfadireto = DecimalUtil.ZERO ;
      Z1766ModPercfadireto = DecimalUtil.ZERO ;
      A1767ModAliqipi = DecimalUtil.ZERO ;
      Z1767ModAliqipi = DecimalUtil.ZERO ;
      A1768ModTpmaqveic = "" ;
      Z1768ModTpmaqveic = "" ;
      A1769ModOrigem = "" ;
      Z1769ModOrigem = "" ;
      A1770ModModmotor = "" ;
      Z1770ModModmotor = "" ;
      A1771ModModbomba = "" ;
      Z1771ModModbomba = "" ;
      A1772ModCambio = "" ;
      Z1772ModCambio = "" ;
      A1773ModCavalos = "" ;
      Z1773ModCavalos = "" ;
      A1774ModCilindros = "" ;
      Z1774ModCilindros = "" ;
      A1775ModPesobruto = "" ;
      Z1775ModPesobruto = "" ;
      A1776ModCargamax = "" ;
      Z1776ModCargamax = "" ;
      A1777ModMedpneudia = "" ;
      Z1777ModMedpneudia = "" ;
      A1779ModMedpneutra = "" ;
      Z1779ModMedpneutra = "" ;
      A1781ModMedpneuaux = "" ;
      Z1781ModMedpneuaux = "" ;
      A1783ModMedpneusob = "" ;
      Z1783ModMedpneusob = "" ;
      A1785ModPeso = DecimalUtil.ZERO ;
      Z1785ModPeso = DecimalUtil.ZERO ;
      A1786ModGrupomanut = "" ;
      Z1786ModGrupomanut = "" ;
      A1788ModPrecodservico = "" ;
      Z1788ModPrecodservico = "" ;
      A1789ModSufcodservico = "" ;
      Z1789ModSufcodservico = "" ;
      A1790ModLinhaprod = "" ;
      Z1790ModLinhaprod = "" ;
      A1791ModClasseabc = "" ;
      Z1791ModClasseabc = "" ;
      A1796ModReffabrica = "" ;
      Z1796ModReffabrica = "" ;
      A1799ModClassefiscal = "" ;
      Z1799ModClassefiscal = "" ;
      // Each result array holds one element that its cursor overwrites on fetch; the default here
      // is what a read finds before any fetch.
      BC002H2_A1760ModModelo = new String[] {""} ;
      BC002H2_A1761ModCodigomodelo = new String[] {""} ;
      BC002H2_A1762ModDescrmodelo = new String[] {""} ;
      BC002H2_A1763ModPeriodorevis = new String[] {""} ;
      BC002H2_A1764ModUnidadrevis = new String[] {""} ;
      BC002H2_A1765ModValorrevis = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002H2_A1766ModPercfadireto = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002H2_A1767ModAliqipi = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002H2_A1768ModTpmaqveic = new String[] {""} ;
      BC002H2_A1769ModOrigem = new String[] {""} ;
      BC002H2_A1770ModModmotor = new String[] {""} ;
      BC002H2_A1771ModModbomba = new String[] {""} ;
      BC002H2_A1772ModCambio = new String[] {""} ;
      BC002H2_A1773ModCavalos = new String[] {""} ;
      BC002H2_A1774ModCilindros = new String[] {""} ;
      BC002H2_A1775ModPesobruto = new String[] {""} ;
      BC002H2_A1776ModCargamax = new String[] {""} ;
      BC002H2_A1777ModMedpneudia = new String[] {""} ;
      BC002H2_A1778ModQtdpneudia = new short[1] ;
      BC002H2_A1779ModMedpneutra = new String[] {""} ;
      BC002H2_A1780ModQtdpneutra = new short[1] ;
      BC002H2_A1781ModMedpneuaux = new String[] {""} ;
      BC002H2_A1782ModQtdpneuaux = new short[1] ;
      BC002H2_A1783ModMedpneusob = new String[] {""} ;
      BC002H2_A1784ModQtdpneusob = new short[1] ;
      BC002H2_A1785ModPeso = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002H2_A1786ModGrupomanut = new String[] {""} ;
      BC002H2_A1787ModFamilia = new short[1] ;
      BC002H2_A1788ModPrecodservico = new String[] {""} ;
      BC002H2_A1789ModSufcodservico = new String[] {""} ;
      BC002H2_A1790ModLinhaprod = new String[] {""} ;
      BC002H2_A1791ModClasseabc = new String[] {""} ;
      BC002H2_A1792ModTransittime = new short[1] ;
      BC002H2_A1793ModPrazopgto = new short[1] ;
      BC002H2_A1794ModEstoqueideal = new short[1] ;
      BC002H2_A1795ModDiascarenc = new short[1] ;
      BC002H2_A1796ModReffabrica = new String[] {""} ;
      BC002H2_A1797ModAnoinicial = new short[1] ;
      BC002H2_A1798ModAnofinal = new short[1] ;
      BC002H2_A1799ModClassefiscal = new String[] {""} ;
      BC002H2_A1800ModId_grupos = new int[1] ;
      BC002H2_A1801ModId_grupousado = new int[1] ;
      BC002H2_A1802ModCgccpf = new long[1] ;
      BC002H2_A1803ModTppessoa = new short[1] ;
      BC002H3_A1760ModModelo = new String[] {""} ;
      BC002H3_A1761ModCodigomodelo = new String[] {""} ;
      BC002H3_A1762ModDescrmodelo = new String[] {""} ;
      BC002H3_A1763ModPeriodorevis = new String[] {""} ;
      BC002H3_A1764ModUnidadrevis = new String[] {""} ;
      BC002H3_A1765ModValorrevis = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002H3_A1766ModPercfadireto = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002H3_A1767ModAliqipi = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002H3_A1768ModTpmaqveic = new String[] {""} ;
      BC002H3_A1769ModOrigem = new String[] {""} ;
      BC002H3_A1770ModModmotor = new String[] {""} ;
      BC002H3_A1771ModModbomba = new String[] {""} ;
      BC002H3_A1772ModCambio = new String[] {""} ;
      BC002H3_A1773ModCavalos = new String[] {""} ;
      BC002H3_A1774ModCilindros = new String[] {""} ;
      BC002H3_A1775ModPesobruto = new String[] {""} ;
      BC002H3_A1776ModCargamax = new String[] {""} ;
      BC002H3_A1777ModMedpneudia = new String[] {""} ;
      BC002H3_A1778ModQtdpneudia = new short[1] ;
      BC002H3_A1779ModMedpneutra = new String[] {""} ;
      BC002H3_A1780ModQtdpneutra = new short[1] ;
      BC002H3_A1781ModMedpneuaux = new String[] {""} ;
      BC002H3_A1782ModQtdpneuaux = new short[1] ;
      BC002H3_A1783ModMedpneusob = new String[] {""} ;
      BC002H3_A1784ModQtdpneusob = new short[1] ;
      BC002H3_A1785ModPeso = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002H3_A1786ModGrupomanut = new String[] {""} ;
      BC002H3_A1787ModFamilia = new short[1] ;
      BC002H3_A1788ModPrecodservico = new String[] {""} ;
      BC002H3_A1789ModSufcodservico = new String[] {""} ;
      BC002H3_A1790ModLinhaprod = new String[] {""} ;
      BC002H3_A1791ModClasseabc = new String[] {""} ;
      BC002H3_A1792ModTransittime = new short[1] ;
      BC002H3_A1793ModPrazopgto = new short[1] ;
      BC002H3_A1794ModEstoqueideal = new short[1] ;
      BC002H3_A1795ModDiascarenc = new short[1] ;
      BC002H3_A1796ModReffabrica = new String[] {""} ;
      BC002H3_A1797ModAnoinicial = new short[1] ;
      BC002H3_A1798ModAnofinal = new short[1] ;
      BC002H3_A1799ModClassefiscal = new String[] {""} ;
      BC002H3_A1800ModId_grupos = new int[1] ;
      BC002H3_A1801ModId_grupousado = new int[1] ;
      BC002H3_A1802ModCgccpf = new long[1] ;
      BC002H3_A1803ModTppessoa = new short[1] ;
      BC002H4_A1799ModClassefiscal = new String[] {""} ;
      BC002H5_A1800ModId_grupos = new int[1] ;
      BC002H6_A1801ModId_grupousado = new int[1] ;
      BC002H7_A1802ModCgccpf = new long[1] ;
      BC002H8_A1760ModModelo = new String[] {""} ;
      BC002H8_A1761ModCodigomodelo = new String[] {""} ;
      BC002H8_A1762ModDescrmodelo = new String[] {""} ;
      BC002H8_A1763ModPeriodorevis = new String[] {""} ;
      BC002H8_A1764ModUnidadrevis = new String[] {""} ;
      BC002H8_A1765ModValorrevis = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002H8_A1766ModPercfadireto = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002H8_A1767ModAliqipi = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002H8_A1768ModTpmaqveic = new String[] {""} ;
      BC002H8_A1769ModOrigem = new String[] {""} ;
      BC002H8_A1770ModModmotor = new String[] {""} ;
      BC002H8_A1771ModModbomba = new String[] {""} ;
      BC002H8_A1772ModCambio = new String[] {""} ;
      BC002H8_A1773ModCavalos = new String[] {""} ;
      BC002H8_A1774ModCilindros = new String[] {""} ;
      BC002H8_A1775ModPesobruto = new String[] {""} ;
      BC002H8_A1776ModCargamax = new String[] {""} ;
      BC002H8_A1777ModMedpneudia = new String[] {""} ;
      BC002H8_A1778ModQtdpneudia = new short[1] ;
      BC002H8_A1779ModMedpneutra = new String[] {""} ;
      BC002H8_A1780ModQtdpneutra = new short[1] ;
      BC002H8_A1781ModMedpneuaux = new String[] {""} ;
      BC002H8_A1782ModQtdpneuaux = new short[1] ;
      BC002H8_A1783ModMedpneusob = new String[] {""} ;
      BC002H8_A1784ModQtdpneusob = new short[1] ;
      BC002H8_A1785ModPeso = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002H8_A1786ModGrupomanut = new String[] {""} ;
      BC002H8_A1787ModFamilia = new short[1] ;
      BC002H8_A1788ModPrecodservico = new String[] {""} ;
      BC002H8_A1789ModSufcodservico = new String[] {""} ;
      BC002H8_A1790ModLinhaprod = new String[] {""} ;
      BC002H8_A1791ModClasseabc = new String[] {""} ;
      BC002H8_A1792ModTransittime = new short[1] ;
      BC002H8_A1793ModPrazopgto = new short[1] ;
      BC002H8_A1794ModEstoqueideal = new short[1] ;
      BC002H8_A1795ModDiascarenc = new short[1] ;
      BC002H8_A1796ModReffabrica = new String[] {""} ;
      BC002H8_A1797ModAnoinicial = new short[1] ;
      BC002H8_A1798ModAnofinal = new short[1] ;
      BC002H8_A1799ModClassefiscal = new String[] {""} ;
      BC002H8_A1800ModId_grupos = new int[1] ;
      BC002H8_A1801ModId_grupousado = new int[1] ;
      BC002H8_A1802ModCgccpf = new long[1] ;
      BC002H8_A1803ModTppessoa = new short[1] ;
      BC002H9_A1802ModCgccpf = new long[1] ;
      BC002H10_A1760ModModelo = new String[] {""} ;
      BC002H14_A1745PvdIdn = new int[1] ;
      BC002H15_A744XssCod = new String[] {""} ;
      BC002H16_A1760ModModelo = new String[] {""} ;
      BC002H16_A1761ModCodigomodelo = new String[] {""} ;
      BC002H16_A1762ModDescrmodelo = new String[] {""} ;
      BC002H16_A1763ModPeriodorevis = new String[] {""} ;
      BC002H16_A1764ModUnidadrevis = new String[] {""} ;
      BC002H16_A1765ModValorrevis = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002H16_A1766ModPercfadireto = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002H16_A1767ModAliqipi = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002H16_A1768ModTpmaqveic = new String[] {""} ;
      BC002H16_A1769ModOrigem = new String[] {""} ;
      BC002H16_A1770ModModmotor = new String[] {""} ;
      BC002H16_A1771ModModbomba = new String[] {""} ;
      BC002H16_A1772ModCambio = new String[] {""} ;
      BC002H16_A1773ModCavalos = new String[] {""} ;
      BC002H16_A1774ModCilindros = new String[] {""} ;
      BC002H16_A1775ModPesobruto = new String[] {""} ;
      BC002H16_A1776ModCargamax = new String[] {""} ;
      BC002H16_A1777ModMedpneudia = new String[] {""} ;
      BC002H16_A1778ModQtdpneudia = new short[1] ;
      BC002H16_A1779ModMedpneutra = new String[] {""} ;
      BC002H16_A1780ModQtdpneutra = new short[1] ;
      BC002H16_A1781ModMedpneuaux = new String[] {""} ;
      BC002H16_A1782ModQtdpneuaux = new short[1] ;
      BC002H16_A1783ModMedpneusob = new String[] {""} ;
      BC002H16_A1784ModQtdpneusob = new short[1] ;
      BC002H16_A1785ModPeso = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002H16_A1786ModGrupomanut = new String[] {""} ;
      BC002H16_A1787ModFamilia = new short[1] ;
      BC002H16_A1788ModPrecodservico = new String[] {""} ;
      BC002H16_A1789ModSufcodservico = new String[] {""} ;
      BC002H16_A1790ModLinhaprod = new String[] {""} ;
      BC002H16_A1791ModClasseabc = new String[] {""} ;
      BC002H16_A1792ModTransittime = new short[1] ;
      BC002H16_A1793ModPrazopgto = new short[1] ;
      BC002H16_A1794ModEstoqueideal = new short[1] ;
      BC002H16_A1795ModDiascarenc = new short[1] ;
      BC002H16_A1796ModReffabrica = new String[] {""} ;
      BC002H16_A1797ModAnoinicial = new short[1] ;
      BC002H16_A1798ModAnofinal = new short[1] ;
      BC002H16_A1799ModClassefiscal = new String[] {""} ;
      BC002H16_A1800ModId_grupos = new int[1] ;
      BC002H16_A1801ModId_grupousado = new int[1] ;
      BC002H16_A1802ModCgccpf = new long[1] ;
      BC002H16_A1803ModTppessoa = new short[1] ;
      // BackMsgLst starts as an empty list and is replaced by the caller's list at the start of
      // each LoadKey, Save and Check.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The n-th inner array is the result buffer set for cursor n: cursor 0 fills BC002H2, cursor
      // 6 fills BC002H8 and cursor 14 fills BC002H16. Cursors 9 to 11 insert, update and delete,
      // and get empty sets.
      pr_default = new DataStoreProvider(context, remoteHandle, new cxmodelo_bc__default(),
         new Object[] {
            new Object[] {BC002H2_A1760ModModelo, BC002H2_A1761ModCodigomodelo, BC002H2_A1762ModDescrmodelo, BC002H2_A1763ModPeriodorevis, BC002H2_A1764ModUnidadrevis, BC002H2_A1765ModValorrevis, BC002H2_A1766ModPercfadireto, BC002H2_A1767ModAliqipi, BC002H2_A1768ModTpmaqveic, BC002H2_A1769ModOrigem, BC002H2_A1770ModModmotor, BC002H2_A1771ModModbomba, BC002H2_A1772ModCambio, BC002H2_A1773ModCavalos, BC002H2_A1774ModCilindros, BC002H2_A1775ModPesobruto, BC002H2_A1776ModCargamax, BC002H2_A1777ModMedpneudia, BC002H2_A1778ModQtdpneudia, BC002H2_A1779ModMedpneutra, BC002H2_A1780ModQtdpneutra, BC002H2_A1781ModMedpneuaux, BC002H2_A1782ModQtdpneuaux, BC002H2_A1783ModMedpneusob, BC002H2_A1784ModQtdpneusob, BC002H2_A1785ModPeso, BC002H2_A1786ModGrupomanut, BC002H2_A1787ModFamilia, BC002H2_A1788ModPrecodservico, BC002H2_A1789ModSufcodservico, BC002H2_A1790ModLinhaprod, BC002H2_A1791ModClasseabc, BC002H2_A1792ModTransittime, BC002H2_A1793ModPrazopgto, BC002H2_A1794ModEstoqueideal, BC002H2_A1795ModDiascarenc, BC002H2_A1796ModReffabrica, BC002H2_A1797ModAnoinicial, BC002H2_A1798ModAnofinal, BC002H2_A1799ModClassefiscal, BC002H2_A1800ModId_grupos, BC002H2_A1801ModId_grupousado, BC002H2_A1802ModCgccpf, BC002H2_A1803ModTppessoa},
            new Object[] {BC002H3_A1760ModModelo, BC002H3_A1761ModCodigomodelo, BC002H3_A1762ModDescrmodelo, BC002H3_A1763ModPeriodorevis, BC002H3_A1764ModUnidadrevis, BC002H3_A1765ModValorrevis, BC002H3_A1766ModPercfadireto, BC002H3_A1767ModAliqipi, BC002H3_A1768ModTpmaqveic, BC002H3_A1769ModOrigem, BC002H3_A1770ModModmotor, BC002H3_A1771ModModbomba, BC002H3_A1772ModCambio, BC002H3_A1773ModCavalos, BC002H3_A1774ModCilindros, BC002H3_A1775ModPesobruto, BC002H3_A1776ModCargamax, BC002H3_A1777ModMedpneudia, BC002H3_A1778ModQtdpneudia, BC002H3_A1779ModMedpneutra, BC002H3_A1780ModQtdpneutra, BC002H3_A1781ModMedpneuaux, BC002H3_A1782ModQtdpneuaux, BC002H3_A1783ModMedpneusob, BC002H3_A1784ModQtdpneusob, BC002H3_A1785ModPeso, BC002H3_A1786ModGrupomanut, BC002H3_A1787ModFamilia, BC002H3_A1788ModPrecodservico, BC002H3_A1789ModSufcodservico, BC002H3_A1790ModLinhaprod, BC002H3_A1791ModClasseabc, BC002H3_A1792ModTransittime, BC002H3_A1793ModPrazopgto, BC002H3_A1794ModEstoqueideal, BC002H3_A1795ModDiascarenc, BC002H3_A1796ModReffabrica, BC002H3_A1797ModAnoinicial, BC002H3_A1798ModAnofinal, BC002H3_A1799ModClassefiscal, BC002H3_A1800ModId_grupos, BC002H3_A1801ModId_grupousado, BC002H3_A1802ModCgccpf, BC002H3_A1803ModTppessoa},
            new Object[] {BC002H4_A1799ModClassefiscal},
            new Object[] {BC002H5_A1800ModId_grupos},
            new Object[] {BC002H6_A1801ModId_grupousado},
            new Object[] {BC002H7_A1802ModCgccpf},
            new Object[] {BC002H8_A1760ModModelo, BC002H8_A1761ModCodigomodelo, BC002H8_A1762ModDescrmodelo, BC002H8_A1763ModPeriodorevis, BC002H8_A1764ModUnidadrevis, BC002H8_A1765ModValorrevis, BC002H8_A1766ModPercfadireto, BC002H8_A1767ModAliqipi, BC002H8_A1768ModTpmaqveic, BC002H8_A1769ModOrigem, BC002H8_A1770ModModmotor, BC002H8_A1771ModModbomba, BC002H8_A1772ModCambio, BC002H8_A1773ModCavalos, BC002H8_A1774ModCilindros, BC002H8_A1775ModPesobruto, BC002H8_A1776ModCargamax, BC002H8_A1777ModMedpneudia, BC002H8_A1778ModQtdpneudia, BC002H8_A1779ModMedpneutra, BC002H8_A1780ModQtdpneutra, BC002H8_A1781ModMedpneuaux, BC002H8_A1782ModQtdpneuaux, BC002H8_A1783ModMedpneusob, BC002H8_A1784ModQtdpneusob, BC002H8_A1785ModPeso, BC002H8_A1786ModGrupomanut, BC002H8_A1787ModFamilia, BC002H8_A1788ModPrecodservico, BC002H8_A1789ModSufcodservico, BC002H8_A1790ModLinhaprod, BC002H8_A1791ModClasseabc, BC002H8_A1792ModTransittime, BC002H8_A1793ModPrazopgto, BC002H8_A1794ModEstoqueideal, BC002H8_A1795ModDiascarenc, BC002H8_A1796ModReffabrica, BC002H8_A1797ModAnoinicial, BC002H8_A1798ModAnofinal, BC002H8_A1799ModClassefiscal, BC002H8_A1800ModId_grupos, BC002H8_A1801ModId_grupousado, BC002H8_A1802ModCgccpf, BC002H8_A1803ModTppessoa},
            new Object[] {BC002H9_A1802ModCgccpf},
            new Object[] {BC002H10_A1760ModModelo},
            new Object[] {},
            new Object[] {},
            new Object[] {},
            new Object[] {BC002H14_A1745PvdIdn},
            new Object[] {BC002H15_A744XssCod},
            new Object[] {BC002H16_A1760ModModelo, BC002H16_A1761ModCodigomodelo, BC002H16_A1762ModDescrmodelo, BC002H16_A1763ModPeriodorevis, BC002H16_A1764ModUnidadrevis, BC002H16_A1765ModValorrevis, BC002H16_A1766ModPercfadireto, BC002H16_A1767ModAliqipi, BC002H16_A1768ModTpmaqveic, BC002H16_A1769ModOrigem, BC002H16_A1770ModModmotor, BC002H16_A1771ModModbomba, BC002H16_A1772ModCambio, BC002H16_A1773ModCavalos, BC002H16_A1774ModCilindros, BC002H16_A1775ModPesobruto, BC002H16_A1776ModCargamax, BC002H16_A1777ModMedpneudia, BC002H16_A1778ModQtdpneudia, BC002H16_A1779ModMedpneutra, BC002H16_A1780ModQtdpneutra, BC002H16_A1781ModMedpneuaux, BC002H16_A1782ModQtdpneuaux, BC002H16_A1783ModMedpneusob, BC002H16_A1784ModQtdpneusob, BC002H16_A1785ModPeso, BC002H16_A1786ModGrupomanut, BC002H16_A1787ModFamilia, BC002H16_A1788ModPrecodservico, BC002H16_A1789ModSufcodservico, BC002H16_A1790ModLinhaprod, BC002H16_A1791ModClasseabc, BC002H16_A1792ModTransittime, BC002H16_A1793ModPrazopgto, BC002H16_A1794ModEstoqueideal, BC002H16_A1795ModDiascarenc, BC002H16_A1796ModReffabrica, BC002H16_A1797ModAnoinicial, BC002H16_A1798ModAnofinal, BC002H16_A1799ModClassefiscal, BC002H16_A1800ModId_grupos, BC002H16_A1801ModId_grupousado, BC002H16_A1802ModCgccpf, BC002H16_A1803ModTppessoa}
         }
      );
   }

   /**
    * Becomes 1 once confirm_2H60 passes. Save sets it to 1 before any check, while Check and
    * insert_check set it to 0.
    */
   private short IsConfirmed ;
   /**
    * Holds 0 or 1. Any failed check sets it to 1, and only LoadKey, Save and Check reset it.
    */
   private short AnyError ;
   /**
    * Is 1 when the last key lookup found a row and 0 otherwise. getKey2H60, getByPrimaryKey,
    * load2H60 and scanKeyStart2H60 share it.
    */
   private short RcdFound60 ;
   /**
    * Set to 1 by endLevel2H60 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * The code sets it to INS, UPD, DLT, DSP or an empty string, while RowToVars60 and GetMode copy
    * whatever the SDT holds.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while getByPrimaryKey and delete switch it.
    */
   private String sMode60 ;
   /**
    * The key as it is now set. Z1760ModModelo is the key as loaded, and Save compares the two to
    * detect a key change.
    */
   private String A1760ModModelo ;
   private String Z1760ModModelo ;
   private String A1761ModCodigomodelo ;
   private String Z1761ModCodigomodelo ;
   private String A1762ModDescrmodelo ;
   private String Z1762ModDescrmodelo ;
   private String A1763ModPeriodorevis ;
   private String Z1763ModPeriodorevis ;
   private String A1764ModUnidadrevis ;
   private String Z1764ModUnidadrevis ;
   private BigDecimal A1765ModValorrevis ;
   private BigDecimal Z1765ModValorrevis ;
   private BigDecimal A1766ModPercfadireto ;
   private BigDecimal Z1766ModPercfadireto ;
   private BigDecimal A1767ModAliqipi ;
   private BigDecimal Z1767ModAliqipi ;
   private String A1768ModTpmaqveic ;
   private String Z1768ModTpmaqveic ;
   private String A1769ModOrigem ;
   private String Z1769ModOrigem ;
   private String A1770ModModmotor ;
   private String Z1770ModModmotor ;
   private String A1771ModModbomba ;
   private String Z1771ModModbomba ;
   private String A1772ModCambio ;
   private String Z1772ModCambio ;
   private String A1773ModCavalos ;
   private String Z1773ModCavalos ;
   private String A1774ModCilindros ;
   private String Z1774ModCilindros ;
   private String A1775ModPesobruto ;
   private String Z1775ModPesobruto ;
   private String A1776ModCargamax ;
   private String Z1776ModCargamax ;
   private String A1777ModMedpneudia ;
   private String Z1777ModMedpneudia ;
   private short A1778ModQtdpneudia ;
   private short Z1778ModQtdpneudia ;
   private String A1779ModMedpneutra ;
   private String Z1779ModMedpneutra ;
   private short A1780ModQtdpneutra ;
   private short Z1780ModQtdpneutra ;
   private String A1781ModMedpneuaux ;
   private String Z1781ModMedpneuaux ;
   private short A1782ModQtdpneuaux ;
   private short Z1782ModQtdpneuaux ;
   private String A1783ModMedpneusob ;
   private String Z1783ModMedpneusob ;
   private short A1784ModQtdpneusob ;
   private short Z1784ModQtdpneusob ;
   private BigDecimal A1785ModPeso ;
   private BigDecimal Z1785ModPeso ;
   private String A1786ModGrupomanut ;
   private String Z1786ModGrupomanut ;
   private short A1787ModFamilia ;
   private short Z1787ModFamilia ;
   private String A1788ModPrecodservico ;
   private String Z1788ModPrecodservico ;
   private String A1789ModSufcodservico ;
   private String Z1789ModSufcodservico ;
   private String A1790ModLinhaprod ;
   private String Z1790ModLinhaprod ;
   private String A1791ModClasseabc ;
   private String Z1791ModClasseabc ;
   private short A1792ModTransittime ;
   private short Z1792ModTransittime ;
   private short A1793ModPrazopgto ;
   private short Z1793ModPrazopgto ;
   private short A1794ModEstoqueideal ;
   private short Z1794ModEstoqueideal ;
   private short A1795ModDiascarenc ;
   private short Z1795ModDiascarenc ;
   private String A1796ModReffabrica ;
   private String Z1796ModReffabrica ;
   private short A1797ModAnoinicial ;
   private short Z1797ModAnoinicial ;
   private short A1798ModAnofinal ;
   private short Z1798ModAnofinal ;
   private String A1799ModClassefiscal ;
   private String Z1799ModClassefiscal ;
   private int A1800ModId_grupos ;
   private int Z1800ModId_grupos ;
   private int A1801ModId_grupousado ;
   private int Z1801ModId_grupousado ;
   /**
    * ModCgccpf is the only long column, and it is bound together with ModTppessoa in cursors 5 and
    * 7.
    */
   private long A1802ModCgccpf ;
   private long Z1802ModCgccpf ;
   private short A1803ModTppessoa ;
   private short Z1803ModTppessoa ;
   /**
    * Holds the caller's message list while LoadKey, Save or Check run against LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Set only through SetSDT. LoadKey, Save, Check, GetMode, SetMode and ReloadFromSDT use it
    * without a null test, so SetSDT must run first.
    */
   private Sdtcxmodelo bccxmodelo ;
   /**
    * Executes the numbered cursors. It is built in initialize() with cxmodelo_bc__default as their
    * source.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Filled by cursor 0 and compared against the Z fields in checkOptimisticConcurrency2H60.
    */
   private String[] BC002H2_A1760ModModelo ;
   private String[] BC002H2_A1761ModCodigomodelo ;
   private String[] BC002H2_A1762ModDescrmodelo ;
   private String[] BC002H2_A1763ModPeriodorevis ;
   private String[] BC002H2_A1764ModUnidadrevis ;
   private BigDecimal[] BC002H2_A1765ModValorrevis ;
   private BigDecimal[] BC002H2_A1766ModPercfadireto ;
   private BigDecimal[] BC002H2_A1767ModAliqipi ;
   private String[] BC002H2_A1768ModTpmaqveic ;
   private String[] BC002H2_A1769ModOrigem ;
   private String[] BC002H2_A1770ModModmotor ;
   private String[] BC002H2_A1771ModModbomba ;
   private String[] BC002H2_A1772ModCambio ;
   private String[] BC002H2_A1773ModCavalos ;
   private String[] BC002H2_A1774ModCilindros ;
   private String[] BC002H2_A1775ModPesobruto ;
   private String[] BC002H2_A1776ModCargamax ;
   private String[] BC002H2_A1777ModMedpneudia ;
   private short[] BC002H2_A1778ModQtdpneudia ;
   private String[] BC002H2_A1779ModMedpneutra ;
   private short[] BC002H2_A1780ModQtdpneutra ;
   private String[] BC002H2_A1781ModMedpneuaux ;
   private short[] BC002H2_A1782ModQtdpneuaux ;
   private String[] BC002H2_A1783ModMedpneusob ;
   private short[] BC002H2_A1784ModQtdpneusob ;
   private BigDecimal[] BC002H2_A1785ModPeso ;
   private String[] BC002H2_A1786ModGrupomanut ;
   private short[] BC002H2_A1787ModFamilia ;
   private String[] BC002H2_A1788ModPrecodservico ;
   private String[] BC002H2_A1789ModSufcodservico ;
   private String[] BC002H2_A1790ModLinhaprod ;
   private String[] BC002H2_A1791ModClasseabc ;
   private short[] BC002H2_A1792ModTransittime ;
   private short[] BC002H2_A1793ModPrazopgto ;
   private short[] BC002H2_A1794ModEstoqueideal ;
   private short[] BC002H2_A1795ModDiascarenc ;
   private String[] BC002H2_A1796ModReffabrica ;
   private short[] BC002H2_A1797ModAnoinicial ;
   private short[] BC002H2_A1798ModAnofinal ;
   private String[] BC002H2_A1799ModClassefiscal ;
   private int[] BC002H2_A1800ModId_grupos ;
   private int[] BC002H2_A1801ModId_grupousado ;
   private long[] BC002H2_A1802ModCgccpf ;
   private short[] BC002H2_A1803ModTppessoa ;
   /**
    * Filled by cursor 1 and copied into the A fields by getByPrimaryKey.
    */
   private String[] BC002H3_A1760ModModelo ;
   private String[] BC002H3_A1761ModCodigomodelo ;
   private String[] BC002H3_A1762ModDescrmodelo ;
   private String[] BC002H3_A1763ModPeriodorevis ;
   private String[] BC002H3_A1764ModUnidadrevis ;
   private BigDecimal[] BC002H3_A1765ModValorrevis ;
   private BigDecimal[] BC002H3_A1766ModPercfadireto ;
   private BigDecimal[] BC002H3_A1767ModAliqipi ;
   private String[] BC002H3_A1768ModTpmaqveic ;
   private String[] BC002H3_A1769ModOrigem ;
   private String[] BC002H3_A1770ModModmotor ;
   private String[] BC002H3_A1771ModModbomba ;
   private String[] BC002H3_A1772ModCambio ;
   private String[] BC002H3_A1773ModCavalos ;
   private String[] BC002H3_A1774ModCilindros ;
   private String[] BC002H3_A1775ModPesobruto ;
   private String[] BC002H3_A1776ModCargamax ;
   private String[] BC002H3_A1777ModMedpneudia ;
   private short[] BC002H3_A1778ModQtdpneudia ;
   private String[] BC002H3_A1779ModMedpneutra ;
   private short[] BC002H3_A1780ModQtdpneutra ;
   private String[] BC002H3_A1781ModMedpneuaux ;
   private short[] BC002H3_A1782ModQtdpneuaux ;
   private String[] BC002H3_A1783ModMedpneusob ;
   private short[] BC002H3_A1784ModQtdpneusob ;
   private BigDecimal[] BC002H3_A1785ModPeso ;
   private String[] BC002H3_A1786ModGrupomanut ;
   private short[] BC002H3_A1787ModFamilia ;
   private String[] BC002H3_A1788ModPrecodservico ;
   private String[] BC002H3_A1789ModSufcodservico ;
   private String[] BC002H3_A1790ModLinhaprod ;
   private String[] BC002H3_A1791ModClasseabc ;
   private short[] BC002H3_A1792ModTransittime ;
   private short[] BC002H3_A1793ModPrazopgto ;
   private short[] BC002H3_A1794ModEstoqueideal ;
   private short[] BC002H3_A1795ModDiascarenc ;
   private String[] BC002H3_A1796ModReffabrica ;
   private short[] BC002H3_A1797ModAnoinicial ;
   private short[] BC002H3_A1798ModAnofinal ;
   private String[] BC002H3_A1799ModClassefiscal ;
   private int[] BC002H3_A1800ModId_grupos ;
   private int[] BC002H3_A1801ModId_grupousado ;
   private long[] BC002H3_A1802ModCgccpf ;
   private short[] BC002H3_A1803ModTppessoa ;
   /**
    * Single-column buffers of the reference lookups in cursors 2 to 5; only their statuses are
    * read.
    */
   private String[] BC002H4_A1799ModClassefiscal ;
   private int[] BC002H5_A1800ModId_grupos ;
   private int[] BC002H6_A1801ModId_grupousado ;
   private long[] BC002H7_A1802ModCgccpf ;
   /**
    * Filled by cursor 6 for load2H60.
    */
   private String[] BC002H8_A1760ModModelo ;
   private String[] BC002H8_A1761ModCodigomodelo ;
   private String[] BC002H8_A1762ModDescrmodelo ;
   private String[] BC002H8_A1763ModPeriodorevis ;
   private String[] BC002H8_A1764ModUnidadrevis ;
   private BigDecimal[] BC002H8_A1765ModValorrevis ;
   private BigDecimal[] BC002H8_A1766ModPercfadireto ;
   private BigDecimal[] BC002H8_A1767ModAliqipi ;
   private String[] BC002H8_A1768ModTpmaqveic ;
   private String[] BC002H8_A1769ModOrigem ;
   private String[] BC002H8_A1770ModModmotor ;
   private String[] BC002H8_A1771ModModbomba ;
   private String[] BC002H8_A1772ModCambio ;
   private String[] BC002H8_A1773ModCavalos ;
   private String[] BC002H8_A1774ModCilindros ;
   private String[] BC002H8_A1775ModPesobruto ;
   private String[] BC002H8_A1776ModCargamax ;
   private String[] BC002H8_A1777ModMedpneudia ;
   private short[] BC002H8_A1778ModQtdpneudia ;
   private String[] BC002H8_A1779ModMedpneutra ;
   private short[] BC002H8_A1780ModQtdpneutra ;
   private String[] BC002H8_A1781ModMedpneuaux ;
   private short[] BC002H8_A1782ModQtdpneuaux ;
   private String[] BC002H8_A1783ModMedpneusob ;
   private short[] BC002H8_A1784ModQtdpneusob ;
   private BigDecimal[] BC002H8_A1785ModPeso ;
   private String[] BC002H8_A1786ModGrupomanut ;
   private short[] BC002H8_A1787ModFamilia ;
   private String[] BC002H8_A1788ModPrecodservico ;
   private String[] BC002H8_A1789ModSufcodservico ;
   private String[] BC002H8_A1790ModLinhaprod ;
   private String[] BC002H8_A1791ModClasseabc ;
   private short[] BC002H8_A1792ModTransittime ;
   private short[] BC002H8_A1793ModPrazopgto ;
   private short[] BC002H8_A1794ModEstoqueideal ;
   private short[] BC002H8_A1795ModDiascarenc ;
   private String[] BC002H8_A1796ModReffabrica ;
   private short[] BC002H8_A1797ModAnoinicial ;
   private short[] BC002H8_A1798ModAnofinal ;
   private String[] BC002H8_A1799ModClassefiscal ;
   private int[] BC002H8_A1800ModId_grupos ;
   private int[] BC002H8_A1801ModId_grupousado ;
   private long[] BC002H8_A1802ModCgccpf ;
   private short[] BC002H8_A1803ModTppessoa ;
   /**
    * Buffer of the cursor 7 duplicate search; only its status is read.
    */
   private long[] BC002H9_A1802ModCgccpf ;
   /**
    * Buffer of the cursor 8 key probe in getKey2H60; only its status is read.
    */
   private String[] BC002H10_A1760ModModelo ;
   /**
    * Buffers of the delete reference checks in cursors 12 and 13; only their statuses are read.
    */
   private int[] BC002H14_A1745PvdIdn ;
   private String[] BC002H15_A744XssCod ;
   /**
    * Filled by cursor 14 for scanKeyStart2H60 and LoadKey.
    */
   private String[] BC002H16_A1760ModModelo ;
   private String[] BC002H16_A1761ModCodigomodelo ;
   private String[] BC002H16_A1762ModDescrmodelo ;
   private String[] BC002H16_A1763ModPeriodorevis ;
   private String[] BC002H16_A1764ModUnidadrevis ;
   private BigDecimal[] BC002H16_A1765ModValorrevis ;
   private BigDecimal[] BC002H16_A1766ModPercfadireto ;
   private BigDecimal[] BC002H16_A1767ModAliqipi ;
   private String[] BC002H16_A1768ModTpmaqveic ;
   private String[] BC002H16_A1769ModOrigem ;
   private String[] BC002H16_A1770ModModmotor ;
   private String[] BC002H16_A1771ModModbomba ;
   private String[] BC002H16_A1772ModCambio ;
   private String[] BC002H16_A1773ModCavalos ;
   private String[] BC002H16_A1774ModCilindros ;
   private String[] BC002H16_A1775ModPesobruto ;
   private String[] BC002H16_A1776ModCargamax ;
   private String[] BC002H16_A1777ModMedpneudia ;
   private short[] BC002H16_A1778ModQtdpneudia ;
   private String[] BC002H16_A1779ModMedpneutra ;
   private short[] BC002H16_A1780ModQtdpneutra ;
   private String[] BC002H16_A1781ModMedpneuaux ;
   private short[] BC002H16_A1782ModQtdpneuaux ;
   private String[] BC002H16_A1783ModMedpneusob ;
   private short[] BC002H16_A1784ModQtdpneusob ;
   private BigDecimal[] BC002H16_A1785ModPeso ;
   private String[] BC002H16_A1786ModGrupomanut ;
   private short[] BC002H16_A1787ModFamilia ;
   private String[] BC002H16_A1788ModPrecodservico ;
   private String[] BC002H16_A1789ModSufcodservico ;
   private String[] BC002H16_A1790ModLinhaprod ;
   private String[] BC002H16_A1791ModClasseabc ;
   private short[] BC002H16_A1792ModTransittime ;
   private short[] BC002H16_A1793ModPrazopgto ;
   private short[] BC002H16_A1794ModEstoqueideal ;
   private short[] BC002H16_A1795ModDiascarenc ;
   private String[] BC002H16_A1796ModReffabrica ;
   private short[] BC002H16_A1797ModAnoinicial ;
   private short[] BC002H16_A1798ModAnofinal ;
   private String[] BC002H16_A1799ModClassefiscal ;
   private int[] BC002H16_A1800ModId_grupos ;
   private int[] BC002H16_A1801ModId_grupousado ;
   private long[] BC002H16_A1802ModCgccpf ;
   private short[] BC002H16_A1803ModTppessoa ;
}
