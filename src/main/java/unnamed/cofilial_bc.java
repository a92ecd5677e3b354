/*
 * Loads, checks and writes one informix.cofilial row, identified by a short key, for a caller that
 * holds it in an Sdtcofilial. Besides its own columns, the row carries two looked-up values:
 * FilPssNom, found from FilNroIfd with FilTpoPss, and BcoNom, found from BcoIdn. The foreign key
 * checks and the full reads fill these two values, but no write sends them. LoadKey reads a key
 * into the SDT; Save and Check copy the SDT into the A, Z and n fields, probe the key, choose
 * insert, update or delete from the mode and the probe, and copy the fields back. Each public call
 * gathers messages in LclMsgLst, while AnyError and trnEnded carry the outcome from the write
 * steps to afterTrn.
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
 * Business component for one informix.cofilial row keyed by FilIdn. A fields hold the current values, Z
 * fields the values as last read (the concurrency check compares them), n fields the null flags. It works
 * on the Sdtcofilial in bccofilial.
 */
public final class cofilial_bc extends GXWebPanel implements IGxSilentTrn
{
   public cofilial_bc( HttpContext context )
   {
      super(context);
   }

   public cofilial_bc( int remoteHandle )
   {
      // With only a handle, the component builds its ModelContext from this class; the other two
      // constructors use the context they are given.
      super(remoteHandle, new ModelContext(cofilial_bc.class));
   }

   public cofilial_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Runs only after endLevel4K64 set trnEnded (a save with no error). An inserted row switches to UPD with its
    * key as the snapshot, so a second Save updates it.
    */
   public void afterTrn( )
   {
      // Only endLevel4K64 raises trnEnded, and only when AnyError is 0. Clearing it before
      // anything else means a second call acts on nothing, as happens in Save after a delete,
      // where afterTrn runs once in the DLT branch and again after all branches.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         // Only an insert needs the switch: after a delete the mode stays DLT, and an update
         // already runs in UPD. Example: inserting key 3 sets Z5FilIdn to 3 and the SDT mode to
         // UPD, so a second Save of key 3 passes the key comparison and updates.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z5FilIdn = A5FilIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Validates without writing: DLT runs the reference checks, any other mode the foreign key checks.
    */
   public void confirm_4K64( )
   {
      // Reached only through insert_check, which update_check and delete_check also call, so the
      // Gx_mode that Check has just set picks the branch.
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         // onDeleteControls4K64 runs no statement, so on this branch AnyError stays as it was and
         // the component confirms whenever nothing failed earlier.
         onDeleteControls4K64( ) ;
      }
      else
      {
         // Both lookups run even if the first one fails. Example: an unknown FilNroIfd together
         // with an unknown BcoIdn yields two ForeignKeyNotFound messages, one on FILNROIFD and one
         // on BCOIDN.
         checkExtendedTable4K64( ) ;
      }
      // When a lookup failed, IsConfirmed keeps its earlier value, which Check has already set to
      // 0.
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the snapshot: 1 this row's own columns, 2 the looked-up ones, 0 all of them, -1 everything
    * including the key after a fresh read.
    */
   public void zm4K64( int GX_JID )
   {
      // JID 1 and 0 copy every stored column except the key. The key's snapshot is set instead by
      // afterTrn after an insert, by getByPrimaryKey, by LoadKey and by JID -1.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1820FilNroIfd = A1820FilNroIfd ;
         Z1821FilTpoPss = A1821FilTpoPss ;
         Z1822FilNomAbv = A1822FilNomAbv ;
         Z1823Filamscc_ = A1823Filamscc_ ;
         Z1824Fildatsblqctb = A1824Fildatsblqctb ;
         Z1825Filamsstk = A1825Filamsstk ;
         Z1826Filsigicmantcst = A1826Filsigicmantcst ;
         Z1827Filtpocmo = A1827Filtpocmo ;
         Z1828Filcodatvecn = A1828Filcodatvecn ;
         Z1829Filqtdlinmrc = A1829Filqtdlinmrc ;
         Z1830Filqtdlinsrv = A1830Filqtdlinsrv ;
         Z1831Filqtdlincmt = A1831Filqtdlincmt ;
         Z1832Filboousoctbrdz = A1832Filboousoctbrdz ;
         Z1833Filboousotmppdr = A1833Filboousotmppdr ;
         Z1834Filboousodigctbrdz = A1834Filboousodigctbrdz ;
         Z1835Filsigblqvnd = A1835Filsigblqvnd ;
         Z1836Filqtddiaca1 = A1836Filqtddiaca1 ;
         Z1837Filqtddiaca2 = A1837Filqtddiaca2 ;
         Z1838Filqtddiaca3 = A1838Filqtddiaca3 ;
         Z1839BcoIdn = A1839BcoIdn ;
         Z1840Filnrofrmnfi = A1840Filnrofrmnfi ;
         Z1841Filnrofrmdpl = A1841Filnrofrmdpl ;
         Z1842Filnrofrmos_ = A1842Filnrofrmos_ ;
         Z1843Filsigusormn = A1843Filsigusormn ;
         Z1844Filbooctbnfi = A1844Filbooctbnfi ;
         Z1845Filsigcnfmrc = A1845Filsigcnfmrc ;
         Z1846Filusonff = A1846Filusonff ;
         Z1847Filbooimpos_int = A1847Filbooimpos_int ;
         Z1848Filprccof = A1848Filprccof ;
         Z1849Filprcpis = A1849Filprcpis ;
         Z1850Filnropln = A1850Filnropln ;
         Z1851Filboocplsrv = A1851Filboocplsrv ;
         Z1852Filboopiscofcst = A1852Filboopiscofcst ;
         Z1853Filnrofrmfat = A1853Filnrofrmfat ;
         Z1854Filqtddiablqcba = A1854Filqtddiablqcba ;
         Z1855Filboorabos_ = A1855Filboorabos_ ;
         Z1856Filbooraborc = A1856Filbooraborc ;
         Z1857Filaltrpdvic = A1857Filaltrpdvic ;
         Z1858Filbooaltrpdcli = A1858Filbooaltrpdcli ;
         Z1859Filcodpco = A1859Filcodpco ;
         Z1860Fildatblqnfi = A1860Fildatblqnfi ;
         Z1861Filbooblqmovcba = A1861Filbooblqmovcba ;
         Z1862Filtpoir_ = A1862Filtpoir_ ;
         Z1863Filcodpcovei = A1863Filcodpcovei ;
         Z1864Filboousoultpag = A1864Filboousoultpag ;
      }
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         // These snapshot values for the looked-up names are not used by the concurrency check;
         // they only travel to the SDT with the rest.
         Z1870FilPssNom = A1870FilPssNom ;
         Z1871BcoNom = A1871BcoNom ;
      }
      // load4K64 and LoadKey use JID -1, when a row has just been read and its values, key and
      // looked-up names included, become the baseline.
      if ( GX_JID == -1 )
      {
         Z5FilIdn = A5FilIdn ;
         Z1820FilNroIfd = A1820FilNroIfd ;
         Z1821FilTpoPss = A1821FilTpoPss ;
         Z1822FilNomAbv = A1822FilNomAbv ;
         Z1823Filamscc_ = A1823Filamscc_ ;
         Z1824Fildatsblqctb = A1824Fildatsblqctb ;
         Z1825Filamsstk = A1825Filamsstk ;
         Z1826Filsigicmantcst = A1826Filsigicmantcst ;
         Z1827Filtpocmo = A1827Filtpocmo ;
         Z1828Filcodatvecn = A1828Filcodatvecn ;
         Z1829Filqtdlinmrc = A1829Filqtdlinmrc ;
         Z1830Filqtdlinsrv = A1830Filqtdlinsrv ;
         Z1831Filqtdlincmt = A1831Filqtdlincmt ;
         Z1832Filboousoctbrdz = A1832Filboousoctbrdz ;
         Z1833Filboousotmppdr = A1833Filboousotmppdr ;
         Z1834Filboousodigctbrdz = A1834Filboousodigctbrdz ;
         Z1835Filsigblqvnd = A1835Filsigblqvnd ;
         Z1836Filqtddiaca1 = A1836Filqtddiaca1 ;
         Z1837Filqtddiaca2 = A1837Filqtddiaca2 ;
         Z1838Filqtddiaca3 = A1838Filqtddiaca3 ;
         Z1839BcoIdn = A1839BcoIdn ;
         Z1840Filnrofrmnfi = A1840Filnrofrmnfi ;
         Z1841Filnrofrmdpl = A1841Filnrofrmdpl ;
         Z1842Filnrofrmos_ = A1842Filnrofrmos_ ;
         Z1843Filsigusormn = A1843Filsigusormn ;
         Z1844Filbooctbnfi = A1844Filbooctbnfi ;
         Z1845Filsigcnfmrc = A1845Filsigcnfmrc ;
         Z1846Filusonff = A1846Filusonff ;
         Z1847Filbooimpos_int = A1847Filbooimpos_int ;
         Z1848Filprccof = A1848Filprccof ;
         Z1849Filprcpis = A1849Filprcpis ;
         Z1850Filnropln = A1850Filnropln ;
         Z1851Filboocplsrv = A1851Filboocplsrv ;
         Z1852Filboopiscofcst = A1852Filboopiscofcst ;
         Z1853Filnrofrmfat = A1853Filnrofrmfat ;
         Z1854Filqtddiablqcba = A1854Filqtddiablqcba ;
         Z1855Filboorabos_ = A1855Filboorabos_ ;
         Z1856Filbooraborc = A1856Filbooraborc ;
         Z1857Filaltrpdvic = A1857Filaltrpdvic ;
         Z1858Filbooaltrpdcli = A1858Filbooaltrpdcli ;
         Z1859Filcodpco = A1859Filcodpco ;
         Z1860Fildatblqnfi = A1860Fildatblqnfi ;
         Z1861Filbooblqmovcba = A1861Filbooblqmovcba ;
         Z1862Filtpoir_ = A1862Filtpoir_ ;
         Z1863Filcodpcovei = A1863Filcodpcovei ;
         Z1864Filboousoultpag = A1864Filboousoultpag ;
         Z1870FilPssNom = A1870FilPssNom ;
         Z1871BcoNom = A1871BcoNom ;
      }
   }

   public void load4K64( )
   {
      // Cursor 4 reads the row by key, together with both looked-up values, into the BC004K6
      // buffers. Status 101 is taken as no row, and then every field and RcdFound64 keep their
      // earlier values.
      pr_default.execute(4, new Object[] {A5FilIdn});
      if ( pr_default.getStatus(4) != 101 )
      {
         RcdFound64 = (short)(1) ;
         A1820FilNroIfd = BC004K6_A1820FilNroIfd[0] ;
         A1821FilTpoPss = BC004K6_A1821FilTpoPss[0] ;
         A1822FilNomAbv = BC004K6_A1822FilNomAbv[0] ;
         // Each n flag is copied right after its value. Columns with no n field have no null flag
         // here; for them, a NULL in the database arrives only as whatever value the helper places
         // in the buffer.
         n1822FilNomAbv = BC004K6_n1822FilNomAbv[0] ;
         A1823Filamscc_ = BC004K6_A1823Filamscc_[0] ;
         n1823Filamscc_ = BC004K6_n1823Filamscc_[0] ;
         A1824Fildatsblqctb = BC004K6_A1824Fildatsblqctb[0] ;
         n1824Fildatsblqctb = BC004K6_n1824Fildatsblqctb[0] ;
         A1825Filamsstk = BC004K6_A1825Filamsstk[0] ;
         A1826Filsigicmantcst = BC004K6_A1826Filsigicmantcst[0] ;
         A1827Filtpocmo = BC004K6_A1827Filtpocmo[0] ;
         A1828Filcodatvecn = BC004K6_A1828Filcodatvecn[0] ;
         n1828Filcodatvecn = BC004K6_n1828Filcodatvecn[0] ;
         A1829Filqtdlinmrc = BC004K6_A1829Filqtdlinmrc[0] ;
         A1830Filqtdlinsrv = BC004K6_A1830Filqtdlinsrv[0] ;
         A1831Filqtdlincmt = BC004K6_A1831Filqtdlincmt[0] ;
         A1832Filboousoctbrdz = BC004K6_A1832Filboousoctbrdz[0] ;
         n1832Filboousoctbrdz = BC004K6_n1832Filboousoctbrdz[0] ;
         A1833Filboousotmppdr = BC004K6_A1833Filboousotmppdr[0] ;
         n1833Filboousotmppdr = BC004K6_n1833Filboousotmppdr[0] ;
         A1834Filboousodigctbrdz = BC004K6_A1834Filboousodigctbrdz[0] ;
         n1834Filboousodigctbrdz = BC004K6_n1834Filboousodigctbrdz[0] ;
         A1835Filsigblqvnd = BC004K6_A1835Filsigblqvnd[0] ;
         n1835Filsigblqvnd = BC004K6_n1835Filsigblqvnd[0] ;
         A1836Filqtddiaca1 = BC004K6_A1836Filqtddiaca1[0] ;
         A1837Filqtddiaca2 = BC004K6_A1837Filqtddiaca2[0] ;
         A1838Filqtddiaca3 = BC004K6_A1838Filqtddiaca3[0] ;
         A1839BcoIdn = BC004K6_A1839BcoIdn[0] ;
         A1840Filnrofrmnfi = BC004K6_A1840Filnrofrmnfi[0] ;
         A1841Filnrofrmdpl = BC004K6_A1841Filnrofrmdpl[0] ;
         A1842Filnrofrmos_ = BC004K6_A1842Filnrofrmos_[0] ;
         A1843Filsigusormn = BC004K6_A1843Filsigusormn[0] ;
         A1844Filbooctbnfi = BC004K6_A1844Filbooctbnfi[0] ;
         A1845Filsigcnfmrc = BC004K6_A1845Filsigcnfmrc[0] ;
         n1845Filsigcnfmrc = BC004K6_n1845Filsigcnfmrc[0] ;
         A1846Filusonff = BC004K6_A1846Filusonff[0] ;
         A1847Filbooimpos_int = BC004K6_A1847Filbooimpos_int[0] ;
         A1848Filprccof = BC004K6_A1848Filprccof[0] ;
         A1849Filprcpis = BC004K6_A1849Filprcpis[0] ;
         A1850Filnropln = BC004K6_A1850Filnropln[0] ;
         A1851Filboocplsrv = BC004K6_A1851Filboocplsrv[0] ;
         A1852Filboopiscofcst = BC004K6_A1852Filboopiscofcst[0] ;
         A1853Filnrofrmfat = BC004K6_A1853Filnrofrmfat[0] ;
         A1854Filqtddiablqcba = BC004K6_A1854Filqtddiablqcba[0] ;
         A1855Filboorabos_ = BC004K6_A1855Filboorabos_[0] ;
         A1856Filbooraborc = BC004K6_A1856Filbooraborc[0] ;
         A1857Filaltrpdvic = BC004K6_A1857Filaltrpdvic[0] ;
         A1858Filbooaltrpdcli = BC004K6_A1858Filbooaltrpdcli[0] ;
         A1859Filcodpco = BC004K6_A1859Filcodpco[0] ;
         A1860Fildatblqnfi = BC004K6_A1860Fildatblqnfi[0] ;
         n1860Fildatblqnfi = BC004K6_n1860Fildatblqnfi[0] ;
         A1861Filbooblqmovcba = BC004K6_A1861Filbooblqmovcba[0] ;
         A1862Filtpoir_ = BC004K6_A1862Filtpoir_[0] ;
         A1863Filcodpcovei = BC004K6_A1863Filcodpcovei[0] ;
         A1864Filboousoultpag = BC004K6_A1864Filboousoultpag[0] ;
         // The looked-up values come with the row, so a load needs no separate lookup. FilPssNom
         // brings a null flag and BcoNom does not.
         A1870FilPssNom = BC004K6_A1870FilPssNom[0] ;
         n1870FilPssNom = BC004K6_n1870FilPssNom[0] ;
         A1871BcoNom = BC004K6_A1871BcoNom[0] ;
         // The values just read, key and both names included, replace the whole snapshot, so the
         // next concurrency check compares against this read.
         zm4K64( -1) ;
      }
      // Closed here because the fields already hold copies of the buffer values.
      pr_default.close(4);
   }

   public void checkExtendedTable4K64( )
   {
      // Cursor 2 is given FilNroIfd and FilTpoPss together. Status 101 is reported on the
      // FILNROIFD field alone, even though both values take part in the lookup.
      pr_default.execute(2, new Object[] {A1820FilNroIfd, A1821FilTpoPss});
      if ( pr_default.getStatus(2) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Pessoa'.", "ForeignKeyNotFound", 1, "FILNROIFD");
         AnyError = (short)(1) ;
      }
      else
      {
         // On success, the looked-up name and its null flag replace whatever the SDT supplied, so
         // a name edited by the caller does not survive a check or a save.
         A1870FilPssNom = BC004K4_A1870FilPssNom[0] ;
         n1870FilPssNom = BC004K4_n1870FilPssNom[0] ;
      }
      // Closed before cursor 3 runs; the bank lookup below runs whatever the person lookup found.
      pr_default.close(2);
      // Cursor 3 is given only BcoIdn, and a miss is reported on the BCOIDN field.
      pr_default.execute(3, new Object[] {A1839BcoIdn});
      if ( pr_default.getStatus(3) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Banco'.", "ForeignKeyNotFound", 1, "BCOIDN");
         AnyError = (short)(1) ;
      }
      else
      {
         // Only the name is taken, since cursor 3 has no null flag buffer.
         A1871BcoNom = BC004K5_A1871BcoNom[0] ;
      }
      pr_default.close(3);
   }

   public void getKey4K64( )
   {
      // Cursor 5 only proves that the key exists, and its BC004K7 buffer is not read. Example: a
      // stored key 12 gives RcdFound64 1; an absent key 13 gives 0.
      pr_default.execute(5, new Object[] {A5FilIdn});
      RcdFound64 = (short)((pr_default.getStatus(5) != 101) ? 1 : 0) ;
      pr_default.close(5);
   }

   /**
    * Reads the stored row again after an update, so the snapshot matches what is now stored.
    */
   public void getByPrimaryKey( )
   {
      // Cursor 1 reads the row without the looked-up names into BC004K3. load4K64 then reads the
      // key again through cursor 4, which adds the names and rebuilds the whole snapshot.
      pr_default.execute(1, new Object[] {A5FilIdn});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound64 = (short)(1) ;
         A5FilIdn = BC004K3_A5FilIdn[0] ;
         A1820FilNroIfd = BC004K3_A1820FilNroIfd[0] ;
         A1821FilTpoPss = BC004K3_A1821FilTpoPss[0] ;
         A1822FilNomAbv = BC004K3_A1822FilNomAbv[0] ;
         n1822FilNomAbv = BC004K3_n1822FilNomAbv[0] ;
         A1823Filamscc_ = BC004K3_A1823Filamscc_[0] ;
         n1823Filamscc_ = BC004K3_n1823Filamscc_[0] ;
         A1824Fildatsblqctb = BC004K3_A1824Fildatsblqctb[0] ;
         n1824Fildatsblqctb = BC004K3_n1824Fildatsblqctb[0] ;
         A1825Filamsstk = BC004K3_A1825Filamsstk[0] ;
         A1826Filsigicmantcst = BC004K3_A1826Filsigicmantcst[0] ;
         A1827Filtpocmo = BC004K3_A1827Filtpocmo[0] ;
         A1828Filcodatvecn = BC004K3_A1828Filcodatvecn[0] ;
         n1828Filcodatvecn = BC004K3_n1828Filcodatvecn[0] ;
         A1829Filqtdlinmrc = BC004K3_A1829Filqtdlinmrc[0] ;
         A1830Filqtdlinsrv = BC004K3_A1830Filqtdlinsrv[0] ;
         A1831Filqtdlincmt = BC004K3_A1831Filqtdlincmt[0] ;
         A1832Filboousoctbrdz = BC004K3_A1832Filboousoctbrdz[0] ;
         n1832Filboousoctbrdz = BC004K3_n1832Filboousoctbrdz[0] ;
         A1833Filboousotmppdr = BC004K3_A1833Filboousotmppdr[0] ;
         n1833Filboousotmppdr = BC004K3_n1833Filboousotmppdr[0] ;
         A1834Filboousodigctbrdz = BC004K3_A1834Filboousodigctbrdz[0] ;
         n1834Filboousodigctbrdz = BC004K3_n1834Filboousodigctbrdz[0] ;
         A1835Filsigblqvnd = BC004K3_A1835Filsigblqvnd[0] ;
         n1835Filsigblqvnd = BC004K3_n1835Filsigblqvnd[0] ;
         A1836Filqtddiaca1 = BC004K3_A1836Filqtddiaca1[0] ;
         A1837Filqtddiaca2 = BC004K3_A1837Filqtddiaca2[0] ;
         A1838Filqtddiaca3 = BC004K3_A1838Filqtddiaca3[0] ;
         A1839BcoIdn = BC004K3_A1839BcoIdn[0] ;
         A1840Filnrofrmnfi = BC004K3_A1840Filnrofrmnfi[0] ;
         A1841Filnrofrmdpl = BC004K3_A1841Filnrofrmdpl[0] ;
         A1842Filnrofrmos_ = BC004K3_A1842Filnrofrmos_[0] ;
         A1843Filsigusormn = BC004K3_A1843Filsigusormn[0] ;
         A1844Filbooctbnfi = BC004K3_A1844Filbooctbnfi[0] ;
         A1845Filsigcnfmrc = BC004K3_A1845Filsigcnfmrc[0] ;
         n1845Filsigcnfmrc = BC004K3_n1845Filsigcnfmrc[0] ;
         A1846Filusonff = BC004K3_A1846Filusonff[0] ;
         A1847Filbooimpos_int = BC004K3_A1847Filbooimpos_int[0] ;
         A1848Filprccof = BC004K3_A1848Filprccof[0] ;
         A1849Filprcpis = BC004K3_A1849Filprcpis[0] ;
         A1850Filnropln = BC004K3_A1850Filnropln[0] ;
         A1851Filboocplsrv = BC004K3_A1851Filboocplsrv[0] ;
         A1852Filboopiscofcst = BC004K3_A1852Filboopiscofcst[0] ;
         A1853Filnrofrmfat = BC004K3_A1853Filnrofrmfat[0] ;
         A1854Filqtddiablqcba = BC004K3_A1854Filqtddiablqcba[0] ;
         A1855Filboorabos_ = BC004K3_A1855Filboorabos_[0] ;
         A1856Filbooraborc = BC004K3_A1856Filbooraborc[0] ;
         A1857Filaltrpdvic = BC004K3_A1857Filaltrpdvic[0] ;
         A1858Filbooaltrpdcli = BC004K3_A1858Filbooaltrpdcli[0] ;
         A1859Filcodpco = BC004K3_A1859Filcodpco[0] ;
         A1860Fildatblqnfi = BC004K3_A1860Fildatblqnfi[0] ;
         n1860Fildatblqnfi = BC004K3_n1860Fildatblqnfi[0] ;
         A1861Filbooblqmovcba = BC004K3_A1861Filbooblqmovcba[0] ;
         A1862Filtpoir_ = BC004K3_A1862Filtpoir_[0] ;
         A1863Filcodpcovei = BC004K3_A1863Filcodpcovei[0] ;
         A1864Filboousoultpag = BC004K3_A1864Filboousoultpag[0] ;
         // The key's snapshot is set before load4K64, which copies it again with every other
         // column.
         Z5FilIdn = A5FilIdn ;
         // The mode is parked in sMode64 and restored after load4K64, so update4K64 is still in
         // UPD when it adds its success message and calls endLevel4K64.
         sMode64 = Gx_mode ;
         Gx_mode = "DSP" ;
         load4K64( ) ;
         Gx_mode = sMode64 ;
      }
      else
      {
         RcdFound64 = (short)(0) ;
         // With no row, the non-key and looked-up fields drop to defaults and the key stays as
         // given.
         initializeNonKey4K64( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Validation only; a check never leaves the component confirmed.
    */
   public void insert_check( )
   {
      // Errors and messages from confirm_4K64 remain visible through Errors and GetMessages; only
      // the confirmation flag is dropped.
      confirm_4K64( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // confirm_4K64 reads Gx_mode, so with UPD this runs the two lookups, which also refresh
      // FilPssNom and BcoNom.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      // With DLT this reaches only onDeleteControls4K64.
      insert_check( ) ;
   }

   /**
    * Outside INS, locks the row and compares it with the snapshot: 103 is a lock, a missing row or any
    * stored column that differs from its Z value means it changed since it was read.
    */
   public void checkOptimisticConcurrency4K64( )
   {
      // An insert has no stored row, so there is nothing to lock or compare.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 is left open after this method returns; endLevel4K64 closes it once the write
         // has run or failed.
         pr_default.execute(0, new Object[] {A5FilIdn});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"COFILIAL"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            // Returning here skips the column comparison, so a locked row gets only the lock
            // message.
            return  ;
         }
         // Only this row's stored columns are compared: the key is the lookup value, and
         // FilPssNom, BcoNom and the n flags take no part. Numbers use !=, strings GXutil.strcmp,
         // dates equals, and the two BigDecimals compareTo, so a snapshot of 1.5 and a stored 1.50
         // count as equal, where equals would not.
         if ( ( pr_default.getStatus(0) == 101 ) || ( Z1820FilNroIfd != BC004K2_A1820FilNroIfd[0] ) || ( Z1821FilTpoPss != BC004K2_A1821FilTpoPss[0] ) || ( GXutil.strcmp(Z1822FilNomAbv, BC004K2_A1822FilNomAbv[0]) != 0 ) || ( !Z1823Filamscc_.equals(BC004K2_A1823Filamscc_[0]) ) || ( !Z1824Fildatsblqctb.equals(BC004K2_A1824Fildatsblqctb[0]) ) || ( !Z1825Filamsstk.equals(BC004K2_A1825Filamsstk[0]) ) || ( GXutil.strcmp(Z1826Filsigicmantcst, BC004K2_A1826Filsigicmantcst[0]) != 0 ) || ( Z1827Filtpocmo != BC004K2_A1827Filtpocmo[0] ) || ( GXutil.strcmp(Z1828Filcodatvecn, BC004K2_A1828Filcodatvecn[0]) != 0 ) || ( Z1829Filqtdlinmrc != BC004K2_A1829Filqtdlinmrc[0] ) || ( Z1830Filqtdlinsrv != BC004K2_A1830Filqtdlinsrv[0] ) || ( Z1831Filqtdlincmt != BC004K2_A1831Filqtdlincmt[0] ) || ( GXutil.strcmp(Z1832Filboousoctbrdz, BC004K2_A1832Filboousoctbrdz[0]) != 0 ) || ( GXutil.strcmp(Z1833Filboousotmppdr, BC004K2_A1833Filboousotmppdr[0]) != 0 ) || ( GXutil.strcmp(Z1834Filboousodigctbrdz, BC004K2_A1834Filboousodigctbrdz[0]) != 0 ) || ( GXutil.strcmp(Z1835Filsigblqvnd, BC004K2_A1835Filsigblqvnd[0]) != 0 ) || ( Z1836Filqtddiaca1 != BC004K2_A1836Filqtddiaca1[0] ) || ( Z1837Filqtddiaca2 != BC004K2_A1837Filqtddiaca2[0] ) || ( Z1838Filqtddiaca3 != BC004K2_A1838Filqtddiaca3[0] ) || ( Z1839BcoIdn != BC004K2_A1839BcoIdn[0] ) || ( Z1840Filnrofrmnfi != BC004K2_A1840Filnrofrmnfi[0] ) || ( Z1841Filnrofrmdpl != BC004K2_A1841Filnrofrmdpl[0] ) || ( Z1842Filnrofrmos_ != BC004K2_A1842Filnrofrmos_[0] ) || ( GXutil.strcmp(Z1843Filsigusormn, BC004K2_A1843Filsigusormn[0]) != 0 ) || ( GXutil.strcmp(Z1844Filbooctbnfi, BC004K2_A1844Filbooctbnfi[0]) != 0 ) || ( GXutil.strcmp(Z1845Filsigcnfmrc, BC004K2_A1845Filsigcnfmrc[0]) != 0 ) || ( GXutil.strcmp(Z1846Filusonff, BC004K2_A1846Filusonff[0]) != 0 ) || ( GXutil.strcmp(Z1847Filbooimpos_int, BC004K2_A1847Filbooimpos_int[0]) != 0 ) || ( Z1848Filprccof.compareTo(BC004K2_A1848Filprccof[0]) != 0 ) || ( Z1849Filprcpis.compareTo(BC004K2_A1849Filprcpis[0]) != 0 ) || ( Z1850Filnropln != BC004K2_A1850Filnropln[0] ) || ( GXutil.strcmp(Z1851Filboocplsrv, BC004K2_A1851Filboocplsrv[0]) != 0 ) || ( GXutil.strcmp(Z1852Filboopiscofcst, BC004K2_A1852Filboopiscofcst[0]) != 0 ) || ( Z1853Filnrofrmfat != BC004K2_A1853Filnrofrmfat[0] ) || ( Z1854Filqtddiablqcba != BC004K2_A1854Filqtddiablqcba[0] ) || ( GXutil.strcmp(Z1855Filboorabos_, BC004K2_A1855Filboorabos_[0]) != 0 ) || ( GXutil.strcmp(Z1856Filbooraborc, BC004K2_A1856Filbooraborc[0]) != 0 ) || ( GXutil.strcmp(Z1857Filaltrpdvic, BC004K2_A1857Filaltrpdvic[0]) != 0 ) || ( GXutil.strcmp(Z1858Filbooaltrpdcli, BC004K2_A1858Filbooaltrpdcli[0]) != 0 ) || ( Z1859Filcodpco != BC004K2_A1859Filcodpco[0] ) || ( !Z1860Fildatblqnfi.equals(BC004K2_A1860Fildatblqnfi[0]) ) || ( GXutil.strcmp(Z1861Filbooblqmovcba, BC004K2_A1861Filbooblqmovcba[0]) != 0 ) || ( Z1862Filtpoir_ != BC004K2_A1862Filtpoir_[0] ) || ( Z1863Filcodpcovei != BC004K2_A1863Filcodpcovei[0] ) || ( GXutil.strcmp(Z1864Filboousoultpag, BC004K2_A1864Filboousoultpag[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"COFILIAL"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   public void insert4K64( )
   {
      // Both lookups run first and also refresh the looked-up names. Any failure skips the write
      // and endLevel4K64, so trnEnded stays 0 and afterTrn does nothing.
      checkExtendedTable4K64( ) ;
      if ( AnyError == 0 )
      {
         // The snapshot is taken before the write, so afterwards it matches the stored row without
         // a reread.
         zm4K64( 0) ;
         // Parameters follow column order, key first, with each n flag placed just before the
         // value it guards. The two looked-up names are not part of the array.
         pr_default.execute(6, new Object[] {A5FilIdn, A1820FilNroIfd, A1821FilTpoPss, Boolean.valueOf(n1822FilNomAbv), A1822FilNomAbv, Boolean.valueOf(n1823Filamscc_), A1823Filamscc_, Boolean.valueOf(n1824Fildatsblqctb), A1824Fildatsblqctb, A1825Filamsstk, A1826Filsigicmantcst, A1827Filtpocmo, Boolean.valueOf(n1828Filcodatvecn), A1828Filcodatvecn, A1829Filqtdlinmrc, A1830Filqtdlinsrv, A1831Filqtdlincmt, Boolean.valueOf(n1832Filboousoctbrdz), A1832Filboousoctbrdz, Boolean.valueOf(n1833Filboousotmppdr), A1833Filboousotmppdr, Boolean.valueOf(n1834Filboousodigctbrdz), A1834Filboousodigctbrdz, Boolean.valueOf(n1835Filsigblqvnd), A1835Filsigblqvnd, A1836Filqtddiaca1, A1837Filqtddiaca2, A1838Filqtddiaca3, A1839BcoIdn, A1840Filnrofrmnfi, A1841Filnrofrmdpl, A1842Filnrofrmos_, A1843Filsigusormn, A1844Filbooctbnfi, Boolean.valueOf(n1845Filsigcnfmrc), A1845Filsigcnfmrc, A1846Filusonff, A1847Filbooimpos_int, A1848Filprccof, A1849Filprcpis, A1850Filnropln, A1851Filboocplsrv, A1852Filboopiscofcst, A1853Filnrofrmfat, A1854Filqtddiablqcba, A1855Filboorabos_, A1856Filbooraborc, A1857Filaltrpdvic, A1858Filbooaltrpdcli, A1859Filcodpco, Boolean.valueOf(n1860Fildatblqnfi), A1860Fildatblqnfi, A1861Filbooblqmovcba, A1862Filtpoir_, A1863Filcodpcovei, A1864Filboousoultpag});
         // Status 1 from cursor 6 is taken as an existing key, and the row is not written.
         if ( pr_default.getStatus(6) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "");
         }
         // Runs for either outcome of the INSERT; trnEnded is raised only if AnyError is still 0.
         endLevel4K64( ) ;
      }
   }

   /**
    * Writes the row, then reads it back so the snapshot matches what is stored for the next save.
    */
   public void update4K64( )
   {
      // The lookups run before the lock, so an invalid FilNroIfd, FilTpoPss or BcoIdn rejects the
      // update without the stored row being read.
      checkExtendedTable4K64( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4K64( ) ;
         if ( AnyError == 0 )
         {
            // Same layout as the insert without the leading key, which goes last for the WHERE
            // value.
            pr_default.execute(7, new Object[] {A1820FilNroIfd, A1821FilTpoPss, Boolean.valueOf(n1822FilNomAbv), A1822FilNomAbv, Boolean.valueOf(n1823Filamscc_), A1823Filamscc_, Boolean.valueOf(n1824Fildatsblqctb), A1824Fildatsblqctb, A1825Filamsstk, A1826Filsigicmantcst, A1827Filtpocmo, Boolean.valueOf(n1828Filcodatvecn), A1828Filcodatvecn, A1829Filqtdlinmrc, A1830Filqtdlinsrv, A1831Filqtdlincmt, Boolean.valueOf(n1832Filboousoctbrdz), A1832Filboousoctbrdz, Boolean.valueOf(n1833Filboousotmppdr), A1833Filboousotmppdr, Boolean.valueOf(n1834Filboousodigctbrdz), A1834Filboousodigctbrdz, Boolean.valueOf(n1835Filsigblqvnd), A1835Filsigblqvnd, A1836Filqtddiaca1, A1837Filqtddiaca2, A1838Filqtddiaca3, A1839BcoIdn, A1840Filnrofrmnfi, A1841Filnrofrmdpl, A1842Filnrofrmos_, A1843Filsigusormn, A1844Filbooctbnfi, Boolean.valueOf(n1845Filsigcnfmrc), A1845Filsigcnfmrc, A1846Filusonff, A1847Filbooimpos_int, A1848Filprccof, A1849Filprcpis, A1850Filnropln, A1851Filboocplsrv, A1852Filboopiscofcst, A1853Filnrofrmfat, A1854Filqtddiablqcba, A1855Filboorabos_, A1856Filbooraborc, A1857Filaltrpdvic, A1858Filbooaltrpdcli, A1859Filcodpco, Boolean.valueOf(n1860Fildatblqnfi), A1860Fildatblqnfi, A1861Filbooblqmovcba, A1862Filtpoir_, A1863Filcodpcovei, A1864Filboousoultpag, A5FilIdn});
            // Status 103 at write time is reported as a lock, like the one in the concurrency
            // check.
            if ( pr_default.getStatus(7) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"COFILIAL"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // The reread also sets FilPssNom and BcoNom from the stored references, through
               // load4K64.
               getByPrimaryKey( ) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), 0, "");
            }
         }
         // Runs after a lock or concurrency error as well, so cursor 0, opened by the concurrency
         // check, is closed.
         endLevel4K64( ) ;
      }
   }

   public void delete( )
   {
      // The concurrency check skips only INS, so setting DLT first makes it lock and compare the
      // row before cursor 8 runs.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency4K64( ) ;
      if ( AnyError == 0 )
      {
         // onDeleteControls4K64 runs nothing, so only the concurrency check can stop a delete
         // here.
         onDeleteControls4K64( ) ;
      }
      if ( AnyError == 0 )
      {
         // Cursor 8 deletes by key alone.
         pr_default.execute(8, new Object[] {A5FilIdn});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), 0, "");
      }
      // The mode is DLT on both sides of endLevel4K64, so that call closes cursor 0, and Gx_mode
      // is still DLT when delete returns; afterTrn then leaves it as it is.
      sMode64 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4K64( ) ;
      Gx_mode = sMode64 ;
   }

   /**
    * Has no statements, so neither delete nor delete_check finds references that block the delete.
    */
   public void onDeleteControls4K64( )
   {
   }

   public void endLevel4K64( )
   {
      // INS never opened cursor 0, so only the other modes close it.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         // afterTrn acts on this flag; any failed step before this point leaves it at 0.
         trnEnded = 1 ;
      }
      else
      {
         // After any error, the context's wjLoc is emptied and nUserReturn set to 0.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   public void scanKeyStart4K64( )
   {
      // Cursor 9 reads the row and both looked-up values into BC004K11 and stays open until
      // scanKeyEnd4K64.
      pr_default.execute(9, new Object[] {A5FilIdn});
      // Reset before the status test, so a missing key reports 0 even after an earlier hit.
      RcdFound64 = (short)(0) ;
      if ( pr_default.getStatus(9) != 101 )
      {
         RcdFound64 = (short)(1) ;
         // Unlike load4K64, no snapshot is taken here; LoadKey calls zm4K64 itself after choosing
         // the mode.
         A5FilIdn = BC004K11_A5FilIdn[0] ;
         A1820FilNroIfd = BC004K11_A1820FilNroIfd[0] ;
         A1821FilTpoPss = BC004K11_A1821FilTpoPss[0] ;
         A1822FilNomAbv = BC004K11_A1822FilNomAbv[0] ;
         n1822FilNomAbv = BC004K11_n1822FilNomAbv[0] ;
         A1823Filamscc_ = BC004K11_A1823Filamscc_[0] ;
         n1823Filamscc_ = BC004K11_n1823Filamscc_[0] ;
         A1824Fildatsblqctb = BC004K11_A1824Fildatsblqctb[0] ;
         n1824Fildatsblqctb = BC004K11_n1824Fildatsblqctb[0] ;
         A1825Filamsstk = BC004K11_A1825Filamsstk[0] ;
         A1826Filsigicmantcst = BC004K11_A1826Filsigicmantcst[0] ;
         A1827Filtpocmo = BC004K11_A1827Filtpocmo[0] ;
         A1828Filcodatvecn = BC004K11_A1828Filcodatvecn[0] ;
         n1828Filcodatvecn = BC004K11_n1828Filcodatvecn[0] ;
         A1829Filqtdlinmrc = BC004K11_A1829Filqtdlinmrc[0] ;
         A1830Filqtdlinsrv = BC004K11_A1830Filqtdlinsrv[0] ;
         A1831Filqtdlincmt = BC004K11_A1831Filqtdlincmt[0] ;
         A1832Filboousoctbrdz = BC004K11_A1832Filboousoctbrdz[0] ;
         n1832Filboousoctbrdz = BC004K11_n1832Filboousoctbrdz[0] ;
         A1833Filboousotmppdr = BC004K11_A1833Filboousotmppdr[0] ;
         n1833Filboousotmppdr = BC004K11_n1833Filboousotmppdr[0] ;
         A1834Filboousodigctbrdz = BC004K11_A1834Filboousodigctbrdz[0] ;
         n1834Filboousodigctbrdz = BC004K11_n1834Filboousodigctbrdz[0] ;
         A1835Filsigblqvnd = BC004K11_A1835Filsigblqvnd[0] ;
         n1835Filsigblqvnd = BC004K11_n1835Filsigblqvnd[0] ;
         A1836Filqtddiaca1 = BC004K11_A1836Filqtddiaca1[0] ;
         A1837Filqtddiaca2 = BC004K11_A1837Filqtddiaca2[0] ;
         A1838Filqtddiaca3 = BC004K11_A1838Filqtddiaca3[0] ;
         A1839BcoIdn = BC004K11_A1839BcoIdn[0] ;
         A1840Filnrofrmnfi = BC004K11_A1840Filnrofrmnfi[0] ;
         A1841Filnrofrmdpl = BC004K11_A1841Filnrofrmdpl[0] ;
         A1842Filnrofrmos_ = BC004K11_A1842Filnrofrmos_[0] ;
         A1843Filsigusormn = BC004K11_A1843Filsigusormn[0] ;
         A1844Filbooctbnfi = BC004K11_A1844Filbooctbnfi[0] ;
         A1845Filsigcnfmrc = BC004K11_A1845Filsigcnfmrc[0] ;
         n1845Filsigcnfmrc = BC004K11_n1845Filsigcnfmrc[0] ;
         A1846Filusonff = BC004K11_A1846Filusonff[0] ;
         A1847Filbooimpos_int = BC004K11_A1847Filbooimpos_int[0] ;
         A1848Filprccof = BC004K11_A1848Filprccof[0] ;
         A1849Filprcpis = BC004K11_A1849Filprcpis[0] ;
         A1850Filnropln = BC004K11_A1850Filnropln[0] ;
         A1851Filboocplsrv = BC004K11_A1851Filboocplsrv[0] ;
         A1852Filboopiscofcst = BC004K11_A1852Filboopiscofcst[0] ;
         A1853Filnrofrmfat = BC004K11_A1853Filnrofrmfat[0] ;
         A1854Filqtddiablqcba = BC004K11_A1854Filqtddiablqcba[0] ;
         A1855Filboorabos_ = BC004K11_A1855Filboorabos_[0] ;
         A1856Filbooraborc = BC004K11_A1856Filbooraborc[0] ;
         A1857Filaltrpdvic = BC004K11_A1857Filaltrpdvic[0] ;
         A1858Filbooaltrpdcli = BC004K11_A1858Filbooaltrpdcli[0] ;
         A1859Filcodpco = BC004K11_A1859Filcodpco[0] ;
         A1860Fildatblqnfi = BC004K11_A1860Fildatblqnfi[0] ;
         n1860Fildatblqnfi = BC004K11_n1860Fildatblqnfi[0] ;
         A1861Filbooblqmovcba = BC004K11_A1861Filbooblqmovcba[0] ;
         A1862Filtpoir_ = BC004K11_A1862Filtpoir_[0] ;
         A1863Filcodpcovei = BC004K11_A1863Filcodpcovei[0] ;
         A1864Filboousoultpag = BC004K11_A1864Filboousoultpag[0] ;
         // The scan returns the names with the row, so LoadKey can show them without running the
         // lookups.
         A1870FilPssNom = BC004K11_A1870FilPssNom[0] ;
         n1870FilPssNom = BC004K11_n1870FilPssNom[0] ;
         A1871BcoNom = BC004K11_A1871BcoNom[0] ;
      }
   }

   public void scanKeyEnd4K64( )
   {
      // Closes the cursor left open by scanKeyStart4K64; LoadKey calls this only after the SDT has
      // been filled.
      pr_default.close(9);
   }

   public void initializeNonKey4K64( )
   {
      // The key is left alone. Numbers go to 0, strings to empty, dates to GXutil.nullDate() and
      // the two decimals to DecimalUtil.ZERO.
      A1820FilNroIfd = 0 ;
      A1821FilTpoPss = (byte)(0) ;
      A1822FilNomAbv = "" ;
      // Every n flag, FilPssNom's included, goes to false, so a later write sends the cleared
      // values rather than NULL flags.
      n1822FilNomAbv = false ;
      A1823Filamscc_ = GXutil.nullDate() ;
      n1823Filamscc_ = false ;
      A1824Fildatsblqctb = GXutil.nullDate() ;
      n1824Fildatsblqctb = false ;
      A1825Filamsstk = GXutil.nullDate() ;
      A1826Filsigicmantcst = "" ;
      A1827Filtpocmo = (byte)(0) ;
      A1828Filcodatvecn = "" ;
      n1828Filcodatvecn = false ;
      A1829Filqtdlinmrc = (short)(0) ;
      A1830Filqtdlinsrv = (short)(0) ;
      A1831Filqtdlincmt = (short)(0) ;
      A1832Filboousoctbrdz = "" ;
      n1832Filboousoctbrdz = false ;
      A1833Filboousotmppdr = "" ;
      n1833Filboousotmppdr = false ;
      A1834Filboousodigctbrdz = "" ;
      n1834Filboousodigctbrdz = false ;
      A1835Filsigblqvnd = "" ;
      n1835Filsigblqvnd = false ;
      A1836Filqtddiaca1 = (short)(0) ;
      A1837Filqtddiaca2 = (short)(0) ;
      A1838Filqtddiaca3 = (short)(0) ;
      A1839BcoIdn = 0 ;
      A1840Filnrofrmnfi = (short)(0) ;
      A1841Filnrofrmdpl = (short)(0) ;
      A1842Filnrofrmos_ = (short)(0) ;
      A1843Filsigusormn = "" ;
      A1844Filbooctbnfi = "" ;
      A1845Filsigcnfmrc = "" ;
      n1845Filsigcnfmrc = false ;
      A1846Filusonff = "" ;
      A1847Filbooimpos_int = "" ;
      // Decimals start at DecimalUtil.ZERO rather than null, since the concurrency check calls
      // compareTo on the snapshot.
      A1848Filprccof = DecimalUtil.ZERO ;
      A1849Filprcpis = DecimalUtil.ZERO ;
      A1850Filnropln = (short)(0) ;
      A1851Filboocplsrv = "" ;
      A1852Filboopiscofcst = "" ;
      A1853Filnrofrmfat = (short)(0) ;
      A1854Filqtddiablqcba = (short)(0) ;
      A1855Filboorabos_ = "" ;
      A1856Filbooraborc = "" ;
      A1857Filaltrpdvic = "" ;
      A1858Filbooaltrpdcli = "" ;
      A1859Filcodpco = (short)(0) ;
      A1860Fildatblqnfi = GXutil.nullDate() ;
      n1860Fildatblqnfi = false ;
      A1861Filbooblqmovcba = "" ;
      A1862Filtpoir_ = (byte)(0) ;
      A1863Filcodpcovei = (short)(0) ;
      A1864Filboousoultpag = "" ;
      // The looked-up names are cleared too, so a missing key shows no name left from an earlier
      // row.
      A1870FilPssNom = "" ;
      n1870FilPssNom = false ;
      A1871BcoNom = "" ;
   }

   /**
    * Current values, snapshot and null flags go to the SDT; the mode is set last, after the key setters reset it.
    */
   public void VarsToRow64( Sdtcofilial obj64 )
   {
      // Called at the end of LoadKey, Save and Check, and by SetSDT. Because Save writes back even
      // after a failure, the SDT then shows a key that was put back after a rejected change.
      obj64.setgxTv_Sdtcofilial_Filidn( A5FilIdn );
      obj64.setgxTv_Sdtcofilial_Filnroifd( A1820FilNroIfd );
      obj64.setgxTv_Sdtcofilial_Filtpopss( A1821FilTpoPss );
      obj64.setgxTv_Sdtcofilial_Filnomabv( A1822FilNomAbv );
      obj64.setgxTv_Sdtcofilial_Filamscc_( A1823Filamscc_ );
      obj64.setgxTv_Sdtcofilial_Fildatsblqctb( A1824Fildatsblqctb );
      obj64.setgxTv_Sdtcofilial_Filamsstk( A1825Filamsstk );
      obj64.setgxTv_Sdtcofilial_Filsigicmantcst( A1826Filsigicmantcst );
      obj64.setgxTv_Sdtcofilial_Filtpocmo( A1827Filtpocmo );
      obj64.setgxTv_Sdtcofilial_Filcodatvecn( A1828Filcodatvecn );
      obj64.setgxTv_Sdtcofilial_Filqtdlinmrc( A1829Filqtdlinmrc );
      obj64.setgxTv_Sdtcofilial_Filqtdlinsrv( A1830Filqtdlinsrv );
      obj64.setgxTv_Sdtcofilial_Filqtdlincmt( A1831Filqtdlincmt );
      obj64.setgxTv_Sdtcofilial_Filboousoctbrdz( A1832Filboousoctbrdz );
      obj64.setgxTv_Sdtcofilial_Filboousotmppdr( A1833Filboousotmppdr );
      obj64.setgxTv_Sdtcofilial_Filboousodigctbrdz( A1834Filboousodigctbrdz );
      obj64.setgxTv_Sdtcofilial_Filsigblqvnd( A1835Filsigblqvnd );
      obj64.setgxTv_Sdtcofilial_Filqtddiaca1( A1836Filqtddiaca1 );
      obj64.setgxTv_Sdtcofilial_Filqtddiaca2( A1837Filqtddiaca2 );
      obj64.setgxTv_Sdtcofilial_Filqtddiaca3( A1838Filqtddiaca3 );
      obj64.setgxTv_Sdtcofilial_Bcoidn( A1839BcoIdn );
      obj64.setgxTv_Sdtcofilial_Filnrofrmnfi( A1840Filnrofrmnfi );
      obj64.setgxTv_Sdtcofilial_Filnrofrmdpl( A1841Filnrofrmdpl );
      obj64.setgxTv_Sdtcofilial_Filnrofrmos_( A1842Filnrofrmos_ );
      obj64.setgxTv_Sdtcofilial_Filsigusormn( A1843Filsigusormn );
      obj64.setgxTv_Sdtcofilial_Filbooctbnfi( A1844Filbooctbnfi );
      obj64.setgxTv_Sdtcofilial_Filsigcnfmrc( A1845Filsigcnfmrc );
      obj64.setgxTv_Sdtcofilial_Filusonff( A1846Filusonff );
      obj64.setgxTv_Sdtcofilial_Filbooimpos_int( A1847Filbooimpos_int );
      obj64.setgxTv_Sdtcofilial_Filprccof( A1848Filprccof );
      obj64.setgxTv_Sdtcofilial_Filprcpis( A1849Filprcpis );
      obj64.setgxTv_Sdtcofilial_Filnropln( A1850Filnropln );
      obj64.setgxTv_Sdtcofilial_Filboocplsrv( A1851Filboocplsrv );
      obj64.setgxTv_Sdtcofilial_Filboopiscofcst( A1852Filboopiscofcst );
      obj64.setgxTv_Sdtcofilial_Filnrofrmfat( A1853Filnrofrmfat );
      obj64.setgxTv_Sdtcofilial_Filqtddiablqcba( A1854Filqtddiablqcba );
      obj64.setgxTv_Sdtcofilial_Filboorabos_( A1855Filboorabos_ );
      obj64.setgxTv_Sdtcofilial_Filbooraborc( A1856Filbooraborc );
      obj64.setgxTv_Sdtcofilial_Filaltrpdvic( A1857Filaltrpdvic );
      obj64.setgxTv_Sdtcofilial_Filbooaltrpdcli( A1858Filbooaltrpdcli );
      obj64.setgxTv_Sdtcofilial_Filcodpco( A1859Filcodpco );
      obj64.setgxTv_Sdtcofilial_Fildatblqnfi( A1860Fildatblqnfi );
      obj64.setgxTv_Sdtcofilial_Filbooblqmovcba( A1861Filbooblqmovcba );
      obj64.setgxTv_Sdtcofilial_Filtpoir_( A1862Filtpoir_ );
      obj64.setgxTv_Sdtcofilial_Filcodpcovei( A1863Filcodpcovei );
      obj64.setgxTv_Sdtcofilial_Filboousoultpag( A1864Filboousoultpag );
      // The looked-up names go to the SDT with the row, although neither the insert nor the update
      // sends them to the table.
      obj64.setgxTv_Sdtcofilial_Filpssnom( A1870FilPssNom );
      obj64.setgxTv_Sdtcofilial_Bconom( A1871BcoNom );
      // Z values go out so that the next Save, which reads them back through RowToVars64, compares
      // against the same snapshot.
      obj64.setgxTv_Sdtcofilial_Filidn_Z( Z5FilIdn );
      obj64.setgxTv_Sdtcofilial_Filnroifd_Z( Z1820FilNroIfd );
      obj64.setgxTv_Sdtcofilial_Filtpopss_Z( Z1821FilTpoPss );
      obj64.setgxTv_Sdtcofilial_Filnomabv_Z( Z1822FilNomAbv );
      obj64.setgxTv_Sdtcofilial_Filamscc__Z( Z1823Filamscc_ );
      obj64.setgxTv_Sdtcofilial_Fildatsblqctb_Z( Z1824Fildatsblqctb );
      obj64.setgxTv_Sdtcofilial_Filamsstk_Z( Z1825Filamsstk );
      obj64.setgxTv_Sdtcofilial_Filsigicmantcst_Z( Z1826Filsigicmantcst );
      obj64.setgxTv_Sdtcofilial_Filtpocmo_Z( Z1827Filtpocmo );
      obj64.setgxTv_Sdtcofilial_Filcodatvecn_Z( Z1828Filcodatvecn );
      obj64.setgxTv_Sdtcofilial_Filqtdlinmrc_Z( Z1829Filqtdlinmrc );
      obj64.setgxTv_Sdtcofilial_Filqtdlinsrv_Z( Z1830Filqtdlinsrv );
      obj64.setgxTv_Sdtcofilial_Filqtdlincmt_Z( Z1831Filqtdlincmt );
      obj64.setgxTv_Sdtcofilial_Filboousoctbrdz_Z( Z1832Filboousoctbrdz );
      obj64.setgxTv_Sdtcofilial_Filboousotmppdr_Z( Z1833Filboousotmppdr );
      obj64.setgxTv_Sdtcofilial_Filboousodigctbrdz_Z( Z1834Filboousodigctbrdz );
      obj64.setgxTv_Sdtcofilial_Filsigblqvnd_Z( Z1835Filsigblqvnd );
      obj64.setgxTv_Sdtcofilial_Filqtddiaca1_Z( Z1836Filqtddiaca1 );
      obj64.setgxTv_Sdtcofilial_Filqtddiaca2_Z( Z1837Filqtddiaca2 );
      obj64.setgxTv_Sdtcofilial_Filqtddiaca3_Z( Z1838Filqtddiaca3 );
      obj64.setgxTv_Sdtcofilial_Bcoidn_Z( Z1839BcoIdn );
      obj64.setgxTv_Sdtcofilial_Filnrofrmnfi_Z( Z1840Filnrofrmnfi );
      obj64.setgxTv_Sdtcofilial_Filnrofrmdpl_Z( Z1841Filnrofrmdpl );
      obj64.setgxTv_Sdtcofilial_Filnrofrmos__Z( Z1842Filnrofrmos_ );
      obj64.setgxTv_Sdtcofilial_Filsigusormn_Z( Z1843Filsigusormn );
      obj64.setgxTv_Sdtcofilial_Filbooctbnfi_Z( Z1844Filbooctbnfi );
      obj64.setgxTv_Sdtcofilial_Filsigcnfmrc_Z( Z1845Filsigcnfmrc );
      obj64.setgxTv_Sdtcofilial_Filusonff_Z( Z1846Filusonff );
      obj64.setgxTv_Sdtcofilial_Filbooimpos_int_Z( Z1847Filbooimpos_int );
      obj64.setgxTv_Sdtcofilial_Filprccof_Z( Z1848Filprccof );
      obj64.setgxTv_Sdtcofilial_Filprcpis_Z( Z1849Filprcpis );
      obj64.setgxTv_Sdtcofilial_Filnropln_Z( Z1850Filnropln );
      obj64.setgxTv_Sdtcofilial_Filboocplsrv_Z( Z1851Filboocplsrv );
      obj64.setgxTv_Sdtcofilial_Filboopiscofcst_Z( Z1852Filboopiscofcst );
      obj64.setgxTv_Sdtcofilial_Filnrofrmfat_Z( Z1853Filnrofrmfat );
      obj64.setgxTv_Sdtcofilial_Filqtddiablqcba_Z( Z1854Filqtddiablqcba );
      obj64.setgxTv_Sdtcofilial_Filboorabos__Z( Z1855Filboorabos_ );
      obj64.setgxTv_Sdtcofilial_Filbooraborc_Z( Z1856Filbooraborc );
      obj64.setgxTv_Sdtcofilial_Filaltrpdvic_Z( Z1857Filaltrpdvic );
      obj64.setgxTv_Sdtcofilial_Filbooaltrpdcli_Z( Z1858Filbooaltrpdcli );
      obj64.setgxTv_Sdtcofilial_Filcodpco_Z( Z1859Filcodpco );
      obj64.setgxTv_Sdtcofilial_Fildatblqnfi_Z( Z1860Fildatblqnfi );
      obj64.setgxTv_Sdtcofilial_Filbooblqmovcba_Z( Z1861Filbooblqmovcba );
      obj64.setgxTv_Sdtcofilial_Filtpoir__Z( Z1862Filtpoir_ );
      obj64.setgxTv_Sdtcofilial_Filcodpcovei_Z( Z1863Filcodpcovei );
      obj64.setgxTv_Sdtcofilial_Filboousoultpag_Z( Z1864Filboousoultpag );
      obj64.setgxTv_Sdtcofilial_Filpssnom_Z( Z1870FilPssNom );
      obj64.setgxTv_Sdtcofilial_Bconom_Z( Z1871BcoNom );
      // Eleven null flags, ten for nullable row columns and one for FilPssNom, each stored as byte
      // 1 or 0.
      obj64.setgxTv_Sdtcofilial_Filnomabv_N( (byte)(n1822FilNomAbv ? 1 : 0) );
      obj64.setgxTv_Sdtcofilial_Filamscc__N( (byte)(n1823Filamscc_ ? 1 : 0) );
      obj64.setgxTv_Sdtcofilial_Fildatsblqctb_N( (byte)(n1824Fildatsblqctb ? 1 : 0) );
      obj64.setgxTv_Sdtcofilial_Filcodatvecn_N( (byte)(n1828Filcodatvecn ? 1 : 0) );
      obj64.setgxTv_Sdtcofilial_Filboousoctbrdz_N( (byte)(n1832Filboousoctbrdz ? 1 : 0) );
      obj64.setgxTv_Sdtcofilial_Filboousotmppdr_N( (byte)(n1833Filboousotmppdr ? 1 : 0) );
      obj64.setgxTv_Sdtcofilial_Filboousodigctbrdz_N( (byte)(n1834Filboousodigctbrdz ? 1 : 0) );
      obj64.setgxTv_Sdtcofilial_Filsigblqvnd_N( (byte)(n1835Filsigblqvnd ? 1 : 0) );
      obj64.setgxTv_Sdtcofilial_Filsigcnfmrc_N( (byte)(n1845Filsigcnfmrc ? 1 : 0) );
      obj64.setgxTv_Sdtcofilial_Fildatblqnfi_N( (byte)(n1860Fildatblqnfi ? 1 : 0) );
      obj64.setgxTv_Sdtcofilial_Filpssnom_N( (byte)(n1870FilPssNom ? 1 : 0) );
      obj64.setgxTv_Sdtcofilial_Mode( Gx_mode );
   }

   public void RowToVars64( Sdtcofilial obj64 ,
                            int forceLoad )
   {
      // The mode is read from the SDT first, so Save and Check follow whatever mode the caller
      // left there.
      Gx_mode = obj64.getgxTv_Sdtcofilial_Mode() ;
      A5FilIdn = obj64.getgxTv_Sdtcofilial_Filidn() ;
      A1820FilNroIfd = obj64.getgxTv_Sdtcofilial_Filnroifd() ;
      A1821FilTpoPss = obj64.getgxTv_Sdtcofilial_Filtpopss() ;
      A1822FilNomAbv = obj64.getgxTv_Sdtcofilial_Filnomabv() ;
      A1823Filamscc_ = obj64.getgxTv_Sdtcofilial_Filamscc_() ;
      A1824Fildatsblqctb = obj64.getgxTv_Sdtcofilial_Fildatsblqctb() ;
      A1825Filamsstk = obj64.getgxTv_Sdtcofilial_Filamsstk() ;
      A1826Filsigicmantcst = obj64.getgxTv_Sdtcofilial_Filsigicmantcst() ;
      A1827Filtpocmo = obj64.getgxTv_Sdtcofilial_Filtpocmo() ;
      A1828Filcodatvecn = obj64.getgxTv_Sdtcofilial_Filcodatvecn() ;
      A1829Filqtdlinmrc = obj64.getgxTv_Sdtcofilial_Filqtdlinmrc() ;
      A1830Filqtdlinsrv = obj64.getgxTv_Sdtcofilial_Filqtdlinsrv() ;
      A1831Filqtdlincmt = obj64.getgxTv_Sdtcofilial_Filqtdlincmt() ;
      A1832Filboousoctbrdz = obj64.getgxTv_Sdtcofilial_Filboousoctbrdz() ;
      A1833Filboousotmppdr = obj64.getgxTv_Sdtcofilial_Filboousotmppdr() ;
      A1834Filboousodigctbrdz = obj64.getgxTv_Sdtcofilial_Filboousodigctbrdz() ;
      A1835Filsigblqvnd = obj64.getgxTv_Sdtcofilial_Filsigblqvnd() ;
      A1836Filqtddiaca1 = obj64.getgxTv_Sdtcofilial_Filqtddiaca1() ;
      A1837Filqtddiaca2 = obj64.getgxTv_Sdtcofilial_Filqtddiaca2() ;
      A1838Filqtddiaca3 = obj64.getgxTv_Sdtcofilial_Filqtddiaca3() ;
      A1839BcoIdn = obj64.getgxTv_Sdtcofilial_Bcoidn() ;
      A1840Filnrofrmnfi = obj64.getgxTv_Sdtcofilial_Filnrofrmnfi() ;
      A1841Filnrofrmdpl = obj64.getgxTv_Sdtcofilial_Filnrofrmdpl() ;
      A1842Filnrofrmos_ = obj64.getgxTv_Sdtcofilial_Filnrofrmos_() ;
      A1843Filsigusormn = obj64.getgxTv_Sdtcofilial_Filsigusormn() ;
      A1844Filbooctbnfi = obj64.getgxTv_Sdtcofilial_Filbooctbnfi() ;
      A1845Filsigcnfmrc = obj64.getgxTv_Sdtcofilial_Filsigcnfmrc() ;
      A1846Filusonff = obj64.getgxTv_Sdtcofilial_Filusonff() ;
      A1847Filbooimpos_int = obj64.getgxTv_Sdtcofilial_Filbooimpos_int() ;
      A1848Filprccof = obj64.getgxTv_Sdtcofilial_Filprccof() ;
      A1849Filprcpis = obj64.getgxTv_Sdtcofilial_Filprcpis() ;
      A1850Filnropln = obj64.getgxTv_Sdtcofilial_Filnropln() ;
      A1851Filboocplsrv = obj64.getgxTv_Sdtcofilial_Filboocplsrv() ;
      A1852Filboopiscofcst = obj64.getgxTv_Sdtcofilial_Filboopiscofcst() ;
      A1853Filnrofrmfat = obj64.getgxTv_Sdtcofilial_Filnrofrmfat() ;
      A1854Filqtddiablqcba = obj64.getgxTv_Sdtcofilial_Filqtddiablqcba() ;
      A1855Filboorabos_ = obj64.getgxTv_Sdtcofilial_Filboorabos_() ;
      A1856Filbooraborc = obj64.getgxTv_Sdtcofilial_Filbooraborc() ;
      A1857Filaltrpdvic = obj64.getgxTv_Sdtcofilial_Filaltrpdvic() ;
      A1858Filbooaltrpdcli = obj64.getgxTv_Sdtcofilial_Filbooaltrpdcli() ;
      A1859Filcodpco = obj64.getgxTv_Sdtcofilial_Filcodpco() ;
      A1860Fildatblqnfi = obj64.getgxTv_Sdtcofilial_Fildatblqnfi() ;
      A1861Filbooblqmovcba = obj64.getgxTv_Sdtcofilial_Filbooblqmovcba() ;
      A1862Filtpoir_ = obj64.getgxTv_Sdtcofilial_Filtpoir_() ;
      A1863Filcodpcovei = obj64.getgxTv_Sdtcofilial_Filcodpcovei() ;
      A1864Filboousoultpag = obj64.getgxTv_Sdtcofilial_Filboousoultpag() ;
      // Names from the SDT are taken as given, but any later lookup or full read replaces them.
      A1870FilPssNom = obj64.getgxTv_Sdtcofilial_Filpssnom() ;
      A1871BcoNom = obj64.getgxTv_Sdtcofilial_Bconom() ;
      // The snapshot lives only in the SDT between calls; editing these values there changes what
      // the concurrency check compares against.
      Z5FilIdn = obj64.getgxTv_Sdtcofilial_Filidn_Z() ;
      Z1820FilNroIfd = obj64.getgxTv_Sdtcofilial_Filnroifd_Z() ;
      Z1821FilTpoPss = obj64.getgxTv_Sdtcofilial_Filtpopss_Z() ;
      Z1822FilNomAbv = obj64.getgxTv_Sdtcofilial_Filnomabv_Z() ;
      Z1823Filamscc_ = obj64.getgxTv_Sdtcofilial_Filamscc__Z() ;
      Z1824Fildatsblqctb = obj64.getgxTv_Sdtcofilial_Fildatsblqctb_Z() ;
      Z1825Filamsstk = obj64.getgxTv_Sdtcofilial_Filamsstk_Z() ;
      Z1826Filsigicmantcst = obj64.getgxTv_Sdtcofilial_Filsigicmantcst_Z() ;
      Z1827Filtpocmo = obj64.getgxTv_Sdtcofilial_Filtpocmo_Z() ;
      Z1828Filcodatvecn = obj64.getgxTv_Sdtcofilial_Filcodatvecn_Z() ;
      Z1829Filqtdlinmrc = obj64.getgxTv_Sdtcofilial_Filqtdlinmrc_Z() ;
      Z1830Filqtdlinsrv = obj64.getgxTv_Sdtcofilial_Filqtdlinsrv_Z() ;
      Z1831Filqtdlincmt = obj64.getgxTv_Sdtcofilial_Filqtdlincmt_Z() ;
      Z1832Filboousoctbrdz = obj64.getgxTv_Sdtcofilial_Filboousoctbrdz_Z() ;
      Z1833Filboousotmppdr = obj64.getgxTv_Sdtcofilial_Filboousotmppdr_Z() ;
      Z1834Filboousodigctbrdz = obj64.getgxTv_Sdtcofilial_Filboousodigctbrdz_Z() ;
      Z1835Filsigblqvnd = obj64.getgxTv_Sdtcofilial_Filsigblqvnd_Z() ;
      Z1836Filqtddiaca1 = obj64.getgxTv_Sdtcofilial_Filqtddiaca1_Z() ;
      Z1837Filqtddiaca2 = obj64.getgxTv_Sdtcofilial_Filqtddiaca2_Z() ;
      Z1838Filqtddiaca3 = obj64.getgxTv_Sdtcofilial_Filqtddiaca3_Z() ;
      Z1839BcoIdn = obj64.getgxTv_Sdtcofilial_Bcoidn_Z() ;
      Z1840Filnrofrmnfi = obj64.getgxTv_Sdtcofilial_Filnrofrmnfi_Z() ;
      Z1841Filnrofrmdpl = obj64.getgxTv_Sdtcofilial_Filnrofrmdpl_Z() ;
      Z1842Filnrofrmos_ = obj64.getgxTv_Sdtcofilial_Filnrofrmos__Z() ;
      Z1843Filsigusormn = obj64.getgxTv_Sdtcofilial_Filsigusormn_Z() ;
      Z1844Filbooctbnfi = obj64.getgxTv_Sdtcofilial_Filbooctbnfi_Z() ;
      Z1845Filsigcnfmrc = obj64.getgxTv_Sdtcofilial_Filsigcnfmrc_Z() ;
      Z1846Filusonff = obj64.getgxTv_Sdtcofilial_Filusonff_Z() ;
      Z1847Filbooimpos_int = obj64.getgxTv_Sdtcofilial_Filbooimpos_int_Z() ;
      Z1848Filprccof = obj64.getgxTv_Sdtcofilial_Filprccof_Z() ;
      Z1849Filprcpis = obj64.getgxTv_Sdtcofilial_Filprcpis_Z() ;
      Z1850Filnropln = obj64.getgxTv_Sdtcofilial_Filnropln_Z() ;
      Z1851Filboocplsrv = obj64.getgxTv_Sdtcofilial_Filboocplsrv_Z() ;
      Z1852Filboopiscofcst = obj64.getgxTv_Sdtcofilial_Filboopiscofcst_Z() ;
      Z1853Filnrofrmfat = obj64.getgxTv_Sdtcofilial_Filnrofrmfat_Z() ;
      Z1854Filqtddiablqcba = obj64.getgxTv_Sdtcofilial_Filqtddiablqcba_Z() ;
      Z1855Filboorabos_ = obj64.getgxTv_Sdtcofilial_Filboorabos__Z() ;
      Z1856Filbooraborc = obj64.getgxTv_Sdtcofilial_Filbooraborc_Z() ;
      Z1857Filaltrpdvic = obj64.getgxTv_Sdtcofilial_Filaltrpdvic_Z() ;
      Z1858Filbooaltrpdcli = obj64.getgxTv_Sdtcofilial_Filbooaltrpdcli_Z() ;
      Z1859Filcodpco = obj64.getgxTv_Sdtcofilial_Filcodpco_Z() ;
      Z1860Fildatblqnfi = obj64.getgxTv_Sdtcofilial_Fildatblqnfi_Z() ;
      Z1861Filbooblqmovcba = obj64.getgxTv_Sdtcofilial_Filbooblqmovcba_Z() ;
      Z1862Filtpoir_ = obj64.getgxTv_Sdtcofilial_Filtpoir__Z() ;
      Z1863Filcodpcovei = obj64.getgxTv_Sdtcofilial_Filcodpcovei_Z() ;
      Z1864Filboousoultpag = obj64.getgxTv_Sdtcofilial_Filboousoultpag_Z() ;
      Z1870FilPssNom = obj64.getgxTv_Sdtcofilial_Filpssnom_Z() ;
      Z1871BcoNom = obj64.getgxTv_Sdtcofilial_Bconom_Z() ;
      // Any nonzero byte is read as null.
      n1822FilNomAbv = obj64.getgxTv_Sdtcofilial_Filnomabv_N() != 0 ;
      n1823Filamscc_ = obj64.getgxTv_Sdtcofilial_Filamscc__N() != 0 ;
      n1824Fildatsblqctb = obj64.getgxTv_Sdtcofilial_Fildatsblqctb_N() != 0 ;
      n1828Filcodatvecn = obj64.getgxTv_Sdtcofilial_Filcodatvecn_N() != 0 ;
      n1832Filboousoctbrdz = obj64.getgxTv_Sdtcofilial_Filboousoctbrdz_N() != 0 ;
      n1833Filboousotmppdr = obj64.getgxTv_Sdtcofilial_Filboousotmppdr_N() != 0 ;
      n1834Filboousodigctbrdz = obj64.getgxTv_Sdtcofilial_Filboousodigctbrdz_N() != 0 ;
      n1835Filsigblqvnd = obj64.getgxTv_Sdtcofilial_Filsigblqvnd_N() != 0 ;
      n1845Filsigcnfmrc = obj64.getgxTv_Sdtcofilial_Filsigcnfmrc_N() != 0 ;
      n1860Fildatblqnfi = obj64.getgxTv_Sdtcofilial_Fildatblqnfi_N() != 0 ;
      n1870FilPssNom = obj64.getgxTv_Sdtcofilial_Filpssnom_N() != 0 ;
   }

   /**
    * Loads the row of the given key into the SDT, with the component's own message list; a missing key leaves
    * the mode INS and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's list is kept in BackMsgLst and put back at the end, so this call's messages
      // stay in LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first parameter is narrowed with shortValue, so a value outside the short range wraps.
      // Example: 40000 becomes 40000 minus 65536, which is -25536.
      A5FilIdn = ((Number)getParm(obj,0)).shortValue() ;
      AnyError = (short)(0) ;
      // Clears the messages of any earlier call.
      httpContext.GX_msglist.removeAllItems();
      // Defaults come first, so a missing key leaves cleared fields rather than the previous row.
      initializeNonKey4K64( ) ;
      scanKeyStart4K64( ) ;
      if ( RcdFound64 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // Sets the key's snapshot for the found row; zm4K64 below copies it again with every
         // other column.
         Z5FilIdn = A5FilIdn ;
      }
      // Runs for a missing key as well. The snapshot then holds the cleared values and the given
      // key, so a later Save in INS inserts that key.
      zm4K64( -1) ;
      // The SDT is filled before cursor 9 is closed; scanKeyStart4K64 has already copied the
      // buffers into fields.
      VarsToRow64( bccofilial) ;
      scanKeyEnd4K64( ) ;
      if ( RcdFound64 == 0 )
      {
         // The message is added after the SDT has been filled, so the caller gets both the INS
         // defaults and the error.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * With a stored row: INS is a duplicate, a changed key is put back and rejected, DLT deletes, anything else
    * updates. Without one: DLT and a changed key in UPD fail, UPD means the row was deleted meanwhile, anything
    * else inserts. Only this save's messages are kept.
    */
   public void Save( )
   {
      // The caller's list is swapped out for this call and restored at the end, even after a
      // failure.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Save starts confirmed, while Check starts unconfirmed.
      IsConfirmed = (short)(1) ;
      // Every field, mode and snapshot included, is replaced from the SDT, so nothing from an
      // earlier call survives except the values the SDT holds.
      RowToVars64( bccofilial, 0) ;
      // Only existence is probed here; the full row is read again only on the update path.
      getKey4K64( ) ;
      if ( RcdFound64 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A5FilIdn != Z5FilIdn ) )
         {
            // Example: the SDT was loaded for key 5, the key was edited to 8, and row 8 exists.
            // A5FilIdn goes back to 5, so the SDT returned to the caller shows the key its
            // snapshot belongs to.
            A5FilIdn = Z5FilIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            // afterTrn runs here and again after the branches; the second call finds trnEnded
            // already cleared.
            afterTrn( ) ;
         }
         else
         {
            // Any mode other than INS or DLT, including an empty or DSP mode, is treated as an
            // update once the row exists.
            Gx_mode = "UPD" ;
            update4K64( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( A5FilIdn != Z5FilIdn ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            // In UPD, a changed key that is not stored is rejected rather than treated as a
            // rename.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // In UPD with an unchanged key and no row, the row was removed after it was loaded.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Any mode other than DLT or UPD inserts here. Example: an empty mode, an absent key 4
            // and valid lookups write the row, and afterTrn switches the SDT to UPD.
            Gx_mode = "INS" ;
            insert4K64( ) ;
         }
      }
      // A no-op after the delete branch, which has already called afterTrn.
      afterTrn( ) ;
      // The SDT is written back even after a failure, so it shows the looked-up names, the mode
      // and any key that was put back.
      VarsToRow64( bccofilial) ;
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
      RowToVars64( bccofilial, 0) ;
      // Check never takes a lock, because no branch below calls checkOptimisticConcurrency4K64.
      IsConfirmed = (short)(0) ;
      getKey4K64( ) ;
      if ( RcdFound64 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A5FilIdn != Z5FilIdn ) )
         {
            A5FilIdn = Z5FilIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // delete_check reaches only onDeleteControls4K64, which runs nothing, so a DLT check
            // of an existing row adds no error.
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            // update_check runs the two lookups, which also refresh the names that go back to the
            // SDT below.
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
         else if ( ( ( A5FilIdn != Z5FilIdn ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
            // insert_check runs the same two lookups as an update check.
            insert_check( ) ;
         }
      }
      // The rollback on the DEFAULT datastore is issued even when every check passed.
      Application.rollback(context, remoteHandle, "DEFAULT", "cofilial_bc");
      // The SDT receives the names found by the lookups and the mode chosen. Example: an existing
      // row sent with an empty mode comes back with UPD.
      VarsToRow64( bccofilial) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Any nonzero AnyError reports as 1; the value is that of the last LoadKey, Save or Check.
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   public MsgList GetMessages( )
   {
      // The component's own list holds the messages of the last LoadKey, Save or Check until the
      // next one clears it.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Reading the mode also overwrites Gx_mode with the value held in the SDT.
      Gx_mode = bccofilial.getgxTv_Sdtcofilial_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // The SDT is kept in step because Save and Check take their mode from it, not from Gx_mode.
      Gx_mode = lMode ;
      bccofilial.setgxTv_Sdtcofilial_Mode( Gx_mode );
   }

   /**
    * An empty mode becomes INS. A new SDT gets the component's state with sdtToBc 1 and gives its own otherwise.
    */
   public void SetSDT( Sdtcofilial sdt ,
                       byte sdtToBc )
   {
      // Passing the SDT that is already held only fills an empty mode; no values are copied either
      // way.
      if ( sdt != bccofilial )
      {
         bccofilial = sdt ;
         if ( GXutil.strcmp(bccofilial.getgxTv_Sdtcofilial_Mode(), "") == 0 )
         {
            bccofilial.setgxTv_Sdtcofilial_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            // With sdtToBc 1, the component's current fields overwrite everything in the new SDT.
            VarsToRow64( bccofilial) ;
         }
         else
         {
            // Otherwise the new SDT's values, snapshot and mode replace the fields.
            RowToVars64( bccofilial, 1) ;
         }
      }
      else if ( GXutil.strcmp(bccofilial.getgxTv_Sdtcofilial_Mode(), "") == 0 )
      {
         bccofilial.setgxTv_Sdtcofilial_Mode( "INS" );
      }
   }

   public void ReloadFromSDT( )
   {
      // Pulls the fields from the held SDT again, for example after the caller edits it directly.
      RowToVars64( bccofilial, 1) ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      // Current and snapshot fields start with empty strings, GXutil.nullDate() dates and ZERO
      // decimals, so the comparisons and SDT setters have values before the first read.
      Gx_mode = "" ;
      A1822FilNomAbv = "" ;
      Z1822FilNomAbv = "" ;
      A1823Filamscc_ = GXutil.nullDate() ;
      Z1823Filamscc_ = GXutil.nullDate() ;
      A1824Fildatsblqctb = GXutil.nullDate() ;
      Z1824Fildatsblqctb = GXutil.nullDate() ;
      A1825Filamsstk = GXutil.nullDate() ;
      Z1825Filamsstk = GXutil.nullDate() ;
      A1826Filsigicmantcst = "" ;
      Z1826Filsigicmantcst = "" ;
      A1828Filcodatvecn = "" ;
      Z1828Filcodatvecn = "" ;
      A1832Filboousoctbrdz = "" ;
      Z1832Filboousoctbrdz = "" ;
      A1833Filboousotmppdr = "" ;
      Z1833Filboousotmppdr = "" ;
      A1834Filboousodigctbrdz = "" ;
      Z1834Filboousodigctbrdz = "" ;
      A1835Filsigblqvnd = "" ;
      Z1835Filsigblqvnd = "" ;
      A1843Filsigusormn = "" ;
      Z1843Filsigusormn = "" ;
      A1844Filbooctbnfi = "" ;
      Z1844Filbooctbnfi = "" ;
      A1845Filsigcnfmrc = "" ;
      Z1845Filsigcnfmrc = "" ;
      A1846Filusonff = "" ;
      Z1846Filusonff = "" ;
      A1847Filbooimpos_int = "" ;
      Z1847Filbooimpos_int = "" ;
      A1848Filprccof = DecimalUtil.ZERO ;
      Z1848Filprccof = DecimalUtil.ZERO ;
      A1849Filprcpis = DecimalUtil.ZERO ;
      Z1849Filprcpis = DecimalUtil.ZERO ;
      A1851Filboocplsrv = "" ;
      Z1851Filboocplsrv = "" ;
      A1852Filboopiscofcst = "" ;
      Z1852Filboopiscofcst = "" ;
      A1855Filboorabos_ = "" ;
      Z1855Filboorabos_ = "" ;
      A1856Filbooraborc = "" ;
      Z1856Filbooraborc = "" ;
      A1857Filaltrpdvic = "" ;
      Z1857Filaltrpdvic = "" ;
      A1858Filbooaltrpdcli = "" ;
      Z1858Filbooaltrpdcli = "" ;
      A1860Fildatblqnfi = GXutil.nullDate() ;
      Z1860Fildatblqnfi = GXutil.nullDate() ;
      A1861Filbooblqmovcba = "" ;
      Z1861Filbooblqmovcba = "" ;
      A1864Filboousoultpag = "" ;
      Z1864Filboousoultpag = "" ;
      A1870FilPssNom = "" ;
      Z1870FilPssNom = "" ;
      A1871BcoNom = "" ;
      Z1871BcoNom = "" ;
      // Each buffer holds one element, which its cursor overwrites on every fetch. Strings, dates
      // and decimals start as empty, GXutil.nullDate() or ZERO, like the fields.
      BC004K2_A5FilIdn = new short[1] ;
      BC004K2_A1820FilNroIfd = new long[1] ;
      BC004K2_A1821FilTpoPss = new byte[1] ;
      BC004K2_A1822FilNomAbv = new String[] {""} ;
      BC004K2_n1822FilNomAbv = new boolean[] {false} ;
      BC004K2_A1823Filamscc_ = new Date[] {GXutil.nullDate()} ;
      BC004K2_n1823Filamscc_ = new boolean[] {false} ;
      BC004K2_A1824Fildatsblqctb = new Date[] {GXutil.nullDate()} ;
      BC004K2_n1824Fildatsblqctb = new boolean[] {false} ;
      BC004K2_A1825Filamsstk = new Date[] {GXutil.nullDate()} ;
      BC004K2_A1826Filsigicmantcst = new String[] {""} ;
      BC004K2_A1827Filtpocmo = new byte[1] ;
      BC004K2_A1828Filcodatvecn = new String[] {""} ;
      BC004K2_n1828Filcodatvecn = new boolean[] {false} ;
      BC004K2_A1829Filqtdlinmrc = new short[1] ;
      BC004K2_A1830Filqtdlinsrv = new short[1] ;
      BC004K2_A1831Filqtdlincmt = new short[1] ;
      BC004K2_A1832Filboousoctbrdz = new String[] {""} ;
      BC004K2_n1832Filboousoctbrdz = new boolean[] {false} ;
      BC004K2_A1833Filboousotmppdr = new String[] {""} ;
      BC004K2_n1833Filboousotmppdr = new boolean[] {false} ;
      BC004K2_A1834Filboousodigctbrdz = new String[] {""} ;
      BC004K2_n1834Filboousodigctbrdz = new boolean[] {false} ;
      BC004K2_A1835Filsigblqvnd = new String[] {""} ;
      BC004K2_n1835Filsigblqvnd = new boolean[] {false} ;
      BC004K2_A1836Filqtddiaca1 = new short[1] ;
      BC004K2_A1837Filqtddiaca2 = new short[1] ;
      BC004K2_A1838Filqtddiaca3 = new short[1] ;
      BC004K2_A1839BcoIdn = new int[1] ;
      BC004K2_A1840Filnrofrmnfi = new short[1] ;
      BC004K2_A1841Filnrofrmdpl = new short[1] ;
      BC004K2_A1842Filnrofrmos_ = new short[1] ;
      BC004K2_A1843Filsigusormn = new String[] {""} ;
      BC004K2_A1844Filbooctbnfi = new String[] {""} ;
      BC004K2_A1845Filsigcnfmrc = new String[] {""} ;
      BC004K2_n1845Filsigcnfmrc = new boolean[] {false} ;
      BC004K2_A1846Filusonff = new String[] {""} ;
      BC004K2_A1847Filbooimpos_int = new String[] {""} ;
      BC004K2_A1848Filprccof = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004K2_A1849Filprcpis = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004K2_A1850Filnropln = new short[1] ;
      BC004K2_A1851Filboocplsrv = new String[] {""} ;
      BC004K2_A1852Filboopiscofcst = new String[] {""} ;
      BC004K2_A1853Filnrofrmfat = new short[1] ;
      BC004K2_A1854Filqtddiablqcba = new short[1] ;
      BC004K2_A1855Filboorabos_ = new String[] {""} ;
      BC004K2_A1856Filbooraborc = new String[] {""} ;
      BC004K2_A1857Filaltrpdvic = new String[] {""} ;
      BC004K2_A1858Filbooaltrpdcli = new String[] {""} ;
      BC004K2_A1859Filcodpco = new short[1] ;
      BC004K2_A1860Fildatblqnfi = new Date[] {GXutil.nullDate()} ;
      BC004K2_n1860Fildatblqnfi = new boolean[] {false} ;
      BC004K2_A1861Filbooblqmovcba = new String[] {""} ;
      BC004K2_A1862Filtpoir_ = new byte[1] ;
      BC004K2_A1863Filcodpcovei = new short[1] ;
      BC004K2_A1864Filboousoultpag = new String[] {""} ;
      BC004K3_A5FilIdn = new short[1] ;
      BC004K3_A1820FilNroIfd = new long[1] ;
      BC004K3_A1821FilTpoPss = new byte[1] ;
      BC004K3_A1822FilNomAbv = new String[] {""} ;
      BC004K3_n1822FilNomAbv = new boolean[] {false} ;
      BC004K3_A1823Filamscc_ = new Date[] {GXutil.nullDate()} ;
      BC004K3_n1823Filamscc_ = new boolean[] {false} ;
      BC004K3_A1824Fildatsblqctb = new Date[] {GXutil.nullDate()} ;
      BC004K3_n1824Fildatsblqctb = new boolean[] {false} ;
      BC004K3_A1825Filamsstk = new Date[] {GXutil.nullDate()} ;
      BC004K3_A1826Filsigicmantcst = new String[] {""} ;
      BC004K3_A1827Filtpocmo = new byte[1] ;
      BC004K3_A1828Filcodatvecn = new String[] {""} ;
      BC004K3_n1828Filcodatvecn = new boolean[] {false} ;
      BC004K3_A1829Filqtdlinmrc = new short[1] ;
      BC004K3_A1830Filqtdlinsrv = new short[1] ;
      BC004K3_A1831Filqtdlincmt = new short[1] ;
      BC004K3_A1832Filboousoctbrdz = new String[] {""} ;
      BC004K3_n1832Filboousoctbrdz = new boolean[] {false} ;
      BC004K3_A1833Filboousotmppdr = new String[] {""} ;
      BC004K3_n1833Filboousotmppdr = new boolean[] {false} ;
      BC004K3_A1834Filboousodigctbrdz = new String[] {""} ;
      BC004K3_n1834Filboousodigctbrdz = new boolean[] {false} ;
      BC004K3_A1835Filsigblqvnd = new String[] {""} ;
      BC004K3_n1835Filsigblqvnd = new boolean[] {false} ;
      BC004K3_A1836Filqtddiaca1 = new short[1] ;
      BC004K3_A1837Filqtddiaca2 = new short[1] ;
      BC004K3_A1838Filqtddiaca3 = new short[1] ;
      BC004K3_A1839BcoIdn = new int[1] ;
      BC004K3_A1840Filnrofrmnfi = new short[1] ;
      BC004K3_A1841Filnrofrmdpl = new short[1] ;
      BC004K3_A1842Filnrofrmos_ = new short[1] ;
      BC004K3_A1843Filsigusormn = new String[] {""} ;
      BC004K3_A1844Filbooctbnfi = new String[] {""} ;
      BC004K3_A1845Filsigcnfmrc = new String[] {""} ;
      BC004K3_n1845Filsigcnfmrc = new boolean[] {false} ;
      BC004K3_A1846Filusonff = new String[] {""} ;
      BC004K3_A1847Filbooimpos_int = new String[] {""} ;
      BC004K3_A1848Filprccof = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004K3_A1849Filprcpis = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004K3_A1850Filnropln = new short[1] ;
      BC004K3_A1851Filboocplsrv = new String[] {""} ;
      BC004K3_A1852Filboopiscofcst = new String[] {""} ;
      BC004K3_A1853Filnrofrmfat = new short[1] ;
      BC004K3_A1854Filqtddiablqcba = new short[1] ;
      BC004K3_A1855Filboorabos_ = new String[] {""} ;
      BC004K3_A1856Filbooraborc = new String[] {""} ;
      BC004K3_A1857Filaltrpdvic = new String[] {""} ;
      BC004K3_A1858Filbooaltrpdcli = new String[] {""} ;
      BC004K3_A1859Filcodpco = new short[1] ;
      BC004K3_A1860Fildatblqnfi = new Date[] {GXutil.nullDate()} ;
      BC004K3_n1860Fildatblqnfi = new boolean[] {false} ;
      BC004K3_A1861Filbooblqmovcba = new String[] {""} ;
      BC004K3_A1862Filtpoir_ = new byte[1] ;
      BC004K3_A1863Filcodpcovei = new short[1] ;
      BC004K3_A1864Filboousoultpag = new String[] {""} ;
      // Cursor 2's buffers hold only the person name and its null flag.
      BC004K4_A1870FilPssNom = new String[] {""} ;
      BC004K4_n1870FilPssNom = new boolean[] {false} ;
      // Cursor 3's buffer holds only the bank name.
      BC004K5_A1871BcoNom = new String[] {""} ;
      BC004K6_A5FilIdn = new short[1] ;
      BC004K6_A1820FilNroIfd = new long[1] ;
      BC004K6_A1821FilTpoPss = new byte[1] ;
      BC004K6_A1822FilNomAbv = new String[] {""} ;
      BC004K6_n1822FilNomAbv = new boolean[] {false} ;
      BC004K6_A1823Filamscc_ = new Date[] {GXutil.nullDate()} ;
      BC004K6_n1823Filamscc_ = new boolean[] {false} ;
      BC004K6_A1824Fildatsblqctb = new Date[] {GXutil.nullDate()} ;
      BC004K6_n1824Fildatsblqctb = new boolean[] {false} ;
      BC004K6_A1825Filamsstk = new Date[] {GXutil.nullDate()} ;
      BC004K6_A1826Filsigicmantcst = new String[] {""} ;
      BC004K6_A1827Filtpocmo = new byte[1] ;
      BC004K6_A1828Filcodatvecn = new String[] {""} ;
      BC004K6_n1828Filcodatvecn = new boolean[] {false} ;
      BC004K6_A1829Filqtdlinmrc = new short[1] ;
      BC004K6_A1830Filqtdlinsrv = new short[1] ;
      BC004K6_A1831Filqtdlincmt = new short[1] ;
      BC004K6_A1832Filboousoctbrdz = new String[] {""} ;
      BC004K6_n1832Filboousoctbrdz = new boolean[] {false} ;
      BC004K6_A1833Filboousotmppdr = new String[] {""} ;
      BC004K6_n1833Filboousotmppdr = new boolean[] {false} ;
      BC004K6_A1834Filboousodigctbrdz = new String[] {""} ;
      BC004K6_n1834Filboousodigctbrdz = new boolean[] {false} ;
      BC004K6_A1835Filsigblqvnd = new String[] {""} ;
      BC004K6_n1835Filsigblqvnd = new boolean[] {false} ;
      BC004K6_A1836Filqtddiaca1 = new short[1] ;
      BC004K6_A1837Filqtddiaca2 = new short[1] ;
      BC004K6_A1838Filqtddiaca3 = new short[1] ;
      BC004K6_A1839BcoIdn = new int[1] ;
      BC004K6_A1840Filnrofrmnfi = new short[1] ;
      BC004K6_A1841Filnrofrmdpl = new short[1] ;
      BC004K6_A1842Filnrofrmos_ = new short[1] ;
      BC004K6_A1843Filsigusormn = new String[] {""} ;
      BC004K6_A1844Filbooctbnfi = new String[] {""} ;
      BC004K6_A1845Filsigcnfmrc = new String[] {""} ;
      BC004K6_n1845Filsigcnfmrc = new boolean[] {false} ;
      BC004K6_A1846Filusonff = new String[] {""} ;
      BC004K6_A1847Filbooimpos_int = new String[] {""} ;
      BC004K6_A1848Filprccof = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004K6_A1849Filprcpis = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004K6_A1850Filnropln = new short[1] ;
      BC004K6_A1851Filboocplsrv = new String[] {""} ;
      BC004K6_A1852Filboopiscofcst = new String[] {""} ;
      BC004K6_A1853Filnrofrmfat = new short[1] ;
      BC004K6_A1854Filqtddiablqcba = new short[1] ;
      BC004K6_A1855Filboorabos_ = new String[] {""} ;
      BC004K6_A1856Filbooraborc = new String[] {""} ;
      BC004K6_A1857Filaltrpdvic = new String[] {""} ;
      BC004K6_A1858Filbooaltrpdcli = new String[] {""} ;
      BC004K6_A1859Filcodpco = new short[1] ;
      BC004K6_A1860Fildatblqnfi = new Date[] {GXutil.nullDate()} ;
      BC004K6_n1860Fildatblqnfi = new boolean[] {false} ;
      BC004K6_A1861Filbooblqmovcba = new String[] {""} ;
      BC004K6_A1862Filtpoir_ = new byte[1] ;
      BC004K6_A1863Filcodpcovei = new short[1] ;
      BC004K6_A1864Filboousoultpag = new String[] {""} ;
      BC004K6_A1870FilPssNom = new String[] {""} ;
      BC004K6_n1870FilPssNom = new boolean[] {false} ;
      BC004K6_A1871BcoNom = new String[] {""} ;
      // Cursor 5's buffer holds only the key and is not read after the probe.
      BC004K7_A5FilIdn = new short[1] ;
      BC004K11_A5FilIdn = new short[1] ;
      BC004K11_A1820FilNroIfd = new long[1] ;
      BC004K11_A1821FilTpoPss = new byte[1] ;
      BC004K11_A1822FilNomAbv = new String[] {""} ;
      BC004K11_n1822FilNomAbv = new boolean[] {false} ;
      BC004K11_A1823Filamscc_ = new Date[] {GXutil.nullDate()} ;
      BC004K11_n1823Filamscc_ = new boolean[] {false} ;
      BC004K11_A1824Fildatsblqctb = new Date[] {GXutil.nullDate()} ;
      BC004K11_n1824Fildatsblqctb = new boolean[] {false} ;
      BC004K11_A1825Filamsstk = new Date[] {GXutil.nullDate()} ;
      BC004K11_A1826Filsigicmantcst = new String[] {""} ;
      BC004K11_A1827Filtpocmo = new byte[1] ;
      BC004K11_A1828Filcodatvecn = new String[] {""} ;
      BC004K11_n1828Filcodatvecn = new boolean[] {false} ;
      BC004K11_A1829Filqtdlinmrc = new short[1] ;
      BC004K11_A1830Filqtdlinsrv = new short[1] ;
      BC004K11_A1831Filqtdlincmt = new short[1] ;
      BC004K11_A1832Filboousoctbrdz = new String[] {""} ;
      BC004K11_n1832Filboousoctbrdz = new boolean[] {false} ;
      BC004K11_A1833Filboousotmppdr = new String[] {""} ;
      BC004K11_n1833Filboousotmppdr = new boolean[] {false} ;
      BC004K11_A1834Filboousodigctbrdz = new String[] {""} ;
      BC004K11_n1834Filboousodigctbrdz = new boolean[] {false} ;
      BC004K11_A1835Filsigblqvnd = new String[] {""} ;
      BC004K11_n1835Filsigblqvnd = new boolean[] {false} ;
      BC004K11_A1836Filqtddiaca1 = new short[1] ;
      BC004K11_A1837Filqtddiaca2 = new short[1] ;
      BC004K11_A1838Filqtddiaca3 = new short[1] ;
      BC004K11_A1839BcoIdn = new int[1] ;
      BC004K11_A1840Filnrofrmnfi = new short[1] ;
      BC004K11_A1841Filnrofrmdpl = new short[1] ;
      BC004K11_A1842Filnrofrmos_ = new short[1] ;
      BC004K11_A1843Filsigusormn = new String[] {""} ;
      BC004K11_A1844Filbooctbnfi = new String[] {""} ;
      BC004K11_A1845Filsigcnfmrc = new String[] {""} ;
      BC004K11_n1845Filsigcnfmrc = new boolean[] {false} ;
      BC004K11_A1846Filusonff = new String[] {""} ;
      BC004K11_A1847Filbooimpos_int = new String[] {""} ;
      BC004K11_A1848Filprccof = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004K11_A1849Filprcpis = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004K11_A1850Filnropln = new short[1] ;
      BC004K11_A1851Filboocplsrv = new String[] {""} ;
      BC004K11_A1852Filboopiscofcst = new String[] {""} ;
      BC004K11_A1853Filnrofrmfat = new short[1] ;
      BC004K11_A1854Filqtddiablqcba = new short[1] ;
      BC004K11_A1855Filboorabos_ = new String[] {""} ;
      BC004K11_A1856Filbooraborc = new String[] {""} ;
      BC004K11_A1857Filaltrpdvic = new String[] {""} ;
      BC004K11_A1858Filbooaltrpdcli = new String[] {""} ;
      BC004K11_A1859Filcodpco = new short[1] ;
      BC004K11_A1860Fildatblqnfi = new Date[] {GXutil.nullDate()} ;
      BC004K11_n1860Fildatblqnfi = new boolean[] {false} ;
      BC004K11_A1861Filbooblqmovcba = new String[] {""} ;
      BC004K11_A1862Filtpoir_ = new byte[1] ;
      BC004K11_A1863Filcodpcovei = new short[1] ;
      BC004K11_A1864Filboousoultpag = new String[] {""} ;
      BC004K11_A1870FilPssNom = new String[] {""} ;
      BC004K11_n1870FilPssNom = new boolean[] {false} ;
      BC004K11_A1871BcoNom = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Buffer sets are handed over in cursor order, 0 to 9, and the insert, update and delete
      // cursors 6 to 8 get empty arrays. Of the four full-row reads, only cursors 4 and 9 also
      // carry the two looked-up names; cursors 0 and 1 return the row's own columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cofilial_bc__default(),
         new Object[] {
            new Object[] {BC004K2_A5FilIdn, BC004K2_A1820FilNroIfd, BC004K2_A1821FilTpoPss, BC004K2_A1822FilNomAbv, BC004K2_n1822FilNomAbv, BC004K2_A1823Filamscc_, BC004K2_n1823Filamscc_, BC004K2_A1824Fildatsblqctb, BC004K2_n1824Fildatsblqctb, BC004K2_A1825Filamsstk, BC004K2_A1826Filsigicmantcst, BC004K2_A1827Filtpocmo, BC004K2_A1828Filcodatvecn, BC004K2_n1828Filcodatvecn, BC004K2_A1829Filqtdlinmrc, BC004K2_A1830Filqtdlinsrv, BC004K2_A1831Filqtdlincmt, BC004K2_A1832Filboousoctbrdz, BC004K2_n1832Filboousoctbrdz, BC004K2_A1833Filboousotmppdr, BC004K2_n1833Filboousotmppdr, BC004K2_A1834Filboousodigctbrdz, BC004K2_n1834Filboousodigctbrdz, BC004K2_A1835Filsigblqvnd, BC004K2_n1835Filsigblqvnd, BC004K2_A1836Filqtddiaca1, BC004K2_A1837Filqtddiaca2, BC004K2_A1838Filqtddiaca3, BC004K2_A1839BcoIdn, BC004K2_A1840Filnrofrmnfi, BC004K2_A1841Filnrofrmdpl, BC004K2_A1842Filnrofrmos_, BC004K2_A1843Filsigusormn, BC004K2_A1844Filbooctbnfi, BC004K2_A1845Filsigcnfmrc, BC004K2_n1845Filsigcnfmrc, BC004K2_A1846Filusonff, BC004K2_A1847Filbooimpos_int, BC004K2_A1848Filprccof, BC004K2_A1849Filprcpis, BC004K2_A1850Filnropln, BC004K2_A1851Filboocplsrv, BC004K2_A1852Filboopiscofcst, BC004K2_A1853Filnrofrmfat, BC004K2_A1854Filqtddiablqcba, BC004K2_A1855Filboorabos_, BC004K2_A1856Filbooraborc, BC004K2_A1857Filaltrpdvic, BC004K2_A1858Filbooaltrpdcli, BC004K2_A1859Filcodpco, BC004K2_A1860Fildatblqnfi, BC004K2_n1860Fildatblqnfi, BC004K2_A1861Filbooblqmovcba, BC004K2_A1862Filtpoir_, BC004K2_A1863Filcodpcovei, BC004K2_A1864Filboousoultpag},
            new Object[] {BC004K3_A5FilIdn, BC004K3_A1820FilNroIfd, BC004K3_A1821FilTpoPss, BC004K3_A1822FilNomAbv, BC004K3_n1822FilNomAbv, BC004K3_A1823Filamscc_, BC004K3_n1823Filamscc_, BC004K3_A1824Fildatsblqctb, BC004K3_n1824Fildatsblqctb, BC004K3_A1825Filamsstk, BC004K3_A1826Filsigicmantcst, BC004K3_A1827Filtpocmo, BC004K3_A1828Filcodatvecn, BC004K3_n1828Filcodatvecn, BC004K3_A1829Filqtdlinmrc, BC004K3_A1830Filqtdlinsrv, BC004K3_A1831Filqtdlincmt, BC004K3_A1832Filboousoctbrdz, BC004K3_n1832Filboousoctbrdz, BC004K3_A1833Filboousotmppdr, BC004K3_n1833Filboousotmppdr, BC004K3_A1834Filboousodigctbrdz, BC004K3_n1834Filboousodigctbrdz, BC004K3_A1835Filsigblqvnd, BC004K3_n1835Filsigblqvnd, BC004K3_A1836Filqtddiaca1, BC004K3_A1837Filqtddiaca2, BC004K3_A1838Filqtddiaca3, BC004K3_A1839BcoIdn, BC004K3_A1840Filnrofrmnfi, BC004K3_A1841Filnrofrmdpl, BC004K3_A1842Filnrofrmos_, BC004K3_A1843Filsigusormn, BC004K3_A1844Filbooctbnfi, BC004K3_A1845Filsigcnfmrc, BC004K3_n1845Filsigcnfmrc, BC004K3_A1846Filusonff, BC004K3_A1847Filbooimpos_int, BC004K3_A1848Filprccof, BC004K3_A1849Filprcpis, BC004K3_A1850Filnropln, BC004K3_A1851Filboocplsrv, BC004K3_A1852Filboopiscofcst, BC004K3_A1853Filnrofrmfat, BC004K3_A1854Filqtddiablqcba, BC004K3_A1855Filboorabos_, BC004K3_A1856Filbooraborc, BC004K3_A1857Filaltrpdvic, BC004K3_A1858Filbooaltrpdcli, BC004K3_A1859Filcodpco, BC004K3_A1860Fildatblqnfi, BC004K3_n1860Fildatblqnfi, BC004K3_A1861Filbooblqmovcba, BC004K3_A1862Filtpoir_, BC004K3_A1863Filcodpcovei, BC004K3_A1864Filboousoultpag},
            new Object[] {BC004K4_A1870FilPssNom, BC004K4_n1870FilPssNom},
            new Object[] {BC004K5_A1871BcoNom},
            new Object[] {BC004K6_A5FilIdn, BC004K6_A1820FilNroIfd, BC004K6_A1821FilTpoPss, BC004K6_A1822FilNomAbv, BC004K6_n1822FilNomAbv, BC004K6_A1823Filamscc_, BC004K6_n1823Filamscc_, BC004K6_A1824Fildatsblqctb, BC004K6_n1824Fildatsblqctb, BC004K6_A1825Filamsstk, BC004K6_A1826Filsigicmantcst, BC004K6_A1827Filtpocmo, BC004K6_A1828Filcodatvecn, BC004K6_n1828Filcodatvecn, BC004K6_A1829Filqtdlinmrc, BC004K6_A1830Filqtdlinsrv, BC004K6_A1831Filqtdlincmt, BC004K6_A1832Filboousoctbrdz, BC004K6_n1832Filboousoctbrdz, BC004K6_A1833Filboousotmppdr, BC004K6_n1833Filboousotmppdr, BC004K6_A1834Filboousodigctbrdz, BC004K6_n1834Filboousodigctbrdz, BC004K6_A1835Filsigblqvnd, BC004K6_n1835Filsigblqvnd, BC004K6_A1836Filqtddiaca1, BC004K6_A1837Filqtddiaca2, BC004K6_A1838Filqtddiaca3, BC004K6_A1839BcoIdn, BC004K6_A1840Filnrofrmnfi, BC004K6_A1841Filnrofrmdpl, BC004K6_A1842Filnrofrmos_, BC004K6_A1843Filsigusormn, BC004K6_A1844Filbooctbnfi, BC004K6_A1845Filsigcnfmrc, BC004K6_n1845Filsigcnfmrc, BC004K6_A1846Filusonff, BC004K6_A1847Filbooimpos_int, BC004K6_A1848Filprccof, BC004K6_A1849Filprcpis, BC004K6_A1850Filnropln, BC004K6_A1851Filboocplsrv, BC004K6_A1852Filboopiscofcst, BC004K6_A1853Filnrofrmfat, BC004K6_A1854Filqtddiablqcba, BC004K6_A1855Filboorabos_, BC004K6_A1856Filbooraborc, BC004K6_A1857Filaltrpdvic, BC004K6_A1858Filbooaltrpdcli, BC004K6_A1859Filcodpco, BC004K6_A1860Fildatblqnfi, BC004K6_n1860Fildatblqnfi, BC004K6_A1861Filbooblqmovcba, BC004K6_A1862Filtpoir_, BC004K6_A1863Filcodpcovei, BC004K6_A1864Filboousoultpag, BC004K6_A1870FilPssNom, BC004K6_n1870FilPssNom, BC004K6_A1871BcoNom},
            new Object[] {BC004K7_A5FilIdn},
            new Object[] {},
            new Object[] {},
            new Object[] {},
            new Object[] {BC004K11_A5FilIdn, BC004K11_A1820FilNroIfd, BC004K11_A1821FilTpoPss, BC004K11_A1822FilNomAbv, BC004K11_n1822FilNomAbv, BC004K11_A1823Filamscc_, BC004K11_n1823Filamscc_, BC004K11_A1824Fildatsblqctb, BC004K11_n1824Fildatsblqctb, BC004K11_A1825Filamsstk, BC004K11_A1826Filsigicmantcst, BC004K11_A1827Filtpocmo, BC004K11_A1828Filcodatvecn, BC004K11_n1828Filcodatvecn, BC004K11_A1829Filqtdlinmrc, BC004K11_A1830Filqtdlinsrv, BC004K11_A1831Filqtdlincmt, BC004K11_A1832Filboousoctbrdz, BC004K11_n1832Filboousoctbrdz, BC004K11_A1833Filboousotmppdr, BC004K11_n1833Filboousotmppdr, BC004K11_A1834Filboousodigctbrdz, BC004K11_n1834Filboousodigctbrdz, BC004K11_A1835Filsigblqvnd, BC004K11_n1835Filsigblqvnd, BC004K11_A1836Filqtddiaca1, BC004K11_A1837Filqtddiaca2, BC004K11_A1838Filqtddiaca3, BC004K11_A1839BcoIdn, BC004K11_A1840Filnrofrmnfi, BC004K11_A1841Filnrofrmdpl, BC004K11_A1842Filnrofrmos_, BC004K11_A1843Filsigusormn, BC004K11_A1844Filbooctbnfi, BC004K11_A1845Filsigcnfmrc, BC004K11_n1845Filsigcnfmrc, BC004K11_A1846Filusonff, BC004K11_A1847Filbooimpos_int, BC004K11_A1848Filprccof, BC004K11_A1849Filprcpis, BC004K11_A1850Filnropln, BC004K11_A1851Filboocplsrv, BC004K11_A1852Filboopiscofcst, BC004K11_A1853Filnrofrmfat, BC004K11_A1854Filqtddiablqcba, BC004K11_A1855Filboorabos_, BC004K11_A1856Filbooraborc, BC004K11_A1857Filaltrpdvic, BC004K11_A1858Filbooaltrpdcli, BC004K11_A1859Filcodpco, BC004K11_A1860Fildatblqnfi, BC004K11_n1860Fildatblqnfi, BC004K11_A1861Filbooblqmovcba, BC004K11_A1862Filtpoir_, BC004K11_A1863Filcodpcovei, BC004K11_A1864Filboousoultpag, BC004K11_A1870FilPssNom, BC004K11_n1870FilPssNom, BC004K11_A1871BcoNom}
         }
      );
   }

   /**
    * Set to 1 at the start of Save and by a passing confirm_4K64; Check and the check methods
    * leave it 0.
    */
   private short IsConfirmed ;
   /**
    * Holds 0 or 1. Any failed step sets it, and it is cleared only at the start of LoadKey, Save
    * and Check.
    */
   private short AnyError ;
   /**
    * Shared by the probe, the reads and the scan; each of them overwrites it.
    */
   private short RcdFound64 ;
   private int trnEnded ;
   /**
    * Holds INS, UPD, DLT or DSP in this code, or an empty string before any SDT mode is read.
    */
   private String Gx_mode ;
   /**
    * Holds the mode while getByPrimaryKey switches to DSP, and around endLevel4K64 in delete.
    */
   private String sMode64 ;
   /**
    * The key is a short, while FilNroIfd is a long and BcoIdn an int; LoadKey narrows its
    * parameter to fit.
    */
   private short A5FilIdn ;
   private short Z5FilIdn ;
   /**
    * Sent together with A1821FilTpoPss to the person lookup.
    */
   private long A1820FilNroIfd ;
   private long Z1820FilNroIfd ;
   private byte A1821FilTpoPss ;
   private byte Z1821FilTpoPss ;
   private String A1822FilNomAbv ;
   private String Z1822FilNomAbv ;
   /**
    * Only ten row columns and FilPssNom have n flags; every other column is written and compared
    * as a plain value.
    */
   private boolean n1822FilNomAbv ;
   private Date A1823Filamscc_ ;
   private Date Z1823Filamscc_ ;
   private boolean n1823Filamscc_ ;
   private Date A1824Fildatsblqctb ;
   private Date Z1824Fildatsblqctb ;
   private boolean n1824Fildatsblqctb ;
   private Date A1825Filamsstk ;
   private Date Z1825Filamsstk ;
   private String A1826Filsigicmantcst ;
   private String Z1826Filsigicmantcst ;
   private byte A1827Filtpocmo ;
   private byte Z1827Filtpocmo ;
   private String A1828Filcodatvecn ;
   private String Z1828Filcodatvecn ;
   private boolean n1828Filcodatvecn ;
   private short A1829Filqtdlinmrc ;
   private short Z1829Filqtdlinmrc ;
   private short A1830Filqtdlinsrv ;
   private short Z1830Filqtdlinsrv ;
   private short A1831Filqtdlincmt ;
   private short Z1831Filqtdlincmt ;
   private String A1832Filboousoctbrdz ;
   private String Z1832Filboousoctbrdz ;
   private boolean n1832Filboousoctbrdz ;
   private String A1833Filboousotmppdr ;
   private String Z1833Filboousotmppdr ;
   private boolean n1833Filboousotmppdr ;
   private String A1834Filboousodigctbrdz ;
   private String Z1834Filboousodigctbrdz ;
   private boolean n1834Filboousodigctbrdz ;
   private String A1835Filsigblqvnd ;
   private String Z1835Filsigblqvnd ;
   private boolean n1835Filsigblqvnd ;
   private short A1836Filqtddiaca1 ;
   private short Z1836Filqtddiaca1 ;
   private short A1837Filqtddiaca2 ;
   private short Z1837Filqtddiaca2 ;
   private short A1838Filqtddiaca3 ;
   private short Z1838Filqtddiaca3 ;
   /**
    * Sent alone to the bank lookup.
    */
   private int A1839BcoIdn ;
   private int Z1839BcoIdn ;
   private short A1840Filnrofrmnfi ;
   private short Z1840Filnrofrmnfi ;
   private short A1841Filnrofrmdpl ;
   private short Z1841Filnrofrmdpl ;
   private short A1842Filnrofrmos_ ;
   private short Z1842Filnrofrmos_ ;
   private String A1843Filsigusormn ;
   private String Z1843Filsigusormn ;
   private String A1844Filbooctbnfi ;
   private String Z1844Filbooctbnfi ;
   private String A1845Filsigcnfmrc ;
   private String Z1845Filsigcnfmrc ;
   private boolean n1845Filsigcnfmrc ;
   private String A1846Filusonff ;
   private String Z1846Filusonff ;
   private String A1847Filbooimpos_int ;
   private String Z1847Filbooimpos_int ;
   /**
    * This decimal and the next are compared with compareTo in the concurrency check, so
    * differences of scale alone do not count as a change.
    */
   private BigDecimal A1848Filprccof ;
   private BigDecimal Z1848Filprccof ;
   private BigDecimal A1849Filprcpis ;
   private BigDecimal Z1849Filprcpis ;
   private short A1850Filnropln ;
   private short Z1850Filnropln ;
   private String A1851Filboocplsrv ;
   private String Z1851Filboocplsrv ;
   private String A1852Filboopiscofcst ;
   private String Z1852Filboopiscofcst ;
   private short A1853Filnrofrmfat ;
   private short Z1853Filnrofrmfat ;
   private short A1854Filqtddiablqcba ;
   private short Z1854Filqtddiablqcba ;
   private String A1855Filboorabos_ ;
   private String Z1855Filboorabos_ ;
   private String A1856Filbooraborc ;
   private String Z1856Filbooraborc ;
   private String A1857Filaltrpdvic ;
   private String Z1857Filaltrpdvic ;
   private String A1858Filbooaltrpdcli ;
   private String Z1858Filbooaltrpdcli ;
   private short A1859Filcodpco ;
   private short Z1859Filcodpco ;
   private Date A1860Fildatblqnfi ;
   private Date Z1860Fildatblqnfi ;
   private boolean n1860Fildatblqnfi ;
   private String A1861Filbooblqmovcba ;
   private String Z1861Filbooblqmovcba ;
   private byte A1862Filtpoir_ ;
   private byte Z1862Filtpoir_ ;
   private short A1863Filcodpcovei ;
   private short Z1863Filcodpcovei ;
   private String A1864Filboousoultpag ;
   private String Z1864Filboousoultpag ;
   /**
    * Filled only by the person lookup or a full read, and never sent to the table.
    */
   private String A1870FilPssNom ;
   private String Z1870FilPssNom ;
   private boolean n1870FilPssNom ;
   /**
    * Filled only by the bank lookup or a full read; unlike FilPssNom, it has no null flag.
    */
   private String A1871BcoNom ;
   private String Z1871BcoNom ;
   /**
    * Holds the caller's list while a public call runs, so it can be put back at the end.
    */
   private MsgList BackMsgLst ;
   /**
    * Receives every message of LoadKey, Save and Check and is returned by GetMessages.
    */
   private MsgList LclMsgLst ;
   /**
    * Assigned only by SetSDT and null until then, so SetSDT must come before LoadKey, Save, Check,
    * GetMode or SetMode.
    */
   private Sdtcofilial bccofilial ;
   /**
    * Runs the cursors by index and fills the BC arrays passed in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The locked row from cursor 0, compared field by field with the Z values.
    */
   private short[] BC004K2_A5FilIdn ;
   private long[] BC004K2_A1820FilNroIfd ;
   private byte[] BC004K2_A1821FilTpoPss ;
   private String[] BC004K2_A1822FilNomAbv ;
   private boolean[] BC004K2_n1822FilNomAbv ;
   private Date[] BC004K2_A1823Filamscc_ ;
   private boolean[] BC004K2_n1823Filamscc_ ;
   private Date[] BC004K2_A1824Fildatsblqctb ;
   private boolean[] BC004K2_n1824Fildatsblqctb ;
   private Date[] BC004K2_A1825Filamsstk ;
   private String[] BC004K2_A1826Filsigicmantcst ;
   private byte[] BC004K2_A1827Filtpocmo ;
   private String[] BC004K2_A1828Filcodatvecn ;
   private boolean[] BC004K2_n1828Filcodatvecn ;
   private short[] BC004K2_A1829Filqtdlinmrc ;
   private short[] BC004K2_A1830Filqtdlinsrv ;
   private short[] BC004K2_A1831Filqtdlincmt ;
   private String[] BC004K2_A1832Filboousoctbrdz ;
   private boolean[] BC004K2_n1832Filboousoctbrdz ;
   private String[] BC004K2_A1833Filboousotmppdr ;
   private boolean[] BC004K2_n1833Filboousotmppdr ;
   private String[] BC004K2_A1834Filboousodigctbrdz ;
   private boolean[] BC004K2_n1834Filboousodigctbrdz ;
   private String[] BC004K2_A1835Filsigblqvnd ;
   private boolean[] BC004K2_n1835Filsigblqvnd ;
   private short[] BC004K2_A1836Filqtddiaca1 ;
   private short[] BC004K2_A1837Filqtddiaca2 ;
   private short[] BC004K2_A1838Filqtddiaca3 ;
   private int[] BC004K2_A1839BcoIdn ;
   private short[] BC004K2_A1840Filnrofrmnfi ;
   private short[] BC004K2_A1841Filnrofrmdpl ;
   private short[] BC004K2_A1842Filnrofrmos_ ;
   private String[] BC004K2_A1843Filsigusormn ;
   private String[] BC004K2_A1844Filbooctbnfi ;
   private String[] BC004K2_A1845Filsigcnfmrc ;
   private boolean[] BC004K2_n1845Filsigcnfmrc ;
   private String[] BC004K2_A1846Filusonff ;
   private String[] BC004K2_A1847Filbooimpos_int ;
   private BigDecimal[] BC004K2_A1848Filprccof ;
   private BigDecimal[] BC004K2_A1849Filprcpis ;
   private short[] BC004K2_A1850Filnropln ;
   private String[] BC004K2_A1851Filboocplsrv ;
   private String[] BC004K2_A1852Filboopiscofcst ;
   private short[] BC004K2_A1853Filnrofrmfat ;
   private short[] BC004K2_A1854Filqtddiablqcba ;
   private String[] BC004K2_A1855Filboorabos_ ;
   private String[] BC004K2_A1856Filbooraborc ;
   private String[] BC004K2_A1857Filaltrpdvic ;
   private String[] BC004K2_A1858Filbooaltrpdcli ;
   private short[] BC004K2_A1859Filcodpco ;
   private Date[] BC004K2_A1860Fildatblqnfi ;
   private boolean[] BC004K2_n1860Fildatblqnfi ;
   private String[] BC004K2_A1861Filbooblqmovcba ;
   private byte[] BC004K2_A1862Filtpoir_ ;
   private short[] BC004K2_A1863Filcodpcovei ;
   private String[] BC004K2_A1864Filboousoultpag ;
   /**
    * The row from cursor 1, read by getByPrimaryKey without the looked-up names.
    */
   private short[] BC004K3_A5FilIdn ;
   private long[] BC004K3_A1820FilNroIfd ;
   private byte[] BC004K3_A1821FilTpoPss ;
   private String[] BC004K3_A1822FilNomAbv ;
   private boolean[] BC004K3_n1822FilNomAbv ;
   private Date[] BC004K3_A1823Filamscc_ ;
   private boolean[] BC004K3_n1823Filamscc_ ;
   private Date[] BC004K3_A1824Fildatsblqctb ;
   private boolean[] BC004K3_n1824Fildatsblqctb ;
   private Date[] BC004K3_A1825Filamsstk ;
   private String[] BC004K3_A1826Filsigicmantcst ;
   private byte[] BC004K3_A1827Filtpocmo ;
   private String[] BC004K3_A1828Filcodatvecn ;
   private boolean[] BC004K3_n1828Filcodatvecn ;
   private short[] BC004K3_A1829Filqtdlinmrc ;
   private short[] BC004K3_A1830Filqtdlinsrv ;
   private short[] BC004K3_A1831Filqtdlincmt ;
   private String[] BC004K3_A1832Filboousoctbrdz ;
   private boolean[] BC004K3_n1832Filboousoctbrdz ;
   private String[] BC004K3_A1833Filboousotmppdr ;
   private boolean[] BC004K3_n1833Filboousotmppdr ;
   private String[] BC004K3_A1834Filboousodigctbrdz ;
   private boolean[] BC004K3_n1834Filboousodigctbrdz ;
   private String[] BC004K3_A1835Filsigblqvnd ;
   private boolean[] BC004K3_n1835Filsigblqvnd ;
   private short[] BC004K3_A1836Filqtddiaca1 ;
   private short[] BC004K3_A1837Filqtddiaca2 ;
   private short[] BC004K3_A1838Filqtddiaca3 ;
   private int[] BC004K3_A1839BcoIdn ;
   private short[] BC004K3_A1840Filnrofrmnfi ;
   private short[] BC004K3_A1841Filnrofrmdpl ;
   private short[] BC004K3_A1842Filnrofrmos_ ;
   private String[] BC004K3_A1843Filsigusormn ;
   private String[] BC004K3_A1844Filbooctbnfi ;
   private String[] BC004K3_A1845Filsigcnfmrc ;
   private boolean[] BC004K3_n1845Filsigcnfmrc ;
   private String[] BC004K3_A1846Filusonff ;
   private String[] BC004K3_A1847Filbooimpos_int ;
   private BigDecimal[] BC004K3_A1848Filprccof ;
   private BigDecimal[] BC004K3_A1849Filprcpis ;
   private short[] BC004K3_A1850Filnropln ;
   private String[] BC004K3_A1851Filboocplsrv ;
   private String[] BC004K3_A1852Filboopiscofcst ;
   private short[] BC004K3_A1853Filnrofrmfat ;
   private short[] BC004K3_A1854Filqtddiablqcba ;
   private String[] BC004K3_A1855Filboorabos_ ;
   private String[] BC004K3_A1856Filbooraborc ;
   private String[] BC004K3_A1857Filaltrpdvic ;
   private String[] BC004K3_A1858Filbooaltrpdcli ;
   private short[] BC004K3_A1859Filcodpco ;
   private Date[] BC004K3_A1860Fildatblqnfi ;
   private boolean[] BC004K3_n1860Fildatblqnfi ;
   private String[] BC004K3_A1861Filbooblqmovcba ;
   private byte[] BC004K3_A1862Filtpoir_ ;
   private short[] BC004K3_A1863Filcodpcovei ;
   private String[] BC004K3_A1864Filboousoultpag ;
   /**
    * Filled by cursor 2 during the person lookup.
    */
   private String[] BC004K4_A1870FilPssNom ;
   private boolean[] BC004K4_n1870FilPssNom ;
   /**
    * Filled by cursor 3 during the bank lookup.
    */
   private String[] BC004K5_A1871BcoNom ;
   /**
    * The row and both names from cursor 4, read by load4K64.
    */
   private short[] BC004K6_A5FilIdn ;
   private long[] BC004K6_A1820FilNroIfd ;
   private byte[] BC004K6_A1821FilTpoPss ;
   private String[] BC004K6_A1822FilNomAbv ;
   private boolean[] BC004K6_n1822FilNomAbv ;
   private Date[] BC004K6_A1823Filamscc_ ;
   private boolean[] BC004K6_n1823Filamscc_ ;
   private Date[] BC004K6_A1824Fildatsblqctb ;
   private boolean[] BC004K6_n1824Fildatsblqctb ;
   private Date[] BC004K6_A1825Filamsstk ;
   private String[] BC004K6_A1826Filsigicmantcst ;
   private byte[] BC004K6_A1827Filtpocmo ;
   private String[] BC004K6_A1828Filcodatvecn ;
   private boolean[] BC004K6_n1828Filcodatvecn ;
   private short[] BC004K6_A1829Filqtdlinmrc ;
   private short[] BC004K6_A1830Filqtdlinsrv ;
   private short[] BC004K6_A1831Filqtdlincmt ;
   private String[] BC004K6_A1832Filboousoctbrdz ;
   private boolean[] BC004K6_n1832Filboousoctbrdz ;
   private String[] BC004K6_A1833Filboousotmppdr ;
   private boolean[] BC004K6_n1833Filboousotmppdr ;
   private String[] BC004K6_A1834Filboousodigctbrdz ;
   private boolean[] BC004K6_n1834Filboousodigctbrdz ;
   private String[] BC004K6_A1835Filsigblqvnd ;
   private boolean[] BC004K6_n1835Filsigblqvnd ;
   private short[] BC004K6_A1836Filqtddiaca1 ;
   private short[] BC004K6_A1837Filqtddiaca2 ;
   private short[] BC004K6_A1838Filqtddiaca3 ;
   private int[] BC004K6_A1839BcoIdn ;
   private short[] BC004K6_A1840Filnrofrmnfi ;
   private short[] BC004K6_A1841Filnrofrmdpl ;
   private short[] BC004K6_A1842Filnrofrmos_ ;
   private String[] BC004K6_A1843Filsigusormn ;
   private String[] BC004K6_A1844Filbooctbnfi ;
   private String[] BC004K6_A1845Filsigcnfmrc ;
   private boolean[] BC004K6_n1845Filsigcnfmrc ;
   private String[] BC004K6_A1846Filusonff ;
   private String[] BC004K6_A1847Filbooimpos_int ;
   private BigDecimal[] BC004K6_A1848Filprccof ;
   private BigDecimal[] BC004K6_A1849Filprcpis ;
   private short[] BC004K6_A1850Filnropln ;
   private String[] BC004K6_A1851Filboocplsrv ;
   private String[] BC004K6_A1852Filboopiscofcst ;
   private short[] BC004K6_A1853Filnrofrmfat ;
   private short[] BC004K6_A1854Filqtddiablqcba ;
   private String[] BC004K6_A1855Filboorabos_ ;
   private String[] BC004K6_A1856Filbooraborc ;
   private String[] BC004K6_A1857Filaltrpdvic ;
   private String[] BC004K6_A1858Filbooaltrpdcli ;
   private short[] BC004K6_A1859Filcodpco ;
   private Date[] BC004K6_A1860Fildatblqnfi ;
   private boolean[] BC004K6_n1860Fildatblqnfi ;
   private String[] BC004K6_A1861Filbooblqmovcba ;
   private byte[] BC004K6_A1862Filtpoir_ ;
   private short[] BC004K6_A1863Filcodpcovei ;
   private String[] BC004K6_A1864Filboousoultpag ;
   private String[] BC004K6_A1870FilPssNom ;
   private boolean[] BC004K6_n1870FilPssNom ;
   private String[] BC004K6_A1871BcoNom ;
   /**
    * Filled by the key probe, cursor 5; only its status is used.
    */
   private short[] BC004K7_A5FilIdn ;
   /**
    * The row and both names from cursor 9, read by scanKeyStart4K64 for LoadKey.
    */
   private short[] BC004K11_A5FilIdn ;
   private long[] BC004K11_A1820FilNroIfd ;
   private byte[] BC004K11_A1821FilTpoPss ;
   private String[] BC004K11_A1822FilNomAbv ;
   private boolean[] BC004K11_n1822FilNomAbv ;
   private Date[] BC004K11_A1823Filamscc_ ;
   private boolean[] BC004K11_n1823Filamscc_ ;
   private Date[] BC004K11_A1824Fildatsblqctb ;
   private boolean[] BC004K11_n1824Fildatsblqctb ;
   private Date[] BC004K11_A1825Filamsstk ;
   private String[] BC004K11_A1826Filsigicmantcst ;
   private byte[] BC004K11_A1827Filtpocmo ;
   private String[] BC004K11_A1828Filcodatvecn ;
   private boolean[] BC004K11_n1828Filcodatvecn ;
   private short[] BC004K11_A1829Filqtdlinmrc ;
   private short[] BC004K11_A1830Filqtdlinsrv ;
   private short[] BC004K11_A1831Filqtdlincmt ;
   private String[] BC004K11_A1832Filboousoctbrdz ;
   private boolean[] BC004K11_n1832Filboousoctbrdz ;
   private String[] BC004K11_A1833Filboousotmppdr ;
   private boolean[] BC004K11_n1833Filboousotmppdr ;
   private String[] BC004K11_A1834Filboousodigctbrdz ;
   private boolean[] BC004K11_n1834Filboousodigctbrdz ;
   private String[] BC004K11_A1835Filsigblqvnd ;
   private boolean[] BC004K11_n1835Filsigblqvnd ;
   private short[] BC004K11_A1836Filqtddiaca1 ;
   private short[] BC004K11_A1837Filqtddiaca2 ;
   private short[] BC004K11_A1838Filqtddiaca3 ;
   private int[] BC004K11_A1839BcoIdn ;
   private short[] BC004K11_A1840Filnrofrmnfi ;
   private short[] BC004K11_A1841Filnrofrmdpl ;
   private short[] BC004K11_A1842Filnrofrmos_ ;
   private String[] BC004K11_A1843Filsigusormn ;
   private String[] BC004K11_A1844Filbooctbnfi ;
   private String[] BC004K11_A1845Filsigcnfmrc ;
   private boolean[] BC004K11_n1845Filsigcnfmrc ;
   private String[] BC004K11_A1846Filusonff ;
   private String[] BC004K11_A1847Filbooimpos_int ;
   private BigDecimal[] BC004K11_A1848Filprccof ;
   private BigDecimal[] BC004K11_A1849Filprcpis ;
   private short[] BC004K11_A1850Filnropln ;
   private String[] BC004K11_A1851Filboocplsrv ;
   private String[] BC004K11_A1852Filboopiscofcst ;
   private short[] BC004K11_A1853Filnrofrmfat ;
   private short[] BC004K11_A1854Filqtddiablqcba ;
   private String[] BC004K11_A1855Filboorabos_ ;
   private String[] BC004K11_A1856Filbooraborc ;
   private String[] BC004K11_A1857Filaltrpdvic ;
   private String[] BC004K11_A1858Filbooaltrpdcli ;
   private short[] BC004K11_A1859Filcodpco ;
   private Date[] BC004K11_A1860Fildatblqnfi ;
   private boolean[] BC004K11_n1860Fildatblqnfi ;
   private String[] BC004K11_A1861Filbooblqmovcba ;
   private byte[] BC004K11_A1862Filtpoir_ ;
   private short[] BC004K11_A1863Filcodpcovei ;
   private String[] BC004K11_A1864Filboousoultpag ;
   private String[] BC004K11_A1870FilPssNom ;
   private boolean[] BC004K11_n1870FilPssNom ;
   private String[] BC004K11_A1871BcoNom ;
}
