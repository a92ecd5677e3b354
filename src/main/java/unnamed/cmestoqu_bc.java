/*
 * Keeps one database row, keyed by A157PrdCod plus A136EstFilIdn, in paired fields: A fields hold
 * the working values, Z fields hold a snapshot of the row as last read, and n flags mark columns
 * stored as null. Callers bind an Sdtcmestoqu with SetSDT, then call LoadKey, Save or Check; each
 * call pulls the SDT into the fields with RowToVars14, works on the fields and pushes them back
 * with VarsToRow14. Save picks insert, update or delete from the SDT's mode and from whether the
 * key exists; Check runs the same checks and then rolls back. All database access goes through
 * pr_default and its numbered cursors, whose output arrays initialize() binds, so initialize()
 * must run before any cursor call. Errors collect in AnyError and in LclMsgLst, which is swapped
 * into httpContext for the length of each public call.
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
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements IGxSilentTrn, so callers drive it through LoadKey, Save, Check, Errors and
 * GetMessages instead of a page; webExecute, createObjects and Process are empty. Every public
 * call rewrites the shared A, Z and n fields, and nothing in the class synchronizes access to
 * them.
 */
public final
class cmestoqu_bc extends GXWebPanel implements IGxSilentTrn
{
	private byte gxTv_Sdtcmestoqu_Estdtades_N ;
	private byte gxTv_Sdtcmestoqu_Estdigpre_N ;
	private byte gxTv_Sdtcmestoqu_Estdtaultent_N ;
	private byte gxTv_Sdtcmestoqu_Estqtdultent_N ;
	private byte gxTv_Sdtcmestoqu_Estvlrultent_N ;
	private byte gxTv_Sdtcmestoqu_Estdtaultsai_N ;
	private byte gxTv_Sdtcmestoqu_Estqtdultsai_N ;
	private byte gxTv_Sdtcmestoqu_Estvlrultsai_N ;
	private byte gxTv_Sdtcmestoqu_Estindgar_N ;
	private byte gxTv_Sdtcmestoqu_Estpengar_N ;
	private byte gxTv_Sdtcmestoqu_Estdisgar_N ;
	
	/**
	 * None of the constructors call initialize(); pr_default and the cursor buffers stay null
	 * until it runs.
	 */
	public cmestoqu_bc( HttpContext context )
	{
		super( context );
	}
	
	/**
	 * With only a remote handle, a new ModelContext is built for this class and passed to the
	 * superclass.
	 */
	public cmestoqu_bc( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( cmestoqu_bc.class ));
	}
	
	public cmestoqu_bc( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context );
	}
	
	public void inittrn( )
	{
	}
	
	/**
	 * Runs after a Save. It acts only when endLevel0D14 set trnEnded to 1, meaning the operation
	 * finished without error, and it resets trnEnded to 0 so a second call does nothing, as
	 * happens when Save deletes and calls it twice. After an insert it copies the key into the Z
	 * fields and switches to UPD through SetMode, which also writes the mode into bccmestoqu, so
	 * the next Save on the same SDT updates the new row instead of failing the duplicate-key test.
	 */
	public void afterTrn( )
	{
		if ( trnEnded == 1 )
		{
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				Z157PrdCod = A157PrdCod ;
				Z136EstFilIdn = A136EstFilIdn ;
				SetMode( "UPD") ;
			}
		}
		return  ;
	}
	
	public String toString( )
	{
		return "" ;
	}
	
	public GXContentInfo getContentInfo( )
	{
		return (GXContentInfo)(null) ;
	}
	
	public boolean Reindex( )
	{
		return true ;
	}
	
	/**
	 * Validation without a write. In DLT mode it runs only the referencing-row checks; otherwise
	 * it runs the foreign-key and range checks. GX_JID 6 matches none of the branches in zm0D14,
	 * so that call leaves the Z fields untouched. IsConfirmed becomes 1 only when no step set
	 * AnyError.
	 */
	public void confirm_0D0( )
	{
		beforeValidate0D14( ) ;
		if ( AnyError == 0 )
		{
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				onDeleteControls0D14( ) ;
			}
			else
			{
				checkExtendedTable0D14( ) ;
				if ( AnyError == 0 )
				{
					zm0D14( 6) ;
				}
				closeExtendedTableCursors0D14( ) ;
			}
		}
		if ( AnyError == 0 )
		{
			IsConfirmed = (short)(1) ;
		}
	}
	
	/**
	 * Copies A values into the Z snapshot that checkOptimisticConcurrency0D14 compares against the
	 * database. GX_JID 5 or 0 copies every non-key column; -5 also copies both key fields.
	 * getByPrimaryKey calls it with 5 before it overwrites the A fields, so that copy holds the
	 * previous values until load0D14 calls it again with -5 after re-reading the row.
	 */
	public void zm0D14( int GX_JID )
	{
		if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
		{
			Z148EstRua = A148EstRua ;
			Z142EstPrat = A142EstPrat ;
			Z137EstGav = A137EstGav ;
			Z127EstABC = A127EstABC ;
			Z151EstSubCla = A151EstSubCla ;
			Z138EstIdeal = A138EstIdeal ;
			Z149EstSaiPre = A149EstSaiPre ;
			Z130EstCrit = A130EstCrit ;
			Z139EstMgmBru = A139EstMgmBru ;
			Z150EstSdoCnt = A150EstSdoCnt ;
			Z153EstValCnt = A153EstValCnt ;
			Z140EstPenFis = A140EstPenFis ;
			Z146EstReqOfi = A146EstReqOfi ;
			Z145EstQtdVol = A145EstQtdVol ;
			Z147EstResTcn = A147EstResTcn ;
			Z133EstDtaDes = A133EstDtaDes ;
			Z131EstDigPre = A131EstDigPre ;
			Z152EstTribut = A152EstTribut ;
			Z128EstAliIcms = A128EstAliIcms ;
			Z141EstPerCreBse = A141EstPerCreBse ;
			Z129EstCnvIcms = A129EstCnvIcms ;
			Z132EstDtaAdm = A132EstDtaAdm ;
			Z134EstDtaUltEnt = A134EstDtaUltEnt ;
			Z143EstQtdUltEnt = A143EstQtdUltEnt ;
			Z154EstVlrUltEnt = A154EstVlrUltEnt ;
			Z135EstDtaUltSai = A135EstDtaUltSai ;
			Z144EstQtdUltSai = A144EstQtdUltSai ;
			Z155EstVlrUltSai = A155EstVlrUltSai ;
			Z156EstVoa = A156EstVoa ;
			Z1226EstIndGar = A1226EstIndGar ;
			Z1227EstPenGar = A1227EstPenGar ;
			Z1228EstDisGar = A1228EstDisGar ;
		}
		if ( GX_JID == -5 )
		{
			Z136EstFilIdn = A136EstFilIdn ;
			Z148EstRua = A148EstRua ;
			Z142EstPrat = A142EstPrat ;
			Z137EstGav = A137EstGav ;
			Z127EstABC = A127EstABC ;
			Z151EstSubCla = A151EstSubCla ;
			Z138EstIdeal = A138EstIdeal ;
			Z149EstSaiPre = A149EstSaiPre ;
			Z130EstCrit = A130EstCrit ;
			Z139EstMgmBru = A139EstMgmBru ;
			Z150EstSdoCnt = A150EstSdoCnt ;
			Z153EstValCnt = A153EstValCnt ;
			Z140EstPenFis = A140EstPenFis ;
			Z146EstReqOfi = A146EstReqOfi ;
			Z145EstQtdVol = A145EstQtdVol ;
			Z147EstResTcn = A147EstResTcn ;
			Z133EstDtaDes = A133EstDtaDes ;
			Z131EstDigPre = A131EstDigPre ;
			Z152EstTribut = A152EstTribut ;
			Z128EstAliIcms = A128EstAliIcms ;
			Z141EstPerCreBse = A141EstPerCreBse ;
			Z129EstCnvIcms = A129EstCnvIcms ;
			Z132EstDtaAdm = A132EstDtaAdm ;
			Z134EstDtaUltEnt = A134EstDtaUltEnt ;
			Z143EstQtdUltEnt = A143EstQtdUltEnt ;
			Z154EstVlrUltEnt = A154EstVlrUltEnt ;
			Z135EstDtaUltSai = A135EstDtaUltSai ;
			Z144EstQtdUltSai = A144EstQtdUltSai ;
			Z155EstVlrUltSai = A155EstVlrUltSai ;
			Z156EstVoa = A156EstVoa ;
			Z1226EstIndGar = A1226EstIndGar ;
			Z1227EstPenGar = A1227EstPenGar ;
			Z1228EstDisGar = A1228EstDisGar ;
			Z157PrdCod = A157PrdCod ;
		}
	}
	
	/**
	 * Gx_BScreen must be 0 for standaloneModal to apply its insert defaults.
	 */
	public void standaloneNotModal( )
	{
		Gx_BScreen = (byte)(0) ;
	}
	
	/**
	 * Defaults used only in INS mode: an empty A156EstVoa or A131EstDigPre becomes "N", and the
	 * null flag for A131EstDigPre is cleared. Non-empty values are kept. This matters because
	 * checkExtendedTable0D14 rejects an empty A156EstVoa; for example, inserting with A156EstVoa
	 * "" gets "N" here and passes the S/N test.
	 */
	public void standaloneModal( )
	{
		if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
		{
			if (  GXutil.strcmp("", A156EstVoa) == 0 && ( Gx_BScreen == 0 ) )
			{
				A156EstVoa = "N" ;
			}
			if (  GXutil.strcmp("", A131EstDigPre) == 0 && ( Gx_BScreen == 0 ) )
			{
				A131EstDigPre = "N" ;
				n131EstDigPre = false ;
			}
		}
		if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
		{
			if ( Gx_BScreen == 0 )
			{
			}
		}
	}
	
	/**
	 * Re-reads the row for both key fields through cursor 3 (BC000D5) and copies every non-key
	 * column and its null flag into the A fields. When no row is found, the A fields and
	 * RcdFound14 are left as they were. The cursor is closed on both paths.
	 */
	public void load0D14( )
	{
		/* Using cursor BC000D5 */
		pr_default.execute(3, new Object[] {A157PrdCod, new Short(A136EstFilIdn)});
		// Status 101 is treated as "no row" by every cursor read in this class.
		if ( (pr_default.getStatus(3) != 101) )
		{
			RcdFound14 = (short)(1) ;
			A148EstRua = BC000D5_A148EstRua[0] ;
			A142EstPrat = BC000D5_A142EstPrat[0] ;
			A137EstGav = BC000D5_A137EstGav[0] ;
			A127EstABC = BC000D5_A127EstABC[0] ;
			A151EstSubCla = BC000D5_A151EstSubCla[0] ;
			A138EstIdeal = BC000D5_A138EstIdeal[0] ;
			A149EstSaiPre = BC000D5_A149EstSaiPre[0] ;
			A130EstCrit = BC000D5_A130EstCrit[0] ;
			A139EstMgmBru = BC000D5_A139EstMgmBru[0] ;
			A150EstSdoCnt = BC000D5_A150EstSdoCnt[0] ;
			A153EstValCnt = BC000D5_A153EstValCnt[0] ;
			A140EstPenFis = BC000D5_A140EstPenFis[0] ;
			A146EstReqOfi = BC000D5_A146EstReqOfi[0] ;
			A145EstQtdVol = BC000D5_A145EstQtdVol[0] ;
			A147EstResTcn = BC000D5_A147EstResTcn[0] ;
			A133EstDtaDes = BC000D5_A133EstDtaDes[0] ;
			n133EstDtaDes = BC000D5_n133EstDtaDes[0] ;
			A131EstDigPre = BC000D5_A131EstDigPre[0] ;
			n131EstDigPre = BC000D5_n131EstDigPre[0] ;
			A152EstTribut = BC000D5_A152EstTribut[0] ;
			A128EstAliIcms = BC000D5_A128EstAliIcms[0] ;
			A141EstPerCreBse = BC000D5_A141EstPerCreBse[0] ;
			A129EstCnvIcms = BC000D5_A129EstCnvIcms[0] ;
			A132EstDtaAdm = BC000D5_A132EstDtaAdm[0] ;
			A134EstDtaUltEnt = BC000D5_A134EstDtaUltEnt[0] ;
			n134EstDtaUltEnt = BC000D5_n134EstDtaUltEnt[0] ;
			A143EstQtdUltEnt = BC000D5_A143EstQtdUltEnt[0] ;
			n143EstQtdUltEnt = BC000D5_n143EstQtdUltEnt[0] ;
			A154EstVlrUltEnt = BC000D5_A154EstVlrUltEnt[0] ;
			n154EstVlrUltEnt = BC000D5_n154EstVlrUltEnt[0] ;
			A135EstDtaUltSai = BC000D5_A135EstDtaUltSai[0] ;
			n135EstDtaUltSai = BC000D5_n135EstDtaUltSai[0] ;
			A144EstQtdUltSai = BC000D5_A144EstQtdUltSai[0] ;
			n144EstQtdUltSai = BC000D5_n144EstQtdUltSai[0] ;
			A155EstVlrUltSai = BC000D5_A155EstVlrUltSai[0] ;
			n155EstVlrUltSai = BC000D5_n155EstVlrUltSai[0] ;
			A156EstVoa = BC000D5_A156EstVoa[0] ;
			A1226EstIndGar = BC000D5_A1226EstIndGar[0] ;
			n1226EstIndGar = BC000D5_n1226EstIndGar[0] ;
			A1227EstPenGar = BC000D5_A1227EstPenGar[0] ;
			n1227EstPenGar = BC000D5_n1227EstPenGar[0] ;
			A1228EstDisGar = BC000D5_A1228EstDisGar[0] ;
			n1228EstDisGar = BC000D5_n1228EstDisGar[0] ;
			// The snapshot is taken right after the read, so the Z fields equal the stored row and
			// a following update passes the concurrency check unless someone else changes the row.
			zm0D14( -5) ;
		}
		pr_default.close(3);
		onLoadActions0D14( ) ;
	}
	
	public void onLoadActions0D14( )
	{
	}
	
	/**
	 * Runs the insert defaults first so an empty flag on insert can pass the range tests. Then it
	 * uses cursor 2 (BC000D4) to check that A157PrdCod exists on its own and adds a
	 * ForeignKeyNotFound message on PRDCOD if it does not. The checks do not stop at the first
	 * failure, so one call can add up to three messages.
	 */
	public void checkExtendedTable0D14( )
	{
		standaloneModal( ) ;
		/* Using cursor BC000D4 */
		pr_default.execute(2, new Object[] {A157PrdCod});
		if ( (pr_default.getStatus(2) == 101) )
		{
            AnyError157 = 1;
			httpContext.GX_msglist.addItem("Não existe ' T33'.", "ForeignKeyNotFound", 1, "PRDCOD");
			AnyError = (short)(1) ;
		}
		if ( AnyError157 == 0 )
		{
		}
		pr_default.close(2);
		// A131EstDigPre accepts "S", "N" or empty; for example, "X" adds an OutOfRange message and
		// sets AnyError.
		if (  ( GXutil.strcmp(A131EstDigPre, "S") == 0 ) || ( GXutil.strcmp(A131EstDigPre, "N") == 0 ) ||  GXutil.strcmp("", A131EstDigPre) == 0 )
		{
		}
		else
		{
			httpContext.GX_msglist.addItem("Campo Digita preco fora da faixa", "OutOfRange", 1, "");
			AnyError = (short)(1) ;
		}
		// Unlike A131EstDigPre, A156EstVoa must be exactly "S" or "N"; empty fails here outside
		// INS mode, where standaloneModal does not fill it.
		if (  ( GXutil.strcmp(A156EstVoa, "S") == 0 ) || ( GXutil.strcmp(A156EstVoa, "N") == 0 ) )
		{
		}
		else
		{
			httpContext.GX_msglist.addItem("Campo Voador fora da faixa", "OutOfRange", 1, "");
			AnyError = (short)(1) ;
		}
	}
	
	/**
	 * insert0D14 and update0D14 call this on every path, including when earlier checks stopped
	 * them before checkExtendedTable0D14 ran.
	 */
	public void closeExtendedTableCursors0D14( )
	{
		pr_default.close(2);
	}
	
	public void enableDisable( )
	{
	}
	
	/**
	 * Existence probe for the key pair through cursor 4 (BC000D6). It sets RcdFound14 to 1 or 0
	 * and reads no column into the A fields, so the values the caller set stay intact. Save and
	 * Check use it to choose between insert and update.
	 */
	public void getKey0D14( )
	{
		/* Using cursor BC000D6 */
		pr_default.execute(4, new Object[] {A157PrdCod, new Short(A136EstFilIdn)});
		if ( (pr_default.getStatus(4) != 101) )
		{
			RcdFound14 = (short)(1) ;
		}
		else
		{
			RcdFound14 = (short)(0) ;
		}
		pr_default.close(4);
	}
	
	/**
	 * Reads the full row through cursor 1 (BC000D3). When found, the A fields and Z key take the
	 * row's values, and load0D14 then re-reads through cursor 3 and refreshes the whole Z
	 * snapshot. When missing, RcdFound14 becomes 0 and the non-key fields return to the defaults
	 * of initializeNonKey0D14, while the key fields keep what the caller set.
	 */
	public void getByPrimaryKey( )
	{
		/* Using cursor BC000D3 */
		pr_default.execute(1, new Object[] {A157PrdCod, new Short(A136EstFilIdn)});
		if ( (pr_default.getStatus(1) != 101) )
		{
			zm0D14( 5) ;
			RcdFound14 = (short)(1) ;
			A136EstFilIdn = BC000D3_A136EstFilIdn[0] ;
			A148EstRua = BC000D3_A148EstRua[0] ;
			A142EstPrat = BC000D3_A142EstPrat[0] ;
			A137EstGav = BC000D3_A137EstGav[0] ;
			A127EstABC = BC000D3_A127EstABC[0] ;
			A151EstSubCla = BC000D3_A151EstSubCla[0] ;
			A138EstIdeal = BC000D3_A138EstIdeal[0] ;
			A149EstSaiPre = BC000D3_A149EstSaiPre[0] ;
			A130EstCrit = BC000D3_A130EstCrit[0] ;
			A139EstMgmBru = BC000D3_A139EstMgmBru[0] ;
			A150EstSdoCnt = BC000D3_A150EstSdoCnt[0] ;
			A153EstValCnt = BC000D3_A153EstValCnt[0] ;
			A140EstPenFis = BC000D3_A140EstPenFis[0] ;
			A146EstReqOfi = BC000D3_A146EstReqOfi[0] ;
			A145EstQtdVol = BC000D3_A145EstQtdVol[0] ;
			A147EstResTcn = BC000D3_A147EstResTcn[0] ;
			A133EstDtaDes = BC000D3_A133EstDtaDes[0] ;
			n133EstDtaDes = BC000D3_n133EstDtaDes[0] ;
			A131EstDigPre = BC000D3_A131EstDigPre[0] ;
			n131EstDigPre = BC000D3_n131EstDigPre[0] ;
			A152EstTribut = BC000D3_A152EstTribut[0] ;
			A128EstAliIcms = BC000D3_A128EstAliIcms[0] ;
			A141EstPerCreBse = BC000D3_A141EstPerCreBse[0] ;
			A129EstCnvIcms = BC000D3_A129EstCnvIcms[0] ;
			A132EstDtaAdm = BC000D3_A132EstDtaAdm[0] ;
			A134EstDtaUltEnt = BC000D3_A134EstDtaUltEnt[0] ;
			n134EstDtaUltEnt = BC000D3_n134EstDtaUltEnt[0] ;
			A143EstQtdUltEnt = BC000D3_A143EstQtdUltEnt[0] ;
			n143EstQtdUltEnt = BC000D3_n143EstQtdUltEnt[0] ;
			A154EstVlrUltEnt = BC000D3_A154EstVlrUltEnt[0] ;
			n154EstVlrUltEnt = BC000D3_n154EstVlrUltEnt[0] ;
			A135EstDtaUltSai = BC000D3_A135EstDtaUltSai[0] ;
			n135EstDtaUltSai = BC000D3_n135EstDtaUltSai[0] ;
			A144EstQtdUltSai = BC000D3_A144EstQtdUltSai[0] ;
			n144EstQtdUltSai = BC000D3_n144EstQtdUltSai[0] ;
			A155EstVlrUltSai = BC000D3_A155EstVlrUltSai[0] ;
			n155EstVlrUltSai = BC000D3_n155EstVlrUltSai[0] ;
			A156EstVoa = BC000D3_A156EstVoa[0] ;
			A1226EstIndGar = BC000D3_A1226EstIndGar[0] ;
			n1226EstIndGar = BC000D3_n1226EstIndGar[0] ;
			A1227EstPenGar = BC000D3_A1227EstPenGar[0] ;
			n1227EstPenGar = BC000D3_n1227EstPenGar[0] ;
			A1228EstDisGar = BC000D3_A1228EstDisGar[0] ;
			n1228EstDisGar = BC000D3_n1228EstDisGar[0] ;
			A157PrdCod = BC000D3_A157PrdCod[0] ;
			Z157PrdCod = A157PrdCod ;
			Z136EstFilIdn = A136EstFilIdn ;
			// The mode is DSP during standaloneModal and load0D14 so the INS-only defaults are not
			// applied over stored values; the caller's mode is restored afterward.
			sMode14 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			load0D14( ) ;
			Gx_mode = sMode14 ;
		}
		else
		{
			RcdFound14 = (short)(0) ;
			initializeNonKey0D14( ) ;
			sMode14 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			Gx_mode = sMode14 ;
		}
		pr_default.close(1);
	}
	
	/**
	 * Sets the mode from existence, INS when the key is missing and UPD when it is present, and
	 * then loads the row or the defaults.
	 */
	public void getEqualNoModal( )
	{
		getKey0D14( ) ;
		if ( RcdFound14 == 0 )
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
	 * Runs the full validation of confirm_0D0 and then clears IsConfirmed, so a Check never leaves
	 * the component confirmed. The branch taken inside confirm_0D0 depends on Gx_mode, which the
	 * caller sets first.
	 */
	public void insert_check( )
	{
		confirm_0D0( ) ;
		IsConfirmed = (short)(0) ;
	}
	
	/**
	 * Check sets Gx_mode to UPD before this, so confirm_0D0 takes the foreign-key and range-check
	 * branch.
	 */
	public void update_check( )
	{
		insert_check( ) ;
	}
	
	/**
	 * Check reaches this with Gx_mode "DLT", so confirm_0D0 runs only the referencing-row checks
	 * of onDeleteControls0D14.
	 */
	public void delete_check( )
	{
		insert_check( ) ;
	}
	
	/**
	 * Applies only outside INS mode. It reads the stored row through cursor 0 (BC000D2) and
	 * compares it column by column with the Z snapshot. Status 103 adds a RecordIsLocked message
	 * and stops. Any difference adds RecordWasChanged and sets AnyError. Cursor 0 is left open
	 * here; endLevel0D14 closes it for every mode except INS.
	 */
	public void checkOptimisticConcurrency0D14( )
	{
		if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
		{
			/* Using cursor BC000D2 */
			pr_default.execute(0, new Object[] {A157PrdCod, new Short(A136EstFilIdn)});
			if ( (pr_default.getStatus(0) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CMESTOQU"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			Gx_longc = false ;
			// Status 101 means the row is gone since it was read, which counts as a change too.
			// The comparison is split into groups, and Gx_longc carries a hit from one group into
			// the next so the last group reports it. For example, Z150EstSdoCnt 10 against a
			// stored 12 sets Gx_longc at the second group.
			if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z148EstRua, BC000D2_A148EstRua[0]) != 0 ) || ( GXutil.strcmp(Z142EstPrat, BC000D2_A142EstPrat[0]) != 0 ) || ( GXutil.strcmp(Z137EstGav, BC000D2_A137EstGav[0]) != 0 ) || ( GXutil.strcmp(Z127EstABC, BC000D2_A127EstABC[0]) != 0 ) || ( GXutil.strcmp(Z151EstSubCla, BC000D2_A151EstSubCla[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			// BigDecimal.compareTo ignores scale, so 10.0 and 10.00 compare equal here and do not
			// count as a change.
			if ( Gx_longc || ( Z138EstIdeal.compareTo(BC000D2_A138EstIdeal[0]) != 0 ) || ( Z149EstSaiPre.compareTo(BC000D2_A149EstSaiPre[0]) != 0 ) || ( Z130EstCrit.compareTo(BC000D2_A130EstCrit[0]) != 0 ) || ( Z139EstMgmBru.compareTo(BC000D2_A139EstMgmBru[0]) != 0 ) || ( Z150EstSdoCnt.compareTo(BC000D2_A150EstSdoCnt[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( Z153EstValCnt.compareTo(BC000D2_A153EstValCnt[0]) != 0 ) || ( Z140EstPenFis.compareTo(BC000D2_A140EstPenFis[0]) != 0 ) || ( Z146EstReqOfi.compareTo(BC000D2_A146EstReqOfi[0]) != 0 ) || ( Z145EstQtdVol.compareTo(BC000D2_A145EstQtdVol[0]) != 0 ) || ( Z147EstResTcn.compareTo(BC000D2_A147EstResTcn[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			// Dates are compared with equals and short columns with !=, each against element 0 of
			// the cursor's output array.
			if ( Gx_longc || !( Z133EstDtaDes.equals( BC000D2_A133EstDtaDes[0] ) ) || ( GXutil.strcmp(Z131EstDigPre, BC000D2_A131EstDigPre[0]) != 0 ) || ( Z152EstTribut != BC000D2_A152EstTribut[0] ) || ( Z128EstAliIcms.compareTo(BC000D2_A128EstAliIcms[0]) != 0 ) || ( Z141EstPerCreBse.compareTo(BC000D2_A141EstPerCreBse[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( Z129EstCnvIcms != BC000D2_A129EstCnvIcms[0] ) || !( Z132EstDtaAdm.equals( BC000D2_A132EstDtaAdm[0] ) ) || !( Z134EstDtaUltEnt.equals( BC000D2_A134EstDtaUltEnt[0] ) ) || ( Z143EstQtdUltEnt.compareTo(BC000D2_A143EstQtdUltEnt[0]) != 0 ) || ( Z154EstVlrUltEnt.compareTo(BC000D2_A154EstVlrUltEnt[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || !( Z135EstDtaUltSai.equals( BC000D2_A135EstDtaUltSai[0] ) ) || ( Z144EstQtdUltSai.compareTo(BC000D2_A144EstQtdUltSai[0]) != 0 ) || ( Z155EstVlrUltSai.compareTo(BC000D2_A155EstVlrUltSai[0]) != 0 ) || ( GXutil.strcmp(Z156EstVoa, BC000D2_A156EstVoa[0]) != 0 ) || ( Z1226EstIndGar.compareTo(BC000D2_A1226EstIndGar[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( Z1227EstPenGar.compareTo(BC000D2_A1227EstPenGar[0]) != 0 ) || ( Z1228EstDisGar.compareTo(BC000D2_A1228EstDisGar[0]) != 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CMESTOQU"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}
	
	/**
	 * Order of steps: validate, run the extended checks, snapshot with zm0D14(0), run the
	 * concurrency check (a no-op in INS mode), call the empty hooks, then insert through cursor 5
	 * (BC000D7). The insert passes the key, every column, and for each nullable column a Boolean
	 * null flag just before its value. The values bind by position, so reordering the array
	 * changes which column each value lands in. endLevel0D14 runs whenever the checks passed.
	 */
	public void insert0D14( )
	{
		beforeValidate0D14( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable0D14( ) ;
		}
		if ( AnyError == 0 )
		{
			zm0D14( 0) ;
			checkOptimisticConcurrency0D14( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm0D14( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert0D14( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC000D7 */
						pr_default.execute(5, new Object[] {new Short(A136EstFilIdn), A148EstRua, A142EstPrat, A137EstGav, A127EstABC, A151EstSubCla, A138EstIdeal, A149EstSaiPre, A130EstCrit, A139EstMgmBru, A150EstSdoCnt, A153EstValCnt, A140EstPenFis, A146EstReqOfi, A145EstQtdVol, A147EstResTcn, new Boolean(n133EstDtaDes), A133EstDtaDes, new Boolean(n131EstDigPre), A131EstDigPre, new Short(A152EstTribut), A128EstAliIcms, A141EstPerCreBse, new Short(A129EstCnvIcms), A132EstDtaAdm, new Boolean(n134EstDtaUltEnt), A134EstDtaUltEnt, new Boolean(n143EstQtdUltEnt), A143EstQtdUltEnt, new Boolean(n154EstVlrUltEnt), A154EstVlrUltEnt, new Boolean(n135EstDtaUltSai), A135EstDtaUltSai, new Boolean(n144EstQtdUltSai), A144EstQtdUltSai, new Boolean(n155EstVlrUltSai), A155EstVlrUltSai, A156EstVoa, new Boolean(n1226EstIndGar), A1226EstIndGar, new Boolean(n1227EstPenGar), A1227EstPenGar, new Boolean(n1228EstDisGar), A1228EstDisGar, A157PrdCod});
						// Status 1 from the insert is reported with the DuplicatePrimaryKey
						// message.
						if ( (pr_default.getStatus(5) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						if ( AnyError == 0 )
						{
							if ( ( AnyError == 0 ) )
							{
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "");
							}
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
						AnyError = (short)(1) ;
					}
				}
			}
			else
			{
				// Runs when the concurrency check set AnyError. It refreshes the A and Z fields
				// from the stored row.
				load0D14( ) ;
			}
			endLevel0D14( ) ;
		}
		closeExtendedTableCursors0D14( ) ;
	}
	
	/**
	 * Follows the same steps as insert0D14 but takes no fresh snapshot, so the Z fields must
	 * already hold the row as loaded, either from LoadKey or from the SDT's _Z values read by
	 * RowToVars14. The write goes through cursor 6 (BC000D8) with the key values last.
	 */
	public void update0D14( )
	{
		beforeValidate0D14( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable0D14( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency0D14( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm0D14( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate0D14( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC000D8 */
						pr_default.execute(6, new Object[] {A148EstRua, A142EstPrat, A137EstGav, A127EstABC, A151EstSubCla, A138EstIdeal, A149EstSaiPre, A130EstCrit, A139EstMgmBru, A150EstSdoCnt, A153EstValCnt, A140EstPenFis, A146EstReqOfi, A145EstQtdVol, A147EstResTcn, new Boolean(n133EstDtaDes), A133EstDtaDes, new Boolean(n131EstDigPre), A131EstDigPre, new Short(A152EstTribut), A128EstAliIcms, A141EstPerCreBse, new Short(A129EstCnvIcms), A132EstDtaAdm, new Boolean(n134EstDtaUltEnt), A134EstDtaUltEnt, new Boolean(n143EstQtdUltEnt), A143EstQtdUltEnt, new Boolean(n154EstVlrUltEnt), A154EstVlrUltEnt, new Boolean(n135EstDtaUltSai), A135EstDtaUltSai, new Boolean(n144EstQtdUltSai), A144EstQtdUltSai, new Boolean(n155EstVlrUltSai), A155EstVlrUltSai, A156EstVoa, new Boolean(n1226EstIndGar), A1226EstIndGar, new Boolean(n1227EstPenGar), A1227EstPenGar, new Boolean(n1228EstDisGar), A1228EstDisGar, A157PrdCod, new Short(A136EstFilIdn)});
						// A lock at write time adds RecordIsLocked. Because AnyError is then 1,
						// the branch below also adds an unexpected-error message, so two messages
						// result.
						if ( (pr_default.getStatus(6) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CMESTOQU"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						// deferredUpdate0D14 is empty, so only the lock check above can set
						// AnyError between the write and this test.
						deferredUpdate0D14( ) ;
						if ( AnyError == 0 )
						{
							if ( ( AnyError == 0 ) )
							{
								// Re-reading the row makes the A and Z fields match storage, so
								// another Save on the same SDT passes the concurrency check.
								getByPrimaryKey( ) ;
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "");
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
							AnyError = (short)(1) ;
						}
					}
				}
			}
			endLevel0D14( ) ;
		}
		closeExtendedTableCursors0D14( ) ;
	}
	
	public void deferredUpdate0D14( )
	{
	}
	
	/**
	 * Forces DLT mode, compares the Z snapshot with storage, refuses if rows in the tables read by
	 * cursors 8 and 9 still use the key, and then deletes through cursor 7 (BC000D9) by both key
	 * fields.
	 */
	public void delete( )
	{
		Gx_mode = "DLT" ;
		beforeValidate0D14( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency0D14( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls0D14( ) ;
			afterConfirm0D14( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete0D14( ) ;
				if ( AnyError == 0 )
				{
					/* No cascading delete specified. */
					/* Using cursor BC000D9 */
					pr_default.execute(7, new Object[] {A157PrdCod, new Short(A136EstFilIdn)});
					if ( AnyError == 0 )
					{
						if ( ( AnyError == 0 ) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "");
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
						AnyError = (short)(1) ;
					}
				}
			}
		}
		// endLevel0D14 closes cursor 0 only outside INS mode, so the mode is DLT while it runs and
		// the saved mode is put back afterward.
		sMode14 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel0D14( ) ;
		Gx_mode = sMode14 ;
	}
	
	/**
	 * Cursors 8 (BC000D10) and 9 (BC000D11) look for rows that carry the same key pair. Any row
	 * found blocks the delete with CannotDeleteReferencedRecord naming the quoted label. Both
	 * checks run, so both messages can appear. standaloneModal has no effect here because the mode
	 * is not INS.
	 */
	public void onDeleteControls0D14( )
	{
		standaloneModal( ) ;
		if ( AnyError == 0 )
		{
			/* Using cursor BC000D10 */
			pr_default.execute(8, new Object[] {A157PrdCod, new Short(A136EstFilIdn)});
			if ( (pr_default.getStatus(8) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Controle de alteração nos dados do elemento BES"}), "CannotDeleteReferencedRecord", 1, "");
				AnyError = (short)(1) ;
			}
			pr_default.close(8);
			/* Using cursor BC000D11 */
			pr_default.execute(9, new Object[] {A157PrdCod, new Short(A136EstFilIdn)});
			if ( (pr_default.getStatus(9) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Produtos em promoção"}), "CannotDeleteReferencedRecord", 1, "");
				AnyError = (short)(1) ;
			}
			pr_default.close(9);
		}
	}
	
	/**
	 * Closes cursor 0 except in INS mode, where checkOptimisticConcurrency0D14 never opened it. On
	 * success it runs the empty beforeComplete hook and sets trnEnded, which afterTrn consumes. On
	 * error it resets httpContext.wjLoc to empty and nUserReturn to 0.
	 */
	public void endLevel0D14( )
	{
		if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
		{
			pr_default.close(0);
		}
		if ( AnyError == 0 )
		{
			beforeComplete0D14( ) ;
		}
		if ( AnyError == 0 )
		{
			trnEnded = 1 ;
		}
		IsModified = (short)(0) ;
		if ( AnyError != 0 )
		{
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
		}
	}
	
	/**
	 * Opens cursor 10 (BC000D12) for the key pair and loads the first row, including the key
	 * fields, into the A fields; RcdFound14 stays 0 when none exists. It does not touch the Z
	 * snapshot. The cursor stays open until scanKeyEnd0D14, and LoadKey uses only this first row.
	 */
	public void scanKeyStart0D14( )
	{
		/* Using cursor BC000D12 */
		pr_default.execute(10, new Object[] {A157PrdCod, new Short(A136EstFilIdn)});
		RcdFound14 = (short)(0) ;
		if ( (pr_default.getStatus(10) != 101) )
		{
			RcdFound14 = (short)(1) ;
			A136EstFilIdn = BC000D12_A136EstFilIdn[0] ;
			A148EstRua = BC000D12_A148EstRua[0] ;
			A142EstPrat = BC000D12_A142EstPrat[0] ;
			A137EstGav = BC000D12_A137EstGav[0] ;
			A127EstABC = BC000D12_A127EstABC[0] ;
			A151EstSubCla = BC000D12_A151EstSubCla[0] ;
			A138EstIdeal = BC000D12_A138EstIdeal[0] ;
			A149EstSaiPre = BC000D12_A149EstSaiPre[0] ;
			A130EstCrit = BC000D12_A130EstCrit[0] ;
			A139EstMgmBru = BC000D12_A139EstMgmBru[0] ;
			A150EstSdoCnt = BC000D12_A150EstSdoCnt[0] ;
			A153EstValCnt = BC000D12_A153EstValCnt[0] ;
			A140EstPenFis = BC000D12_A140EstPenFis[0] ;
			A146EstReqOfi = BC000D12_A146EstReqOfi[0] ;
			A145EstQtdVol = BC000D12_A145EstQtdVol[0] ;
			A147EstResTcn = BC000D12_A147EstResTcn[0] ;
			A133EstDtaDes = BC000D12_A133EstDtaDes[0] ;
			n133EstDtaDes = BC000D12_n133EstDtaDes[0] ;
			A131EstDigPre = BC000D12_A131EstDigPre[0] ;
			n131EstDigPre = BC000D12_n131EstDigPre[0] ;
			A152EstTribut = BC000D12_A152EstTribut[0] ;
			A128EstAliIcms = BC000D12_A128EstAliIcms[0] ;
			A141EstPerCreBse = BC000D12_A141EstPerCreBse[0] ;
			A129EstCnvIcms = BC000D12_A129EstCnvIcms[0] ;
			A132EstDtaAdm = BC000D12_A132EstDtaAdm[0] ;
			A134EstDtaUltEnt = BC000D12_A134EstDtaUltEnt[0] ;
			n134EstDtaUltEnt = BC000D12_n134EstDtaUltEnt[0] ;
			A143EstQtdUltEnt = BC000D12_A143EstQtdUltEnt[0] ;
			n143EstQtdUltEnt = BC000D12_n143EstQtdUltEnt[0] ;
			A154EstVlrUltEnt = BC000D12_A154EstVlrUltEnt[0] ;
			n154EstVlrUltEnt = BC000D12_n154EstVlrUltEnt[0] ;
			A135EstDtaUltSai = BC000D12_A135EstDtaUltSai[0] ;
			n135EstDtaUltSai = BC000D12_n135EstDtaUltSai[0] ;
			A144EstQtdUltSai = BC000D12_A144EstQtdUltSai[0] ;
			n144EstQtdUltSai = BC000D12_n144EstQtdUltSai[0] ;
			A155EstVlrUltSai = BC000D12_A155EstVlrUltSai[0] ;
			n155EstVlrUltSai = BC000D12_n155EstVlrUltSai[0] ;
			A156EstVoa = BC000D12_A156EstVoa[0] ;
			A1226EstIndGar = BC000D12_A1226EstIndGar[0] ;
			n1226EstIndGar = BC000D12_n1226EstIndGar[0] ;
			A1227EstPenGar = BC000D12_A1227EstPenGar[0] ;
			n1227EstPenGar = BC000D12_n1227EstPenGar[0] ;
			A1228EstDisGar = BC000D12_A1228EstDisGar[0] ;
			n1228EstDisGar = BC000D12_n1228EstDisGar[0] ;
			A157PrdCod = BC000D12_A157PrdCod[0] ;
		}
	}
	
	/**
	 * Advances cursor 10 and resets RcdFound14; scanKeyLoad0D14 sets it back to 1 only if another
	 * row arrived.
	 */
	public void scanKeyNext0D14( )
	{
		pr_default.readNext(10);
		RcdFound14 = (short)(0) ;
		scanKeyLoad0D14( ) ;
	}
	
	/**
	 * Copies the current row of cursor 10 into the A fields under DSP mode, then restores the
	 * caller's mode. When no row arrived, the A fields keep their previous values.
	 */
	public void scanKeyLoad0D14( )
	{
		sMode14 = Gx_mode ;
		Gx_mode = "DSP" ;
		if ( (pr_default.getStatus(10) != 101) )
		{
			RcdFound14 = (short)(1) ;
			A136EstFilIdn = BC000D12_A136EstFilIdn[0] ;
			A148EstRua = BC000D12_A148EstRua[0] ;
			A142EstPrat = BC000D12_A142EstPrat[0] ;
			A137EstGav = BC000D12_A137EstGav[0] ;
			A127EstABC = BC000D12_A127EstABC[0] ;
			A151EstSubCla = BC000D12_A151EstSubCla[0] ;
			A138EstIdeal = BC000D12_A138EstIdeal[0] ;
			A149EstSaiPre = BC000D12_A149EstSaiPre[0] ;
			A130EstCrit = BC000D12_A130EstCrit[0] ;
			A139EstMgmBru = BC000D12_A139EstMgmBru[0] ;
			A150EstSdoCnt = BC000D12_A150EstSdoCnt[0] ;
			A153EstValCnt = BC000D12_A153EstValCnt[0] ;
			A140EstPenFis = BC000D12_A140EstPenFis[0] ;
			A146EstReqOfi = BC000D12_A146EstReqOfi[0] ;
			A145EstQtdVol = BC000D12_A145EstQtdVol[0] ;
			A147EstResTcn = BC000D12_A147EstResTcn[0] ;
			A133EstDtaDes = BC000D12_A133EstDtaDes[0] ;
			n133EstDtaDes = BC000D12_n133EstDtaDes[0] ;
			A131EstDigPre = BC000D12_A131EstDigPre[0] ;
			n131EstDigPre = BC000D12_n131EstDigPre[0] ;
			A152EstTribut = BC000D12_A152EstTribut[0] ;
			A128EstAliIcms = BC000D12_A128EstAliIcms[0] ;
			A141EstPerCreBse = BC000D12_A141EstPerCreBse[0] ;
			A129EstCnvIcms = BC000D12_A129EstCnvIcms[0] ;
			A132EstDtaAdm = BC000D12_A132EstDtaAdm[0] ;
			A134EstDtaUltEnt = BC000D12_A134EstDtaUltEnt[0] ;
			n134EstDtaUltEnt = BC000D12_n134EstDtaUltEnt[0] ;
			A143EstQtdUltEnt = BC000D12_A143EstQtdUltEnt[0] ;
			n143EstQtdUltEnt = BC000D12_n143EstQtdUltEnt[0] ;
			A154EstVlrUltEnt = BC000D12_A154EstVlrUltEnt[0] ;
			n154EstVlrUltEnt = BC000D12_n154EstVlrUltEnt[0] ;
			A135EstDtaUltSai = BC000D12_A135EstDtaUltSai[0] ;
			n135EstDtaUltSai = BC000D12_n135EstDtaUltSai[0] ;
			A144EstQtdUltSai = BC000D12_A144EstQtdUltSai[0] ;
			n144EstQtdUltSai = BC000D12_n144EstQtdUltSai[0] ;
			A155EstVlrUltSai = BC000D12_A155EstVlrUltSai[0] ;
			n155EstVlrUltSai = BC000D12_n155EstVlrUltSai[0] ;
			A156EstVoa = BC000D12_A156EstVoa[0] ;
			A1226EstIndGar = BC000D12_A1226EstIndGar[0] ;
			n1226EstIndGar = BC000D12_n1226EstIndGar[0] ;
			A1227EstPenGar = BC000D12_A1227EstPenGar[0] ;
			n1227EstPenGar = BC000D12_n1227EstPenGar[0] ;
			A1228EstDisGar = BC000D12_A1228EstDisGar[0] ;
			n1228EstDisGar = BC000D12_n1228EstDisGar[0] ;
			A157PrdCod = BC000D12_A157PrdCod[0] ;
		}
		Gx_mode = sMode14 ;
	}
	
	/**
	 * LoadKey calls this only after addRow0D14 has copied the loaded values into the SDT.
	 */
	public void scanKeyEnd0D14( )
	{
		pr_default.close(10);
	}
	
	/**
	 * This hook and those below are empty, so each AnyError test that follows a call to one only
	 * sees errors raised by earlier steps.
	 */
	public void afterConfirm0D14( )
	{
	}
	
	public void beforeInsert0D14( )
	{
	}
	
	public void beforeUpdate0D14( )
	{
	}
	
	public void beforeDelete0D14( )
	{
	}
	
	public void beforeComplete0D14( )
	{
	}
	
	public void beforeValidate0D14( )
	{
	}
	
	public void disableAttributes0D14( )
	{
	}
	
	/**
	 * Pushes the current fields, the snapshot and the mode into the bound SDT.
	 */
	public void addRow0D14( )
	{
		VarsToRow14( bccmestoqu) ;
	}
	
	/**
	 * Pulls the bound SDT into the fields, the reverse of addRow0D14.
	 */
	public void readRow0D14( )
	{
		RowToVars14( bccmestoqu, 1) ;
	}
	
	/**
	 * Resets every non-key field: empty strings, zero decimals, GXutil.nullDate() for dates and
	 * false for the null flags. Both flag columns become "N", so a fresh record already passes the
	 * range tests in checkExtendedTable0D14. The key fields are left untouched; initAll0D14 clears
	 * those too.
	 */
	public void initializeNonKey0D14( )
	{
		A148EstRua = "" ;
		A142EstPrat = "" ;
		A137EstGav = "" ;
		A127EstABC = "" ;
		A151EstSubCla = "" ;
		A138EstIdeal = DecimalUtil.ZERO ;
		A149EstSaiPre = DecimalUtil.ZERO ;
		A130EstCrit = DecimalUtil.ZERO ;
		A139EstMgmBru = DecimalUtil.ZERO ;
		A150EstSdoCnt = DecimalUtil.ZERO ;
		A153EstValCnt = DecimalUtil.ZERO ;
		A140EstPenFis = DecimalUtil.ZERO ;
		A146EstReqOfi = DecimalUtil.ZERO ;
		A145EstQtdVol = DecimalUtil.ZERO ;
		A147EstResTcn = DecimalUtil.ZERO ;
		A133EstDtaDes = GXutil.nullDate() ;
		n133EstDtaDes = false ;
		A152EstTribut = (short)(0) ;
		A128EstAliIcms = DecimalUtil.ZERO ;
		A141EstPerCreBse = DecimalUtil.ZERO ;
		A129EstCnvIcms = (short)(0) ;
		A132EstDtaAdm = GXutil.nullDate() ;
		A134EstDtaUltEnt = GXutil.nullDate() ;
		n134EstDtaUltEnt = false ;
		A143EstQtdUltEnt = DecimalUtil.ZERO ;
		n143EstQtdUltEnt = false ;
		A154EstVlrUltEnt = DecimalUtil.ZERO ;
		n154EstVlrUltEnt = false ;
		A135EstDtaUltSai = GXutil.nullDate() ;
		n135EstDtaUltSai = false ;
		A144EstQtdUltSai = DecimalUtil.ZERO ;
		n144EstQtdUltSai = false ;
		A155EstVlrUltSai = DecimalUtil.ZERO ;
		n155EstVlrUltSai = false ;
		A1226EstIndGar = DecimalUtil.ZERO ;
		n1226EstIndGar = false ;
		A1227EstPenGar = DecimalUtil.ZERO ;
		n1227EstPenGar = false ;
		A1228EstDisGar = DecimalUtil.ZERO ;
		n1228EstDisGar = false ;
		A131EstDigPre = "N" ;
		n131EstDigPre = false ;
		A156EstVoa = "N" ;
	}
	
	public void initAll0D14( )
	{
		A157PrdCod = "" ;
		A136EstFilIdn = (short)(0) ;
		initializeNonKey0D14( ) ;
	}
	
	/**
	 * initialize sets i156EstVoa and i131EstDigPre to empty strings, and this class assigns them
	 * nowhere else, so this leaves both flags empty until standaloneModal fills "N" during an
	 * insert.
	 */
	public void standaloneModalInsert( )
	{
		A156EstVoa = i156EstVoa ;
		A131EstDigPre = i131EstDigPre ;
		n131EstDigPre = false ;
	}
	
	/**
	 * Writes the mode, the A values, the Z snapshot and the null flags into obj14, so the SDT
	 * carries both the edited values and the values last read. The next RowToVars14 reads all of
	 * them back, and the snapshot drives the concurrency check of the following Save.
	 */
	public void VarsToRow14( Sdtcmestoqu obj14 )
	{
		obj14.setgxTv_Sdtcmestoqu_Mode( Gx_mode );
		obj14.setgxTv_Sdtcmestoqu_Estrua( A148EstRua );
		obj14.setgxTv_Sdtcmestoqu_Estprat( A142EstPrat );
		obj14.setgxTv_Sdtcmestoqu_Estgav( A137EstGav );
		obj14.setgxTv_Sdtcmestoqu_Estabc( A127EstABC );
		obj14.setgxTv_Sdtcmestoqu_Estsubcla( A151EstSubCla );
		obj14.setgxTv_Sdtcmestoqu_Estideal( A138EstIdeal );
		obj14.setgxTv_Sdtcmestoqu_Estsaipre( A149EstSaiPre );
		obj14.setgxTv_Sdtcmestoqu_Estcrit( A130EstCrit );
		obj14.setgxTv_Sdtcmestoqu_Estmgmbru( A139EstMgmBru );
		obj14.setgxTv_Sdtcmestoqu_Estsdocnt( A150EstSdoCnt );
		obj14.setgxTv_Sdtcmestoqu_Estvalcnt( A153EstValCnt );
		obj14.setgxTv_Sdtcmestoqu_Estpenfis( A140EstPenFis );
		obj14.setgxTv_Sdtcmestoqu_Estreqofi( A146EstReqOfi );
		obj14.setgxTv_Sdtcmestoqu_Estqtdvol( A145EstQtdVol );
		obj14.setgxTv_Sdtcmestoqu_Estrestcn( A147EstResTcn );
		obj14.setgxTv_Sdtcmestoqu_Estdtades( A133EstDtaDes );
		obj14.setgxTv_Sdtcmestoqu_Esttribut( A152EstTribut );
		obj14.setgxTv_Sdtcmestoqu_Estaliicms( A128EstAliIcms );
		obj14.setgxTv_Sdtcmestoqu_Estpercrebse( A141EstPerCreBse );
		obj14.setgxTv_Sdtcmestoqu_Estcnvicms( A129EstCnvIcms );
		obj14.setgxTv_Sdtcmestoqu_Estdtaadm( A132EstDtaAdm );
		obj14.setgxTv_Sdtcmestoqu_Estdtaultent( A134EstDtaUltEnt );
		obj14.setgxTv_Sdtcmestoqu_Estqtdultent( A143EstQtdUltEnt );
		obj14.setgxTv_Sdtcmestoqu_Estvlrultent( A154EstVlrUltEnt );
		obj14.setgxTv_Sdtcmestoqu_Estdtaultsai( A135EstDtaUltSai );
		obj14.setgxTv_Sdtcmestoqu_Estqtdultsai( A144EstQtdUltSai );
		obj14.setgxTv_Sdtcmestoqu_Estvlrultsai( A155EstVlrUltSai );
		obj14.setgxTv_Sdtcmestoqu_Estindgar( A1226EstIndGar );
		obj14.setgxTv_Sdtcmestoqu_Estpengar( A1227EstPenGar );
		obj14.setgxTv_Sdtcmestoqu_Estdisgar( A1228EstDisGar );
		obj14.setgxTv_Sdtcmestoqu_Estdigpre( A131EstDigPre );
		obj14.setgxTv_Sdtcmestoqu_Estvoa( A156EstVoa );
		obj14.setgxTv_Sdtcmestoqu_Prdcod( A157PrdCod );
		obj14.setgxTv_Sdtcmestoqu_Estfilidn( A136EstFilIdn );
		obj14.setgxTv_Sdtcmestoqu_Prdcod_Z( Z157PrdCod );
		obj14.setgxTv_Sdtcmestoqu_Estfilidn_Z( (short)(Z136EstFilIdn) );
		obj14.setgxTv_Sdtcmestoqu_Estrua_Z( Z148EstRua );
		obj14.setgxTv_Sdtcmestoqu_Estprat_Z( Z142EstPrat );
		obj14.setgxTv_Sdtcmestoqu_Estgav_Z( Z137EstGav );
		obj14.setgxTv_Sdtcmestoqu_Estabc_Z( Z127EstABC );
		obj14.setgxTv_Sdtcmestoqu_Estsubcla_Z( Z151EstSubCla );
		obj14.setgxTv_Sdtcmestoqu_Estideal_Z( Z138EstIdeal );
		obj14.setgxTv_Sdtcmestoqu_Estsaipre_Z( Z149EstSaiPre );
		obj14.setgxTv_Sdtcmestoqu_Estcrit_Z( Z130EstCrit );
		obj14.setgxTv_Sdtcmestoqu_Estmgmbru_Z( Z139EstMgmBru );
		obj14.setgxTv_Sdtcmestoqu_Estsdocnt_Z( Z150EstSdoCnt );
		obj14.setgxTv_Sdtcmestoqu_Estvalcnt_Z( Z153EstValCnt );
		obj14.setgxTv_Sdtcmestoqu_Estpenfis_Z( Z140EstPenFis );
		obj14.setgxTv_Sdtcmestoqu_Estreqofi_Z( Z146EstReqOfi );
		obj14.setgxTv_Sdtcmestoqu_Estqtdvol_Z( Z145EstQtdVol );
		obj14.setgxTv_Sdtcmestoqu_Estrestcn_Z( Z147EstResTcn );
		obj14.setgxTv_Sdtcmestoqu_Estdtades_Z( Z133EstDtaDes );
		obj14.setgxTv_Sdtcmestoqu_Estdigpre_Z( Z131EstDigPre );
		obj14.setgxTv_Sdtcmestoqu_Esttribut_Z( (short)(Z152EstTribut) );
		obj14.setgxTv_Sdtcmestoqu_Estaliicms_Z( Z128EstAliIcms );
		obj14.setgxTv_Sdtcmestoqu_Estpercrebse_Z( Z141EstPerCreBse );
		obj14.setgxTv_Sdtcmestoqu_Estcnvicms_Z( (short)(Z129EstCnvIcms) );
		obj14.setgxTv_Sdtcmestoqu_Estdtaadm_Z( Z132EstDtaAdm );
		obj14.setgxTv_Sdtcmestoqu_Estdtaultent_Z( Z134EstDtaUltEnt );
		obj14.setgxTv_Sdtcmestoqu_Estqtdultent_Z( Z143EstQtdUltEnt );
		obj14.setgxTv_Sdtcmestoqu_Estvlrultent_Z( Z154EstVlrUltEnt );
		obj14.setgxTv_Sdtcmestoqu_Estdtaultsai_Z( Z135EstDtaUltSai );
		obj14.setgxTv_Sdtcmestoqu_Estqtdultsai_Z( Z144EstQtdUltSai );
		obj14.setgxTv_Sdtcmestoqu_Estvlrultsai_Z( Z155EstVlrUltSai );
		obj14.setgxTv_Sdtcmestoqu_Estvoa_Z( Z156EstVoa );
		obj14.setgxTv_Sdtcmestoqu_Estindgar_Z( Z1226EstIndGar );
		obj14.setgxTv_Sdtcmestoqu_Estpengar_Z( Z1227EstPenGar );
		obj14.setgxTv_Sdtcmestoqu_Estdisgar_Z( Z1228EstDisGar );
		// Null flags travel as bytes, 1 for null and 0 otherwise; for example, n134EstDtaUltEnt
		// true becomes 1.
		obj14.setgxTv_Sdtcmestoqu_Estdtades_N( (byte)((byte)((n133EstDtaDes)?1:0)) );
		obj14.setgxTv_Sdtcmestoqu_Estdigpre_N( (byte)((byte)((n131EstDigPre)?1:0)) );
		obj14.setgxTv_Sdtcmestoqu_Estdtaultent_N( (byte)((byte)((n134EstDtaUltEnt)?1:0)) );
		obj14.setgxTv_Sdtcmestoqu_Estqtdultent_N( (byte)((byte)((n143EstQtdUltEnt)?1:0)) );
		obj14.setgxTv_Sdtcmestoqu_Estvlrultent_N( (byte)((byte)((n154EstVlrUltEnt)?1:0)) );
		obj14.setgxTv_Sdtcmestoqu_Estdtaultsai_N( (byte)((byte)((n135EstDtaUltSai)?1:0)) );
		obj14.setgxTv_Sdtcmestoqu_Estqtdultsai_N( (byte)((byte)((n144EstQtdUltSai)?1:0)) );
		obj14.setgxTv_Sdtcmestoqu_Estvlrultsai_N( (byte)((byte)((n155EstVlrUltSai)?1:0)) );
		obj14.setgxTv_Sdtcmestoqu_Estindgar_N( (byte)((byte)((n1226EstIndGar)?1:0)) );
		obj14.setgxTv_Sdtcmestoqu_Estpengar_N( (byte)((byte)((n1227EstPenGar)?1:0)) );
		obj14.setgxTv_Sdtcmestoqu_Estdisgar_N( (byte)((byte)((n1228EstDisGar)?1:0)) );
		obj14.setgxTv_Sdtcmestoqu_Mode( Gx_mode );
	}
	
	/**
	 * Reads the A values first, setting each null flag to false along the way, then the Z
	 * snapshot, then the _N bytes, which override those temporary false values. The key fields are
	 * read too, so Save can compare them with the Z key to detect a changed key.
	 */
	public void RowToVars14( Sdtcmestoqu obj14 ,
			int forceLoad )
	{
		Gx_mode = obj14.getgxTv_Sdtcmestoqu_Mode() ;
		A148EstRua = obj14.getgxTv_Sdtcmestoqu_Estrua() ;
		A142EstPrat = obj14.getgxTv_Sdtcmestoqu_Estprat() ;
		A137EstGav = obj14.getgxTv_Sdtcmestoqu_Estgav() ;
		A127EstABC = obj14.getgxTv_Sdtcmestoqu_Estabc() ;
		A151EstSubCla = obj14.getgxTv_Sdtcmestoqu_Estsubcla() ;
		A138EstIdeal = obj14.getgxTv_Sdtcmestoqu_Estideal() ;
		A149EstSaiPre = obj14.getgxTv_Sdtcmestoqu_Estsaipre() ;
		A130EstCrit = obj14.getgxTv_Sdtcmestoqu_Estcrit() ;
		A139EstMgmBru = obj14.getgxTv_Sdtcmestoqu_Estmgmbru() ;
		A150EstSdoCnt = obj14.getgxTv_Sdtcmestoqu_Estsdocnt() ;
		A153EstValCnt = obj14.getgxTv_Sdtcmestoqu_Estvalcnt() ;
		A140EstPenFis = obj14.getgxTv_Sdtcmestoqu_Estpenfis() ;
		A146EstReqOfi = obj14.getgxTv_Sdtcmestoqu_Estreqofi() ;
		A145EstQtdVol = obj14.getgxTv_Sdtcmestoqu_Estqtdvol() ;
		A147EstResTcn = obj14.getgxTv_Sdtcmestoqu_Estrestcn() ;
		A133EstDtaDes = obj14.getgxTv_Sdtcmestoqu_Estdtades() ;
		n133EstDtaDes = false ;
		A152EstTribut = obj14.getgxTv_Sdtcmestoqu_Esttribut() ;
		A128EstAliIcms = obj14.getgxTv_Sdtcmestoqu_Estaliicms() ;
		A141EstPerCreBse = obj14.getgxTv_Sdtcmestoqu_Estpercrebse() ;
		A129EstCnvIcms = obj14.getgxTv_Sdtcmestoqu_Estcnvicms() ;
		A132EstDtaAdm = obj14.getgxTv_Sdtcmestoqu_Estdtaadm() ;
		A134EstDtaUltEnt = obj14.getgxTv_Sdtcmestoqu_Estdtaultent() ;
		n134EstDtaUltEnt = false ;
		A143EstQtdUltEnt = obj14.getgxTv_Sdtcmestoqu_Estqtdultent() ;
		n143EstQtdUltEnt = false ;
		A154EstVlrUltEnt = obj14.getgxTv_Sdtcmestoqu_Estvlrultent() ;
		n154EstVlrUltEnt = false ;
		A135EstDtaUltSai = obj14.getgxTv_Sdtcmestoqu_Estdtaultsai() ;
		n135EstDtaUltSai = false ;
		A144EstQtdUltSai = obj14.getgxTv_Sdtcmestoqu_Estqtdultsai() ;
		n144EstQtdUltSai = false ;
		A155EstVlrUltSai = obj14.getgxTv_Sdtcmestoqu_Estvlrultsai() ;
		n155EstVlrUltSai = false ;
		A1226EstIndGar = obj14.getgxTv_Sdtcmestoqu_Estindgar() ;
		n1226EstIndGar = false ;
		A1227EstPenGar = obj14.getgxTv_Sdtcmestoqu_Estpengar() ;
		n1227EstPenGar = false ;
		A1228EstDisGar = obj14.getgxTv_Sdtcmestoqu_Estdisgar() ;
		n1228EstDisGar = false ;
		A131EstDigPre = obj14.getgxTv_Sdtcmestoqu_Estdigpre() ;
		n131EstDigPre = false ;
		A156EstVoa = obj14.getgxTv_Sdtcmestoqu_Estvoa() ;
		A157PrdCod = obj14.getgxTv_Sdtcmestoqu_Prdcod() ;
		A136EstFilIdn = obj14.getgxTv_Sdtcmestoqu_Estfilidn() ;
		Z157PrdCod = obj14.getgxTv_Sdtcmestoqu_Prdcod_Z() ;
		Z136EstFilIdn = (short)(obj14.getgxTv_Sdtcmestoqu_Estfilidn_Z()) ;
		Z148EstRua = obj14.getgxTv_Sdtcmestoqu_Estrua_Z() ;
		Z142EstPrat = obj14.getgxTv_Sdtcmestoqu_Estprat_Z() ;
		Z137EstGav = obj14.getgxTv_Sdtcmestoqu_Estgav_Z() ;
		Z127EstABC = obj14.getgxTv_Sdtcmestoqu_Estabc_Z() ;
		Z151EstSubCla = obj14.getgxTv_Sdtcmestoqu_Estsubcla_Z() ;
		Z138EstIdeal = obj14.getgxTv_Sdtcmestoqu_Estideal_Z() ;
		Z149EstSaiPre = obj14.getgxTv_Sdtcmestoqu_Estsaipre_Z() ;
		Z130EstCrit = obj14.getgxTv_Sdtcmestoqu_Estcrit_Z() ;
		Z139EstMgmBru = obj14.getgxTv_Sdtcmestoqu_Estmgmbru_Z() ;
		Z150EstSdoCnt = obj14.getgxTv_Sdtcmestoqu_Estsdocnt_Z() ;
		Z153EstValCnt = obj14.getgxTv_Sdtcmestoqu_Estvalcnt_Z() ;
		Z140EstPenFis = obj14.getgxTv_Sdtcmestoqu_Estpenfis_Z() ;
		Z146EstReqOfi = obj14.getgxTv_Sdtcmestoqu_Estreqofi_Z() ;
		Z145EstQtdVol = obj14.getgxTv_Sdtcmestoqu_Estqtdvol_Z() ;
		Z147EstResTcn = obj14.getgxTv_Sdtcmestoqu_Estrestcn_Z() ;
		Z133EstDtaDes = obj14.getgxTv_Sdtcmestoqu_Estdtades_Z() ;
		Z131EstDigPre = obj14.getgxTv_Sdtcmestoqu_Estdigpre_Z() ;
		Z152EstTribut = (short)(obj14.getgxTv_Sdtcmestoqu_Esttribut_Z()) ;
		Z128EstAliIcms = obj14.getgxTv_Sdtcmestoqu_Estaliicms_Z() ;
		Z141EstPerCreBse = obj14.getgxTv_Sdtcmestoqu_Estpercrebse_Z() ;
		Z129EstCnvIcms = (short)(obj14.getgxTv_Sdtcmestoqu_Estcnvicms_Z()) ;
		Z132EstDtaAdm = obj14.getgxTv_Sdtcmestoqu_Estdtaadm_Z() ;
		Z134EstDtaUltEnt = obj14.getgxTv_Sdtcmestoqu_Estdtaultent_Z() ;
		Z143EstQtdUltEnt = obj14.getgxTv_Sdtcmestoqu_Estqtdultent_Z() ;
		Z154EstVlrUltEnt = obj14.getgxTv_Sdtcmestoqu_Estvlrultent_Z() ;
		Z135EstDtaUltSai = obj14.getgxTv_Sdtcmestoqu_Estdtaultsai_Z() ;
		Z144EstQtdUltSai = obj14.getgxTv_Sdtcmestoqu_Estqtdultsai_Z() ;
		Z155EstVlrUltSai = obj14.getgxTv_Sdtcmestoqu_Estvlrultsai_Z() ;
		Z156EstVoa = obj14.getgxTv_Sdtcmestoqu_Estvoa_Z() ;
		Z1226EstIndGar = obj14.getgxTv_Sdtcmestoqu_Estindgar_Z() ;
		Z1227EstPenGar = obj14.getgxTv_Sdtcmestoqu_Estpengar_Z() ;
		Z1228EstDisGar = obj14.getgxTv_Sdtcmestoqu_Estdisgar_Z() ;
		// Any nonzero _N byte means null; for example, a getgxTv_Sdtcmestoqu_Estdtades_N() of 1
		// leaves n133EstDtaDes true even though it was set to false above.
		n133EstDtaDes = (obj14.getgxTv_Sdtcmestoqu_Estdtades_N()==0) ? false : true ;
		n131EstDigPre = (obj14.getgxTv_Sdtcmestoqu_Estdigpre_N()==0) ? false : true ;
		n134EstDtaUltEnt = (obj14.getgxTv_Sdtcmestoqu_Estdtaultent_N()==0) ? false : true ;
		n143EstQtdUltEnt = (obj14.getgxTv_Sdtcmestoqu_Estqtdultent_N()==0) ? false : true ;
		n154EstVlrUltEnt = (obj14.getgxTv_Sdtcmestoqu_Estvlrultent_N()==0) ? false : true ;
		n135EstDtaUltSai = (obj14.getgxTv_Sdtcmestoqu_Estdtaultsai_N()==0) ? false : true ;
		n144EstQtdUltSai = (obj14.getgxTv_Sdtcmestoqu_Estqtdultsai_N()==0) ? false : true ;
		n155EstVlrUltSai = (obj14.getgxTv_Sdtcmestoqu_Estvlrultsai_N()==0) ? false : true ;
		n1226EstIndGar = (obj14.getgxTv_Sdtcmestoqu_Estindgar_N()==0) ? false : true ;
		n1227EstPenGar = (obj14.getgxTv_Sdtcmestoqu_Estpengar_N()==0) ? false : true ;
		n1228EstDisGar = (obj14.getgxTv_Sdtcmestoqu_Estdisgar_N()==0) ? false : true ;
		Gx_mode = obj14.getgxTv_Sdtcmestoqu_Mode() ;
	}
	
	/**
	 * Loads one record by key: obj[0] is A157PrdCod and obj[1] is A136EstFilIdn. Messages go to
	 * LclMsgLst, which is cleared first. On a miss, cursor 11 (BC000D13) checks whether A157PrdCod
	 * exists on its own, the mode becomes INS and a PrimaryKeyNotFound error is added. On a hit,
	 * the mode becomes UPD. Either way the result lands in the SDT through addRow0D14.
	 */
	public void LoadKey( Object[] obj )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		A157PrdCod = (String)getParm(obj,0) ;
		// The parameter is converted to a Number and narrowed with shortValue; if that Number is
		// an Integer or Long, only the low 16 bits survive, so 40000 becomes -25536.
		A136EstFilIdn = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		initializeNonKey0D14( ) ;
		scanKeyStart0D14( ) ;
		if ( RcdFound14 == 0 )
		{
			/* Using cursor BC000D13 */
			pr_default.execute(11, new Object[] {A157PrdCod});
			if ( (pr_default.getStatus(11) == 101) )
			{
                AnyError157 = 1;
				httpContext.GX_msglist.addItem("Não existe ' T33'.", "ForeignKeyNotFound", 1, "PRDCOD");
				AnyError = (short)(1) ;
			}
			if ( AnyError157 == 0 )
			{
			}
			pr_default.close(11);
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
			// Setting the Z key equal to the loaded key lets a following Save treat the record as
			// unchanged in key and go to update.
			Z157PrdCod = A157PrdCod ;
			Z136EstFilIdn = A136EstFilIdn ;
		}
		// Taken in both branches, so on a miss the Z fields hold the defaults and the key equals
		// the requested key; a later Save then finds the keys equal and inserts.
		zm0D14( -5) ;
		sMode14 = Gx_mode ;
		Gx_mode = "DSP" ;
		onLoadActions0D14( ) ;
		Gx_mode = sMode14 ;
		// The SDT receives mode INS or UPD here, so calling Save right after LoadKey inserts a
		// missing record or updates an existing one.
		addRow0D14( ) ;
		scanKeyEnd0D14( ) ;
		if ( RcdFound14 == 0 )
		{
			// Still adds an error on a miss, so Errors() returns 1 even though the SDT now holds a
			// ready-to-insert record.
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}
	
	/**
	 * Writes the bound SDT. It pulls the SDT into the fields, probes the key and dispatches on
	 * mode and existence. Afterward it runs afterTrn and pushes the results back, including the
	 * mode switch to UPD after an insert. IsConfirmed is set to 1 up front because Save performs
	 * the write itself.
	 */
	public void Save( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars14( bccmestoqu, 0) ;
		nKeyPressed = (byte)(1) ;
		getKey0D14( ) ;
		// The key in A already exists. INS is refused as a duplicate; other modes continue only if
		// the key still equals the Z key.
		if ( RcdFound14 == 1 )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else
			{
				// The SDT's key was changed to that of another existing row; the key is reverted
				// to the Z key and the change is refused.
				if ( ( GXutil.strcmp(A157PrdCod, Z157PrdCod) != 0 ) || ( A136EstFilIdn != Z136EstFilIdn ) )
				{
					A157PrdCod = Z157PrdCod ;
					A136EstFilIdn = Z136EstFilIdn ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
					{
						delete( ) ;
						afterTrn( ) ;
					}
					else
					{
						Gx_mode = "UPD" ;
						update0D14( ) ;
					}
				}
			}
		}
		else
		{
			// No row has this key, so a delete has nothing to remove.
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
			else
			{
				// Key unchanged since the load but the row is missing: in UPD mode that means it
				// was removed after being read, so the update is refused; any other mode inserts
				// it.
				if ( ( GXutil.strcmp(A157PrdCod, Z157PrdCod) == 0 ) && ( A136EstFilIdn == Z136EstFilIdn ) )
				{
					if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
						AnyError = (short)(1) ;
					}
					else
					{
						Gx_mode = "INS" ;
						insert0D14( ) ;
					}
				}
				else
				{
					// Key changed to one with no row: UPD refuses, while other modes insert a new
					// row under the new key.
					if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
						AnyError = (short)(1) ;
					}
					else
					{
						Gx_mode = "INS" ;
						insert0D14( ) ;
					}
				}
			}
		}
		// afterTrn runs before VarsToRow14 so the SDT receives the UPD mode set after a successful
		// insert.
		afterTrn( ) ;
		VarsToRow14( bccmestoqu) ;
		httpContext.GX_msglist = BackMsgLst ;
	}
	
	/**
	 * Makes the same decisions as Save but calls the *_check methods, which validate without
	 * writing. Application.rollback on the DEFAULT data store then undoes any database work done
	 * by the checks' cursors.
	 */
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars14( bccmestoqu, 0) ;
		nKeyPressed = (byte)(3) ;
		IsConfirmed = (short)(0) ;
		getKey0D14( ) ;
		if ( RcdFound14 == 1 )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else
			{
				// Same key-change refusal as in Save; here the message carries the
				// DuplicatePrimaryKey id.
				if ( ( GXutil.strcmp(A157PrdCod, Z157PrdCod) != 0 ) || ( A136EstFilIdn != Z136EstFilIdn ) )
				{
					A157PrdCod = Z157PrdCod ;
					A136EstFilIdn = Z136EstFilIdn ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
					{
						delete_check( ) ;
					}
					else
					{
						Gx_mode = "UPD" ;
						update_check( ) ;
					}
				}
			}
		}
		else
		{
			// No row has this key: DLT is refused, and so is UPD with a changed key, handled in
			// the next branch; the remaining cases validate as an insert.
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( ( ( GXutil.strcmp(A157PrdCod, Z157PrdCod) != 0 ) || ( A136EstFilIdn != Z136EstFilIdn ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( ( GXutil.strcmp(A157PrdCod, Z157PrdCod) == 0 ) && ( A136EstFilIdn == Z136EstFilIdn ) )
			{
				// Key unchanged but the row is missing, so the record was removed after being
				// read.
				if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
					AnyError = (short)(1) ;
				}
				else
				{
					Gx_mode = "INS" ;
					insert_check( ) ;
				}
			}
			else
			{
				Gx_mode = "INS" ;
				insert_check( ) ;
			}
		}
		// Runs on every path, so Check never keeps database changes, while the messages in
		// LclMsgLst remain.
		Application.rollback(context, remoteHandle, "DEFAULT", "cmestoqu_bc");
		// The SDT gets back any values the checks changed, such as "N" flags filled in for an
		// insert.
		VarsToRow14( bccmestoqu) ;
		httpContext.GX_msglist = BackMsgLst ;
	}
	
	/**
	 * Reflects only the most recent LoadKey, Save or Check, because each of them resets AnyError
	 * at its start.
	 */
	public int Errors( )
	{
		if ( AnyError == 0 )
		{
			return 0 ;
		}
		return 1 ;
	}
	
	/**
	 * Returns the same list object each time; the next LoadKey, Save or Check clears it with
	 * removeAllItems.
	 */
	public MsgList GetMessages( )
	{
		return LclMsgLst ;
	}
	/**
	 * Treats the SDT as the source of the mode and overwrites Gx_mode with it.
	 */
	public String GetMode( )
	{
		Gx_mode = bccmestoqu.getgxTv_Sdtcmestoqu_Mode() ;
		return Gx_mode ;
	}
	
	/**
	 * Keeps Gx_mode and the SDT's mode equal.
	 */
	public void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bccmestoqu.setgxTv_Sdtcmestoqu_Mode( Gx_mode );
	}
	
	/**
	 * Binds sdt when it differs from the current one. An empty mode becomes INS. When sdtToBc is
	 * 1, VarsToRow14 copies the component's current fields into sdt; otherwise RowToVars14 copies
	 * sdt into the fields. Rebinding the same object only defaults its mode. bccmestoqu is
	 * assigned only here, so Save, Check, LoadKey and GetMode need SetSDT first.
	 */
	public void SetSDT( Sdtcmestoqu sdt ,
			byte sdtToBc )
	{
		if ( sdt != bccmestoqu )
		{
			bccmestoqu = sdt ;
			if ( GXutil.strcmp(bccmestoqu.getgxTv_Sdtcmestoqu_Mode(), "") == 0 )
			{
				bccmestoqu.setgxTv_Sdtcmestoqu_Mode( "INS" );
			}
			if ( sdtToBc == 1 )
			{
				VarsToRow14( bccmestoqu) ;
			}
			else
			{
				RowToVars14( bccmestoqu, 1) ;
			}
		}
		else
		{
			if ( GXutil.strcmp(bccmestoqu.getgxTv_Sdtcmestoqu_Mode(), "") == 0 )
			{
				bccmestoqu.setgxTv_Sdtcmestoqu_Mode( "INS" );
			}
		}
	}
	
	/**
	 * Pulls the bound SDT into the fields without touching the database.
	 */
	public void ReloadFromSDT( )
	{
		RowToVars14( bccmestoqu, 1) ;
	}
	
	/**
	 * Returns the bound SDT object itself, which later calls keep writing into.
	 */
	public Sdtcmestoqu getcmestoqu_BC( )
	{
		return bccmestoqu ;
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
	 * Runs the superclass cleanup, then closes cursor 11.
	 */
	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}
	
	protected void CloseOpenCursors( )
	{
		pr_default.close(11);
	}
	
	/**
	 * Gives every field its empty default and allocates a one-element output array for each column
	 * of each cursor. It then creates pr_default with those arrays and presets the Z flag values.
	 * Must run before any method that executes a cursor, since all of them use pr_default.
	 */
	public void initialize( )
	{
		scmdbuf = "" ;
		PreviousTooltip = "" ;
		PreviousCaption = "" ;
		Gx_mode = "" ;
		Z157PrdCod = "" ;
		A157PrdCod = "" ;
		gxTv_Sdtcmestoqu_Prdcod_Z = "" ;
		gxTv_Sdtcmestoqu_Estrua_Z = "" ;
		gxTv_Sdtcmestoqu_Estprat_Z = "" ;
		gxTv_Sdtcmestoqu_Estgav_Z = "" ;
		gxTv_Sdtcmestoqu_Estabc_Z = "" ;
		gxTv_Sdtcmestoqu_Estsubcla_Z = "" ;
		gxTv_Sdtcmestoqu_Estideal_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcmestoqu_Estsaipre_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcmestoqu_Estcrit_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcmestoqu_Estmgmbru_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcmestoqu_Estsdocnt_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcmestoqu_Estvalcnt_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcmestoqu_Estpenfis_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcmestoqu_Estreqofi_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcmestoqu_Estqtdvol_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcmestoqu_Estrestcn_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcmestoqu_Estdtades_Z = GXutil.nullDate() ;
		gxTv_Sdtcmestoqu_Estdigpre_Z = "" ;
		gxTv_Sdtcmestoqu_Estaliicms_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcmestoqu_Estpercrebse_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcmestoqu_Estdtaadm_Z = GXutil.nullDate() ;
		gxTv_Sdtcmestoqu_Estdtaultent_Z = GXutil.nullDate() ;
		gxTv_Sdtcmestoqu_Estqtdultent_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcmestoqu_Estvlrultent_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcmestoqu_Estdtaultsai_Z = GXutil.nullDate() ;
		gxTv_Sdtcmestoqu_Estqtdultsai_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcmestoqu_Estvlrultsai_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcmestoqu_Estvoa_Z = "" ;
		gxTv_Sdtcmestoqu_Estindgar_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcmestoqu_Estpengar_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcmestoqu_Estdisgar_Z = DecimalUtil.ZERO ;
		Z148EstRua = "" ;
		A148EstRua = "" ;
		Z142EstPrat = "" ;
		A142EstPrat = "" ;
		Z137EstGav = "" ;
		A137EstGav = "" ;
		Z127EstABC = "" ;
		A127EstABC = "" ;
		Z151EstSubCla = "" ;
		A151EstSubCla = "" ;
		Z138EstIdeal = DecimalUtil.ZERO ;
		A138EstIdeal = DecimalUtil.ZERO ;
		Z149EstSaiPre = DecimalUtil.ZERO ;
		A149EstSaiPre = DecimalUtil.ZERO ;
		Z130EstCrit = DecimalUtil.ZERO ;
		A130EstCrit = DecimalUtil.ZERO ;
		Z139EstMgmBru = DecimalUtil.ZERO ;
		A139EstMgmBru = DecimalUtil.ZERO ;
		Z150EstSdoCnt = DecimalUtil.ZERO ;
		A150EstSdoCnt = DecimalUtil.ZERO ;
		Z153EstValCnt = DecimalUtil.ZERO ;
		A153EstValCnt = DecimalUtil.ZERO ;
		Z140EstPenFis = DecimalUtil.ZERO ;
		A140EstPenFis = DecimalUtil.ZERO ;
		Z146EstReqOfi = DecimalUtil.ZERO ;
		A146EstReqOfi = DecimalUtil.ZERO ;
		Z145EstQtdVol = DecimalUtil.ZERO ;
		A145EstQtdVol = DecimalUtil.ZERO ;
		Z147EstResTcn = DecimalUtil.ZERO ;
		A147EstResTcn = DecimalUtil.ZERO ;
		Z133EstDtaDes = GXutil.nullDate() ;
		A133EstDtaDes = GXutil.nullDate() ;
		Z131EstDigPre = "" ;
		A131EstDigPre = "" ;
		Z128EstAliIcms = DecimalUtil.ZERO ;
		A128EstAliIcms = DecimalUtil.ZERO ;
		Z141EstPerCreBse = DecimalUtil.ZERO ;
		A141EstPerCreBse = DecimalUtil.ZERO ;
		Z132EstDtaAdm = GXutil.nullDate() ;
		A132EstDtaAdm = GXutil.nullDate() ;
		Z134EstDtaUltEnt = GXutil.nullDate() ;
		A134EstDtaUltEnt = GXutil.nullDate() ;
		Z143EstQtdUltEnt = DecimalUtil.ZERO ;
		A143EstQtdUltEnt = DecimalUtil.ZERO ;
		Z154EstVlrUltEnt = DecimalUtil.ZERO ;
		A154EstVlrUltEnt = DecimalUtil.ZERO ;
		Z135EstDtaUltSai = GXutil.nullDate() ;
		A135EstDtaUltSai = GXutil.nullDate() ;
		Z144EstQtdUltSai = DecimalUtil.ZERO ;
		A144EstQtdUltSai = DecimalUtil.ZERO ;
		Z155EstVlrUltSai = DecimalUtil.ZERO ;
		A155EstVlrUltSai = DecimalUtil.ZERO ;
		Z156EstVoa = "" ;
		A156EstVoa = "" ;
		Z1226EstIndGar = DecimalUtil.ZERO ;
		A1226EstIndGar = DecimalUtil.ZERO ;
		Z1227EstPenGar = DecimalUtil.ZERO ;
		A1227EstPenGar = DecimalUtil.ZERO ;
		Z1228EstDisGar = DecimalUtil.ZERO ;
		A1228EstDisGar = DecimalUtil.ZERO ;
		// Each cursor writes its columns into element 0 of these one-element arrays; the load
		// methods read [0] right after execute or readNext.
		BC000D5_A157PrdCod = new String[] {""} ;
		BC000D5_A136EstFilIdn = new short[1] ;
		BC000D5_A148EstRua = new String[] {""} ;
		BC000D5_A142EstPrat = new String[] {""} ;
		BC000D5_A137EstGav = new String[] {""} ;
		BC000D5_A127EstABC = new String[] {""} ;
		BC000D5_A151EstSubCla = new String[] {""} ;
		BC000D5_A138EstIdeal = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D5_A149EstSaiPre = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D5_A130EstCrit = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D5_A139EstMgmBru = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D5_A150EstSdoCnt = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D5_A153EstValCnt = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D5_A140EstPenFis = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D5_A146EstReqOfi = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D5_A145EstQtdVol = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D5_A147EstResTcn = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D5_A133EstDtaDes = new Date[] {GXutil.nullDate()} ;
		BC000D5_n133EstDtaDes = new boolean[] {false} ;
		BC000D5_A131EstDigPre = new String[] {""} ;
		BC000D5_n131EstDigPre = new boolean[] {false} ;
		BC000D5_A152EstTribut = new short[1] ;
		BC000D5_A128EstAliIcms = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D5_A141EstPerCreBse = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D5_A129EstCnvIcms = new short[1] ;
		BC000D5_A132EstDtaAdm = new Date[] {GXutil.nullDate()} ;
		BC000D5_A134EstDtaUltEnt = new Date[] {GXutil.nullDate()} ;
		BC000D5_n134EstDtaUltEnt = new boolean[] {false} ;
		BC000D5_A143EstQtdUltEnt = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D5_n143EstQtdUltEnt = new boolean[] {false} ;
		BC000D5_A154EstVlrUltEnt = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D5_n154EstVlrUltEnt = new boolean[] {false} ;
		BC000D5_A135EstDtaUltSai = new Date[] {GXutil.nullDate()} ;
		BC000D5_n135EstDtaUltSai = new boolean[] {false} ;
		BC000D5_A144EstQtdUltSai = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D5_n144EstQtdUltSai = new boolean[] {false} ;
		BC000D5_A155EstVlrUltSai = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D5_n155EstVlrUltSai = new boolean[] {false} ;
		BC000D5_A156EstVoa = new String[] {""} ;
		BC000D5_A1226EstIndGar = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D5_n1226EstIndGar = new boolean[] {false} ;
		BC000D5_A1227EstPenGar = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D5_n1227EstPenGar = new boolean[] {false} ;
		BC000D5_A1228EstDisGar = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D5_n1228EstDisGar = new boolean[] {false} ;
		BC000D4_A157PrdCod = new String[] {""} ;
		BC000D6_A157PrdCod = new String[] {""} ;
		BC000D6_A136EstFilIdn = new short[1] ;
		BC000D3_A136EstFilIdn = new short[1] ;
		BC000D3_A148EstRua = new String[] {""} ;
		BC000D3_A142EstPrat = new String[] {""} ;
		BC000D3_A137EstGav = new String[] {""} ;
		BC000D3_A127EstABC = new String[] {""} ;
		BC000D3_A151EstSubCla = new String[] {""} ;
		BC000D3_A138EstIdeal = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D3_A149EstSaiPre = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D3_A130EstCrit = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D3_A139EstMgmBru = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D3_A150EstSdoCnt = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D3_A153EstValCnt = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D3_A140EstPenFis = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D3_A146EstReqOfi = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D3_A145EstQtdVol = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D3_A147EstResTcn = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D3_A133EstDtaDes = new Date[] {GXutil.nullDate()} ;
		BC000D3_n133EstDtaDes = new boolean[] {false} ;
		BC000D3_A131EstDigPre = new String[] {""} ;
		BC000D3_n131EstDigPre = new boolean[] {false} ;
		BC000D3_A152EstTribut = new short[1] ;
		BC000D3_A128EstAliIcms = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D3_A141EstPerCreBse = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D3_A129EstCnvIcms = new short[1] ;
		BC000D3_A132EstDtaAdm = new Date[] {GXutil.nullDate()} ;
		BC000D3_A134EstDtaUltEnt = new Date[] {GXutil.nullDate()} ;
		BC000D3_n134EstDtaUltEnt = new boolean[] {false} ;
		BC000D3_A143EstQtdUltEnt = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D3_n143EstQtdUltEnt = new boolean[] {false} ;
		BC000D3_A154EstVlrUltEnt = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D3_n154EstVlrUltEnt = new boolean[] {false} ;
		BC000D3_A135EstDtaUltSai = new Date[] {GXutil.nullDate()} ;
		BC000D3_n135EstDtaUltSai = new boolean[] {false} ;
		BC000D3_A144EstQtdUltSai = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D3_n144EstQtdUltSai = new boolean[] {false} ;
		BC000D3_A155EstVlrUltSai = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D3_n155EstVlrUltSai = new boolean[] {false} ;
		BC000D3_A156EstVoa = new String[] {""} ;
		BC000D3_A1226EstIndGar = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D3_n1226EstIndGar = new boolean[] {false} ;
		BC000D3_A1227EstPenGar = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D3_n1227EstPenGar = new boolean[] {false} ;
		BC000D3_A1228EstDisGar = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D3_n1228EstDisGar = new boolean[] {false} ;
		BC000D3_A157PrdCod = new String[] {""} ;
		sMode14 = "" ;
		BC000D2_A136EstFilIdn = new short[1] ;
		BC000D2_A148EstRua = new String[] {""} ;
		BC000D2_A142EstPrat = new String[] {""} ;
		BC000D2_A137EstGav = new String[] {""} ;
		BC000D2_A127EstABC = new String[] {""} ;
		BC000D2_A151EstSubCla = new String[] {""} ;
		BC000D2_A138EstIdeal = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D2_A149EstSaiPre = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D2_A130EstCrit = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D2_A139EstMgmBru = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D2_A150EstSdoCnt = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D2_A153EstValCnt = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D2_A140EstPenFis = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D2_A146EstReqOfi = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D2_A145EstQtdVol = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D2_A147EstResTcn = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D2_A133EstDtaDes = new Date[] {GXutil.nullDate()} ;
		BC000D2_n133EstDtaDes = new boolean[] {false} ;
		BC000D2_A131EstDigPre = new String[] {""} ;
		BC000D2_n131EstDigPre = new boolean[] {false} ;
		BC000D2_A152EstTribut = new short[1] ;
		BC000D2_A128EstAliIcms = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D2_A141EstPerCreBse = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D2_A129EstCnvIcms = new short[1] ;
		BC000D2_A132EstDtaAdm = new Date[] {GXutil.nullDate()} ;
		BC000D2_A134EstDtaUltEnt = new Date[] {GXutil.nullDate()} ;
		BC000D2_n134EstDtaUltEnt = new boolean[] {false} ;
		BC000D2_A143EstQtdUltEnt = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D2_n143EstQtdUltEnt = new boolean[] {false} ;
		BC000D2_A154EstVlrUltEnt = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D2_n154EstVlrUltEnt = new boolean[] {false} ;
		BC000D2_A135EstDtaUltSai = new Date[] {GXutil.nullDate()} ;
		BC000D2_n135EstDtaUltSai = new boolean[] {false} ;
		BC000D2_A144EstQtdUltSai = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D2_n144EstQtdUltSai = new boolean[] {false} ;
		BC000D2_A155EstVlrUltSai = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D2_n155EstVlrUltSai = new boolean[] {false} ;
		BC000D2_A156EstVoa = new String[] {""} ;
		BC000D2_A1226EstIndGar = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D2_n1226EstIndGar = new boolean[] {false} ;
		BC000D2_A1227EstPenGar = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D2_n1227EstPenGar = new boolean[] {false} ;
		BC000D2_A1228EstDisGar = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D2_n1228EstDisGar = new boolean[] {false} ;
		BC000D2_A157PrdCod = new String[] {""} ;
		BC000D10_A1523DimBesPrdCod = new String[] {""} ;
		BC000D10_A1524DimBesEstFilIdn = new short[1] ;
		BC000D11_A1273PrdProCod = new String[] {""} ;
		BC000D11_A1263PrdProFilIdn = new short[1] ;
		BC000D11_A1264PrdProDtaIni = new Date[] {GXutil.nullDate()} ;
		BC000D12_A136EstFilIdn = new short[1] ;
		BC000D12_A148EstRua = new String[] {""} ;
		BC000D12_A142EstPrat = new String[] {""} ;
		BC000D12_A137EstGav = new String[] {""} ;
		BC000D12_A127EstABC = new String[] {""} ;
		BC000D12_A151EstSubCla = new String[] {""} ;
		BC000D12_A138EstIdeal = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D12_A149EstSaiPre = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D12_A130EstCrit = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D12_A139EstMgmBru = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D12_A150EstSdoCnt = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D12_A153EstValCnt = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D12_A140EstPenFis = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D12_A146EstReqOfi = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D12_A145EstQtdVol = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D12_A147EstResTcn = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D12_A133EstDtaDes = new Date[] {GXutil.nullDate()} ;
		BC000D12_n133EstDtaDes = new boolean[] {false} ;
		BC000D12_A131EstDigPre = new String[] {""} ;
		BC000D12_n131EstDigPre = new boolean[] {false} ;
		BC000D12_A152EstTribut = new short[1] ;
		BC000D12_A128EstAliIcms = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D12_A141EstPerCreBse = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D12_A129EstCnvIcms = new short[1] ;
		BC000D12_A132EstDtaAdm = new Date[] {GXutil.nullDate()} ;
		BC000D12_A134EstDtaUltEnt = new Date[] {GXutil.nullDate()} ;
		BC000D12_n134EstDtaUltEnt = new boolean[] {false} ;
		BC000D12_A143EstQtdUltEnt = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D12_n143EstQtdUltEnt = new boolean[] {false} ;
		BC000D12_A154EstVlrUltEnt = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D12_n154EstVlrUltEnt = new boolean[] {false} ;
		BC000D12_A135EstDtaUltSai = new Date[] {GXutil.nullDate()} ;
		BC000D12_n135EstDtaUltSai = new boolean[] {false} ;
		BC000D12_A144EstQtdUltSai = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D12_n144EstQtdUltSai = new boolean[] {false} ;
		BC000D12_A155EstVlrUltSai = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D12_n155EstVlrUltSai = new boolean[] {false} ;
		BC000D12_A156EstVoa = new String[] {""} ;
		BC000D12_A1226EstIndGar = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D12_n1226EstIndGar = new boolean[] {false} ;
		BC000D12_A1227EstPenGar = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D12_n1227EstPenGar = new boolean[] {false} ;
		BC000D12_A1228EstDisGar = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000D12_n1228EstDisGar = new boolean[] {false} ;
		BC000D12_A157PrdCod = new String[] {""} ;
		i156EstVoa = "" ;
		i131EstDigPre = "" ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		BC000D13_A157PrdCod = new String[] {""} ;
		// The position in the outer array is the cursor index used by execute, getStatus and
		// close: 0 is BC000D2, 1 BC000D3, 2 BC000D4, 3 BC000D5, 4 BC000D6, 5 to 7 bind no output
		// (insert, update, delete), 8 BC000D10, 9 BC000D11, 10 BC000D12 and 11 BC000D13. Within
		// each inner array the order follows the columns the cursor returns, with each nullable
		// value array followed by its boolean null array.
		pr_default = new DataStoreProvider(context, remoteHandle, new cmestoqu_bc__default(),
			new Object[] {
				new Object[] {
				BC000D2_A136EstFilIdn, BC000D2_A148EstRua, BC000D2_A142EstPrat, BC000D2_A137EstGav, BC000D2_A127EstABC, BC000D2_A151EstSubCla, BC000D2_A138EstIdeal, BC000D2_A149EstSaiPre, BC000D2_A130EstCrit, BC000D2_A139EstMgmBru,
				BC000D2_A150EstSdoCnt, BC000D2_A153EstValCnt, BC000D2_A140EstPenFis, BC000D2_A146EstReqOfi, BC000D2_A145EstQtdVol, BC000D2_A147EstResTcn, BC000D2_A133EstDtaDes, BC000D2_n133EstDtaDes, BC000D2_A131EstDigPre, BC000D2_n131EstDigPre,
				BC000D2_A152EstTribut, BC000D2_A128EstAliIcms, BC000D2_A141EstPerCreBse, BC000D2_A129EstCnvIcms, BC000D2_A132EstDtaAdm, BC000D2_A134EstDtaUltEnt, BC000D2_n134EstDtaUltEnt, BC000D2_A143EstQtdUltEnt, BC000D2_n143EstQtdUltEnt, BC000D2_A154EstVlrUltEnt,
				BC000D2_n154EstVlrUltEnt, BC000D2_A135EstDtaUltSai, BC000D2_n135EstDtaUltSai, BC000D2_A144EstQtdUltSai, BC000D2_n144EstQtdUltSai, BC000D2_A155EstVlrUltSai, BC000D2_n155EstVlrUltSai, BC000D2_A156EstVoa, BC000D2_A1226EstIndGar, BC000D2_n1226EstIndGar,
				BC000D2_A1227EstPenGar, BC000D2_n1227EstPenGar, BC000D2_A1228EstDisGar, BC000D2_n1228EstDisGar, BC000D2_A157PrdCod
				}
				, new Object[] {
				BC000D3_A136EstFilIdn, BC000D3_A148EstRua, BC000D3_A142EstPrat, BC000D3_A137EstGav, BC000D3_A127EstABC, BC000D3_A151EstSubCla, BC000D3_A138EstIdeal, BC000D3_A149EstSaiPre, BC000D3_A130EstCrit, BC000D3_A139EstMgmBru,
				BC000D3_A150EstSdoCnt, BC000D3_A153EstValCnt, BC000D3_A140EstPenFis, BC000D3_A146EstReqOfi, BC000D3_A145EstQtdVol, BC000D3_A147EstResTcn, BC000D3_A133EstDtaDes, BC000D3_n133EstDtaDes, BC000D3_A131EstDigPre, BC000D3_n131EstDigPre,
				BC000D3_A152EstTribut, BC000D3_A128EstAliIcms, BC000D3_A141EstPerCreBse, BC000D3_A129EstCnvIcms, BC000D3_A132EstDtaAdm, BC000D3_A134EstDtaUltEnt, BC000D3_n134EstDtaUltEnt, BC000D3_A143EstQtdUltEnt, BC000D3_n143EstQtdUltEnt, BC000D3_A154EstVlrUltEnt,
				BC000D3_n154EstVlrUltEnt, BC000D3_A135EstDtaUltSai, BC000D3_n135EstDtaUltSai, BC000D3_A144EstQtdUltSai, BC000D3_n144EstQtdUltSai, BC000D3_A155EstVlrUltSai, BC000D3_n155EstVlrUltSai, BC000D3_A156EstVoa, BC000D3_A1226EstIndGar, BC000D3_n1226EstIndGar,
				BC000D3_A1227EstPenGar, BC000D3_n1227EstPenGar, BC000D3_A1228EstDisGar, BC000D3_n1228EstDisGar, BC000D3_A157PrdCod
				}
				, new Object[] {
				BC000D4_A157PrdCod
				}
				, new Object[] {
				BC000D5_A136EstFilIdn, BC000D5_A148EstRua, BC000D5_A142EstPrat, BC000D5_A137EstGav, BC000D5_A127EstABC, BC000D5_A151EstSubCla, BC000D5_A138EstIdeal, BC000D5_A149EstSaiPre, BC000D5_A130EstCrit, BC000D5_A139EstMgmBru,
				BC000D5_A150EstSdoCnt, BC000D5_A153EstValCnt, BC000D5_A140EstPenFis, BC000D5_A146EstReqOfi, BC000D5_A145EstQtdVol, BC000D5_A147EstResTcn, BC000D5_A133EstDtaDes, BC000D5_n133EstDtaDes, BC000D5_A131EstDigPre, BC000D5_n131EstDigPre,
				BC000D5_A152EstTribut, BC000D5_A128EstAliIcms, BC000D5_A141EstPerCreBse, BC000D5_A129EstCnvIcms, BC000D5_A132EstDtaAdm, BC000D5_A134EstDtaUltEnt, BC000D5_n134EstDtaUltEnt, BC000D5_A143EstQtdUltEnt, BC000D5_n143EstQtdUltEnt, BC000D5_A154EstVlrUltEnt,
				BC000D5_n154EstVlrUltEnt, BC000D5_A135EstDtaUltSai, BC000D5_n135EstDtaUltSai, BC000D5_A144EstQtdUltSai, BC000D5_n144EstQtdUltSai, BC000D5_A155EstVlrUltSai, BC000D5_n155EstVlrUltSai, BC000D5_A156EstVoa, BC000D5_A1226EstIndGar, BC000D5_n1226EstIndGar,
				BC000D5_A1227EstPenGar, BC000D5_n1227EstPenGar, BC000D5_A1228EstDisGar, BC000D5_n1228EstDisGar, BC000D5_A157PrdCod
				}
				, new Object[] {
				BC000D6_A157PrdCod, BC000D6_A136EstFilIdn
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC000D10_A1523DimBesPrdCod, BC000D10_A1524DimBesEstFilIdn
				}
				, new Object[] {
				BC000D11_A1273PrdProCod, BC000D11_A1263PrdProFilIdn, BC000D11_A1264PrdProDtaIni
				}
				, new Object[] {
				BC000D12_A136EstFilIdn, BC000D12_A148EstRua, BC000D12_A142EstPrat, BC000D12_A137EstGav, BC000D12_A127EstABC, BC000D12_A151EstSubCla, BC000D12_A138EstIdeal, BC000D12_A149EstSaiPre, BC000D12_A130EstCrit, BC000D12_A139EstMgmBru,
				BC000D12_A150EstSdoCnt, BC000D12_A153EstValCnt, BC000D12_A140EstPenFis, BC000D12_A146EstReqOfi, BC000D12_A145EstQtdVol, BC000D12_A147EstResTcn, BC000D12_A133EstDtaDes, BC000D12_n133EstDtaDes, BC000D12_A131EstDigPre, BC000D12_n131EstDigPre,
				BC000D12_A152EstTribut, BC000D12_A128EstAliIcms, BC000D12_A141EstPerCreBse, BC000D12_A129EstCnvIcms, BC000D12_A132EstDtaAdm, BC000D12_A134EstDtaUltEnt, BC000D12_n134EstDtaUltEnt, BC000D12_A143EstQtdUltEnt, BC000D12_n143EstQtdUltEnt, BC000D12_A154EstVlrUltEnt,
				BC000D12_n154EstVlrUltEnt, BC000D12_A135EstDtaUltSai, BC000D12_n135EstDtaUltSai, BC000D12_A144EstQtdUltSai, BC000D12_n144EstQtdUltSai, BC000D12_A155EstVlrUltSai, BC000D12_n155EstVlrUltSai, BC000D12_A156EstVoa, BC000D12_A1226EstIndGar, BC000D12_n1226EstIndGar,
				BC000D12_A1227EstPenGar, BC000D12_n1227EstPenGar, BC000D12_A1228EstDisGar, BC000D12_n1228EstDisGar, BC000D12_A157PrdCod
				}
				, new Object[] {
				BC000D13_A157PrdCod
				}
			}
		);
		// These match the "N" that initializeNonKey0D14 and standaloneModal give the A flags, so a
		// fresh record starts with equal A and Z values for both flags.
		Z156EstVoa = "N" ;
		Z131EstDigPre = "N" ;
		n131EstDigPre = false ;
	}
	
	private byte nKeyPressed ;
	/**
	 * standaloneModal applies its insert defaults only while this is 0, and standaloneNotModal
	 * always resets it to 0.
	 */
	private byte Gx_BScreen ;
	/**
	 * Becomes 1 when confirm_0D0 finds no error or when Save starts; insert_check resets it to 0
	 * after validating.
	 */
	private short IsConfirmed ;
	private short IsModified ;
	/**
	 * Holds 0 or 1. Each step tests it so the first failure skips later writes, while messages
	 * from independent checks still accumulate. Only LoadKey, Save and Check reset it.
	 */
	private short AnyError ;
	private short Z136EstFilIdn ;
	private short A136EstFilIdn ;
	private short gxTv_Sdtcmestoqu_Estfilidn_Z ;
	private short gxTv_Sdtcmestoqu_Esttribut_Z ;
	private short gxTv_Sdtcmestoqu_Estcnvicms_Z ;
	private short Z152EstTribut ;
	private short A152EstTribut ;
	private short Z129EstCnvIcms ;
	private short A129EstCnvIcms ;
	/**
	 * Holds 1 or 0: whether the last getKey0D14, getByPrimaryKey, load0D14 or scan read found a
	 * row.
	 */
	private short RcdFound14 ;
	/**
	 * Set to 1 by endLevel0D14 on success; afterTrn acts on it once and resets it to 0.
	 */
	private int trnEnded ;
	private int GX_JID ;
	private int AnyError157 ;
	private BigDecimal gxTv_Sdtcmestoqu_Estideal_Z ;
	private BigDecimal gxTv_Sdtcmestoqu_Estsaipre_Z ;
	private BigDecimal gxTv_Sdtcmestoqu_Estcrit_Z ;
	private BigDecimal gxTv_Sdtcmestoqu_Estmgmbru_Z ;
	private BigDecimal gxTv_Sdtcmestoqu_Estsdocnt_Z ;
	private BigDecimal gxTv_Sdtcmestoqu_Estvalcnt_Z ;
	private BigDecimal gxTv_Sdtcmestoqu_Estpenfis_Z ;
	private BigDecimal gxTv_Sdtcmestoqu_Estreqofi_Z ;
	private BigDecimal gxTv_Sdtcmestoqu_Estqtdvol_Z ;
	private BigDecimal gxTv_Sdtcmestoqu_Estrestcn_Z ;
	private BigDecimal gxTv_Sdtcmestoqu_Estaliicms_Z ;
	private BigDecimal gxTv_Sdtcmestoqu_Estpercrebse_Z ;
	private BigDecimal gxTv_Sdtcmestoqu_Estqtdultent_Z ;
	private BigDecimal gxTv_Sdtcmestoqu_Estvlrultent_Z ;
	private BigDecimal gxTv_Sdtcmestoqu_Estqtdultsai_Z ;
	private BigDecimal gxTv_Sdtcmestoqu_Estvlrultsai_Z ;
	private BigDecimal gxTv_Sdtcmestoqu_Estindgar_Z ;
	private BigDecimal gxTv_Sdtcmestoqu_Estpengar_Z ;
	private BigDecimal gxTv_Sdtcmestoqu_Estdisgar_Z ;
	/**
	 * Z fields are the snapshot of the row as last read, written by zm0D14 and RowToVars14 and
	 * compared by checkOptimisticConcurrency0D14. The matching A fields hold the working values
	 * that insert and update write.
	 */
	private BigDecimal Z138EstIdeal ;
	private BigDecimal A138EstIdeal ;
	private BigDecimal Z149EstSaiPre ;
	private BigDecimal A149EstSaiPre ;
	private BigDecimal Z130EstCrit ;
	private BigDecimal A130EstCrit ;
	private BigDecimal Z139EstMgmBru ;
	private BigDecimal A139EstMgmBru ;
	private BigDecimal Z150EstSdoCnt ;
	private BigDecimal A150EstSdoCnt ;
	private BigDecimal Z153EstValCnt ;
	private BigDecimal A153EstValCnt ;
	private BigDecimal Z140EstPenFis ;
	private BigDecimal A140EstPenFis ;
	private BigDecimal Z146EstReqOfi ;
	private BigDecimal A146EstReqOfi ;
	private BigDecimal Z145EstQtdVol ;
	private BigDecimal A145EstQtdVol ;
	private BigDecimal Z147EstResTcn ;
	private BigDecimal A147EstResTcn ;
	private BigDecimal Z128EstAliIcms ;
	private BigDecimal A128EstAliIcms ;
	private BigDecimal Z141EstPerCreBse ;
	private BigDecimal A141EstPerCreBse ;
	private BigDecimal Z143EstQtdUltEnt ;
	private BigDecimal A143EstQtdUltEnt ;
	private BigDecimal Z154EstVlrUltEnt ;
	private BigDecimal A154EstVlrUltEnt ;
	private BigDecimal Z144EstQtdUltSai ;
	private BigDecimal A144EstQtdUltSai ;
	private BigDecimal Z155EstVlrUltSai ;
	private BigDecimal A155EstVlrUltSai ;
	private BigDecimal Z1226EstIndGar ;
	private BigDecimal A1226EstIndGar ;
	private BigDecimal Z1227EstPenGar ;
	private BigDecimal A1227EstPenGar ;
	private BigDecimal Z1228EstDisGar ;
	private BigDecimal A1228EstDisGar ;
	private String scmdbuf ;
	private String PreviousTooltip ;
	private String PreviousCaption ;
	/**
	 * Holds "INS", "UPD" or "DLT" as chosen by the caller or by Save and Check, and "DSP" only
	 * during temporary switches while loading.
	 */
	private String Gx_mode ;
	private String Z157PrdCod ;
	private String A157PrdCod ;
	private String gxTv_Sdtcmestoqu_Prdcod_Z ;
	private String gxTv_Sdtcmestoqu_Estrua_Z ;
	private String gxTv_Sdtcmestoqu_Estprat_Z ;
	private String gxTv_Sdtcmestoqu_Estgav_Z ;
	private String gxTv_Sdtcmestoqu_Estabc_Z ;
	private String gxTv_Sdtcmestoqu_Estsubcla_Z ;
	private String gxTv_Sdtcmestoqu_Estdigpre_Z ;
	private String gxTv_Sdtcmestoqu_Estvoa_Z ;
	private String Z148EstRua ;
	private String A148EstRua ;
	private String Z142EstPrat ;
	private String A142EstPrat ;
	private String Z137EstGav ;
	private String A137EstGav ;
	private String Z127EstABC ;
	private String A127EstABC ;
	private String Z151EstSubCla ;
	private String A151EstSubCla ;
	private String Z131EstDigPre ;
	private String A131EstDigPre ;
	private String Z156EstVoa ;
	private String A156EstVoa ;
	/**
	 * Holds the caller's mode while a method switches temporarily to DSP or DLT, and is restored
	 * right after.
	 */
	private String sMode14 ;
	private String i156EstVoa ;
	private String i131EstDigPre ;
	private Date gxTv_Sdtcmestoqu_Estdtades_Z ;
	private Date gxTv_Sdtcmestoqu_Estdtaadm_Z ;
	private Date gxTv_Sdtcmestoqu_Estdtaultent_Z ;
	private Date gxTv_Sdtcmestoqu_Estdtaultsai_Z ;
	private Date Z133EstDtaDes ;
	private Date A133EstDtaDes ;
	private Date Z132EstDtaAdm ;
	private Date A132EstDtaAdm ;
	private Date Z134EstDtaUltEnt ;
	private Date A134EstDtaUltEnt ;
	private Date Z135EstDtaUltSai ;
	private Date A135EstDtaUltSai ;
	/**
	 * True means the column is stored as null. Insert and update pass each flag as a Boolean just
	 * before its value, and VarsToRow14 exports it as the _N byte.
	 */
	private boolean n131EstDigPre ;
	private boolean n133EstDtaDes ;
	private boolean n134EstDtaUltEnt ;
	private boolean n143EstQtdUltEnt ;
	private boolean n154EstVlrUltEnt ;
	private boolean n135EstDtaUltSai ;
	private boolean n144EstQtdUltSai ;
	private boolean n155EstVlrUltSai ;
	private boolean n1226EstIndGar ;
	private boolean n1227EstPenGar ;
	private boolean n1228EstDisGar ;
	/**
	 * Carries a detected difference from one comparison group to the next within
	 * checkOptimisticConcurrency0D14.
	 */
	private boolean Gx_longc ;
	/**
	 * Holds httpContext.GX_msglist while a public call routes messages into LclMsgLst; it is put
	 * back before the call returns.
	 */
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	/**
	 * The SDT that carries values, snapshot and mode between the caller and this component.
	 */
	private Sdtcmestoqu bccmestoqu ;
	/**
	 * Executes every cursor by the index fixed in initialize.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Output of cursor 3 (BC000D5), read by load0D14.
	 */
	private short[] BC000D5_A136EstFilIdn ;
	private String[] BC000D5_A148EstRua ;
	private String[] BC000D5_A142EstPrat ;
	private String[] BC000D5_A137EstGav ;
	private String[] BC000D5_A127EstABC ;
	private String[] BC000D5_A151EstSubCla ;
	private BigDecimal[] BC000D5_A138EstIdeal ;
	private BigDecimal[] BC000D5_A149EstSaiPre ;
	private BigDecimal[] BC000D5_A130EstCrit ;
	private BigDecimal[] BC000D5_A139EstMgmBru ;
	private BigDecimal[] BC000D5_A150EstSdoCnt ;
	private BigDecimal[] BC000D5_A153EstValCnt ;
	private BigDecimal[] BC000D5_A140EstPenFis ;
	private BigDecimal[] BC000D5_A146EstReqOfi ;
	private BigDecimal[] BC000D5_A145EstQtdVol ;
	private BigDecimal[] BC000D5_A147EstResTcn ;
	private Date[] BC000D5_A133EstDtaDes ;
	private boolean[] BC000D5_n133EstDtaDes ;
	private String[] BC000D5_A131EstDigPre ;
	private boolean[] BC000D5_n131EstDigPre ;
	private short[] BC000D5_A152EstTribut ;
	private BigDecimal[] BC000D5_A128EstAliIcms ;
	private BigDecimal[] BC000D5_A141EstPerCreBse ;
	private short[] BC000D5_A129EstCnvIcms ;
	private Date[] BC000D5_A132EstDtaAdm ;
	private Date[] BC000D5_A134EstDtaUltEnt ;
	private boolean[] BC000D5_n134EstDtaUltEnt ;
	private BigDecimal[] BC000D5_A143EstQtdUltEnt ;
	private boolean[] BC000D5_n143EstQtdUltEnt ;
	private BigDecimal[] BC000D5_A154EstVlrUltEnt ;
	private boolean[] BC000D5_n154EstVlrUltEnt ;
	private Date[] BC000D5_A135EstDtaUltSai ;
	private boolean[] BC000D5_n135EstDtaUltSai ;
	private BigDecimal[] BC000D5_A144EstQtdUltSai ;
	private boolean[] BC000D5_n144EstQtdUltSai ;
	private BigDecimal[] BC000D5_A155EstVlrUltSai ;
	private boolean[] BC000D5_n155EstVlrUltSai ;
	private String[] BC000D5_A156EstVoa ;
	private BigDecimal[] BC000D5_A1226EstIndGar ;
	private boolean[] BC000D5_n1226EstIndGar ;
	private BigDecimal[] BC000D5_A1227EstPenGar ;
	private boolean[] BC000D5_n1227EstPenGar ;
	private BigDecimal[] BC000D5_A1228EstDisGar ;
	private boolean[] BC000D5_n1228EstDisGar ;
	private String[] BC000D5_A157PrdCod ;
	/**
	 * Output of cursor 2 (BC000D4); only whether a row arrived is used.
	 */
	private String[] BC000D4_A157PrdCod ;
	/**
	 * Output of cursor 4 (BC000D6); getKey0D14 uses only its status.
	 */
	private String[] BC000D6_A157PrdCod ;
	private short[] BC000D6_A136EstFilIdn ;
	/**
	 * Output of cursor 1 (BC000D3), read by getByPrimaryKey.
	 */
	private short[] BC000D3_A136EstFilIdn ;
	private String[] BC000D3_A148EstRua ;
	private String[] BC000D3_A142EstPrat ;
	private String[] BC000D3_A137EstGav ;
	private String[] BC000D3_A127EstABC ;
	private String[] BC000D3_A151EstSubCla ;
	private BigDecimal[] BC000D3_A138EstIdeal ;
	private BigDecimal[] BC000D3_A149EstSaiPre ;
	private BigDecimal[] BC000D3_A130EstCrit ;
	private BigDecimal[] BC000D3_A139EstMgmBru ;
	private BigDecimal[] BC000D3_A150EstSdoCnt ;
	private BigDecimal[] BC000D3_A153EstValCnt ;
	private BigDecimal[] BC000D3_A140EstPenFis ;
	private BigDecimal[] BC000D3_A146EstReqOfi ;
	private BigDecimal[] BC000D3_A145EstQtdVol ;
	private BigDecimal[] BC000D3_A147EstResTcn ;
	private Date[] BC000D3_A133EstDtaDes ;
	private boolean[] BC000D3_n133EstDtaDes ;
	private String[] BC000D3_A131EstDigPre ;
	private boolean[] BC000D3_n131EstDigPre ;
	private short[] BC000D3_A152EstTribut ;
	private BigDecimal[] BC000D3_A128EstAliIcms ;
	private BigDecimal[] BC000D3_A141EstPerCreBse ;
	private short[] BC000D3_A129EstCnvIcms ;
	private Date[] BC000D3_A132EstDtaAdm ;
	private Date[] BC000D3_A134EstDtaUltEnt ;
	private boolean[] BC000D3_n134EstDtaUltEnt ;
	private BigDecimal[] BC000D3_A143EstQtdUltEnt ;
	private boolean[] BC000D3_n143EstQtdUltEnt ;
	private BigDecimal[] BC000D3_A154EstVlrUltEnt ;
	private boolean[] BC000D3_n154EstVlrUltEnt ;
	private Date[] BC000D3_A135EstDtaUltSai ;
	private boolean[] BC000D3_n135EstDtaUltSai ;
	private BigDecimal[] BC000D3_A144EstQtdUltSai ;
	private boolean[] BC000D3_n144EstQtdUltSai ;
	private BigDecimal[] BC000D3_A155EstVlrUltSai ;
	private boolean[] BC000D3_n155EstVlrUltSai ;
	private String[] BC000D3_A156EstVoa ;
	private BigDecimal[] BC000D3_A1226EstIndGar ;
	private boolean[] BC000D3_n1226EstIndGar ;
	private BigDecimal[] BC000D3_A1227EstPenGar ;
	private boolean[] BC000D3_n1227EstPenGar ;
	private BigDecimal[] BC000D3_A1228EstDisGar ;
	private boolean[] BC000D3_n1228EstDisGar ;
	private String[] BC000D3_A157PrdCod ;
	/**
	 * Output of cursor 0 (BC000D2), compared with the Z snapshot in
	 * checkOptimisticConcurrency0D14.
	 */
	private short[] BC000D2_A136EstFilIdn ;
	private String[] BC000D2_A148EstRua ;
	private String[] BC000D2_A142EstPrat ;
	private String[] BC000D2_A137EstGav ;
	private String[] BC000D2_A127EstABC ;
	private String[] BC000D2_A151EstSubCla ;
	private BigDecimal[] BC000D2_A138EstIdeal ;
	private BigDecimal[] BC000D2_A149EstSaiPre ;
	private BigDecimal[] BC000D2_A130EstCrit ;
	private BigDecimal[] BC000D2_A139EstMgmBru ;
	private BigDecimal[] BC000D2_A150EstSdoCnt ;
	private BigDecimal[] BC000D2_A153EstValCnt ;
	private BigDecimal[] BC000D2_A140EstPenFis ;
	private BigDecimal[] BC000D2_A146EstReqOfi ;
	private BigDecimal[] BC000D2_A145EstQtdVol ;
	private BigDecimal[] BC000D2_A147EstResTcn ;
	private Date[] BC000D2_A133EstDtaDes ;
	private boolean[] BC000D2_n133EstDtaDes ;
	private String[] BC000D2_A131EstDigPre ;
	private boolean[] BC000D2_n131EstDigPre ;
	private short[] BC000D2_A152EstTribut ;
	private BigDecimal[] BC000D2_A128EstAliIcms ;
	private BigDecimal[] BC000D2_A141EstPerCreBse ;
	private short[] BC000D2_A129EstCnvIcms ;
	private Date[] BC000D2_A132EstDtaAdm ;
	private Date[] BC000D2_A134EstDtaUltEnt ;
	private boolean[] BC000D2_n134EstDtaUltEnt ;
	private BigDecimal[] BC000D2_A143EstQtdUltEnt ;
	private boolean[] BC000D2_n143EstQtdUltEnt ;
	private BigDecimal[] BC000D2_A154EstVlrUltEnt ;
	private boolean[] BC000D2_n154EstVlrUltEnt ;
	private Date[] BC000D2_A135EstDtaUltSai ;
	private boolean[] BC000D2_n135EstDtaUltSai ;
	private BigDecimal[] BC000D2_A144EstQtdUltSai ;
	private boolean[] BC000D2_n144EstQtdUltSai ;
	private BigDecimal[] BC000D2_A155EstVlrUltSai ;
	private boolean[] BC000D2_n155EstVlrUltSai ;
	private String[] BC000D2_A156EstVoa ;
	private BigDecimal[] BC000D2_A1226EstIndGar ;
	private boolean[] BC000D2_n1226EstIndGar ;
	private BigDecimal[] BC000D2_A1227EstPenGar ;
	private boolean[] BC000D2_n1227EstPenGar ;
	private BigDecimal[] BC000D2_A1228EstDisGar ;
	private boolean[] BC000D2_n1228EstDisGar ;
	private String[] BC000D2_A157PrdCod ;
	/**
	 * Output of cursor 8 (BC000D10); only whether a row arrived decides if a delete is blocked.
	 */
	private String[] BC000D10_A1523DimBesPrdCod ;
	private short[] BC000D10_A1524DimBesEstFilIdn ;
	/**
	 * Output of cursor 9 (BC000D11); as with cursor 8, any row found blocks the delete.
	 */
	private String[] BC000D11_A1273PrdProCod ;
	private short[] BC000D11_A1263PrdProFilIdn ;
	private Date[] BC000D11_A1264PrdProDtaIni ;
	/**
	 * Output of cursor 10 (BC000D12), read by scanKeyStart0D14 and scanKeyLoad0D14.
	 */
	private short[] BC000D12_A136EstFilIdn ;
	private String[] BC000D12_A148EstRua ;
	private String[] BC000D12_A142EstPrat ;
	private String[] BC000D12_A137EstGav ;
	private String[] BC000D12_A127EstABC ;
	private String[] BC000D12_A151EstSubCla ;
	private BigDecimal[] BC000D12_A138EstIdeal ;
	private BigDecimal[] BC000D12_A149EstSaiPre ;
	private BigDecimal[] BC000D12_A130EstCrit ;
	private BigDecimal[] BC000D12_A139EstMgmBru ;
	private BigDecimal[] BC000D12_A150EstSdoCnt ;
	private BigDecimal[] BC000D12_A153EstValCnt ;
	private BigDecimal[] BC000D12_A140EstPenFis ;
	private BigDecimal[] BC000D12_A146EstReqOfi ;
	private BigDecimal[] BC000D12_A145EstQtdVol ;
	private BigDecimal[] BC000D12_A147EstResTcn ;
	private Date[] BC000D12_A133EstDtaDes ;
	private boolean[] BC000D12_n133EstDtaDes ;
	private String[] BC000D12_A131EstDigPre ;
	private boolean[] BC000D12_n131EstDigPre ;
	private short[] BC000D12_A152EstTribut ;
	private BigDecimal[] BC000D12_A128EstAliIcms ;
	private BigDecimal[] BC000D12_A141EstPerCreBse ;
	private short[] BC000D12_A129EstCnvIcms ;
	private Date[] BC000D12_A132EstDtaAdm ;
	private Date[] BC000D12_A134EstDtaUltEnt ;
	private boolean[] BC000D12_n134EstDtaUltEnt ;
	private BigDecimal[] BC000D12_A143EstQtdUltEnt ;
	private boolean[] BC000D12_n143EstQtdUltEnt ;
	private BigDecimal[] BC000D12_A154EstVlrUltEnt ;
	private boolean[] BC000D12_n154EstVlrUltEnt ;
	private Date[] BC000D12_A135EstDtaUltSai ;
	private boolean[] BC000D12_n135EstDtaUltSai ;
	private BigDecimal[] BC000D12_A144EstQtdUltSai ;
	private boolean[] BC000D12_n144EstQtdUltSai ;
	private BigDecimal[] BC000D12_A155EstVlrUltSai ;
	private boolean[] BC000D12_n155EstVlrUltSai ;
	private String[] BC000D12_A156EstVoa ;
	private BigDecimal[] BC000D12_A1226EstIndGar ;
	private boolean[] BC000D12_n1226EstIndGar ;
	private BigDecimal[] BC000D12_A1227EstPenGar ;
	private boolean[] BC000D12_n1227EstPenGar ;
	private BigDecimal[] BC000D12_A1228EstDisGar ;
	private boolean[] BC000D12_n1228EstDisGar ;
	private String[] BC000D12_A157PrdCod ;
	/**
	 * Output of cursor 11 (BC000D13), the foreign-key probe used by LoadKey when the key pair is
	 * missing.
	 */
	private String[] BC000D13_A157PrdCod ;
}
