/*
 * Keeps one informix.cnnfcapa row in memory and moves it between the Sdtcnnfcapa in bccnnfcapa and
 * the numbered statements of pr_default. LoadKey, Save and Check are the entry points: each puts
 * LclMsgLst in place of httpContext.GX_msglist, clears AnyError, copies values in, then copies
 * them back with VarsToRow65 and restores the caller's list. Save chooses insert1065, update1065
 * or delete from the mode and from getKey1065. Those run the reference checks, the snapshot
 * comparison and the write, and endLevel1065 leaves trnEnded for afterTrn. pr_default, its result
 * arrays and both message lists are created only in initialize, which the other methods depend on.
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
import java.util.Date;

/**
 * Business component for one informix.cnnfcapa row keyed by NfiId_nfcapa. A fields hold the current values,
 * Z fields the values as last read (the concurrency check compares them), n fields the null flags. It works
 * on the Sdtcnnfcapa in bccnnfcapa.
 */
public final class cnnfcapa_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Passes the HTTP context straight to GXWebPanel. Like the other constructors, it creates no
    * data store or result arrays; initialize builds those.
    */
   public cnnfcapa_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a ModelContext tied to this class for the given remote handle. The database work still
    * waits for initialize.
    */
   public cnnfcapa_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(cnnfcapa_bc.class));
   }

   /**
    * Uses the ModelContext the caller supplies instead of building a new one for this class.
    */
   public cnnfcapa_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Runs only after endLevel1065 set trnEnded (a save with no error). An inserted row switches to UPD with its
    * key as the snapshot, so a second Save updates it.
    */
   public void afterTrn( )
   {
      // trnEnded is only ever set by endLevel1065 after a write or delete with no error, so this
      // block does nothing after a failed save.
      if ( trnEnded == 1 )
      {
         // Clearing the flag first makes a second call harmless. In Save's delete branch afterTrn
         // runs twice, and the second call finds trnEnded at 0.
         trnEnded = 0 ;
         // Only an insert changes state here. After an update or a delete, the mode and the
         // snapshot stay as the save left them.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // Z1880 must equal A1880 before the mode becomes UPD. A later Save that finds the row
            // with differing A and Z keys treats it as a key change and rejects it. For example,
            // inserting key 5 leaves both at 5, so the next Save updates row 5.
            Z1880NfiId_nfcapa = A1880NfiId_nfcapa ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Validates without writing: DLT runs the reference checks, any other mode the foreign key checks.
    */
   public void confirm_1065( )
   {
      // A delete is checked only for rows that still refer to this key. Insert and update are
      // checked only for their own references and for a duplicate Pessoa, Número, Série and
      // Filial.
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         onDeleteControls1065( ) ;
      }
      else
      {
         checkExtendedTable1065( ) ;
      }
      // A failed check leaves IsConfirmed as it was. insert_check sets it back to 0 in every case,
      // so Errors() is the result to read.
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the snapshot: 1 this row's own columns, 0 all of them, -1 everything
    * including the key after a fresh read.
    */
   public void zm1065( int GX_JID )
   {
      // Cases 1 and 0 copy every non-key column but leave Z1880 alone, so the key snapshot keeps
      // what Save, LoadKey or afterTrn put there. insert1065 uses case 0 just before its write, so
      // the snapshot then equals the inserted values.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1881NfiNronota = A1881NfiNronota ;
         Z1882NfiSerienf = A1882NfiSerienf ;
         Z1883NfiDtnota = A1883NfiDtnota ;
         Z1884NfiHrnota = A1884NfiHrnota ;
         Z1885NfiCondpgto = A1885NfiCondpgto ;
         Z1886NfiCodfiscal = A1886NfiCodfiscal ;
         Z1887NfiCodfiscalmo = A1887NfiCodfiscalmo ;
         Z1888NfiValoritem = A1888NfiValoritem ;
         Z1889NfiValordesc = A1889NfiValordesc ;
         Z1890NfiValoracresc = A1890NfiValoracresc ;
         Z1891NfiValorfrete = A1891NfiValorfrete ;
         Z1892NfiValorseguro = A1892NfiValorseguro ;
         Z1893NfiValoroutros = A1893NfiValoroutros ;
         Z1894NfiTotnfiscal = A1894NfiTotnfiscal ;
         Z1895NfiJurossicm = A1895NfiJurossicm ;
         Z1896NfiIsentoicms = A1896NfiIsentoicms ;
         Z1897NfiSubisento = A1897NfiSubisento ;
         Z1898NfiBaseicms = A1898NfiBaseicms ;
         Z1899NfiValoricms = A1899NfiValoricms ;
         Z1900NfiDifaliqicms = A1900NfiDifaliqicms ;
         Z1901NfiIcmsfretefora = A1901NfiIcmsfretefora ;
         Z1902NfiSbaseicms = A1902NfiSbaseicms ;
         Z1903NfiSvaloricms = A1903NfiSvaloricms ;
         Z1904NfiValoripi = A1904NfiValoripi ;
         Z1905NfiValoripiembal = A1905NfiValoripiembal ;
         Z1906NfiMaoobraext = A1906NfiMaoobraext ;
         Z1907NfiDescontomob = A1907NfiDescontomob ;
         Z1908NfiAcrescimmob = A1908NfiAcrescimmob ;
         Z1909NfiBaseipi = A1909NfiBaseipi ;
         Z1910NfiEmbalagemipi = A1910NfiEmbalagemipi ;
         Z1911NfiFreteporfora = A1911NfiFreteporfora ;
         Z1912NfiMaoobraint = A1912NfiMaoobraint ;
         Z1913NfiBaseiss = A1913NfiBaseiss ;
         Z1914NfiValoriss = A1914NfiValoriss ;
         Z1915NfiTpordem = A1915NfiTpordem ;
         Z1916NfiOrdemserv = A1916NfiOrdemserv ;
         Z1917NfiId_fatura = A1917NfiId_fatura ;
         Z1918NfiViamagnetica = A1918NfiViamagnetica ;
         Z1919NfiCancelada = A1919NfiCancelada ;
         Z1920NfiId_lancto = A1920NfiId_lancto ;
         Z1921NfiDttransacao = A1921NfiDttransacao ;
         Z1922NfiHrtransacao = A1922NfiHrtransacao ;
         Z1923NfiPedido = A1923NfiPedido ;
         Z1924NfiFreteconta = A1924NfiFreteconta ;
         Z1925NfiDtretorno = A1925NfiDtretorno ;
         Z1926NfiDtefetivacao = A1926NfiDtefetivacao ;
         Z1927NfiTpdocto = A1927NfiTpdocto ;
         Z1928NfiFilial = A1928NfiFilial ;
         Z1929NfiCgccpf = A1929NfiCgccpf ;
         Z1930NfiTppessoa = A1930NfiTppessoa ;
         Z1931NfiNro_endere = A1931NfiNro_endere ;
         Z1932NfiNro_proprietario = A1932NfiNro_proprietario ;
         Z1933NfiTransacao = A1933NfiTransacao ;
         Z1934NfiId_agente = A1934NfiId_agente ;
         Z1935NfiId_agentvext = A1935NfiId_agentvext ;
         Z1936NfiId_setor = A1936NfiId_setor ;
      }
      // Case -1 is the only one that also copies the key. load1065 uses it after a row is read.
      // LoadKey uses it even after a miss, so the snapshot then holds the cleared non-key values
      // plus the key that was looked up.
      if ( GX_JID == -1 )
      {
         Z1880NfiId_nfcapa = A1880NfiId_nfcapa ;
         Z1881NfiNronota = A1881NfiNronota ;
         Z1882NfiSerienf = A1882NfiSerienf ;
         Z1883NfiDtnota = A1883NfiDtnota ;
         Z1884NfiHrnota = A1884NfiHrnota ;
         Z1885NfiCondpgto = A1885NfiCondpgto ;
         Z1886NfiCodfiscal = A1886NfiCodfiscal ;
         Z1887NfiCodfiscalmo = A1887NfiCodfiscalmo ;
         Z1888NfiValoritem = A1888NfiValoritem ;
         Z1889NfiValordesc = A1889NfiValordesc ;
         Z1890NfiValoracresc = A1890NfiValoracresc ;
         Z1891NfiValorfrete = A1891NfiValorfrete ;
         Z1892NfiValorseguro = A1892NfiValorseguro ;
         Z1893NfiValoroutros = A1893NfiValoroutros ;
         Z1894NfiTotnfiscal = A1894NfiTotnfiscal ;
         Z1895NfiJurossicm = A1895NfiJurossicm ;
         Z1896NfiIsentoicms = A1896NfiIsentoicms ;
         Z1897NfiSubisento = A1897NfiSubisento ;
         Z1898NfiBaseicms = A1898NfiBaseicms ;
         Z1899NfiValoricms = A1899NfiValoricms ;
         Z1900NfiDifaliqicms = A1900NfiDifaliqicms ;
         Z1901NfiIcmsfretefora = A1901NfiIcmsfretefora ;
         Z1902NfiSbaseicms = A1902NfiSbaseicms ;
         Z1903NfiSvaloricms = A1903NfiSvaloricms ;
         Z1904NfiValoripi = A1904NfiValoripi ;
         Z1905NfiValoripiembal = A1905NfiValoripiembal ;
         Z1906NfiMaoobraext = A1906NfiMaoobraext ;
         Z1907NfiDescontomob = A1907NfiDescontomob ;
         Z1908NfiAcrescimmob = A1908NfiAcrescimmob ;
         Z1909NfiBaseipi = A1909NfiBaseipi ;
         Z1910NfiEmbalagemipi = A1910NfiEmbalagemipi ;
         Z1911NfiFreteporfora = A1911NfiFreteporfora ;
         Z1912NfiMaoobraint = A1912NfiMaoobraint ;
         Z1913NfiBaseiss = A1913NfiBaseiss ;
         Z1914NfiValoriss = A1914NfiValoriss ;
         Z1915NfiTpordem = A1915NfiTpordem ;
         Z1916NfiOrdemserv = A1916NfiOrdemserv ;
         Z1917NfiId_fatura = A1917NfiId_fatura ;
         Z1918NfiViamagnetica = A1918NfiViamagnetica ;
         Z1919NfiCancelada = A1919NfiCancelada ;
         Z1920NfiId_lancto = A1920NfiId_lancto ;
         Z1921NfiDttransacao = A1921NfiDttransacao ;
         Z1922NfiHrtransacao = A1922NfiHrtransacao ;
         Z1923NfiPedido = A1923NfiPedido ;
         Z1924NfiFreteconta = A1924NfiFreteconta ;
         Z1925NfiDtretorno = A1925NfiDtretorno ;
         Z1926NfiDtefetivacao = A1926NfiDtefetivacao ;
         Z1927NfiTpdocto = A1927NfiTpdocto ;
         Z1928NfiFilial = A1928NfiFilial ;
         Z1929NfiCgccpf = A1929NfiCgccpf ;
         Z1930NfiTppessoa = A1930NfiTppessoa ;
         Z1931NfiNro_endere = A1931NfiNro_endere ;
         Z1932NfiNro_proprietario = A1932NfiNro_proprietario ;
         Z1933NfiTransacao = A1933NfiTransacao ;
         Z1934NfiId_agente = A1934NfiId_agente ;
         Z1935NfiId_agentvext = A1935NfiId_agentvext ;
         Z1936NfiId_setor = A1936NfiId_setor ;
      }
   }

   /**
    * Reads the row for A1880 with statement 10 into the BC001012 arrays. On a hit it overwrites
    * every non-key A field and null flag, then takes a full snapshot. On a miss it changes
    * nothing, not even RcdFound65. getByPrimaryKey calls it with the mode forced to DSP.
    */
   public void load1065( )
   {
      pr_default.execute(10, new Object[] {A1880NfiId_nfcapa});
      // Status 101 is what every read in this class treats as no row; any other status counts as
      // found.
      if ( pr_default.getStatus(10) != 101 )
      {
         RcdFound65 = (short)(1) ;
         A1881NfiNronota = BC001012_A1881NfiNronota[0] ;
         A1882NfiSerienf = BC001012_A1882NfiSerienf[0] ;
         A1883NfiDtnota = BC001012_A1883NfiDtnota[0] ;
         A1884NfiHrnota = BC001012_A1884NfiHrnota[0] ;
         A1885NfiCondpgto = BC001012_A1885NfiCondpgto[0] ;
         A1886NfiCodfiscal = BC001012_A1886NfiCodfiscal[0] ;
         A1887NfiCodfiscalmo = BC001012_A1887NfiCodfiscalmo[0] ;
         A1888NfiValoritem = BC001012_A1888NfiValoritem[0] ;
         A1889NfiValordesc = BC001012_A1889NfiValordesc[0] ;
         A1890NfiValoracresc = BC001012_A1890NfiValoracresc[0] ;
         A1891NfiValorfrete = BC001012_A1891NfiValorfrete[0] ;
         A1892NfiValorseguro = BC001012_A1892NfiValorseguro[0] ;
         A1893NfiValoroutros = BC001012_A1893NfiValoroutros[0] ;
         A1894NfiTotnfiscal = BC001012_A1894NfiTotnfiscal[0] ;
         A1895NfiJurossicm = BC001012_A1895NfiJurossicm[0] ;
         A1896NfiIsentoicms = BC001012_A1896NfiIsentoicms[0] ;
         A1897NfiSubisento = BC001012_A1897NfiSubisento[0] ;
         A1898NfiBaseicms = BC001012_A1898NfiBaseicms[0] ;
         A1899NfiValoricms = BC001012_A1899NfiValoricms[0] ;
         A1900NfiDifaliqicms = BC001012_A1900NfiDifaliqicms[0] ;
         A1901NfiIcmsfretefora = BC001012_A1901NfiIcmsfretefora[0] ;
         A1902NfiSbaseicms = BC001012_A1902NfiSbaseicms[0] ;
         A1903NfiSvaloricms = BC001012_A1903NfiSvaloricms[0] ;
         A1904NfiValoripi = BC001012_A1904NfiValoripi[0] ;
         A1905NfiValoripiembal = BC001012_A1905NfiValoripiembal[0] ;
         A1906NfiMaoobraext = BC001012_A1906NfiMaoobraext[0] ;
         A1907NfiDescontomob = BC001012_A1907NfiDescontomob[0] ;
         A1908NfiAcrescimmob = BC001012_A1908NfiAcrescimmob[0] ;
         A1909NfiBaseipi = BC001012_A1909NfiBaseipi[0] ;
         A1910NfiEmbalagemipi = BC001012_A1910NfiEmbalagemipi[0] ;
         A1911NfiFreteporfora = BC001012_A1911NfiFreteporfora[0] ;
         A1912NfiMaoobraint = BC001012_A1912NfiMaoobraint[0] ;
         A1913NfiBaseiss = BC001012_A1913NfiBaseiss[0] ;
         A1914NfiValoriss = BC001012_A1914NfiValoriss[0] ;
         A1915NfiTpordem = BC001012_A1915NfiTpordem[0] ;
         // Each null flag comes from the same read as its value, so a stored null stays flagged.
         // Insert and update later pass the flag alongside the value.
         n1915NfiTpordem = BC001012_n1915NfiTpordem[0] ;
         A1916NfiOrdemserv = BC001012_A1916NfiOrdemserv[0] ;
         A1917NfiId_fatura = BC001012_A1917NfiId_fatura[0] ;
         A1918NfiViamagnetica = BC001012_A1918NfiViamagnetica[0] ;
         A1919NfiCancelada = BC001012_A1919NfiCancelada[0] ;
         A1920NfiId_lancto = BC001012_A1920NfiId_lancto[0] ;
         A1921NfiDttransacao = BC001012_A1921NfiDttransacao[0] ;
         n1921NfiDttransacao = BC001012_n1921NfiDttransacao[0] ;
         A1922NfiHrtransacao = BC001012_A1922NfiHrtransacao[0] ;
         n1922NfiHrtransacao = BC001012_n1922NfiHrtransacao[0] ;
         A1923NfiPedido = BC001012_A1923NfiPedido[0] ;
         A1924NfiFreteconta = BC001012_A1924NfiFreteconta[0] ;
         A1925NfiDtretorno = BC001012_A1925NfiDtretorno[0] ;
         n1925NfiDtretorno = BC001012_n1925NfiDtretorno[0] ;
         A1926NfiDtefetivacao = BC001012_A1926NfiDtefetivacao[0] ;
         n1926NfiDtefetivacao = BC001012_n1926NfiDtefetivacao[0] ;
         A1927NfiTpdocto = BC001012_A1927NfiTpdocto[0] ;
         n1927NfiTpdocto = BC001012_n1927NfiTpdocto[0] ;
         A1928NfiFilial = BC001012_A1928NfiFilial[0] ;
         A1929NfiCgccpf = BC001012_A1929NfiCgccpf[0] ;
         A1930NfiTppessoa = BC001012_A1930NfiTppessoa[0] ;
         A1931NfiNro_endere = BC001012_A1931NfiNro_endere[0] ;
         A1932NfiNro_proprietario = BC001012_A1932NfiNro_proprietario[0] ;
         A1933NfiTransacao = BC001012_A1933NfiTransacao[0] ;
         A1934NfiId_agente = BC001012_A1934NfiId_agente[0] ;
         A1935NfiId_agentvext = BC001012_A1935NfiId_agentvext[0] ;
         n1935NfiId_agentvext = BC001012_n1935NfiId_agentvext[0] ;
         A1936NfiId_setor = BC001012_A1936NfiId_setor[0] ;
         zm1065( -1) ;
      }
      // The cursor is closed on both paths, whether or not a row came back.
      pr_default.close(10);
   }

   /**
    * Runs every check in turn without stopping at the first failure, so one call can add several
    * messages. Each failure sets AnyError to 1, and nothing here clears it; Save, Check and
    * LoadKey reset it at their start. confirm_1065, insert1065 and update1065 call this before any
    * write.
    */
   public void checkExtendedTable1065( )
   {
      // Statement 11 searches with Cgccpf, Tppessoa, Nronota, Serienf, Filial and the current key.
      // Here a row found is the failure, which is the reverse of the lookups below, where status
      // 101 is the failure.
      pr_default.execute(11, new Object[] {A1929NfiCgccpf, A1930NfiTppessoa, A1881NfiNronota, A1882NfiSerienf, A1928NfiFilial, A1880NfiId_nfcapa});
      if ( pr_default.getStatus(11) != 101 )
      {
         httpContext.GX_msglist.addItem("J\u00e1 existe um registro com Pessoa, N\u00famero, S\u00e9rie e Filial iguais.", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(11);
      // From here, each statement looks up one referenced row using the values shown. Status 101
      // means the reference is missing, and the message is tagged ForeignKeyNotFound. The result
      // arrays BC00104 to BC001011 are filled but only the status is read.
      pr_default.execute(2, new Object[] {A1928NfiFilial});
      if ( pr_default.getStatus(2) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Filial'.", "ForeignKeyNotFound", 1, "NFIIDNFIL");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      // Pessoa is looked up with both Cgccpf and Tppessoa, the same pair that appears in the
      // duplicate search above.
      pr_default.execute(3, new Object[] {A1929NfiCgccpf, A1930NfiTppessoa});
      if ( pr_default.getStatus(3) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Pessoa'.", "ForeignKeyNotFound", 1, "NFINROIFD");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      pr_default.execute(4, new Object[] {A1931NfiNro_endere});
      if ( pr_default.getStatus(4) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Endere\u00e7o do Respons\u00e1vel'.", "ForeignKeyNotFound", 1, "NFIIDNENDRSP");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      pr_default.execute(5, new Object[] {A1932NfiNro_proprietario});
      if ( pr_default.getStatus(5) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Endere\u00e7o do Propriet\u00e1rio'.", "ForeignKeyNotFound", 1, "NFIIDNENDPRO");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      pr_default.execute(6, new Object[] {A1933NfiTransacao});
      if ( pr_default.getStatus(6) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Transa\u00e7\u00e3o'.", "ForeignKeyNotFound", 1, "NFICODTRN");
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
      pr_default.execute(7, new Object[] {A1934NfiId_agente});
      if ( pr_default.getStatus(7) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Agente'.", "ForeignKeyNotFound", 1, "NFIIDNAGT");
         AnyError = (short)(1) ;
      }
      pr_default.close(7);
      // This is the only conditional reference check: when the null flag is set the lookup is
      // skipped, so an empty external agent is accepted. RowToVars65 sets that flag whenever the
      // value is 0, so an SDT with Agentvext 0 passes without a lookup.
      if ( ! n1935NfiId_agentvext )
      {
         // Unlike the other lookups, this statement receives the null flag ahead of the value.
         pr_default.execute(8, new Object[] {Boolean.valueOf(n1935NfiId_agentvext), A1935NfiId_agentvext});
         if ( pr_default.getStatus(8) == 101 )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Agente Externo'.", "ForeignKeyNotFound", 1, "NFIIDNAGTEXT");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
      // Setor is checked last and without condition, so a missing Setor is reported even when
      // earlier checks already failed.
      pr_default.execute(9, new Object[] {A1936NfiId_setor});
      if ( pr_default.getStatus(9) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Setor'.", "ForeignKeyNotFound", 1, "FILIDNSET");
         AnyError = (short)(1) ;
      }
      pr_default.close(9);
   }

   /**
    * Only tests whether a row with A1880 exists, using statement 12 and BC001014, and leaves every
    * A field untouched. Save and Check branch on the result: 1 found, 0 not found.
    */
   public void getKey1065( )
   {
      pr_default.execute(12, new Object[] {A1880NfiId_nfcapa});
      RcdFound65 = (short)((pr_default.getStatus(12) != 101) ? 1 : 0) ;
      pr_default.close(12);
   }

   /**
    * Reads the stored row again after an update, so the snapshot matches what is now stored.
    */
   public void getByPrimaryKey( )
   {
      // Statement 1 reads into the BC00103 arrays, a separate buffer set from the BC001012 arrays
      // that load1065 then fills again from statement 10.
      pr_default.execute(1, new Object[] {A1880NfiId_nfcapa});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound65 = (short)(1) ;
         A1880NfiId_nfcapa = BC00103_A1880NfiId_nfcapa[0] ;
         A1881NfiNronota = BC00103_A1881NfiNronota[0] ;
         A1882NfiSerienf = BC00103_A1882NfiSerienf[0] ;
         A1883NfiDtnota = BC00103_A1883NfiDtnota[0] ;
         A1884NfiHrnota = BC00103_A1884NfiHrnota[0] ;
         A1885NfiCondpgto = BC00103_A1885NfiCondpgto[0] ;
         A1886NfiCodfiscal = BC00103_A1886NfiCodfiscal[0] ;
         A1887NfiCodfiscalmo = BC00103_A1887NfiCodfiscalmo[0] ;
         A1888NfiValoritem = BC00103_A1888NfiValoritem[0] ;
         A1889NfiValordesc = BC00103_A1889NfiValordesc[0] ;
         A1890NfiValoracresc = BC00103_A1890NfiValoracresc[0] ;
         A1891NfiValorfrete = BC00103_A1891NfiValorfrete[0] ;
         A1892NfiValorseguro = BC00103_A1892NfiValorseguro[0] ;
         A1893NfiValoroutros = BC00103_A1893NfiValoroutros[0] ;
         A1894NfiTotnfiscal = BC00103_A1894NfiTotnfiscal[0] ;
         A1895NfiJurossicm = BC00103_A1895NfiJurossicm[0] ;
         A1896NfiIsentoicms = BC00103_A1896NfiIsentoicms[0] ;
         A1897NfiSubisento = BC00103_A1897NfiSubisento[0] ;
         A1898NfiBaseicms = BC00103_A1898NfiBaseicms[0] ;
         A1899NfiValoricms = BC00103_A1899NfiValoricms[0] ;
         A1900NfiDifaliqicms = BC00103_A1900NfiDifaliqicms[0] ;
         A1901NfiIcmsfretefora = BC00103_A1901NfiIcmsfretefora[0] ;
         A1902NfiSbaseicms = BC00103_A1902NfiSbaseicms[0] ;
         A1903NfiSvaloricms = BC00103_A1903NfiSvaloricms[0] ;
         A1904NfiValoripi = BC00103_A1904NfiValoripi[0] ;
         A1905NfiValoripiembal = BC00103_A1905NfiValoripiembal[0] ;
         A1906NfiMaoobraext = BC00103_A1906NfiMaoobraext[0] ;
         A1907NfiDescontomob = BC00103_A1907NfiDescontomob[0] ;
         A1908NfiAcrescimmob = BC00103_A1908NfiAcrescimmob[0] ;
         A1909NfiBaseipi = BC00103_A1909NfiBaseipi[0] ;
         A1910NfiEmbalagemipi = BC00103_A1910NfiEmbalagemipi[0] ;
         A1911NfiFreteporfora = BC00103_A1911NfiFreteporfora[0] ;
         A1912NfiMaoobraint = BC00103_A1912NfiMaoobraint[0] ;
         A1913NfiBaseiss = BC00103_A1913NfiBaseiss[0] ;
         A1914NfiValoriss = BC00103_A1914NfiValoriss[0] ;
         A1915NfiTpordem = BC00103_A1915NfiTpordem[0] ;
         n1915NfiTpordem = BC00103_n1915NfiTpordem[0] ;
         A1916NfiOrdemserv = BC00103_A1916NfiOrdemserv[0] ;
         A1917NfiId_fatura = BC00103_A1917NfiId_fatura[0] ;
         A1918NfiViamagnetica = BC00103_A1918NfiViamagnetica[0] ;
         A1919NfiCancelada = BC00103_A1919NfiCancelada[0] ;
         A1920NfiId_lancto = BC00103_A1920NfiId_lancto[0] ;
         A1921NfiDttransacao = BC00103_A1921NfiDttransacao[0] ;
         n1921NfiDttransacao = BC00103_n1921NfiDttransacao[0] ;
         A1922NfiHrtransacao = BC00103_A1922NfiHrtransacao[0] ;
         n1922NfiHrtransacao = BC00103_n1922NfiHrtransacao[0] ;
         A1923NfiPedido = BC00103_A1923NfiPedido[0] ;
         A1924NfiFreteconta = BC00103_A1924NfiFreteconta[0] ;
         A1925NfiDtretorno = BC00103_A1925NfiDtretorno[0] ;
         n1925NfiDtretorno = BC00103_n1925NfiDtretorno[0] ;
         A1926NfiDtefetivacao = BC00103_A1926NfiDtefetivacao[0] ;
         n1926NfiDtefetivacao = BC00103_n1926NfiDtefetivacao[0] ;
         A1927NfiTpdocto = BC00103_A1927NfiTpdocto[0] ;
         n1927NfiTpdocto = BC00103_n1927NfiTpdocto[0] ;
         A1928NfiFilial = BC00103_A1928NfiFilial[0] ;
         A1929NfiCgccpf = BC00103_A1929NfiCgccpf[0] ;
         A1930NfiTppessoa = BC00103_A1930NfiTppessoa[0] ;
         A1931NfiNro_endere = BC00103_A1931NfiNro_endere[0] ;
         A1932NfiNro_proprietario = BC00103_A1932NfiNro_proprietario[0] ;
         A1933NfiTransacao = BC00103_A1933NfiTransacao[0] ;
         A1934NfiId_agente = BC00103_A1934NfiId_agente[0] ;
         A1935NfiId_agentvext = BC00103_A1935NfiId_agentvext[0] ;
         n1935NfiId_agentvext = BC00103_n1935NfiId_agentvext[0] ;
         A1936NfiId_setor = BC00103_A1936NfiId_setor[0] ;
         // The key snapshot is set here, and load1065 refreshes the rest through zm1065(-1). After
         // a successful update, every Z field therefore matches the stored row, and the next save
         // compares against it.
         Z1880NfiId_nfcapa = A1880NfiId_nfcapa ;
         // The mode is saved, forced to DSP around load1065, then restored, so the caller's UPD
         // survives the reload.
         sMode65 = Gx_mode ;
         Gx_mode = "DSP" ;
         load1065( ) ;
         Gx_mode = sMode65 ;
      }
      else
      {
         // No row: every non-key field is cleared, while A1880 keeps the key that was looked up.
         RcdFound65 = (short)(0) ;
         initializeNonKey1065( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Validation only; a check never leaves the component confirmed.
    */
   public void insert_check( )
   {
      confirm_1065( ) ;
      // Resetting after confirm_1065 means callers learn whether the checks passed from Errors(),
      // never from IsConfirmed.
      IsConfirmed = (short)(0) ;
   }

   /**
    * Runs the same checks as an insert. confirm_1065 picks them by Gx_mode, which Check has
    * already set to UPD, so the uniqueness and reference lookups run.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Also goes through insert_check. Because Gx_mode is DLT when Check calls this, confirm_1065
    * runs only the reference checks; no snapshot comparison or lock is taken.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Outside INS, locks the row and compares it with the snapshot: 103 is a lock, a missing row or any
    * stored column that differs from its Z value means it changed since it was read.
    */
   public void checkOptimisticConcurrency1065( )
   {
      // An insert has no stored row to compare, so INS skips the whole check.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Statement 0 fills the BC00102 arrays. Its cursor is not closed here: endLevel1065
         // closes it, under the same not-INS condition.
         pr_default.execute(0, new Object[] {A1880NfiId_nfcapa});
         // A lock is reported and the method returns at once, before any column is compared.
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CNNFCAPA"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Each type is compared in its own way: == for numbers, GXutil.strcmp for strings, equals
         // for dates and compareTo for BigDecimal, so 10.5 and 10.50 count as equal. Only the Z
         // snapshot is compared with the stored row; the A values and the n flags take no part.
         // Edits made since the read therefore never trigger this message, only changes by others.
         if ( ( pr_default.getStatus(0) == 101 ) || ( Z1881NfiNronota != BC00102_A1881NfiNronota[0] ) || ( GXutil.strcmp(Z1882NfiSerienf, BC00102_A1882NfiSerienf[0]) != 0 ) || ( !Z1883NfiDtnota.equals(BC00102_A1883NfiDtnota[0]) ) || ( !Z1884NfiHrnota.equals(BC00102_A1884NfiHrnota[0]) ) || ( Z1885NfiCondpgto != BC00102_A1885NfiCondpgto[0] ) || ( GXutil.strcmp(Z1886NfiCodfiscal, BC00102_A1886NfiCodfiscal[0]) != 0 ) || ( GXutil.strcmp(Z1887NfiCodfiscalmo, BC00102_A1887NfiCodfiscalmo[0]) != 0 ) || ( Z1888NfiValoritem.compareTo(BC00102_A1888NfiValoritem[0]) != 0 ) || ( Z1889NfiValordesc.compareTo(BC00102_A1889NfiValordesc[0]) != 0 ) || ( Z1890NfiValoracresc.compareTo(BC00102_A1890NfiValoracresc[0]) != 0 ) || ( Z1891NfiValorfrete.compareTo(BC00102_A1891NfiValorfrete[0]) != 0 ) || ( Z1892NfiValorseguro.compareTo(BC00102_A1892NfiValorseguro[0]) != 0 ) || ( Z1893NfiValoroutros.compareTo(BC00102_A1893NfiValoroutros[0]) != 0 ) || ( Z1894NfiTotnfiscal.compareTo(BC00102_A1894NfiTotnfiscal[0]) != 0 ) || ( Z1895NfiJurossicm.compareTo(BC00102_A1895NfiJurossicm[0]) != 0 ) || ( Z1896NfiIsentoicms.compareTo(BC00102_A1896NfiIsentoicms[0]) != 0 ) || ( Z1897NfiSubisento.compareTo(BC00102_A1897NfiSubisento[0]) != 0 ) || ( Z1898NfiBaseicms.compareTo(BC00102_A1898NfiBaseicms[0]) != 0 ) || ( Z1899NfiValoricms.compareTo(BC00102_A1899NfiValoricms[0]) != 0 ) || ( Z1900NfiDifaliqicms.compareTo(BC00102_A1900NfiDifaliqicms[0]) != 0 ) || ( Z1901NfiIcmsfretefora.compareTo(BC00102_A1901NfiIcmsfretefora[0]) != 0 ) || ( Z1902NfiSbaseicms.compareTo(BC00102_A1902NfiSbaseicms[0]) != 0 ) || ( Z1903NfiSvaloricms.compareTo(BC00102_A1903NfiSvaloricms[0]) != 0 ) || ( Z1904NfiValoripi.compareTo(BC00102_A1904NfiValoripi[0]) != 0 ) || ( Z1905NfiValoripiembal.compareTo(BC00102_A1905NfiValoripiembal[0]) != 0 ) || ( Z1906NfiMaoobraext.compareTo(BC00102_A1906NfiMaoobraext[0]) != 0 ) || ( Z1907NfiDescontomob.compareTo(BC00102_A1907NfiDescontomob[0]) != 0 ) || ( Z1908NfiAcrescimmob.compareTo(BC00102_A1908NfiAcrescimmob[0]) != 0 ) || ( Z1909NfiBaseipi.compareTo(BC00102_A1909NfiBaseipi[0]) != 0 ) || ( Z1910NfiEmbalagemipi.compareTo(BC00102_A1910NfiEmbalagemipi[0]) != 0 ) || ( Z1911NfiFreteporfora.compareTo(BC00102_A1911NfiFreteporfora[0]) != 0 ) || ( Z1912NfiMaoobraint.compareTo(BC00102_A1912NfiMaoobraint[0]) != 0 ) || ( Z1913NfiBaseiss.compareTo(BC00102_A1913NfiBaseiss[0]) != 0 ) || ( Z1914NfiValoriss.compareTo(BC00102_A1914NfiValoriss[0]) != 0 ) || ( GXutil.strcmp(Z1915NfiTpordem, BC00102_A1915NfiTpordem[0]) != 0 ) || ( Z1916NfiOrdemserv != BC00102_A1916NfiOrdemserv[0] ) || ( Z1917NfiId_fatura != BC00102_A1917NfiId_fatura[0] ) || ( GXutil.strcmp(Z1918NfiViamagnetica, BC00102_A1918NfiViamagnetica[0]) != 0 ) || ( GXutil.strcmp(Z1919NfiCancelada, BC00102_A1919NfiCancelada[0]) != 0 ) || ( Z1920NfiId_lancto != BC00102_A1920NfiId_lancto[0] ) || ( !Z1921NfiDttransacao.equals(BC00102_A1921NfiDttransacao[0]) ) || ( !Z1922NfiHrtransacao.equals(BC00102_A1922NfiHrtransacao[0]) ) || ( Z1923NfiPedido != BC00102_A1923NfiPedido[0] ) || ( GXutil.strcmp(Z1924NfiFreteconta, BC00102_A1924NfiFreteconta[0]) != 0 ) || ( !Z1925NfiDtretorno.equals(BC00102_A1925NfiDtretorno[0]) ) || ( !Z1926NfiDtefetivacao.equals(BC00102_A1926NfiDtefetivacao[0]) ) || ( GXutil.strcmp(Z1927NfiTpdocto, BC00102_A1927NfiTpdocto[0]) != 0 ) || ( Z1928NfiFilial != BC00102_A1928NfiFilial[0] ) || ( Z1929NfiCgccpf != BC00102_A1929NfiCgccpf[0] ) || ( Z1930NfiTppessoa != BC00102_A1930NfiTppessoa[0] ) || ( Z1931NfiNro_endere != BC00102_A1931NfiNro_endere[0] ) || ( Z1932NfiNro_proprietario != BC00102_A1932NfiNro_proprietario[0] ) || ( GXutil.strcmp(Z1933NfiTransacao, BC00102_A1933NfiTransacao[0]) != 0 ) || ( Z1934NfiId_agente != BC00102_A1934NfiId_agente[0] ) || ( Z1935NfiId_agentvext != BC00102_A1935NfiId_agentvext[0] ) || ( Z1936NfiId_setor != BC00102_A1936NfiId_setor[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"CNNFCAPA"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Validates references, then writes. A failed check returns with AnyError set and without
    * calling endLevel1065, so trnEnded stays 0 and afterTrn keeps the mode INS.
    */
   public void insert1065( )
   {
      checkExtendedTable1065( ) ;
      if ( AnyError == 0 )
      {
         // The snapshot takes the values about to be written, so the SDT leaves this save with Z
         // equal to what was inserted. Z1880 is set afterwards by afterTrn.
         zm1065( 0) ;
         // The key comes first. Each of the seven nullable columns is passed as its n flag
         // followed by its value, the same pairing the update uses.
         pr_default.execute(13, new Object[] {A1880NfiId_nfcapa, A1881NfiNronota, A1882NfiSerienf, A1883NfiDtnota, A1884NfiHrnota, A1885NfiCondpgto, A1886NfiCodfiscal, A1887NfiCodfiscalmo, A1888NfiValoritem, A1889NfiValordesc, A1890NfiValoracresc, A1891NfiValorfrete, A1892NfiValorseguro, A1893NfiValoroutros, A1894NfiTotnfiscal, A1895NfiJurossicm, A1896NfiIsentoicms, A1897NfiSubisento, A1898NfiBaseicms, A1899NfiValoricms, A1900NfiDifaliqicms, A1901NfiIcmsfretefora, A1902NfiSbaseicms, A1903NfiSvaloricms, A1904NfiValoripi, A1905NfiValoripiembal, A1906NfiMaoobraext, A1907NfiDescontomob, A1908NfiAcrescimmob, A1909NfiBaseipi, A1910NfiEmbalagemipi, A1911NfiFreteporfora, A1912NfiMaoobraint, A1913NfiBaseiss, A1914NfiValoriss, Boolean.valueOf(n1915NfiTpordem), A1915NfiTpordem, A1916NfiOrdemserv, A1917NfiId_fatura, A1918NfiViamagnetica, A1919NfiCancelada, A1920NfiId_lancto, Boolean.valueOf(n1921NfiDttransacao), A1921NfiDttransacao, Boolean.valueOf(n1922NfiHrtransacao), A1922NfiHrtransacao, A1923NfiPedido, A1924NfiFreteconta, Boolean.valueOf(n1925NfiDtretorno), A1925NfiDtretorno, Boolean.valueOf(n1926NfiDtefetivacao), A1926NfiDtefetivacao, Boolean.valueOf(n1927NfiTpdocto), A1927NfiTpdocto, A1928NfiFilial, A1929NfiCgccpf, A1930NfiTppessoa, A1931NfiNro_endere, A1932NfiNro_proprietario, A1933NfiTransacao, A1934NfiId_agente, Boolean.valueOf(n1935NfiId_agentvext), A1935NfiId_agentvext, A1936NfiId_setor});
         // Status 1 is reported as a duplicate key. Any other status counts as success and adds
         // the added-successfully message.
         if ( pr_default.getStatus(13) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "");
         }
         // Called on both outcomes. After a duplicate, endLevel1065 sees AnyError 1 and leaves
         // trnEnded unset.
         endLevel1065( ) ;
      }
   }

   /**
    * Writes the row, then reads it back so the snapshot matches what is stored for the next save.
    */
   public void update1065( )
   {
      // Reference checks come before the concurrency check, so a bad reference is reported without
      // reading or locking the stored row.
      checkExtendedTable1065( ) ;
      if ( AnyError == 0 )
      {
         // Runs in UPD because Save set the mode just before, so the stored row is read and
         // compared with the snapshot.
         checkOptimisticConcurrency1065( ) ;
         if ( AnyError == 0 )
         {
            // The key goes last, after the columns it sets. The other columns follow the insert's
            // order, with each null flag ahead of its value.
            pr_default.execute(14, new Object[] {A1881NfiNronota, A1882NfiSerienf, A1883NfiDtnota, A1884NfiHrnota, A1885NfiCondpgto, A1886NfiCodfiscal, A1887NfiCodfiscalmo, A1888NfiValoritem, A1889NfiValordesc, A1890NfiValoracresc, A1891NfiValorfrete, A1892NfiValorseguro, A1893NfiValoroutros, A1894NfiTotnfiscal, A1895NfiJurossicm, A1896NfiIsentoicms, A1897NfiSubisento, A1898NfiBaseicms, A1899NfiValoricms, A1900NfiDifaliqicms, A1901NfiIcmsfretefora, A1902NfiSbaseicms, A1903NfiSvaloricms, A1904NfiValoripi, A1905NfiValoripiembal, A1906NfiMaoobraext, A1907NfiDescontomob, A1908NfiAcrescimmob, A1909NfiBaseipi, A1910NfiEmbalagemipi, A1911NfiFreteporfora, A1912NfiMaoobraint, A1913NfiBaseiss, A1914NfiValoriss, Boolean.valueOf(n1915NfiTpordem), A1915NfiTpordem, A1916NfiOrdemserv, A1917NfiId_fatura, A1918NfiViamagnetica, A1919NfiCancelada, A1920NfiId_lancto, Boolean.valueOf(n1921NfiDttransacao), A1921NfiDttransacao, Boolean.valueOf(n1922NfiHrtransacao), A1922NfiHrtransacao, A1923NfiPedido, A1924NfiFreteconta, Boolean.valueOf(n1925NfiDtretorno), A1925NfiDtretorno, Boolean.valueOf(n1926NfiDtefetivacao), A1926NfiDtefetivacao, Boolean.valueOf(n1927NfiTpdocto), A1927NfiTpdocto, A1928NfiFilial, A1929NfiCgccpf, A1930NfiTppessoa, A1931NfiNro_endere, A1932NfiNro_proprietario, A1933NfiTransacao, A1934NfiId_agente, Boolean.valueOf(n1935NfiId_agentvext), A1935NfiId_agentvext, A1936NfiId_setor, A1880NfiId_nfcapa});
            // Only status 103 counts as a failure here. Any other status is treated as written,
            // and the row is read back.
            if ( pr_default.getStatus(14) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CNNFCAPA"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               getByPrimaryKey( ) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), 0, "");
            }
         }
         // Also reached after a failed concurrency check. endLevel1065 then closes the statement 0
         // cursor and leaves trnEnded at 0.
         endLevel1065( ) ;
      }
   }

   /**
    * Forces DLT, compares the snapshot with the stored row, then checks for referencing rows;
    * statement 15 runs only if both passed. Unlike insert and update, no foreign key or uniqueness
    * check runs.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency1065( ) ;
      if ( AnyError == 0 )
      {
         onDeleteControls1065( ) ;
      }
      if ( AnyError == 0 )
      {
         // Like statements 13 and 14, statement 15 has an empty result entry in initialize.
         pr_default.execute(15, new Object[] {A1880NfiId_nfcapa});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), 0, "");
      }
      // The mode is saved and forced to DLT around endLevel1065. It was already DLT from the first
      // line, so the restore leaves it DLT.
      sMode65 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1065( ) ;
      Gx_mode = sMode65 ;
   }

   /**
    * Any row that still refers to this key blocks the delete; every check runs and adds its own message.
    */
   public void onDeleteControls1065( )
   {
      // Twelve statements, 16 to 27, each take the key. Any status other than 101 means a
      // referencing row exists, which adds a CannotDeleteReferencedRecord message naming that
      // entity. All twelve run even after a hit, so one delete can list several blockers.
      pr_default.execute(16, new Object[] {A1880NfiId_nfcapa});
      if ( pr_default.getStatus(16) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {" Movimentos do DIMS"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(16);
      // The checks are independent of each other; the order only sets the order of the messages.
      pr_default.execute(17, new Object[] {A1880NfiId_nfcapa});
      if ( pr_default.getStatus(17) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {" Pedidos de Venda"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(17);
      pr_default.execute(18, new Object[] {A1880NfiId_nfcapa});
      if ( pr_default.getStatus(18) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {" Acertos do Chassi"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(18);
      pr_default.execute(19, new Object[] {A1880NfiId_nfcapa});
      if ( pr_default.getStatus(19) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {" Pend\u00eancias da OS"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(19);
      pr_default.execute(20, new Object[] {A1880NfiId_nfcapa});
      if ( pr_default.getStatus(20) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {" Notas Complementares"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(20);
      pr_default.execute(21, new Object[] {A1880NfiId_nfcapa});
      if ( pr_default.getStatus(21) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {" Chassis da Nota"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(21);
      pr_default.execute(22, new Object[] {A1880NfiId_nfcapa});
      if ( pr_default.getStatus(22) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {" Servi\u00e7os de Terceiros"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(22);
      pr_default.execute(23, new Object[] {A1880NfiId_nfcapa});
      if ( pr_default.getStatus(23) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {" Itens (sa\u00edda)"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(23);
      pr_default.execute(24, new Object[] {A1880NfiId_nfcapa});
      if ( pr_default.getStatus(24) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {" Itens"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(24);
      pr_default.execute(25, new Object[] {A1880NfiId_nfcapa});
      if ( pr_default.getStatus(25) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {" Situa\u00e7\u00f5es do Chassi"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(25);
      pr_default.execute(26, new Object[] {A1880NfiId_nfcapa});
      if ( pr_default.getStatus(26) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {" Servi\u00e7os (sa\u00edda)"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(26);
      pr_default.execute(27, new Object[] {A1880NfiId_nfcapa});
      if ( pr_default.getStatus(27) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {" Servi\u00e7os"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(27);
   }

   /**
    * Closes the statement 0 cursor outside INS, then records the outcome. With AnyError 0 it sets
    * trnEnded for afterTrn; otherwise it empties httpContext.wjLoc and sets nUserReturn to 0. It
    * never clears trnEnded; afterTrn does that.
    */
   public void endLevel1065( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      else
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Reads the row for A1880 with statement 28 into the BC001030 arrays and copies every column,
    * key included, into the A fields. It takes no snapshot; LoadKey does that afterwards with
    * zm1065(-1). The cursor stays open until scanKeyEnd1065.
    */
   public void scanKeyStart1065( )
   {
      pr_default.execute(28, new Object[] {A1880NfiId_nfcapa});
      // RcdFound65 is cleared before the test, so a miss reports 0 even when an earlier read had
      // left it at 1.
      RcdFound65 = (short)(0) ;
      if ( pr_default.getStatus(28) != 101 )
      {
         RcdFound65 = (short)(1) ;
         A1880NfiId_nfcapa = BC001030_A1880NfiId_nfcapa[0] ;
         A1881NfiNronota = BC001030_A1881NfiNronota[0] ;
         A1882NfiSerienf = BC001030_A1882NfiSerienf[0] ;
         A1883NfiDtnota = BC001030_A1883NfiDtnota[0] ;
         A1884NfiHrnota = BC001030_A1884NfiHrnota[0] ;
         A1885NfiCondpgto = BC001030_A1885NfiCondpgto[0] ;
         A1886NfiCodfiscal = BC001030_A1886NfiCodfiscal[0] ;
         A1887NfiCodfiscalmo = BC001030_A1887NfiCodfiscalmo[0] ;
         A1888NfiValoritem = BC001030_A1888NfiValoritem[0] ;
         A1889NfiValordesc = BC001030_A1889NfiValordesc[0] ;
         A1890NfiValoracresc = BC001030_A1890NfiValoracresc[0] ;
         A1891NfiValorfrete = BC001030_A1891NfiValorfrete[0] ;
         A1892NfiValorseguro = BC001030_A1892NfiValorseguro[0] ;
         A1893NfiValoroutros = BC001030_A1893NfiValoroutros[0] ;
         A1894NfiTotnfiscal = BC001030_A1894NfiTotnfiscal[0] ;
         A1895NfiJurossicm = BC001030_A1895NfiJurossicm[0] ;
         A1896NfiIsentoicms = BC001030_A1896NfiIsentoicms[0] ;
         A1897NfiSubisento = BC001030_A1897NfiSubisento[0] ;
         A1898NfiBaseicms = BC001030_A1898NfiBaseicms[0] ;
         A1899NfiValoricms = BC001030_A1899NfiValoricms[0] ;
         A1900NfiDifaliqicms = BC001030_A1900NfiDifaliqicms[0] ;
         A1901NfiIcmsfretefora = BC001030_A1901NfiIcmsfretefora[0] ;
         A1902NfiSbaseicms = BC001030_A1902NfiSbaseicms[0] ;
         A1903NfiSvaloricms = BC001030_A1903NfiSvaloricms[0] ;
         A1904NfiValoripi = BC001030_A1904NfiValoripi[0] ;
         A1905NfiValoripiembal = BC001030_A1905NfiValoripiembal[0] ;
         A1906NfiMaoobraext = BC001030_A1906NfiMaoobraext[0] ;
         A1907NfiDescontomob = BC001030_A1907NfiDescontomob[0] ;
         A1908NfiAcrescimmob = BC001030_A1908NfiAcrescimmob[0] ;
         A1909NfiBaseipi = BC001030_A1909NfiBaseipi[0] ;
         A1910NfiEmbalagemipi = BC001030_A1910NfiEmbalagemipi[0] ;
         A1911NfiFreteporfora = BC001030_A1911NfiFreteporfora[0] ;
         A1912NfiMaoobraint = BC001030_A1912NfiMaoobraint[0] ;
         A1913NfiBaseiss = BC001030_A1913NfiBaseiss[0] ;
         A1914NfiValoriss = BC001030_A1914NfiValoriss[0] ;
         A1915NfiTpordem = BC001030_A1915NfiTpordem[0] ;
         n1915NfiTpordem = BC001030_n1915NfiTpordem[0] ;
         A1916NfiOrdemserv = BC001030_A1916NfiOrdemserv[0] ;
         A1917NfiId_fatura = BC001030_A1917NfiId_fatura[0] ;
         A1918NfiViamagnetica = BC001030_A1918NfiViamagnetica[0] ;
         A1919NfiCancelada = BC001030_A1919NfiCancelada[0] ;
         A1920NfiId_lancto = BC001030_A1920NfiId_lancto[0] ;
         A1921NfiDttransacao = BC001030_A1921NfiDttransacao[0] ;
         n1921NfiDttransacao = BC001030_n1921NfiDttransacao[0] ;
         A1922NfiHrtransacao = BC001030_A1922NfiHrtransacao[0] ;
         n1922NfiHrtransacao = BC001030_n1922NfiHrtransacao[0] ;
         A1923NfiPedido = BC001030_A1923NfiPedido[0] ;
         A1924NfiFreteconta = BC001030_A1924NfiFreteconta[0] ;
         A1925NfiDtretorno = BC001030_A1925NfiDtretorno[0] ;
         n1925NfiDtretorno = BC001030_n1925NfiDtretorno[0] ;
         A1926NfiDtefetivacao = BC001030_A1926NfiDtefetivacao[0] ;
         n1926NfiDtefetivacao = BC001030_n1926NfiDtefetivacao[0] ;
         A1927NfiTpdocto = BC001030_A1927NfiTpdocto[0] ;
         n1927NfiTpdocto = BC001030_n1927NfiTpdocto[0] ;
         A1928NfiFilial = BC001030_A1928NfiFilial[0] ;
         A1929NfiCgccpf = BC001030_A1929NfiCgccpf[0] ;
         A1930NfiTppessoa = BC001030_A1930NfiTppessoa[0] ;
         A1931NfiNro_endere = BC001030_A1931NfiNro_endere[0] ;
         A1932NfiNro_proprietario = BC001030_A1932NfiNro_proprietario[0] ;
         A1933NfiTransacao = BC001030_A1933NfiTransacao[0] ;
         A1934NfiId_agente = BC001030_A1934NfiId_agente[0] ;
         A1935NfiId_agentvext = BC001030_A1935NfiId_agentvext[0] ;
         n1935NfiId_agentvext = BC001030_n1935NfiId_agentvext[0] ;
         A1936NfiId_setor = BC001030_A1936NfiId_setor[0] ;
      }
   }

   /**
    * Closes the cursor that scanKeyStart1065 leaves open. LoadKey calls it after the values have
    * reached the SDT.
    */
   public void scanKeyEnd1065( )
   {
      pr_default.close(28);
   }

   /**
    * Resets every non-key A field to its empty value (0, an empty string, GXutil.nullDate() or
    * DecimalUtil.ZERO) and clears all seven null flags. A1880 and every Z field are left as they
    * are.
    */
   public void initializeNonKey1065( )
   {
      A1881NfiNronota = 0 ;
      A1882NfiSerienf = "" ;
      A1883NfiDtnota = GXutil.nullDate() ;
      A1884NfiHrnota = GXutil.nullDate() ;
      A1885NfiCondpgto = (short)(0) ;
      A1886NfiCodfiscal = "" ;
      A1887NfiCodfiscalmo = "" ;
      A1888NfiValoritem = DecimalUtil.ZERO ;
      A1889NfiValordesc = DecimalUtil.ZERO ;
      A1890NfiValoracresc = DecimalUtil.ZERO ;
      A1891NfiValorfrete = DecimalUtil.ZERO ;
      A1892NfiValorseguro = DecimalUtil.ZERO ;
      A1893NfiValoroutros = DecimalUtil.ZERO ;
      A1894NfiTotnfiscal = DecimalUtil.ZERO ;
      A1895NfiJurossicm = DecimalUtil.ZERO ;
      A1896NfiIsentoicms = DecimalUtil.ZERO ;
      A1897NfiSubisento = DecimalUtil.ZERO ;
      A1898NfiBaseicms = DecimalUtil.ZERO ;
      A1899NfiValoricms = DecimalUtil.ZERO ;
      A1900NfiDifaliqicms = DecimalUtil.ZERO ;
      A1901NfiIcmsfretefora = DecimalUtil.ZERO ;
      A1902NfiSbaseicms = DecimalUtil.ZERO ;
      A1903NfiSvaloricms = DecimalUtil.ZERO ;
      A1904NfiValoripi = DecimalUtil.ZERO ;
      A1905NfiValoripiembal = DecimalUtil.ZERO ;
      A1906NfiMaoobraext = DecimalUtil.ZERO ;
      A1907NfiDescontomob = DecimalUtil.ZERO ;
      A1908NfiAcrescimmob = DecimalUtil.ZERO ;
      A1909NfiBaseipi = DecimalUtil.ZERO ;
      A1910NfiEmbalagemipi = DecimalUtil.ZERO ;
      A1911NfiFreteporfora = DecimalUtil.ZERO ;
      A1912NfiMaoobraint = DecimalUtil.ZERO ;
      A1913NfiBaseiss = DecimalUtil.ZERO ;
      A1914NfiValoriss = DecimalUtil.ZERO ;
      A1915NfiTpordem = "" ;
      // The null flags are set to false, not true, so a cleared nullable column is not marked null
      // here.
      n1915NfiTpordem = false ;
      A1916NfiOrdemserv = 0 ;
      A1917NfiId_fatura = 0 ;
      A1918NfiViamagnetica = "" ;
      A1919NfiCancelada = "" ;
      A1920NfiId_lancto = 0 ;
      A1921NfiDttransacao = GXutil.nullDate() ;
      n1921NfiDttransacao = false ;
      A1922NfiHrtransacao = GXutil.nullDate() ;
      n1922NfiHrtransacao = false ;
      A1923NfiPedido = 0 ;
      A1924NfiFreteconta = "" ;
      A1925NfiDtretorno = GXutil.nullDate() ;
      n1925NfiDtretorno = false ;
      A1926NfiDtefetivacao = GXutil.nullDate() ;
      n1926NfiDtefetivacao = false ;
      A1927NfiTpdocto = "" ;
      n1927NfiTpdocto = false ;
      A1928NfiFilial = (short)(0) ;
      A1929NfiCgccpf = 0 ;
      A1930NfiTppessoa = (byte)(0) ;
      A1931NfiNro_endere = 0 ;
      A1932NfiNro_proprietario = 0 ;
      A1933NfiTransacao = "" ;
      A1934NfiId_agente = 0 ;
      A1935NfiId_agentvext = 0 ;
      n1935NfiId_agentvext = false ;
      A1936NfiId_setor = 0 ;
   }

   /**
    * Current values and the snapshot go to the SDT; the mode is set last.
    */
   public void VarsToRow65( Sdtcnnfcapa obj65 )
   {
      // Only A and Z values go out; the seven n flags are not copied. RowToVars65 rebuilds them
      // from the values on the way back.
      obj65.setgxTv_Sdtcnnfcapa_Id_nfcapa( A1880NfiId_nfcapa );
      obj65.setgxTv_Sdtcnnfcapa_Nronota( A1881NfiNronota );
      obj65.setgxTv_Sdtcnnfcapa_Serienf( A1882NfiSerienf );
      obj65.setgxTv_Sdtcnnfcapa_Dtnota( A1883NfiDtnota );
      obj65.setgxTv_Sdtcnnfcapa_Hrnota( A1884NfiHrnota );
      obj65.setgxTv_Sdtcnnfcapa_Condpgto( A1885NfiCondpgto );
      obj65.setgxTv_Sdtcnnfcapa_Codfiscal( A1886NfiCodfiscal );
      obj65.setgxTv_Sdtcnnfcapa_Codfiscalmo( A1887NfiCodfiscalmo );
      obj65.setgxTv_Sdtcnnfcapa_Valoritem( A1888NfiValoritem );
      obj65.setgxTv_Sdtcnnfcapa_Valordesc( A1889NfiValordesc );
      obj65.setgxTv_Sdtcnnfcapa_Valoracresc( A1890NfiValoracresc );
      obj65.setgxTv_Sdtcnnfcapa_Valorfrete( A1891NfiValorfrete );
      obj65.setgxTv_Sdtcnnfcapa_Valorseguro( A1892NfiValorseguro );
      obj65.setgxTv_Sdtcnnfcapa_Valoroutros( A1893NfiValoroutros );
      obj65.setgxTv_Sdtcnnfcapa_Totnfiscal( A1894NfiTotnfiscal );
      obj65.setgxTv_Sdtcnnfcapa_Jurossicm( A1895NfiJurossicm );
      obj65.setgxTv_Sdtcnnfcapa_Isentoicms( A1896NfiIsentoicms );
      obj65.setgxTv_Sdtcnnfcapa_Subisento( A1897NfiSubisento );
      obj65.setgxTv_Sdtcnnfcapa_Baseicms( A1898NfiBaseicms );
      obj65.setgxTv_Sdtcnnfcapa_Valoricms( A1899NfiValoricms );
      obj65.setgxTv_Sdtcnnfcapa_Difaliqicms( A1900NfiDifaliqicms );
      obj65.setgxTv_Sdtcnnfcapa_Icmsfretefora( A1901NfiIcmsfretefora );
      obj65.setgxTv_Sdtcnnfcapa_Sbaseicms( A1902NfiSbaseicms );
      obj65.setgxTv_Sdtcnnfcapa_Svaloricms( A1903NfiSvaloricms );
      obj65.setgxTv_Sdtcnnfcapa_Valoripi( A1904NfiValoripi );
      obj65.setgxTv_Sdtcnnfcapa_Valoripiembal( A1905NfiValoripiembal );
      obj65.setgxTv_Sdtcnnfcapa_Maoobraext( A1906NfiMaoobraext );
      obj65.setgxTv_Sdtcnnfcapa_Descontomob( A1907NfiDescontomob );
      obj65.setgxTv_Sdtcnnfcapa_Acrescimmob( A1908NfiAcrescimmob );
      obj65.setgxTv_Sdtcnnfcapa_Baseipi( A1909NfiBaseipi );
      obj65.setgxTv_Sdtcnnfcapa_Embalagemipi( A1910NfiEmbalagemipi );
      obj65.setgxTv_Sdtcnnfcapa_Freteporfora( A1911NfiFreteporfora );
      obj65.setgxTv_Sdtcnnfcapa_Maoobraint( A1912NfiMaoobraint );
      obj65.setgxTv_Sdtcnnfcapa_Baseiss( A1913NfiBaseiss );
      obj65.setgxTv_Sdtcnnfcapa_Valoriss( A1914NfiValoriss );
      obj65.setgxTv_Sdtcnnfcapa_Tpordem( A1915NfiTpordem );
      obj65.setgxTv_Sdtcnnfcapa_Ordemserv( A1916NfiOrdemserv );
      obj65.setgxTv_Sdtcnnfcapa_Id_fatura( A1917NfiId_fatura );
      obj65.setgxTv_Sdtcnnfcapa_Viamagnetica( A1918NfiViamagnetica );
      obj65.setgxTv_Sdtcnnfcapa_Cancelada( A1919NfiCancelada );
      obj65.setgxTv_Sdtcnnfcapa_Id_lancto( A1920NfiId_lancto );
      obj65.setgxTv_Sdtcnnfcapa_Dttransacao( A1921NfiDttransacao );
      obj65.setgxTv_Sdtcnnfcapa_Hrtransacao( A1922NfiHrtransacao );
      obj65.setgxTv_Sdtcnnfcapa_Pedido( A1923NfiPedido );
      obj65.setgxTv_Sdtcnnfcapa_Freteconta( A1924NfiFreteconta );
      obj65.setgxTv_Sdtcnnfcapa_Dtretorno( A1925NfiDtretorno );
      obj65.setgxTv_Sdtcnnfcapa_Dtefetivacao( A1926NfiDtefetivacao );
      obj65.setgxTv_Sdtcnnfcapa_Tpdocto( A1927NfiTpdocto );
      obj65.setgxTv_Sdtcnnfcapa_Filial( A1928NfiFilial );
      obj65.setgxTv_Sdtcnnfcapa_Cgccpf( A1929NfiCgccpf );
      obj65.setgxTv_Sdtcnnfcapa_Tppessoa( A1930NfiTppessoa );
      obj65.setgxTv_Sdtcnnfcapa_Nro_endere( A1931NfiNro_endere );
      obj65.setgxTv_Sdtcnnfcapa_Nro_proprietario( A1932NfiNro_proprietario );
      obj65.setgxTv_Sdtcnnfcapa_Transacao( A1933NfiTransacao );
      obj65.setgxTv_Sdtcnnfcapa_Id_agente( A1934NfiId_agente );
      obj65.setgxTv_Sdtcnnfcapa_Id_agentvext( A1935NfiId_agentvext );
      obj65.setgxTv_Sdtcnnfcapa_Id_setor( A1936NfiId_setor );
      // Z1880 carries the key snapshot that Save compares with Id_nfcapa to tell a key change from
      // an update.
      obj65.setgxTv_Sdtcnnfcapa_Id_nfcapa_Z( Z1880NfiId_nfcapa );
      obj65.setgxTv_Sdtcnnfcapa_Nronota_Z( Z1881NfiNronota );
      obj65.setgxTv_Sdtcnnfcapa_Serienf_Z( Z1882NfiSerienf );
      obj65.setgxTv_Sdtcnnfcapa_Dtnota_Z( Z1883NfiDtnota );
      obj65.setgxTv_Sdtcnnfcapa_Hrnota_Z( Z1884NfiHrnota );
      obj65.setgxTv_Sdtcnnfcapa_Condpgto_Z( Z1885NfiCondpgto );
      obj65.setgxTv_Sdtcnnfcapa_Codfiscal_Z( Z1886NfiCodfiscal );
      obj65.setgxTv_Sdtcnnfcapa_Codfiscalmo_Z( Z1887NfiCodfiscalmo );
      obj65.setgxTv_Sdtcnnfcapa_Valoritem_Z( Z1888NfiValoritem );
      obj65.setgxTv_Sdtcnnfcapa_Valordesc_Z( Z1889NfiValordesc );
      obj65.setgxTv_Sdtcnnfcapa_Valoracresc_Z( Z1890NfiValoracresc );
      obj65.setgxTv_Sdtcnnfcapa_Valorfrete_Z( Z1891NfiValorfrete );
      obj65.setgxTv_Sdtcnnfcapa_Valorseguro_Z( Z1892NfiValorseguro );
      obj65.setgxTv_Sdtcnnfcapa_Valoroutros_Z( Z1893NfiValoroutros );
      obj65.setgxTv_Sdtcnnfcapa_Totnfiscal_Z( Z1894NfiTotnfiscal );
      obj65.setgxTv_Sdtcnnfcapa_Jurossicm_Z( Z1895NfiJurossicm );
      obj65.setgxTv_Sdtcnnfcapa_Isentoicms_Z( Z1896NfiIsentoicms );
      obj65.setgxTv_Sdtcnnfcapa_Subisento_Z( Z1897NfiSubisento );
      obj65.setgxTv_Sdtcnnfcapa_Baseicms_Z( Z1898NfiBaseicms );
      obj65.setgxTv_Sdtcnnfcapa_Valoricms_Z( Z1899NfiValoricms );
      obj65.setgxTv_Sdtcnnfcapa_Difaliqicms_Z( Z1900NfiDifaliqicms );
      obj65.setgxTv_Sdtcnnfcapa_Icmsfretefora_Z( Z1901NfiIcmsfretefora );
      obj65.setgxTv_Sdtcnnfcapa_Sbaseicms_Z( Z1902NfiSbaseicms );
      obj65.setgxTv_Sdtcnnfcapa_Svaloricms_Z( Z1903NfiSvaloricms );
      obj65.setgxTv_Sdtcnnfcapa_Valoripi_Z( Z1904NfiValoripi );
      obj65.setgxTv_Sdtcnnfcapa_Valoripiembal_Z( Z1905NfiValoripiembal );
      obj65.setgxTv_Sdtcnnfcapa_Maoobraext_Z( Z1906NfiMaoobraext );
      obj65.setgxTv_Sdtcnnfcapa_Descontomob_Z( Z1907NfiDescontomob );
      obj65.setgxTv_Sdtcnnfcapa_Acrescimmob_Z( Z1908NfiAcrescimmob );
      obj65.setgxTv_Sdtcnnfcapa_Baseipi_Z( Z1909NfiBaseipi );
      obj65.setgxTv_Sdtcnnfcapa_Embalagemipi_Z( Z1910NfiEmbalagemipi );
      obj65.setgxTv_Sdtcnnfcapa_Freteporfora_Z( Z1911NfiFreteporfora );
      obj65.setgxTv_Sdtcnnfcapa_Maoobraint_Z( Z1912NfiMaoobraint );
      obj65.setgxTv_Sdtcnnfcapa_Baseiss_Z( Z1913NfiBaseiss );
      obj65.setgxTv_Sdtcnnfcapa_Valoriss_Z( Z1914NfiValoriss );
      obj65.setgxTv_Sdtcnnfcapa_Tpordem_Z( Z1915NfiTpordem );
      obj65.setgxTv_Sdtcnnfcapa_Ordemserv_Z( Z1916NfiOrdemserv );
      obj65.setgxTv_Sdtcnnfcapa_Id_fatura_Z( Z1917NfiId_fatura );
      obj65.setgxTv_Sdtcnnfcapa_Viamagnetica_Z( Z1918NfiViamagnetica );
      obj65.setgxTv_Sdtcnnfcapa_Cancelada_Z( Z1919NfiCancelada );
      obj65.setgxTv_Sdtcnnfcapa_Id_lancto_Z( Z1920NfiId_lancto );
      obj65.setgxTv_Sdtcnnfcapa_Dttransacao_Z( Z1921NfiDttransacao );
      obj65.setgxTv_Sdtcnnfcapa_Hrtransacao_Z( Z1922NfiHrtransacao );
      obj65.setgxTv_Sdtcnnfcapa_Pedido_Z( Z1923NfiPedido );
      obj65.setgxTv_Sdtcnnfcapa_Freteconta_Z( Z1924NfiFreteconta );
      obj65.setgxTv_Sdtcnnfcapa_Dtretorno_Z( Z1925NfiDtretorno );
      obj65.setgxTv_Sdtcnnfcapa_Dtefetivacao_Z( Z1926NfiDtefetivacao );
      obj65.setgxTv_Sdtcnnfcapa_Tpdocto_Z( Z1927NfiTpdocto );
      obj65.setgxTv_Sdtcnnfcapa_Filial_Z( Z1928NfiFilial );
      obj65.setgxTv_Sdtcnnfcapa_Cgccpf_Z( Z1929NfiCgccpf );
      obj65.setgxTv_Sdtcnnfcapa_Tppessoa_Z( Z1930NfiTppessoa );
      obj65.setgxTv_Sdtcnnfcapa_Nro_endere_Z( Z1931NfiNro_endere );
      obj65.setgxTv_Sdtcnnfcapa_Nro_proprietario_Z( Z1932NfiNro_proprietario );
      obj65.setgxTv_Sdtcnnfcapa_Transacao_Z( Z1933NfiTransacao );
      obj65.setgxTv_Sdtcnnfcapa_Id_agente_Z( Z1934NfiId_agente );
      obj65.setgxTv_Sdtcnnfcapa_Id_agentvext_Z( Z1935NfiId_agentvext );
      obj65.setgxTv_Sdtcnnfcapa_Id_setor_Z( Z1936NfiId_setor );
      // The mode goes last, so the SDT reports the mode as afterTrn or LoadKey left it, for
      // example UPD after a successful insert.
      obj65.setgxTv_Sdtcnnfcapa_Mode( Gx_mode );
   }

   /**
    * The mode is taken from the SDT first, so the branches in Save and Check follow whatever mode
    * the caller set there. Then come the current values, the derived null flags and the snapshot.
    */
   public void RowToVars65( Sdtcnnfcapa obj65 ,
                            int forceLoad )
   {
      Gx_mode = obj65.getgxTv_Sdtcnnfcapa_Mode() ;
      A1880NfiId_nfcapa = obj65.getgxTv_Sdtcnnfcapa_Id_nfcapa() ;
      A1881NfiNronota = obj65.getgxTv_Sdtcnnfcapa_Nronota() ;
      A1882NfiSerienf = obj65.getgxTv_Sdtcnnfcapa_Serienf() ;
      A1883NfiDtnota = obj65.getgxTv_Sdtcnnfcapa_Dtnota() ;
      A1884NfiHrnota = obj65.getgxTv_Sdtcnnfcapa_Hrnota() ;
      A1885NfiCondpgto = obj65.getgxTv_Sdtcnnfcapa_Condpgto() ;
      A1886NfiCodfiscal = obj65.getgxTv_Sdtcnnfcapa_Codfiscal() ;
      A1887NfiCodfiscalmo = obj65.getgxTv_Sdtcnnfcapa_Codfiscalmo() ;
      A1888NfiValoritem = obj65.getgxTv_Sdtcnnfcapa_Valoritem() ;
      A1889NfiValordesc = obj65.getgxTv_Sdtcnnfcapa_Valordesc() ;
      A1890NfiValoracresc = obj65.getgxTv_Sdtcnnfcapa_Valoracresc() ;
      A1891NfiValorfrete = obj65.getgxTv_Sdtcnnfcapa_Valorfrete() ;
      A1892NfiValorseguro = obj65.getgxTv_Sdtcnnfcapa_Valorseguro() ;
      A1893NfiValoroutros = obj65.getgxTv_Sdtcnnfcapa_Valoroutros() ;
      A1894NfiTotnfiscal = obj65.getgxTv_Sdtcnnfcapa_Totnfiscal() ;
      A1895NfiJurossicm = obj65.getgxTv_Sdtcnnfcapa_Jurossicm() ;
      A1896NfiIsentoicms = obj65.getgxTv_Sdtcnnfcapa_Isentoicms() ;
      A1897NfiSubisento = obj65.getgxTv_Sdtcnnfcapa_Subisento() ;
      A1898NfiBaseicms = obj65.getgxTv_Sdtcnnfcapa_Baseicms() ;
      A1899NfiValoricms = obj65.getgxTv_Sdtcnnfcapa_Valoricms() ;
      A1900NfiDifaliqicms = obj65.getgxTv_Sdtcnnfcapa_Difaliqicms() ;
      A1901NfiIcmsfretefora = obj65.getgxTv_Sdtcnnfcapa_Icmsfretefora() ;
      A1902NfiSbaseicms = obj65.getgxTv_Sdtcnnfcapa_Sbaseicms() ;
      A1903NfiSvaloricms = obj65.getgxTv_Sdtcnnfcapa_Svaloricms() ;
      A1904NfiValoripi = obj65.getgxTv_Sdtcnnfcapa_Valoripi() ;
      A1905NfiValoripiembal = obj65.getgxTv_Sdtcnnfcapa_Valoripiembal() ;
      A1906NfiMaoobraext = obj65.getgxTv_Sdtcnnfcapa_Maoobraext() ;
      A1907NfiDescontomob = obj65.getgxTv_Sdtcnnfcapa_Descontomob() ;
      A1908NfiAcrescimmob = obj65.getgxTv_Sdtcnnfcapa_Acrescimmob() ;
      A1909NfiBaseipi = obj65.getgxTv_Sdtcnnfcapa_Baseipi() ;
      A1910NfiEmbalagemipi = obj65.getgxTv_Sdtcnnfcapa_Embalagemipi() ;
      A1911NfiFreteporfora = obj65.getgxTv_Sdtcnnfcapa_Freteporfora() ;
      A1912NfiMaoobraint = obj65.getgxTv_Sdtcnnfcapa_Maoobraint() ;
      A1913NfiBaseiss = obj65.getgxTv_Sdtcnnfcapa_Baseiss() ;
      A1914NfiValoriss = obj65.getgxTv_Sdtcnnfcapa_Valoriss() ;
      A1915NfiTpordem = obj65.getgxTv_Sdtcnnfcapa_Tpordem() ;
      A1916NfiOrdemserv = obj65.getgxTv_Sdtcnnfcapa_Ordemserv() ;
      A1917NfiId_fatura = obj65.getgxTv_Sdtcnnfcapa_Id_fatura() ;
      A1918NfiViamagnetica = obj65.getgxTv_Sdtcnnfcapa_Viamagnetica() ;
      A1919NfiCancelada = obj65.getgxTv_Sdtcnnfcapa_Cancelada() ;
      A1920NfiId_lancto = obj65.getgxTv_Sdtcnnfcapa_Id_lancto() ;
      A1921NfiDttransacao = obj65.getgxTv_Sdtcnnfcapa_Dttransacao() ;
      A1922NfiHrtransacao = obj65.getgxTv_Sdtcnnfcapa_Hrtransacao() ;
      A1923NfiPedido = obj65.getgxTv_Sdtcnnfcapa_Pedido() ;
      A1924NfiFreteconta = obj65.getgxTv_Sdtcnnfcapa_Freteconta() ;
      A1925NfiDtretorno = obj65.getgxTv_Sdtcnnfcapa_Dtretorno() ;
      A1926NfiDtefetivacao = obj65.getgxTv_Sdtcnnfcapa_Dtefetivacao() ;
      A1927NfiTpdocto = obj65.getgxTv_Sdtcnnfcapa_Tpdocto() ;
      A1928NfiFilial = obj65.getgxTv_Sdtcnnfcapa_Filial() ;
      A1929NfiCgccpf = obj65.getgxTv_Sdtcnnfcapa_Cgccpf() ;
      // Tppessoa is narrowed with a byte cast, so a value outside -128 to 127 wraps; 200 becomes
      // -56. The same cast is applied to the snapshot below.
      A1930NfiTppessoa = (byte)obj65.getgxTv_Sdtcnnfcapa_Tppessoa() ;
      A1931NfiNro_endere = obj65.getgxTv_Sdtcnnfcapa_Nro_endere() ;
      A1932NfiNro_proprietario = obj65.getgxTv_Sdtcnnfcapa_Nro_proprietario() ;
      A1933NfiTransacao = obj65.getgxTv_Sdtcnnfcapa_Transacao() ;
      A1934NfiId_agente = obj65.getgxTv_Sdtcnnfcapa_Id_agente() ;
      A1935NfiId_agentvext = obj65.getgxTv_Sdtcnnfcapa_Id_agentvext() ;
      A1936NfiId_setor = obj65.getgxTv_Sdtcnnfcapa_Id_setor() ;
      // Null flags are derived, not copied: a string empty after rtrim, a date equal to
      // GXutil.nullDate(), or an Agentvext of 0 counts as null. So a Tpordem of three blanks is
      // written as null, and Agentvext 0 skips its foreign key check.
      n1915NfiTpordem = GXutil.strcmp(GXutil.rtrim(A1915NfiTpordem), "") == 0 ;
      n1921NfiDttransacao = A1921NfiDttransacao.equals(GXutil.nullDate()) ;
      n1922NfiHrtransacao = A1922NfiHrtransacao.equals(GXutil.nullDate()) ;
      n1925NfiDtretorno = A1925NfiDtretorno.equals(GXutil.nullDate()) ;
      n1926NfiDtefetivacao = A1926NfiDtefetivacao.equals(GXutil.nullDate()) ;
      n1927NfiTpdocto = GXutil.strcmp(GXutil.rtrim(A1927NfiTpdocto), "") == 0 ;
      n1935NfiId_agentvext = A1935NfiId_agentvext == 0 ;
      // The Z values come back from the SDT unchanged. The concurrency check therefore compares
      // the stored row with what was read when the SDT was loaded, not with the edited A values.
      Z1880NfiId_nfcapa = obj65.getgxTv_Sdtcnnfcapa_Id_nfcapa_Z() ;
      Z1881NfiNronota = obj65.getgxTv_Sdtcnnfcapa_Nronota_Z() ;
      Z1882NfiSerienf = obj65.getgxTv_Sdtcnnfcapa_Serienf_Z() ;
      Z1883NfiDtnota = obj65.getgxTv_Sdtcnnfcapa_Dtnota_Z() ;
      Z1884NfiHrnota = obj65.getgxTv_Sdtcnnfcapa_Hrnota_Z() ;
      Z1885NfiCondpgto = obj65.getgxTv_Sdtcnnfcapa_Condpgto_Z() ;
      Z1886NfiCodfiscal = obj65.getgxTv_Sdtcnnfcapa_Codfiscal_Z() ;
      Z1887NfiCodfiscalmo = obj65.getgxTv_Sdtcnnfcapa_Codfiscalmo_Z() ;
      Z1888NfiValoritem = obj65.getgxTv_Sdtcnnfcapa_Valoritem_Z() ;
      Z1889NfiValordesc = obj65.getgxTv_Sdtcnnfcapa_Valordesc_Z() ;
      Z1890NfiValoracresc = obj65.getgxTv_Sdtcnnfcapa_Valoracresc_Z() ;
      Z1891NfiValorfrete = obj65.getgxTv_Sdtcnnfcapa_Valorfrete_Z() ;
      Z1892NfiValorseguro = obj65.getgxTv_Sdtcnnfcapa_Valorseguro_Z() ;
      Z1893NfiValoroutros = obj65.getgxTv_Sdtcnnfcapa_Valoroutros_Z() ;
      Z1894NfiTotnfiscal = obj65.getgxTv_Sdtcnnfcapa_Totnfiscal_Z() ;
      Z1895NfiJurossicm = obj65.getgxTv_Sdtcnnfcapa_Jurossicm_Z() ;
      Z1896NfiIsentoicms = obj65.getgxTv_Sdtcnnfcapa_Isentoicms_Z() ;
      Z1897NfiSubisento = obj65.getgxTv_Sdtcnnfcapa_Subisento_Z() ;
      Z1898NfiBaseicms = obj65.getgxTv_Sdtcnnfcapa_Baseicms_Z() ;
      Z1899NfiValoricms = obj65.getgxTv_Sdtcnnfcapa_Valoricms_Z() ;
      Z1900NfiDifaliqicms = obj65.getgxTv_Sdtcnnfcapa_Difaliqicms_Z() ;
      Z1901NfiIcmsfretefora = obj65.getgxTv_Sdtcnnfcapa_Icmsfretefora_Z() ;
      Z1902NfiSbaseicms = obj65.getgxTv_Sdtcnnfcapa_Sbaseicms_Z() ;
      Z1903NfiSvaloricms = obj65.getgxTv_Sdtcnnfcapa_Svaloricms_Z() ;
      Z1904NfiValoripi = obj65.getgxTv_Sdtcnnfcapa_Valoripi_Z() ;
      Z1905NfiValoripiembal = obj65.getgxTv_Sdtcnnfcapa_Valoripiembal_Z() ;
      Z1906NfiMaoobraext = obj65.getgxTv_Sdtcnnfcapa_Maoobraext_Z() ;
      Z1907NfiDescontomob = obj65.getgxTv_Sdtcnnfcapa_Descontomob_Z() ;
      Z1908NfiAcrescimmob = obj65.getgxTv_Sdtcnnfcapa_Acrescimmob_Z() ;
      Z1909NfiBaseipi = obj65.getgxTv_Sdtcnnfcapa_Baseipi_Z() ;
      Z1910NfiEmbalagemipi = obj65.getgxTv_Sdtcnnfcapa_Embalagemipi_Z() ;
      Z1911NfiFreteporfora = obj65.getgxTv_Sdtcnnfcapa_Freteporfora_Z() ;
      Z1912NfiMaoobraint = obj65.getgxTv_Sdtcnnfcapa_Maoobraint_Z() ;
      Z1913NfiBaseiss = obj65.getgxTv_Sdtcnnfcapa_Baseiss_Z() ;
      Z1914NfiValoriss = obj65.getgxTv_Sdtcnnfcapa_Valoriss_Z() ;
      Z1915NfiTpordem = obj65.getgxTv_Sdtcnnfcapa_Tpordem_Z() ;
      Z1916NfiOrdemserv = obj65.getgxTv_Sdtcnnfcapa_Ordemserv_Z() ;
      Z1917NfiId_fatura = obj65.getgxTv_Sdtcnnfcapa_Id_fatura_Z() ;
      Z1918NfiViamagnetica = obj65.getgxTv_Sdtcnnfcapa_Viamagnetica_Z() ;
      Z1919NfiCancelada = obj65.getgxTv_Sdtcnnfcapa_Cancelada_Z() ;
      Z1920NfiId_lancto = obj65.getgxTv_Sdtcnnfcapa_Id_lancto_Z() ;
      Z1921NfiDttransacao = obj65.getgxTv_Sdtcnnfcapa_Dttransacao_Z() ;
      Z1922NfiHrtransacao = obj65.getgxTv_Sdtcnnfcapa_Hrtransacao_Z() ;
      Z1923NfiPedido = obj65.getgxTv_Sdtcnnfcapa_Pedido_Z() ;
      Z1924NfiFreteconta = obj65.getgxTv_Sdtcnnfcapa_Freteconta_Z() ;
      Z1925NfiDtretorno = obj65.getgxTv_Sdtcnnfcapa_Dtretorno_Z() ;
      Z1926NfiDtefetivacao = obj65.getgxTv_Sdtcnnfcapa_Dtefetivacao_Z() ;
      Z1927NfiTpdocto = obj65.getgxTv_Sdtcnnfcapa_Tpdocto_Z() ;
      Z1928NfiFilial = obj65.getgxTv_Sdtcnnfcapa_Filial_Z() ;
      Z1929NfiCgccpf = obj65.getgxTv_Sdtcnnfcapa_Cgccpf_Z() ;
      Z1930NfiTppessoa = (byte)obj65.getgxTv_Sdtcnnfcapa_Tppessoa_Z() ;
      Z1931NfiNro_endere = obj65.getgxTv_Sdtcnnfcapa_Nro_endere_Z() ;
      Z1932NfiNro_proprietario = obj65.getgxTv_Sdtcnnfcapa_Nro_proprietario_Z() ;
      Z1933NfiTransacao = obj65.getgxTv_Sdtcnnfcapa_Transacao_Z() ;
      Z1934NfiId_agente = obj65.getgxTv_Sdtcnnfcapa_Id_agente_Z() ;
      Z1935NfiId_agentvext = obj65.getgxTv_Sdtcnnfcapa_Id_agentvext_Z() ;
      Z1936NfiId_setor = obj65.getgxTv_Sdtcnnfcapa_Id_setor_Z() ;
   }

   /**
    * Loads the row of the given key into the SDT, with the component's own message list; a missing key leaves
    * the mode INS and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's list is set aside and LclMsgLst put in its place. Messages from this load
      // stay available through GetMessages until the next LoadKey, Save or Check clears them.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key is read through Number.longValue(), so any numeric wrapper works. A non-numeric
      // object at position 0 throws ClassCastException.
      A1880NfiId_nfcapa = ((Number)getParm(obj,0)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clearing first means a miss leaves empty non-key fields rather than values from the
      // previously loaded row.
      initializeNonKey1065( ) ;
      // scanKeyStart1065 overwrites the A fields only when the row exists; otherwise they keep the
      // cleared values.
      scanKeyStart1065( ) ;
      if ( RcdFound65 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         // A found row becomes UPD with the key snapshot set, so a following Save takes the update
         // path instead of reporting a key change.
         Gx_mode = "UPD" ;
         Z1880NfiId_nfcapa = A1880NfiId_nfcapa ;
      }
      // Runs for a miss too, so in INS the snapshot holds the cleared values plus the key just
      // looked up.
      zm1065( -1) ;
      VarsToRow65( bccnnfcapa) ;
      scanKeyEnd1065( ) ;
      if ( RcdFound65 == 0 )
      {
         // The miss is reported only after the SDT has been filled, so the SDT still arrives in
         // INS with the requested key.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // There is no early return between the swap and this line, so the caller's list is restored
      // on every path.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * With a stored row: INS is a duplicate, a changed key is put back and rejected, DLT deletes, anything else
    * updates. Without one: DLT and a changed key in UPD fail, UPD means the row was deleted meanwhile, anything
    * else inserts. Only this save's messages are kept.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set to 1 before any check. confirm_1065 is not called on this path, so only
      // Check and insert_check change it afterwards.
      IsConfirmed = (short)(1) ;
      // Every decision below uses the values just copied from bccnnfcapa, so any change made to
      // the SDT before this call is what gets saved.
      RowToVars65( bccnnfcapa, 0) ;
      getKey1065( ) ;
      if ( RcdFound65 == 1 )
      {
         // INS on a key that already exists fails here, before insert1065 would reach the
         // database.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1880NfiId_nfcapa != Z1880NfiId_nfcapa ) )
         {
            // The key is put back from the snapshot before the message. The SDT written at the end
            // then carries the original key, not the one the caller typed.
            A1880NfiId_nfcapa = Z1880NfiId_nfcapa ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // delete sets trnEnded through endLevel1065, and this afterTrn consumes it. Since the
            // mode is DLT, nothing else changes.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            // Any mode other than INS or DLT, DSP included, is turned into UPD before update1065.
            Gx_mode = "UPD" ;
            update1065( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // DLT of a missing key fails without running any statement.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( A1880NfiId_nfcapa != Z1880NfiId_nfcapa ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // UPD with an unchanged key but no row means the row disappeared after it was read, so
            // nothing is inserted in its place.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Any mode other than DLT or UPD, DSP included, is turned into INS and inserts with
            // the key in A1880.
            Gx_mode = "INS" ;
            insert1065( ) ;
         }
      }
      // Runs after every branch but acts only when endLevel1065 set trnEnded. A failed save leaves
      // the mode as the branch set it.
      afterTrn( ) ;
      // The SDT receives the final A and Z values and the mode even on failure. After a rejected
      // key change, for example, it holds the restored key.
      VarsToRow65( bccnnfcapa) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * The same decisions as Save, running only the checks; the rollback discards anything they touched.
    */
   public void Check( )
   {
      // Same list swap as Save. The branches below mirror Save's decisions and messages, but call
      // the check methods instead of the writes.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars65( bccnnfcapa, 0) ;
      // Set to 0 here rather than 1 as in Save. insert_check sets it back to 0 anyway after
      // confirm_1065.
      IsConfirmed = (short)(0) ;
      getKey1065( ) ;
      if ( RcdFound65 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1880NfiId_nfcapa != Z1880NfiId_nfcapa ) )
         {
            A1880NfiId_nfcapa = Z1880NfiId_nfcapa ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // Only the reference checks of onDeleteControls1065 run; the snapshot is not compared
            // with the stored row.
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            // The mode must be UPD before update_check, because confirm_1065 chooses the checks
            // from Gx_mode.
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
         else if ( ( ( A1880NfiId_nfcapa != Z1880NfiId_nfcapa ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
            insert_check( ) ;
         }
      }
      // Rolls back the DEFAULT connection after the checks, whatever they found. The messages and
      // AnyError are fields of this object and are kept.
      Application.rollback(context, remoteHandle, "DEFAULT", "cnnfcapa_bc");
      // The SDT receives the values after the checks. A rejected key change shows the restored key
      // here too, as in Save.
      VarsToRow65( bccnnfcapa) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 or 1; any nonzero value reports 1.
    */
   public int Errors( )
   {
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   /**
    * Returns LclMsgLst itself, the list that LoadKey, Save and Check clear and fill.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and also overwrites Gx_mode with it, so a mode set directly on
    * the SDT becomes the component's mode.
    */
   public String GetMode( )
   {
      Gx_mode = bccnnfcapa.getgxTv_Sdtcnnfcapa_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets both copies of the mode together. afterTrn relies on this to make the SDT show UPD after
    * an insert.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccnnfcapa.setgxTv_Sdtcnnfcapa_Mode( Gx_mode );
   }

   /**
    * An empty mode becomes INS. A new SDT gets the component's state with sdtToBc 1 and gives its own otherwise.
    */
   public void SetSDT( Sdtcnnfcapa sdt ,
                       byte sdtToBc )
   {
      // Passing the same SDT again copies nothing in either direction; it only fills in an empty
      // mode.
      if ( sdt != bccnnfcapa )
      {
         bccnnfcapa = sdt ;
         if ( GXutil.strcmp(bccnnfcapa.getgxTv_Sdtcnnfcapa_Mode(), "") == 0 )
         {
            bccnnfcapa.setgxTv_Sdtcnnfcapa_Mode( "INS" );
         }
         // Any value other than 1, not only 0, takes the second path and loads the SDT into the
         // fields.
         if ( sdtToBc == 1 )
         {
            VarsToRow65( bccnnfcapa) ;
         }
         else
         {
            RowToVars65( bccnnfcapa, 1) ;
         }
      }
      else if ( GXutil.strcmp(bccnnfcapa.getgxTv_Sdtcnnfcapa_Mode(), "") == 0 )
      {
         bccnnfcapa.setgxTv_Sdtcnnfcapa_Mode( "INS" );
      }
   }

   /**
    * Copies the SDT into the fields without a save, a check or a message list swap.
    */
   public void ReloadFromSDT( )
   {
      RowToVars65( bccnnfcapa, 1) ;
   }

   /**
    * Has an empty body, so a web request to this component does nothing.
    */
   public void webExecute( )
   {
   }

   /**
    * Gives every String, Date and BigDecimal A and Z field an empty, non-null value, so strcmp,
    * equals and compareTo have operands before the first read. It then allocates one-element
    * result arrays for each statement and builds pr_default over them.
    */
   public void initialize( )
   {
      // The mode starts empty. SetSDT later turns an empty SDT mode into INS.
      Gx_mode = "" ;
      A1882NfiSerienf = "" ;
      Z1882NfiSerienf = "" ;
      A1883NfiDtnota = GXutil.nullDate() ;
      Z1883NfiDtnota = GXutil.nullDate() ;
      A1884NfiHrnota = GXutil.nullDate() ;
      Z1884NfiHrnota = GXutil.nullDate() ;
      A1886NfiCodfiscal = "" ;
      Z1886NfiCodfiscal = "" ;
      A1887NfiCodfiscalmo = "" ;
      Z1887NfiCodfiscalmo = "" ;
      A1888NfiValoritem = DecimalUtil.ZERO ;
      Z1888NfiValoritem = DecimalUtil.ZERO ;
      A1889NfiValordesc = DecimalUtil.ZERO ;
      Z1889NfiValordesc = DecimalUtil.ZERO ;
      A1890NfiValoracresc = DecimalUtil.ZERO ;
      Z1890NfiValoracresc = DecimalUtil.ZERO ;
      A1891NfiValorfrete = DecimalUtil.ZERO ;
      Z1891NfiValorfrete = DecimalUtil.ZERO ;
      A1892NfiValorseguro = DecimalUtil.ZERO ;
      Z1892NfiValorseguro = DecimalUtil.ZERO ;
      A1893NfiValoroutros = DecimalUtil.ZERO ;
      Z1893NfiValoroutros = DecimalUtil.ZERO ;
      A1894NfiTotnfiscal = DecimalUtil.ZERO ;
      Z1894NfiTotnfiscal = DecimalUtil.ZERO ;
      A1895NfiJurossicm = DecimalUtil.ZERO ;
      Z1895NfiJurossicm = DecimalUtil.ZERO ;
      A1896NfiIsentoicms = DecimalUtil.ZERO ;
      Z1896NfiIsentoicms = DecimalUtil.ZERO ;
      A1897NfiSubisento = DecimalUtil.ZERO ;
      Z1897NfiSubisento = DecimalUtil.ZERO ;
      A1898NfiBaseicms = DecimalUtil.ZERO ;
      Z1898NfiBaseicms = DecimalUtil.ZERO ;
      A1899NfiValoricms = DecimalUtil.ZERO ;
      Z1899NfiValoricms = DecimalUtil.ZERO ;
      A1900NfiDifaliqicms = DecimalUtil.ZERO ;
      Z1900NfiDifaliqicms = DecimalUtil.ZERO ;
      A1901NfiIcmsfretefora = DecimalUtil.ZERO ;
      Z1901NfiIcmsfretefora = DecimalUtil.ZERO ;
      A1902NfiSbaseicms = DecimalUtil.ZERO ;
      Z1902NfiSbaseicms = DecimalUtil.ZERO ;
      A1903NfiSvaloricms = DecimalUtil.ZERO ;
      Z1903NfiSvaloricms = DecimalUtil.ZERO ;
      A1904NfiValoripi = DecimalUtil.ZERO ;
      Z1904NfiValoripi = DecimalUtil.ZERO ;
      A1905NfiValoripiembal = DecimalUtil.ZERO ;
      Z1905NfiValoripiembal = DecimalUtil.ZERO ;
      A1906NfiMaoobraext = DecimalUtil.ZERO ;
      Z1906NfiMaoobraext = DecimalUtil.ZERO ;
      A1907NfiDescontomob = DecimalUtil.ZERO ;
      Z1907NfiDescontomob = DecimalUtil.ZERO ;
      A1908NfiAcrescimmob = DecimalUtil.ZERO ;
      Z1908NfiAcrescimmob = DecimalUtil.ZERO ;
      A1909NfiBaseipi = DecimalUtil.ZERO ;
      Z1909NfiBaseipi = DecimalUtil.ZERO ;
      A1910NfiEmbalagemipi = DecimalUtil.ZERO ;
      Z1910NfiEmbalagemipi = DecimalUtil.ZERO ;
      A1911NfiFreteporfora = DecimalUtil.ZERO ;
      Z1911NfiFreteporfora = DecimalUtil.ZERO ;
      A1912NfiMaoobraint = DecimalUtil.ZERO ;
      Z1912NfiMaoobraint = DecimalUtil.ZERO ;
      A1913NfiBaseiss = DecimalUtil.ZERO ;
      Z1913NfiBaseiss = DecimalUtil.ZERO ;
      A1914NfiValoriss = DecimalUtil.ZERO ;
      Z1914NfiValoriss = DecimalUtil.ZERO ;
      A1915NfiTpordem = "" ;
      Z1915NfiTpordem = "" ;
      A1918NfiViamagnetica = "" ;
      Z1918NfiViamagnetica = "" ;
      A1919NfiCancelada = "" ;
      Z1919NfiCancelada = "" ;
      A1921NfiDttransacao = GXutil.nullDate() ;
      Z1921NfiDttransacao = GXutil.nullDate() ;
      A1922NfiHrtransacao = GXutil.nullDate() ;
      Z1922NfiHrtransacao = GXutil.nullDate() ;
      A1924NfiFreteconta = "" ;
      Z1924NfiFreteconta = "" ;
      A1925NfiDtretorno = GXutil.nullDate() ;
      Z1925NfiDtretorno = GXutil.nullDate() ;
      A1926NfiDtefetivacao = GXutil.nullDate() ;
      Z1926NfiDtefetivacao = GXutil.nullDate() ;
      A1927NfiTpdocto = "" ;
      Z1927NfiTpdocto = "" ;
      A1933NfiTransacao = "" ;
      Z1933NfiTransacao = "" ;
      // Each result array has one element, holding the single row its statement returns; every
      // read in this class takes index 0.
      BC00102_A1880NfiId_nfcapa = new long[1] ;
      BC00102_A1881NfiNronota = new long[1] ;
      BC00102_A1882NfiSerienf = new String[] {""} ;
      BC00102_A1883NfiDtnota = new Date[] {GXutil.nullDate()} ;
      BC00102_A1884NfiHrnota = new Date[] {GXutil.nullDate()} ;
      BC00102_A1885NfiCondpgto = new short[1] ;
      BC00102_A1886NfiCodfiscal = new String[] {""} ;
      BC00102_A1887NfiCodfiscalmo = new String[] {""} ;
      BC00102_A1888NfiValoritem = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00102_A1889NfiValordesc = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00102_A1890NfiValoracresc = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00102_A1891NfiValorfrete = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00102_A1892NfiValorseguro = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00102_A1893NfiValoroutros = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00102_A1894NfiTotnfiscal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00102_A1895NfiJurossicm = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00102_A1896NfiIsentoicms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00102_A1897NfiSubisento = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00102_A1898NfiBaseicms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00102_A1899NfiValoricms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00102_A1900NfiDifaliqicms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00102_A1901NfiIcmsfretefora = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00102_A1902NfiSbaseicms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00102_A1903NfiSvaloricms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00102_A1904NfiValoripi = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00102_A1905NfiValoripiembal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00102_A1906NfiMaoobraext = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00102_A1907NfiDescontomob = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00102_A1908NfiAcrescimmob = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00102_A1909NfiBaseipi = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00102_A1910NfiEmbalagemipi = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00102_A1911NfiFreteporfora = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00102_A1912NfiMaoobraint = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00102_A1913NfiBaseiss = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00102_A1914NfiValoriss = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00102_A1915NfiTpordem = new String[] {""} ;
      BC00102_n1915NfiTpordem = new boolean[] {false} ;
      BC00102_A1916NfiOrdemserv = new int[1] ;
      BC00102_A1917NfiId_fatura = new int[1] ;
      BC00102_A1918NfiViamagnetica = new String[] {""} ;
      BC00102_A1919NfiCancelada = new String[] {""} ;
      BC00102_A1920NfiId_lancto = new int[1] ;
      BC00102_A1921NfiDttransacao = new Date[] {GXutil.nullDate()} ;
      BC00102_n1921NfiDttransacao = new boolean[] {false} ;
      BC00102_A1922NfiHrtransacao = new Date[] {GXutil.nullDate()} ;
      BC00102_n1922NfiHrtransacao = new boolean[] {false} ;
      BC00102_A1923NfiPedido = new int[1] ;
      BC00102_A1924NfiFreteconta = new String[] {""} ;
      BC00102_A1925NfiDtretorno = new Date[] {GXutil.nullDate()} ;
      BC00102_n1925NfiDtretorno = new boolean[] {false} ;
      BC00102_A1926NfiDtefetivacao = new Date[] {GXutil.nullDate()} ;
      BC00102_n1926NfiDtefetivacao = new boolean[] {false} ;
      BC00102_A1927NfiTpdocto = new String[] {""} ;
      BC00102_n1927NfiTpdocto = new boolean[] {false} ;
      BC00102_A1928NfiFilial = new short[1] ;
      BC00102_A1929NfiCgccpf = new long[1] ;
      BC00102_A1930NfiTppessoa = new byte[1] ;
      BC00102_A1931NfiNro_endere = new long[1] ;
      BC00102_A1932NfiNro_proprietario = new long[1] ;
      BC00102_A1933NfiTransacao = new String[] {""} ;
      BC00102_A1934NfiId_agente = new long[1] ;
      BC00102_A1935NfiId_agentvext = new long[1] ;
      BC00102_n1935NfiId_agentvext = new boolean[] {false} ;
      BC00102_A1936NfiId_setor = new int[1] ;
      BC00103_A1880NfiId_nfcapa = new long[1] ;
      BC00103_A1881NfiNronota = new long[1] ;
      BC00103_A1882NfiSerienf = new String[] {""} ;
      BC00103_A1883NfiDtnota = new Date[] {GXutil.nullDate()} ;
      BC00103_A1884NfiHrnota = new Date[] {GXutil.nullDate()} ;
      BC00103_A1885NfiCondpgto = new short[1] ;
      BC00103_A1886NfiCodfiscal = new String[] {""} ;
      BC00103_A1887NfiCodfiscalmo = new String[] {""} ;
      BC00103_A1888NfiValoritem = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00103_A1889NfiValordesc = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00103_A1890NfiValoracresc = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00103_A1891NfiValorfrete = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00103_A1892NfiValorseguro = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00103_A1893NfiValoroutros = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00103_A1894NfiTotnfiscal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00103_A1895NfiJurossicm = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00103_A1896NfiIsentoicms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00103_A1897NfiSubisento = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00103_A1898NfiBaseicms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00103_A1899NfiValoricms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00103_A1900NfiDifaliqicms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00103_A1901NfiIcmsfretefora = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00103_A1902NfiSbaseicms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00103_A1903NfiSvaloricms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00103_A1904NfiValoripi = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00103_A1905NfiValoripiembal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00103_A1906NfiMaoobraext = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00103_A1907NfiDescontomob = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00103_A1908NfiAcrescimmob = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00103_A1909NfiBaseipi = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00103_A1910NfiEmbalagemipi = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00103_A1911NfiFreteporfora = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00103_A1912NfiMaoobraint = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00103_A1913NfiBaseiss = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00103_A1914NfiValoriss = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00103_A1915NfiTpordem = new String[] {""} ;
      BC00103_n1915NfiTpordem = new boolean[] {false} ;
      BC00103_A1916NfiOrdemserv = new int[1] ;
      BC00103_A1917NfiId_fatura = new int[1] ;
      BC00103_A1918NfiViamagnetica = new String[] {""} ;
      BC00103_A1919NfiCancelada = new String[] {""} ;
      BC00103_A1920NfiId_lancto = new int[1] ;
      BC00103_A1921NfiDttransacao = new Date[] {GXutil.nullDate()} ;
      BC00103_n1921NfiDttransacao = new boolean[] {false} ;
      BC00103_A1922NfiHrtransacao = new Date[] {GXutil.nullDate()} ;
      BC00103_n1922NfiHrtransacao = new boolean[] {false} ;
      BC00103_A1923NfiPedido = new int[1] ;
      BC00103_A1924NfiFreteconta = new String[] {""} ;
      BC00103_A1925NfiDtretorno = new Date[] {GXutil.nullDate()} ;
      BC00103_n1925NfiDtretorno = new boolean[] {false} ;
      BC00103_A1926NfiDtefetivacao = new Date[] {GXutil.nullDate()} ;
      BC00103_n1926NfiDtefetivacao = new boolean[] {false} ;
      BC00103_A1927NfiTpdocto = new String[] {""} ;
      BC00103_n1927NfiTpdocto = new boolean[] {false} ;
      BC00103_A1928NfiFilial = new short[1] ;
      BC00103_A1929NfiCgccpf = new long[1] ;
      BC00103_A1930NfiTppessoa = new byte[1] ;
      BC00103_A1931NfiNro_endere = new long[1] ;
      BC00103_A1932NfiNro_proprietario = new long[1] ;
      BC00103_A1933NfiTransacao = new String[] {""} ;
      BC00103_A1934NfiId_agente = new long[1] ;
      BC00103_A1935NfiId_agentvext = new long[1] ;
      BC00103_n1935NfiId_agentvext = new boolean[] {false} ;
      BC00103_A1936NfiId_setor = new int[1] ;
      BC00104_A1928NfiFilial = new short[1] ;
      BC00105_A1929NfiCgccpf = new long[1] ;
      BC00106_A1931NfiNro_endere = new long[1] ;
      BC00107_A1932NfiNro_proprietario = new long[1] ;
      BC00108_A1933NfiTransacao = new String[] {""} ;
      BC00109_A1934NfiId_agente = new long[1] ;
      BC001010_A1935NfiId_agentvext = new long[1] ;
      BC001010_n1935NfiId_agentvext = new boolean[] {false} ;
      BC001011_A1936NfiId_setor = new int[1] ;
      BC001012_A1880NfiId_nfcapa = new long[1] ;
      BC001012_A1881NfiNronota = new long[1] ;
      BC001012_A1882NfiSerienf = new String[] {""} ;
      BC001012_A1883NfiDtnota = new Date[] {GXutil.nullDate()} ;
      BC001012_A1884NfiHrnota = new Date[] {GXutil.nullDate()} ;
      BC001012_A1885NfiCondpgto = new short[1] ;
      BC001012_A1886NfiCodfiscal = new String[] {""} ;
      BC001012_A1887NfiCodfiscalmo = new String[] {""} ;
      BC001012_A1888NfiValoritem = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001012_A1889NfiValordesc = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001012_A1890NfiValoracresc = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001012_A1891NfiValorfrete = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001012_A1892NfiValorseguro = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001012_A1893NfiValoroutros = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001012_A1894NfiTotnfiscal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001012_A1895NfiJurossicm = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001012_A1896NfiIsentoicms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001012_A1897NfiSubisento = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001012_A1898NfiBaseicms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001012_A1899NfiValoricms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001012_A1900NfiDifaliqicms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001012_A1901NfiIcmsfretefora = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001012_A1902NfiSbaseicms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001012_A1903NfiSvaloricms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001012_A1904NfiValoripi = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001012_A1905NfiValoripiembal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001012_A1906NfiMaoobraext = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001012_A1907NfiDescontomob = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001012_A1908NfiAcrescimmob = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001012_A1909NfiBaseipi = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001012_A1910NfiEmbalagemipi = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001012_A1911NfiFreteporfora = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001012_A1912NfiMaoobraint = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001012_A1913NfiBaseiss = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001012_A1914NfiValoriss = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001012_A1915NfiTpordem = new String[] {""} ;
      BC001012_n1915NfiTpordem = new boolean[] {false} ;
      BC001012_A1916NfiOrdemserv = new int[1] ;
      BC001012_A1917NfiId_fatura = new int[1] ;
      BC001012_A1918NfiViamagnetica = new String[] {""} ;
      BC001012_A1919NfiCancelada = new String[] {""} ;
      BC001012_A1920NfiId_lancto = new int[1] ;
      BC001012_A1921NfiDttransacao = new Date[] {GXutil.nullDate()} ;
      BC001012_n1921NfiDttransacao = new boolean[] {false} ;
      BC001012_A1922NfiHrtransacao = new Date[] {GXutil.nullDate()} ;
      BC001012_n1922NfiHrtransacao = new boolean[] {false} ;
      BC001012_A1923NfiPedido = new int[1] ;
      BC001012_A1924NfiFreteconta = new String[] {""} ;
      BC001012_A1925NfiDtretorno = new Date[] {GXutil.nullDate()} ;
      BC001012_n1925NfiDtretorno = new boolean[] {false} ;
      BC001012_A1926NfiDtefetivacao = new Date[] {GXutil.nullDate()} ;
      BC001012_n1926NfiDtefetivacao = new boolean[] {false} ;
      BC001012_A1927NfiTpdocto = new String[] {""} ;
      BC001012_n1927NfiTpdocto = new boolean[] {false} ;
      BC001012_A1928NfiFilial = new short[1] ;
      BC001012_A1929NfiCgccpf = new long[1] ;
      BC001012_A1930NfiTppessoa = new byte[1] ;
      BC001012_A1931NfiNro_endere = new long[1] ;
      BC001012_A1932NfiNro_proprietario = new long[1] ;
      BC001012_A1933NfiTransacao = new String[] {""} ;
      BC001012_A1934NfiId_agente = new long[1] ;
      BC001012_A1935NfiId_agentvext = new long[1] ;
      BC001012_n1935NfiId_agentvext = new boolean[] {false} ;
      BC001012_A1936NfiId_setor = new int[1] ;
      BC001013_A1929NfiCgccpf = new long[1] ;
      BC001014_A1880NfiId_nfcapa = new long[1] ;
      // onDeleteControls1065 reads only each statement's status, never the values in these arrays.
      BC001018_A1218DimIntSeqId = new long[1] ;
      BC001018_A1950DimMovSeqNf = new long[1] ;
      BC001019_A1745PvdIdn = new int[1] ;
      BC001019_A1746PvdIdnFil = new short[1] ;
      BC001020_A1690AceXssCod = new String[] {""} ;
      BC001020_A1691AceNfiIdn = new long[1] ;
      BC001020_A1692AceNroDoc = new int[1] ;
      BC001021_A1951Os_PdtIdnOs_ = new long[1] ;
      BC001021_A1952Os_PdtNroIte = new short[1] ;
      BC001021_A1953Rmn = new int[1] ;
      BC001021_A1954Prd = new String[] {""} ;
      BC001022_A1955NfcIdnO = new int[1] ;
      BC001022_A1956NfcIdnC = new long[1] ;
      BC001023_A1957NfkIdn = new long[1] ;
      BC001024_A731Os_Idn = new long[1] ;
      BC001024_A759Os_IteNro = new short[1] ;
      BC001024_A790SrvIdn = new int[1] ;
      BC001025_A1958NfiIteIdnSai = new int[1] ;
      BC001026_A1959NfiIteIdn = new int[1] ;
      BC001027_A1960XssCod = new String[] {""} ;
      BC001027_A1961NfiIdn = new long[1] ;
      BC001028_A1962SrvNfiIdnSai = new long[1] ;
      BC001028_A1963SrvNroLinSai = new short[1] ;
      BC001029_A1964SrvNfiIdn = new long[1] ;
      BC001029_A1965SrvNroLin = new short[1] ;
      BC001030_A1880NfiId_nfcapa = new long[1] ;
      BC001030_A1881NfiNronota = new long[1] ;
      BC001030_A1882NfiSerienf = new String[] {""} ;
      BC001030_A1883NfiDtnota = new Date[] {GXutil.nullDate()} ;
      BC001030_A1884NfiHrnota = new Date[] {GXutil.nullDate()} ;
      BC001030_A1885NfiCondpgto = new short[1] ;
      BC001030_A1886NfiCodfiscal = new String[] {""} ;
      BC001030_A1887NfiCodfiscalmo = new String[] {""} ;
      BC001030_A1888NfiValoritem = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001030_A1889NfiValordesc = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001030_A1890NfiValoracresc = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001030_A1891NfiValorfrete = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001030_A1892NfiValorseguro = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001030_A1893NfiValoroutros = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001030_A1894NfiTotnfiscal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001030_A1895NfiJurossicm = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001030_A1896NfiIsentoicms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001030_A1897NfiSubisento = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001030_A1898NfiBaseicms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001030_A1899NfiValoricms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001030_A1900NfiDifaliqicms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001030_A1901NfiIcmsfretefora = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001030_A1902NfiSbaseicms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001030_A1903NfiSvaloricms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001030_A1904NfiValoripi = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001030_A1905NfiValoripiembal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001030_A1906NfiMaoobraext = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001030_A1907NfiDescontomob = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001030_A1908NfiAcrescimmob = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001030_A1909NfiBaseipi = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001030_A1910NfiEmbalagemipi = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001030_A1911NfiFreteporfora = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001030_A1912NfiMaoobraint = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001030_A1913NfiBaseiss = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001030_A1914NfiValoriss = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001030_A1915NfiTpordem = new String[] {""} ;
      BC001030_n1915NfiTpordem = new boolean[] {false} ;
      BC001030_A1916NfiOrdemserv = new int[1] ;
      BC001030_A1917NfiId_fatura = new int[1] ;
      BC001030_A1918NfiViamagnetica = new String[] {""} ;
      BC001030_A1919NfiCancelada = new String[] {""} ;
      BC001030_A1920NfiId_lancto = new int[1] ;
      BC001030_A1921NfiDttransacao = new Date[] {GXutil.nullDate()} ;
      BC001030_n1921NfiDttransacao = new boolean[] {false} ;
      BC001030_A1922NfiHrtransacao = new Date[] {GXutil.nullDate()} ;
      BC001030_n1922NfiHrtransacao = new boolean[] {false} ;
      BC001030_A1923NfiPedido = new int[1] ;
      BC001030_A1924NfiFreteconta = new String[] {""} ;
      BC001030_A1925NfiDtretorno = new Date[] {GXutil.nullDate()} ;
      BC001030_n1925NfiDtretorno = new boolean[] {false} ;
      BC001030_A1926NfiDtefetivacao = new Date[] {GXutil.nullDate()} ;
      BC001030_n1926NfiDtefetivacao = new boolean[] {false} ;
      BC001030_A1927NfiTpdocto = new String[] {""} ;
      BC001030_n1927NfiTpdocto = new boolean[] {false} ;
      BC001030_A1928NfiFilial = new short[1] ;
      BC001030_A1929NfiCgccpf = new long[1] ;
      BC001030_A1930NfiTppessoa = new byte[1] ;
      BC001030_A1931NfiNro_endere = new long[1] ;
      BC001030_A1932NfiNro_proprietario = new long[1] ;
      BC001030_A1933NfiTransacao = new String[] {""} ;
      BC001030_A1934NfiId_agente = new long[1] ;
      BC001030_A1935NfiId_agentvext = new long[1] ;
      BC001030_n1935NfiId_agentvext = new boolean[] {false} ;
      BC001030_A1936NfiId_setor = new int[1] ;
      // Both lists exist from here on. BackMsgLst is replaced by the caller's list on every
      // LoadKey, Save and Check.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each buffer set's position in this array matches the number passed to execute. 0 fills
      // BC00102 for the concurrency check, 1 fills BC00103, and 2 to 9 the foreign key lookups. 10
      // fills BC001012, and 11 and 12 serve the duplicate and key tests. 13 to 15 are the writes
      // with empty entries, 16 to 27 the reference checks, and 28 fills BC001030.
      pr_default = new DataStoreProvider(context, remoteHandle, new cnnfcapa_bc__default(),
         new Object[] {
            new Object[] {BC00102_A1880NfiId_nfcapa, BC00102_A1881NfiNronota, BC00102_A1882NfiSerienf, BC00102_A1883NfiDtnota, BC00102_A1884NfiHrnota, BC00102_A1885NfiCondpgto, BC00102_A1886NfiCodfiscal, BC00102_A1887NfiCodfiscalmo, BC00102_A1888NfiValoritem, BC00102_A1889NfiValordesc, BC00102_A1890NfiValoracresc, BC00102_A1891NfiValorfrete, BC00102_A1892NfiValorseguro, BC00102_A1893NfiValoroutros, BC00102_A1894NfiTotnfiscal, BC00102_A1895NfiJurossicm, BC00102_A1896NfiIsentoicms, BC00102_A1897NfiSubisento, BC00102_A1898NfiBaseicms, BC00102_A1899NfiValoricms, BC00102_A1900NfiDifaliqicms, BC00102_A1901NfiIcmsfretefora, BC00102_A1902NfiSbaseicms, BC00102_A1903NfiSvaloricms, BC00102_A1904NfiValoripi, BC00102_A1905NfiValoripiembal, BC00102_A1906NfiMaoobraext, BC00102_A1907NfiDescontomob, BC00102_A1908NfiAcrescimmob, BC00102_A1909NfiBaseipi, BC00102_A1910NfiEmbalagemipi, BC00102_A1911NfiFreteporfora, BC00102_A1912NfiMaoobraint, BC00102_A1913NfiBaseiss, BC00102_A1914NfiValoriss, BC00102_A1915NfiTpordem, BC00102_n1915NfiTpordem, BC00102_A1916NfiOrdemserv, BC00102_A1917NfiId_fatura, BC00102_A1918NfiViamagnetica, BC00102_A1919NfiCancelada, BC00102_A1920NfiId_lancto, BC00102_A1921NfiDttransacao, BC00102_n1921NfiDttransacao, BC00102_A1922NfiHrtransacao, BC00102_n1922NfiHrtransacao, BC00102_A1923NfiPedido, BC00102_A1924NfiFreteconta, BC00102_A1925NfiDtretorno, BC00102_n1925NfiDtretorno, BC00102_A1926NfiDtefetivacao, BC00102_n1926NfiDtefetivacao, BC00102_A1927NfiTpdocto, BC00102_n1927NfiTpdocto, BC00102_A1928NfiFilial, BC00102_A1929NfiCgccpf, BC00102_A1930NfiTppessoa, BC00102_A1931NfiNro_endere, BC00102_A1932NfiNro_proprietario, BC00102_A1933NfiTransacao, BC00102_A1934NfiId_agente, BC00102_A1935NfiId_agentvext, BC00102_n1935NfiId_agentvext, BC00102_A1936NfiId_setor},
            new Object[] {BC00103_A1880NfiId_nfcapa, BC00103_A1881NfiNronota, BC00103_A1882NfiSerienf, BC00103_A1883NfiDtnota, BC00103_A1884NfiHrnota, BC00103_A1885NfiCondpgto, BC00103_A1886NfiCodfiscal, BC00103_A1887NfiCodfiscalmo, BC00103_A1888NfiValoritem, BC00103_A1889NfiValordesc, BC00103_A1890NfiValoracresc, BC00103_A1891NfiValorfrete, BC00103_A1892NfiValorseguro, BC00103_A1893NfiValoroutros, BC00103_A1894NfiTotnfiscal, BC00103_A1895NfiJurossicm, BC00103_A1896NfiIsentoicms, BC00103_A1897NfiSubisento, BC00103_A1898NfiBaseicms, BC00103_A1899NfiValoricms, BC00103_A1900NfiDifaliqicms, BC00103_A1901NfiIcmsfretefora, BC00103_A1902NfiSbaseicms, BC00103_A1903NfiSvaloricms, BC00103_A1904NfiValoripi, BC00103_A1905NfiValoripiembal, BC00103_A1906NfiMaoobraext, BC00103_A1907NfiDescontomob, BC00103_A1908NfiAcrescimmob, BC00103_A1909NfiBaseipi, BC00103_A1910NfiEmbalagemipi, BC00103_A1911NfiFreteporfora, BC00103_A1912NfiMaoobraint, BC00103_A1913NfiBaseiss, BC00103_A1914NfiValoriss, BC00103_A1915NfiTpordem, BC00103_n1915NfiTpordem, BC00103_A1916NfiOrdemserv, BC00103_A1917NfiId_fatura, BC00103_A1918NfiViamagnetica, BC00103_A1919NfiCancelada, BC00103_A1920NfiId_lancto, BC00103_A1921NfiDttransacao, BC00103_n1921NfiDttransacao, BC00103_A1922NfiHrtransacao, BC00103_n1922NfiHrtransacao, BC00103_A1923NfiPedido, BC00103_A1924NfiFreteconta, BC00103_A1925NfiDtretorno, BC00103_n1925NfiDtretorno, BC00103_A1926NfiDtefetivacao, BC00103_n1926NfiDtefetivacao, BC00103_A1927NfiTpdocto, BC00103_n1927NfiTpdocto, BC00103_A1928NfiFilial, BC00103_A1929NfiCgccpf, BC00103_A1930NfiTppessoa, BC00103_A1931NfiNro_endere, BC00103_A1932NfiNro_proprietario, BC00103_A1933NfiTransacao, BC00103_A1934NfiId_agente, BC00103_A1935NfiId_agentvext, BC00103_n1935NfiId_agentvext, BC00103_A1936NfiId_setor},
            new Object[] {BC00104_A1928NfiFilial},
            new Object[] {BC00105_A1929NfiCgccpf},
            new Object[] {BC00106_A1931NfiNro_endere},
            new Object[] {BC00107_A1932NfiNro_proprietario},
            new Object[] {BC00108_A1933NfiTransacao},
            new Object[] {BC00109_A1934NfiId_agente},
            new Object[] {BC001010_A1935NfiId_agentvext, BC001010_n1935NfiId_agentvext},
            new Object[] {BC001011_A1936NfiId_setor},
            new Object[] {BC001012_A1880NfiId_nfcapa, BC001012_A1881NfiNronota, BC001012_A1882NfiSerienf, BC001012_A1883NfiDtnota, BC001012_A1884NfiHrnota, BC001012_A1885NfiCondpgto, BC001012_A1886NfiCodfiscal, BC001012_A1887NfiCodfiscalmo, BC001012_A1888NfiValoritem, BC001012_A1889NfiValordesc, BC001012_A1890NfiValoracresc, BC001012_A1891NfiValorfrete, BC001012_A1892NfiValorseguro, BC001012_A1893NfiValoroutros, BC001012_A1894NfiTotnfiscal, BC001012_A1895NfiJurossicm, BC001012_A1896NfiIsentoicms, BC001012_A1897NfiSubisento, BC001012_A1898NfiBaseicms, BC001012_A1899NfiValoricms, BC001012_A1900NfiDifaliqicms, BC001012_A1901NfiIcmsfretefora, BC001012_A1902NfiSbaseicms, BC001012_A1903NfiSvaloricms, BC001012_A1904NfiValoripi, BC001012_A1905NfiValoripiembal, BC001012_A1906NfiMaoobraext, BC001012_A1907NfiDescontomob, BC001012_A1908NfiAcrescimmob, BC001012_A1909NfiBaseipi, BC001012_A1910NfiEmbalagemipi, BC001012_A1911NfiFreteporfora, BC001012_A1912NfiMaoobraint, BC001012_A1913NfiBaseiss, BC001012_A1914NfiValoriss, BC001012_A1915NfiTpordem, BC001012_n1915NfiTpordem, BC001012_A1916NfiOrdemserv, BC001012_A1917NfiId_fatura, BC001012_A1918NfiViamagnetica, BC001012_A1919NfiCancelada, BC001012_A1920NfiId_lancto, BC001012_A1921NfiDttransacao, BC001012_n1921NfiDttransacao, BC001012_A1922NfiHrtransacao, BC001012_n1922NfiHrtransacao, BC001012_A1923NfiPedido, BC001012_A1924NfiFreteconta, BC001012_A1925NfiDtretorno, BC001012_n1925NfiDtretorno, BC001012_A1926NfiDtefetivacao, BC001012_n1926NfiDtefetivacao, BC001012_A1927NfiTpdocto, BC001012_n1927NfiTpdocto, BC001012_A1928NfiFilial, BC001012_A1929NfiCgccpf, BC001012_A1930NfiTppessoa, BC001012_A1931NfiNro_endere, BC001012_A1932NfiNro_proprietario, BC001012_A1933NfiTransacao, BC001012_A1934NfiId_agente, BC001012_A1935NfiId_agentvext, BC001012_n1935NfiId_agentvext, BC001012_A1936NfiId_setor},
            new Object[] {BC001013_A1929NfiCgccpf},
            new Object[] {BC001014_A1880NfiId_nfcapa},
            new Object[] {},
            new Object[] {},
            new Object[] {},
            new Object[] {BC001018_A1218DimIntSeqId, BC001018_A1950DimMovSeqNf},
            new Object[] {BC001019_A1745PvdIdn, BC001019_A1746PvdIdnFil},
            new Object[] {BC001020_A1690AceXssCod, BC001020_A1691AceNfiIdn, BC001020_A1692AceNroDoc},
            new Object[] {BC001021_A1951Os_PdtIdnOs_, BC001021_A1952Os_PdtNroIte, BC001021_A1953Rmn, BC001021_A1954Prd},
            new Object[] {BC001022_A1955NfcIdnO, BC001022_A1956NfcIdnC},
            new Object[] {BC001023_A1957NfkIdn},
            new Object[] {BC001024_A731Os_Idn, BC001024_A759Os_IteNro, BC001024_A790SrvIdn},
            new Object[] {BC001025_A1958NfiIteIdnSai},
            new Object[] {BC001026_A1959NfiIteIdn},
            new Object[] {BC001027_A1960XssCod, BC001027_A1961NfiIdn},
            new Object[] {BC001028_A1962SrvNfiIdnSai, BC001028_A1963SrvNroLinSai},
            new Object[] {BC001029_A1964SrvNfiIdn, BC001029_A1965SrvNroLin},
            new Object[] {BC001030_A1880NfiId_nfcapa, BC001030_A1881NfiNronota, BC001030_A1882NfiSerienf, BC001030_A1883NfiDtnota, BC001030_A1884NfiHrnota, BC001030_A1885NfiCondpgto, BC001030_A1886NfiCodfiscal, BC001030_A1887NfiCodfiscalmo, BC001030_A1888NfiValoritem, BC001030_A1889NfiValordesc, BC001030_A1890NfiValoracresc, BC001030_A1891NfiValorfrete, BC001030_A1892NfiValorseguro, BC001030_A1893NfiValoroutros, BC001030_A1894NfiTotnfiscal, BC001030_A1895NfiJurossicm, BC001030_A1896NfiIsentoicms, BC001030_A1897NfiSubisento, BC001030_A1898NfiBaseicms, BC001030_A1899NfiValoricms, BC001030_A1900NfiDifaliqicms, BC001030_A1901NfiIcmsfretefora, BC001030_A1902NfiSbaseicms, BC001030_A1903NfiSvaloricms, BC001030_A1904NfiValoripi, BC001030_A1905NfiValoripiembal, BC001030_A1906NfiMaoobraext, BC001030_A1907NfiDescontomob, BC001030_A1908NfiAcrescimmob, BC001030_A1909NfiBaseipi, BC001030_A1910NfiEmbalagemipi, BC001030_A1911NfiFreteporfora, BC001030_A1912NfiMaoobraint, BC001030_A1913NfiBaseiss, BC001030_A1914NfiValoriss, BC001030_A1915NfiTpordem, BC001030_n1915NfiTpordem, BC001030_A1916NfiOrdemserv, BC001030_A1917NfiId_fatura, BC001030_A1918NfiViamagnetica, BC001030_A1919NfiCancelada, BC001030_A1920NfiId_lancto, BC001030_A1921NfiDttransacao, BC001030_n1921NfiDttransacao, BC001030_A1922NfiHrtransacao, BC001030_n1922NfiHrtransacao, BC001030_A1923NfiPedido, BC001030_A1924NfiFreteconta, BC001030_A1925NfiDtretorno, BC001030_n1925NfiDtretorno, BC001030_A1926NfiDtefetivacao, BC001030_n1926NfiDtefetivacao, BC001030_A1927NfiTpdocto, BC001030_n1927NfiTpdocto, BC001030_A1928NfiFilial, BC001030_A1929NfiCgccpf, BC001030_A1930NfiTppessoa, BC001030_A1931NfiNro_endere, BC001030_A1932NfiNro_proprietario, BC001030_A1933NfiTransacao, BC001030_A1934NfiId_agente, BC001030_A1935NfiId_agentvext, BC001030_n1935NfiId_agentvext, BC001030_A1936NfiId_setor}
         }
      );
   }

   /**
    * Set to 1 by Save and by confirm_1065 when its checks pass; Check and insert_check set it to
    * 0.
    */
   private short IsConfirmed ;
   /**
    * Error flag for the current LoadKey, Save or Check. It is reset to 0 at their start, set to 1
    * by any failed check, and read by Errors().
    */
   private short AnyError ;
   /**
    * 1 when the last read found a row, 0 otherwise. It is set by getKey1065, getByPrimaryKey and
    * scanKeyStart1065; load1065 only ever sets it to 1.
    */
   private short RcdFound65 ;
   /**
    * Set to 1 by endLevel1065 after an error-free write or delete, and consumed by afterTrn, which
    * resets it.
    */
   private int trnEnded ;
   /**
    * The mode that drives every branch in Save, Check and confirm_1065. The code here uses INS,
    * UPD, DLT and DSP, and it is empty before the first SetSDT.
    */
   private String Gx_mode ;
   /**
    * Holds the mode while getByPrimaryKey and delete force another one.
    */
   private String sMode65 ;
   /**
    * A1880 is the key every statement receives. Z1880 is the key as last read, and Save compares
    * the two to spot a key change.
    */
   private long A1880NfiId_nfcapa ;
   private long Z1880NfiId_nfcapa ;
   private long A1881NfiNronota ;
   private long Z1881NfiNronota ;
   private String A1882NfiSerienf ;
   private String Z1882NfiSerienf ;
   private Date A1883NfiDtnota ;
   private Date Z1883NfiDtnota ;
   private Date A1884NfiHrnota ;
   private Date Z1884NfiHrnota ;
   private short A1885NfiCondpgto ;
   private short Z1885NfiCondpgto ;
   private String A1886NfiCodfiscal ;
   private String Z1886NfiCodfiscal ;
   private String A1887NfiCodfiscalmo ;
   private String Z1887NfiCodfiscalmo ;
   private BigDecimal A1888NfiValoritem ;
   private BigDecimal Z1888NfiValoritem ;
   private BigDecimal A1889NfiValordesc ;
   private BigDecimal Z1889NfiValordesc ;
   private BigDecimal A1890NfiValoracresc ;
   private BigDecimal Z1890NfiValoracresc ;
   private BigDecimal A1891NfiValorfrete ;
   private BigDecimal Z1891NfiValorfrete ;
   private BigDecimal A1892NfiValorseguro ;
   private BigDecimal Z1892NfiValorseguro ;
   private BigDecimal A1893NfiValoroutros ;
   private BigDecimal Z1893NfiValoroutros ;
   private BigDecimal A1894NfiTotnfiscal ;
   private BigDecimal Z1894NfiTotnfiscal ;
   private BigDecimal A1895NfiJurossicm ;
   private BigDecimal Z1895NfiJurossicm ;
   private BigDecimal A1896NfiIsentoicms ;
   private BigDecimal Z1896NfiIsentoicms ;
   private BigDecimal A1897NfiSubisento ;
   private BigDecimal Z1897NfiSubisento ;
   private BigDecimal A1898NfiBaseicms ;
   private BigDecimal Z1898NfiBaseicms ;
   private BigDecimal A1899NfiValoricms ;
   private BigDecimal Z1899NfiValoricms ;
   private BigDecimal A1900NfiDifaliqicms ;
   private BigDecimal Z1900NfiDifaliqicms ;
   private BigDecimal A1901NfiIcmsfretefora ;
   private BigDecimal Z1901NfiIcmsfretefora ;
   private BigDecimal A1902NfiSbaseicms ;
   private BigDecimal Z1902NfiSbaseicms ;
   private BigDecimal A1903NfiSvaloricms ;
   private BigDecimal Z1903NfiSvaloricms ;
   private BigDecimal A1904NfiValoripi ;
   private BigDecimal Z1904NfiValoripi ;
   private BigDecimal A1905NfiValoripiembal ;
   private BigDecimal Z1905NfiValoripiembal ;
   private BigDecimal A1906NfiMaoobraext ;
   private BigDecimal Z1906NfiMaoobraext ;
   private BigDecimal A1907NfiDescontomob ;
   private BigDecimal Z1907NfiDescontomob ;
   private BigDecimal A1908NfiAcrescimmob ;
   private BigDecimal Z1908NfiAcrescimmob ;
   private BigDecimal A1909NfiBaseipi ;
   private BigDecimal Z1909NfiBaseipi ;
   private BigDecimal A1910NfiEmbalagemipi ;
   private BigDecimal Z1910NfiEmbalagemipi ;
   private BigDecimal A1911NfiFreteporfora ;
   private BigDecimal Z1911NfiFreteporfora ;
   private BigDecimal A1912NfiMaoobraint ;
   private BigDecimal Z1912NfiMaoobraint ;
   private BigDecimal A1913NfiBaseiss ;
   private BigDecimal Z1913NfiBaseiss ;
   private BigDecimal A1914NfiValoriss ;
   private BigDecimal Z1914NfiValoriss ;
   private String A1915NfiTpordem ;
   private String Z1915NfiTpordem ;
   /**
    * Null flags exist for seven columns only: Tpordem, Dttransacao, Hrtransacao, Dtretorno,
    * Dtefetivacao, Tpdocto and Id_agentvext.
    */
   private boolean n1915NfiTpordem ;
   private int A1916NfiOrdemserv ;
   private int Z1916NfiOrdemserv ;
   private int A1917NfiId_fatura ;
   private int Z1917NfiId_fatura ;
   private String A1918NfiViamagnetica ;
   private String Z1918NfiViamagnetica ;
   private String A1919NfiCancelada ;
   private String Z1919NfiCancelada ;
   private int A1920NfiId_lancto ;
   private int Z1920NfiId_lancto ;
   private Date A1921NfiDttransacao ;
   private Date Z1921NfiDttransacao ;
   private boolean n1921NfiDttransacao ;
   private Date A1922NfiHrtransacao ;
   private Date Z1922NfiHrtransacao ;
   private boolean n1922NfiHrtransacao ;
   private int A1923NfiPedido ;
   private int Z1923NfiPedido ;
   private String A1924NfiFreteconta ;
   private String Z1924NfiFreteconta ;
   private Date A1925NfiDtretorno ;
   private Date Z1925NfiDtretorno ;
   private boolean n1925NfiDtretorno ;
   private Date A1926NfiDtefetivacao ;
   private Date Z1926NfiDtefetivacao ;
   private boolean n1926NfiDtefetivacao ;
   private String A1927NfiTpdocto ;
   private String Z1927NfiTpdocto ;
   private boolean n1927NfiTpdocto ;
   private short A1928NfiFilial ;
   private short Z1928NfiFilial ;
   private long A1929NfiCgccpf ;
   private long Z1929NfiCgccpf ;
   private byte A1930NfiTppessoa ;
   private byte Z1930NfiTppessoa ;
   private long A1931NfiNro_endere ;
   private long Z1931NfiNro_endere ;
   private long A1932NfiNro_proprietario ;
   private long Z1932NfiNro_proprietario ;
   private String A1933NfiTransacao ;
   private String Z1933NfiTransacao ;
   private long A1934NfiId_agente ;
   private long Z1934NfiId_agente ;
   private long A1935NfiId_agentvext ;
   private long Z1935NfiId_agentvext ;
   private boolean n1935NfiId_agentvext ;
   private int A1936NfiId_setor ;
   private int Z1936NfiId_setor ;
   /**
    * Holds the caller's message list while LclMsgLst stands in for httpContext.GX_msglist.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT set by SetSDT. LoadKey, Save, Check and GetMode all use it, and initialize does not
    * create it, so it must be set first.
    */
   private Sdtcnnfcapa bccnnfcapa ;
   /**
    * Runs the numbered statements; it is created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result arrays for statement 0, which checkOptimisticConcurrency1065 compares with the Z
    * snapshot.
    */
   private long[] BC00102_A1880NfiId_nfcapa ;
   private long[] BC00102_A1881NfiNronota ;
   private String[] BC00102_A1882NfiSerienf ;
   private Date[] BC00102_A1883NfiDtnota ;
   private Date[] BC00102_A1884NfiHrnota ;
   private short[] BC00102_A1885NfiCondpgto ;
   private String[] BC00102_A1886NfiCodfiscal ;
   private String[] BC00102_A1887NfiCodfiscalmo ;
   private BigDecimal[] BC00102_A1888NfiValoritem ;
   private BigDecimal[] BC00102_A1889NfiValordesc ;
   private BigDecimal[] BC00102_A1890NfiValoracresc ;
   private BigDecimal[] BC00102_A1891NfiValorfrete ;
   private BigDecimal[] BC00102_A1892NfiValorseguro ;
   private BigDecimal[] BC00102_A1893NfiValoroutros ;
   private BigDecimal[] BC00102_A1894NfiTotnfiscal ;
   private BigDecimal[] BC00102_A1895NfiJurossicm ;
   private BigDecimal[] BC00102_A1896NfiIsentoicms ;
   private BigDecimal[] BC00102_A1897NfiSubisento ;
   private BigDecimal[] BC00102_A1898NfiBaseicms ;
   private BigDecimal[] BC00102_A1899NfiValoricms ;
   private BigDecimal[] BC00102_A1900NfiDifaliqicms ;
   private BigDecimal[] BC00102_A1901NfiIcmsfretefora ;
   private BigDecimal[] BC00102_A1902NfiSbaseicms ;
   private BigDecimal[] BC00102_A1903NfiSvaloricms ;
   private BigDecimal[] BC00102_A1904NfiValoripi ;
   private BigDecimal[] BC00102_A1905NfiValoripiembal ;
   private BigDecimal[] BC00102_A1906NfiMaoobraext ;
   private BigDecimal[] BC00102_A1907NfiDescontomob ;
   private BigDecimal[] BC00102_A1908NfiAcrescimmob ;
   private BigDecimal[] BC00102_A1909NfiBaseipi ;
   private BigDecimal[] BC00102_A1910NfiEmbalagemipi ;
   private BigDecimal[] BC00102_A1911NfiFreteporfora ;
   private BigDecimal[] BC00102_A1912NfiMaoobraint ;
   private BigDecimal[] BC00102_A1913NfiBaseiss ;
   private BigDecimal[] BC00102_A1914NfiValoriss ;
   private String[] BC00102_A1915NfiTpordem ;
   private boolean[] BC00102_n1915NfiTpordem ;
   private int[] BC00102_A1916NfiOrdemserv ;
   private int[] BC00102_A1917NfiId_fatura ;
   private String[] BC00102_A1918NfiViamagnetica ;
   private String[] BC00102_A1919NfiCancelada ;
   private int[] BC00102_A1920NfiId_lancto ;
   private Date[] BC00102_A1921NfiDttransacao ;
   private boolean[] BC00102_n1921NfiDttransacao ;
   private Date[] BC00102_A1922NfiHrtransacao ;
   private boolean[] BC00102_n1922NfiHrtransacao ;
   private int[] BC00102_A1923NfiPedido ;
   private String[] BC00102_A1924NfiFreteconta ;
   private Date[] BC00102_A1925NfiDtretorno ;
   private boolean[] BC00102_n1925NfiDtretorno ;
   private Date[] BC00102_A1926NfiDtefetivacao ;
   private boolean[] BC00102_n1926NfiDtefetivacao ;
   private String[] BC00102_A1927NfiTpdocto ;
   private boolean[] BC00102_n1927NfiTpdocto ;
   private short[] BC00102_A1928NfiFilial ;
   private long[] BC00102_A1929NfiCgccpf ;
   private byte[] BC00102_A1930NfiTppessoa ;
   private long[] BC00102_A1931NfiNro_endere ;
   private long[] BC00102_A1932NfiNro_proprietario ;
   private String[] BC00102_A1933NfiTransacao ;
   private long[] BC00102_A1934NfiId_agente ;
   private long[] BC00102_A1935NfiId_agentvext ;
   private boolean[] BC00102_n1935NfiId_agentvext ;
   private int[] BC00102_A1936NfiId_setor ;
   /**
    * Result arrays for statement 1, filled by getByPrimaryKey before load1065 reads the row again.
    */
   private long[] BC00103_A1880NfiId_nfcapa ;
   private long[] BC00103_A1881NfiNronota ;
   private String[] BC00103_A1882NfiSerienf ;
   private Date[] BC00103_A1883NfiDtnota ;
   private Date[] BC00103_A1884NfiHrnota ;
   private short[] BC00103_A1885NfiCondpgto ;
   private String[] BC00103_A1886NfiCodfiscal ;
   private String[] BC00103_A1887NfiCodfiscalmo ;
   private BigDecimal[] BC00103_A1888NfiValoritem ;
   private BigDecimal[] BC00103_A1889NfiValordesc ;
   private BigDecimal[] BC00103_A1890NfiValoracresc ;
   private BigDecimal[] BC00103_A1891NfiValorfrete ;
   private BigDecimal[] BC00103_A1892NfiValorseguro ;
   private BigDecimal[] BC00103_A1893NfiValoroutros ;
   private BigDecimal[] BC00103_A1894NfiTotnfiscal ;
   private BigDecimal[] BC00103_A1895NfiJurossicm ;
   private BigDecimal[] BC00103_A1896NfiIsentoicms ;
   private BigDecimal[] BC00103_A1897NfiSubisento ;
   private BigDecimal[] BC00103_A1898NfiBaseicms ;
   private BigDecimal[] BC00103_A1899NfiValoricms ;
   private BigDecimal[] BC00103_A1900NfiDifaliqicms ;
   private BigDecimal[] BC00103_A1901NfiIcmsfretefora ;
   private BigDecimal[] BC00103_A1902NfiSbaseicms ;
   private BigDecimal[] BC00103_A1903NfiSvaloricms ;
   private BigDecimal[] BC00103_A1904NfiValoripi ;
   private BigDecimal[] BC00103_A1905NfiValoripiembal ;
   private BigDecimal[] BC00103_A1906NfiMaoobraext ;
   private BigDecimal[] BC00103_A1907NfiDescontomob ;
   private BigDecimal[] BC00103_A1908NfiAcrescimmob ;
   private BigDecimal[] BC00103_A1909NfiBaseipi ;
   private BigDecimal[] BC00103_A1910NfiEmbalagemipi ;
   private BigDecimal[] BC00103_A1911NfiFreteporfora ;
   private BigDecimal[] BC00103_A1912NfiMaoobraint ;
   private BigDecimal[] BC00103_A1913NfiBaseiss ;
   private BigDecimal[] BC00103_A1914NfiValoriss ;
   private String[] BC00103_A1915NfiTpordem ;
   private boolean[] BC00103_n1915NfiTpordem ;
   private int[] BC00103_A1916NfiOrdemserv ;
   private int[] BC00103_A1917NfiId_fatura ;
   private String[] BC00103_A1918NfiViamagnetica ;
   private String[] BC00103_A1919NfiCancelada ;
   private int[] BC00103_A1920NfiId_lancto ;
   private Date[] BC00103_A1921NfiDttransacao ;
   private boolean[] BC00103_n1921NfiDttransacao ;
   private Date[] BC00103_A1922NfiHrtransacao ;
   private boolean[] BC00103_n1922NfiHrtransacao ;
   private int[] BC00103_A1923NfiPedido ;
   private String[] BC00103_A1924NfiFreteconta ;
   private Date[] BC00103_A1925NfiDtretorno ;
   private boolean[] BC00103_n1925NfiDtretorno ;
   private Date[] BC00103_A1926NfiDtefetivacao ;
   private boolean[] BC00103_n1926NfiDtefetivacao ;
   private String[] BC00103_A1927NfiTpdocto ;
   private boolean[] BC00103_n1927NfiTpdocto ;
   private short[] BC00103_A1928NfiFilial ;
   private long[] BC00103_A1929NfiCgccpf ;
   private byte[] BC00103_A1930NfiTppessoa ;
   private long[] BC00103_A1931NfiNro_endere ;
   private long[] BC00103_A1932NfiNro_proprietario ;
   private String[] BC00103_A1933NfiTransacao ;
   private long[] BC00103_A1934NfiId_agente ;
   private long[] BC00103_A1935NfiId_agentvext ;
   private boolean[] BC00103_n1935NfiId_agentvext ;
   private int[] BC00103_A1936NfiId_setor ;
   /**
    * One-column arrays for lookups 2 to 9 of checkExtendedTable1065, whose outcome comes from the
    * status alone.
    */
   private short[] BC00104_A1928NfiFilial ;
   private long[] BC00105_A1929NfiCgccpf ;
   private long[] BC00106_A1931NfiNro_endere ;
   private long[] BC00107_A1932NfiNro_proprietario ;
   private String[] BC00108_A1933NfiTransacao ;
   private long[] BC00109_A1934NfiId_agente ;
   private long[] BC001010_A1935NfiId_agentvext ;
   private boolean[] BC001010_n1935NfiId_agentvext ;
   private int[] BC001011_A1936NfiId_setor ;
   /**
    * Result arrays for statement 10, copied by load1065 into the A fields.
    */
   private long[] BC001012_A1880NfiId_nfcapa ;
   private long[] BC001012_A1881NfiNronota ;
   private String[] BC001012_A1882NfiSerienf ;
   private Date[] BC001012_A1883NfiDtnota ;
   private Date[] BC001012_A1884NfiHrnota ;
   private short[] BC001012_A1885NfiCondpgto ;
   private String[] BC001012_A1886NfiCodfiscal ;
   private String[] BC001012_A1887NfiCodfiscalmo ;
   private BigDecimal[] BC001012_A1888NfiValoritem ;
   private BigDecimal[] BC001012_A1889NfiValordesc ;
   private BigDecimal[] BC001012_A1890NfiValoracresc ;
   private BigDecimal[] BC001012_A1891NfiValorfrete ;
   private BigDecimal[] BC001012_A1892NfiValorseguro ;
   private BigDecimal[] BC001012_A1893NfiValoroutros ;
   private BigDecimal[] BC001012_A1894NfiTotnfiscal ;
   private BigDecimal[] BC001012_A1895NfiJurossicm ;
   private BigDecimal[] BC001012_A1896NfiIsentoicms ;
   private BigDecimal[] BC001012_A1897NfiSubisento ;
   private BigDecimal[] BC001012_A1898NfiBaseicms ;
   private BigDecimal[] BC001012_A1899NfiValoricms ;
   private BigDecimal[] BC001012_A1900NfiDifaliqicms ;
   private BigDecimal[] BC001012_A1901NfiIcmsfretefora ;
   private BigDecimal[] BC001012_A1902NfiSbaseicms ;
   private BigDecimal[] BC001012_A1903NfiSvaloricms ;
   private BigDecimal[] BC001012_A1904NfiValoripi ;
   private BigDecimal[] BC001012_A1905NfiValoripiembal ;
   private BigDecimal[] BC001012_A1906NfiMaoobraext ;
   private BigDecimal[] BC001012_A1907NfiDescontomob ;
   private BigDecimal[] BC001012_A1908NfiAcrescimmob ;
   private BigDecimal[] BC001012_A1909NfiBaseipi ;
   private BigDecimal[] BC001012_A1910NfiEmbalagemipi ;
   private BigDecimal[] BC001012_A1911NfiFreteporfora ;
   private BigDecimal[] BC001012_A1912NfiMaoobraint ;
   private BigDecimal[] BC001012_A1913NfiBaseiss ;
   private BigDecimal[] BC001012_A1914NfiValoriss ;
   private String[] BC001012_A1915NfiTpordem ;
   private boolean[] BC001012_n1915NfiTpordem ;
   private int[] BC001012_A1916NfiOrdemserv ;
   private int[] BC001012_A1917NfiId_fatura ;
   private String[] BC001012_A1918NfiViamagnetica ;
   private String[] BC001012_A1919NfiCancelada ;
   private int[] BC001012_A1920NfiId_lancto ;
   private Date[] BC001012_A1921NfiDttransacao ;
   private boolean[] BC001012_n1921NfiDttransacao ;
   private Date[] BC001012_A1922NfiHrtransacao ;
   private boolean[] BC001012_n1922NfiHrtransacao ;
   private int[] BC001012_A1923NfiPedido ;
   private String[] BC001012_A1924NfiFreteconta ;
   private Date[] BC001012_A1925NfiDtretorno ;
   private boolean[] BC001012_n1925NfiDtretorno ;
   private Date[] BC001012_A1926NfiDtefetivacao ;
   private boolean[] BC001012_n1926NfiDtefetivacao ;
   private String[] BC001012_A1927NfiTpdocto ;
   private boolean[] BC001012_n1927NfiTpdocto ;
   private short[] BC001012_A1928NfiFilial ;
   private long[] BC001012_A1929NfiCgccpf ;
   private byte[] BC001012_A1930NfiTppessoa ;
   private long[] BC001012_A1931NfiNro_endere ;
   private long[] BC001012_A1932NfiNro_proprietario ;
   private String[] BC001012_A1933NfiTransacao ;
   private long[] BC001012_A1934NfiId_agente ;
   private long[] BC001012_A1935NfiId_agentvext ;
   private boolean[] BC001012_n1935NfiId_agentvext ;
   private int[] BC001012_A1936NfiId_setor ;
   /**
    * Arrays for statement 11, the duplicate search, and statement 12, the key test of getKey1065.
    */
   private long[] BC001013_A1929NfiCgccpf ;
   private long[] BC001014_A1880NfiId_nfcapa ;
   /**
    * Arrays for the reference checks 16 to 27 of onDeleteControls1065.
    */
   private long[] BC001018_A1218DimIntSeqId ;
   private long[] BC001018_A1950DimMovSeqNf ;
   private int[] BC001019_A1745PvdIdn ;
   private short[] BC001019_A1746PvdIdnFil ;
   private String[] BC001020_A1690AceXssCod ;
   private long[] BC001020_A1691AceNfiIdn ;
   private int[] BC001020_A1692AceNroDoc ;
   private long[] BC001021_A1951Os_PdtIdnOs_ ;
   private short[] BC001021_A1952Os_PdtNroIte ;
   private int[] BC001021_A1953Rmn ;
   private String[] BC001021_A1954Prd ;
   private int[] BC001022_A1955NfcIdnO ;
   private long[] BC001022_A1956NfcIdnC ;
   private long[] BC001023_A1957NfkIdn ;
   private long[] BC001024_A731Os_Idn ;
   private short[] BC001024_A759Os_IteNro ;
   private int[] BC001024_A790SrvIdn ;
   private int[] BC001025_A1958NfiIteIdnSai ;
   private int[] BC001026_A1959NfiIteIdn ;
   private String[] BC001027_A1960XssCod ;
   private long[] BC001027_A1961NfiIdn ;
   private long[] BC001028_A1962SrvNfiIdnSai ;
   private short[] BC001028_A1963SrvNroLinSai ;
   private long[] BC001029_A1964SrvNfiIdn ;
   private short[] BC001029_A1965SrvNroLin ;
   /**
    * Result arrays for statement 28, copied by scanKeyStart1065 into the A fields, key included.
    */
   private long[] BC001030_A1880NfiId_nfcapa ;
   private long[] BC001030_A1881NfiNronota ;
   private String[] BC001030_A1882NfiSerienf ;
   private Date[] BC001030_A1883NfiDtnota ;
   private Date[] BC001030_A1884NfiHrnota ;
   private short[] BC001030_A1885NfiCondpgto ;
   private String[] BC001030_A1886NfiCodfiscal ;
   private String[] BC001030_A1887NfiCodfiscalmo ;
   private BigDecimal[] BC001030_A1888NfiValoritem ;
   private BigDecimal[] BC001030_A1889NfiValordesc ;
   private BigDecimal[] BC001030_A1890NfiValoracresc ;
   private BigDecimal[] BC001030_A1891NfiValorfrete ;
   private BigDecimal[] BC001030_A1892NfiValorseguro ;
   private BigDecimal[] BC001030_A1893NfiValoroutros ;
   private BigDecimal[] BC001030_A1894NfiTotnfiscal ;
   private BigDecimal[] BC001030_A1895NfiJurossicm ;
   private BigDecimal[] BC001030_A1896NfiIsentoicms ;
   private BigDecimal[] BC001030_A1897NfiSubisento ;
   private BigDecimal[] BC001030_A1898NfiBaseicms ;
   private BigDecimal[] BC001030_A1899NfiValoricms ;
   private BigDecimal[] BC001030_A1900NfiDifaliqicms ;
   private BigDecimal[] BC001030_A1901NfiIcmsfretefora ;
   private BigDecimal[] BC001030_A1902NfiSbaseicms ;
   private BigDecimal[] BC001030_A1903NfiSvaloricms ;
   private BigDecimal[] BC001030_A1904NfiValoripi ;
   private BigDecimal[] BC001030_A1905NfiValoripiembal ;
   private BigDecimal[] BC001030_A1906NfiMaoobraext ;
   private BigDecimal[] BC001030_A1907NfiDescontomob ;
   private BigDecimal[] BC001030_A1908NfiAcrescimmob ;
   private BigDecimal[] BC001030_A1909NfiBaseipi ;
   private BigDecimal[] BC001030_A1910NfiEmbalagemipi ;
   private BigDecimal[] BC001030_A1911NfiFreteporfora ;
   private BigDecimal[] BC001030_A1912NfiMaoobraint ;
   private BigDecimal[] BC001030_A1913NfiBaseiss ;
   private BigDecimal[] BC001030_A1914NfiValoriss ;
   private String[] BC001030_A1915NfiTpordem ;
   private boolean[] BC001030_n1915NfiTpordem ;
   private int[] BC001030_A1916NfiOrdemserv ;
   private int[] BC001030_A1917NfiId_fatura ;
   private String[] BC001030_A1918NfiViamagnetica ;
   private String[] BC001030_A1919NfiCancelada ;
   private int[] BC001030_A1920NfiId_lancto ;
   private Date[] BC001030_A1921NfiDttransacao ;
   private boolean[] BC001030_n1921NfiDttransacao ;
   private Date[] BC001030_A1922NfiHrtransacao ;
   private boolean[] BC001030_n1922NfiHrtransacao ;
   private int[] BC001030_A1923NfiPedido ;
   private String[] BC001030_A1924NfiFreteconta ;
   private Date[] BC001030_A1925NfiDtretorno ;
   private boolean[] BC001030_n1925NfiDtretorno ;
   private Date[] BC001030_A1926NfiDtefetivacao ;
   private boolean[] BC001030_n1926NfiDtefetivacao ;
   private String[] BC001030_A1927NfiTpdocto ;
   private boolean[] BC001030_n1927NfiTpdocto ;
   private short[] BC001030_A1928NfiFilial ;
   private long[] BC001030_A1929NfiCgccpf ;
   private byte[] BC001030_A1930NfiTppessoa ;
   private long[] BC001030_A1931NfiNro_endere ;
   private long[] BC001030_A1932NfiNro_proprietario ;
   private String[] BC001030_A1933NfiTransacao ;
   private long[] BC001030_A1934NfiId_agente ;
   private long[] BC001030_A1935NfiId_agentvext ;
   private boolean[] BC001030_n1935NfiId_agentvext ;
   private int[] BC001030_A1936NfiId_setor ;
}
