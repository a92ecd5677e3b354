/*
 * Loads, validates and writes single rows of the cnnfitem table for a caller that holds the row as
 * an Sdtcnnfitem object, with no screen involved. Save and Check copy that object into the A
 * fields through RowToVars41. They then choose insert, update or delete from Gx_mode and from
 * whether getKey1341 finds the key, and copy the outcome back with VarsToRow41. LoadKey instead
 * reads one key and fills the object. Every database read and write goes through pr_default by
 * cursor index, and each result lands in the one-element BC arrays that initialize binds to those
 * indexes. Z fields keep the values as read, and checkOptimisticConcurrency1341 compares them with
 * the stored row before an update or delete.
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

/**
 * Implements IGxSilentTrn on top of GXWebPanel. All row state lives in instance fields, so one
 * instance works on one row at a time. Methods that briefly switch Gx_mode to DSP put the caller's
 * mode back from sMode41 before returning.
 */
public final  class cnnfitem_bc extends GXWebPanel implements IGxSilentTrn
{
	/**
	 * Binds the component to an existing HTTP context. Cursor calls depend on pr_default and the
	 * buffer arrays, which are created only in initialize and in no constructor.
	 */
	public cnnfitem_bc( HttpContext context )
	{
		super(context);
	}

	/**
	 * Builds a new ModelContext tied to this class and passes it, with the remote handle, to the
	 * superclass.
	 */
	public cnnfitem_bc( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(cnnfitem_bc.class));
	}

	/**
	 * Passes the remote handle and a ModelContext chosen by the caller straight to the superclass.
	 */
	public cnnfitem_bc( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context);
	}

	public void inittrn( )
	{
	}

	/**
	 * Runs after a write. It acts only when endLevel1341 has set trnEnded to 1 on success, and it
	 * resets the flag at once. In Save's delete branch it is called twice, and the second call
	 * finds the flag already at 0 and does nothing.
	 */
	public void  afterTrn( )
	{
		if ( trnEnded == 1 )
		{
			trnEnded = 0;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			// A row that was just inserted now exists in the table. Its key becomes the Z
			// snapshot, and the mode turns to UPD in both Gx_mode and the SDT, so a following Save
			// of the same object updates the row instead of inserting it again. Example: an insert
			// of key 42 succeeds, so Z494NfiIteIdn becomes 42 and the mode becomes UPD.
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				Z494NfiIteIdn = A494NfiIteIdn ;
				SetMode( "UPD") ;
			}
		}
	}

	@Override
	public String toString( )
	{
		return "" ;
	}

	public GXContentInfo getContentInfo( )
	{
		return (GXContentInfo) null ;
	}

	@Override
	public boolean Reindex( )
	{
		return true ;
	}

	/**
	 * Validates without writing. In DLT mode it runs the delete controls; otherwise it runs the
	 * reference lookups of checkExtendedTable1341 and then closes their cursors. IsConfirmed
	 * becomes 1 only if AnyError is still 0 at the end, and insert_check clears it again right
	 * after.
	 */
	public void confirm_130( )
	{
		beforeValidate1341( ) ;
		if ( AnyError == 0 )
		{
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				onDeleteControls1341( ) ;
			}
			else
			{
				checkExtendedTable1341( ) ;
				if ( AnyError == 0 )
				{
					zm1341( 2) ;
					zm1341( 3) ;
					zm1341( 4) ;
					zm1341( 5) ;
					zm1341( 6) ;
					zm1341( 7) ;
					zm1341( 8) ;
					zm1341( 9) ;
				}
				// Closes the lookup cursors again, whether or not the lookups found errors, so
				// none stays open after validation.
				closeExtendedTableCursors1341( ) ;
			}
		}
		// A single failure anywhere above leaves AnyError at 1 and keeps the component
		// unconfirmed.
		if ( AnyError == 0 )
		{
			IsConfirmed = (short)(1) ;
		}
	}

	/**
	 * Copies current A values into the Z snapshot fields. Jid 0 or 1 copies every non-key column,
	 * and jid -1 copies the same columns plus the key Z494NfiIteIdn. Any other jid matches neither
	 * branch and copies nothing.
	 */
	public void zm1341( int GX_JID )
	{
		// insert1341 passes 0 just before writing. getByPrimaryKey passes 1 before it overwrites
		// the A fields with the fetched row.
		if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
		{
			Z497NfiIteNroLin = A497NfiIteNroLin ;
			Z490NfiIteCodMrc = A490NfiIteCodMrc ;
			Z492NfiIteCodTxtPrd = A492NfiIteCodTxtPrd ;
			Z493NfiIteDsc = A493NfiIteDsc ;
			Z501NfiIteQtd = A501NfiIteQtd ;
			Z523NfiIteVlrTab = A523NfiIteVlrTab ;
			Z502NfiIteVlr = A502NfiIteVlr ;
			Z507NfiIteVlrDes = A507NfiIteVlrDes ;
			Z503NfiIteVlrAcr = A503NfiIteVlrAcr ;
			Z511NfiIteVlrFre = A511NfiIteVlrFre ;
			Z522NfiIteVlrSeg = A522NfiIteVlrSeg ;
			Z520NfiIteVlrOutAcr = A520NfiIteVlrOutAcr ;
			Z519NfiIteVlrJro = A519NfiIteVlrJro ;
			Z518NfiIteVlrIseIcm = A518NfiIteVlrIseIcm ;
			Z521NfiIteVlrSbs = A521NfiIteVlrSbs ;
			Z504NfiIteVlrBasIcm = A504NfiIteVlrBasIcm ;
			Z499NfiItePrcIcm = A499NfiItePrcIcm ;
			Z513NfiIteVlrIcm = A513NfiIteVlrIcm ;
			Z508NfiIteVlrDfePrcIcm = A508NfiIteVlrDfePrcIcm ;
			Z514NfiIteVlrIcmFreExt = A514NfiIteVlrIcmFreExt ;
			Z505NfiIteVlrBasIcmSbs = A505NfiIteVlrBasIcmSbs ;
			Z500NfiItePrcIcmSbs = A500NfiItePrcIcmSbs ;
			Z515NfiIteVlrIcmSbs = A515NfiIteVlrIcmSbs ;
			Z516NfiIteVlrIPi = A516NfiIteVlrIPi ;
			Z510NfiIteVlrEmb = A510NfiIteVlrEmb ;
			Z517NfiIteVlrIpiEmb = A517NfiIteVlrIpiEmb ;
			Z512NfiIteVlrFreExt = A512NfiIteVlrFreExt ;
			Z506NfiIteVlrCstMed = A506NfiIteVlrCstMed ;
			Z498NfiIteNroPcm = A498NfiIteNroPcm ;
			Z488NfiIteBooPrm = A488NfiIteBooPrm ;
			Z487NfiIteBooMov = A487NfiIteBooMov ;
			Z486NfiIteBooDvlGar = A486NfiIteBooDvlGar ;
			Z509NfiIteVlrDvl = A509NfiIteVlrDvl ;
			Z496NfiIteNomAbvSet = A496NfiIteNomAbvSet ;
			Z436NfiIdn = A436NfiIdn ;
			Z495NfiIteIdnNfiSai = A495NfiIteIdnNfiSai ;
			Z408TpiCod = A408TpiCod ;
			Z410TriCod = A410TriCod ;
			Z222UndCod = A222UndCod ;
			Z159GrpIdn = A159GrpIdn ;
			Z489NfiIteCodIcm = A489NfiIteCodIcm ;
			Z491NfiIteCodTos = A491NfiIteCodTos ;
		}
		// Used after a complete row has been loaded, by load1341 and LoadKey, so the key snapshot
		// matches the row just read as well.
		if ( GX_JID == -1 )
		{
			Z494NfiIteIdn = A494NfiIteIdn ;
			Z497NfiIteNroLin = A497NfiIteNroLin ;
			Z490NfiIteCodMrc = A490NfiIteCodMrc ;
			Z492NfiIteCodTxtPrd = A492NfiIteCodTxtPrd ;
			Z493NfiIteDsc = A493NfiIteDsc ;
			Z501NfiIteQtd = A501NfiIteQtd ;
			Z523NfiIteVlrTab = A523NfiIteVlrTab ;
			Z502NfiIteVlr = A502NfiIteVlr ;
			Z507NfiIteVlrDes = A507NfiIteVlrDes ;
			Z503NfiIteVlrAcr = A503NfiIteVlrAcr ;
			Z511NfiIteVlrFre = A511NfiIteVlrFre ;
			Z522NfiIteVlrSeg = A522NfiIteVlrSeg ;
			Z520NfiIteVlrOutAcr = A520NfiIteVlrOutAcr ;
			Z519NfiIteVlrJro = A519NfiIteVlrJro ;
			Z518NfiIteVlrIseIcm = A518NfiIteVlrIseIcm ;
			Z521NfiIteVlrSbs = A521NfiIteVlrSbs ;
			Z504NfiIteVlrBasIcm = A504NfiIteVlrBasIcm ;
			Z499NfiItePrcIcm = A499NfiItePrcIcm ;
			Z513NfiIteVlrIcm = A513NfiIteVlrIcm ;
			Z508NfiIteVlrDfePrcIcm = A508NfiIteVlrDfePrcIcm ;
			Z514NfiIteVlrIcmFreExt = A514NfiIteVlrIcmFreExt ;
			Z505NfiIteVlrBasIcmSbs = A505NfiIteVlrBasIcmSbs ;
			Z500NfiItePrcIcmSbs = A500NfiItePrcIcmSbs ;
			Z515NfiIteVlrIcmSbs = A515NfiIteVlrIcmSbs ;
			Z516NfiIteVlrIPi = A516NfiIteVlrIPi ;
			Z510NfiIteVlrEmb = A510NfiIteVlrEmb ;
			Z517NfiIteVlrIpiEmb = A517NfiIteVlrIpiEmb ;
			Z512NfiIteVlrFreExt = A512NfiIteVlrFreExt ;
			Z506NfiIteVlrCstMed = A506NfiIteVlrCstMed ;
			Z498NfiIteNroPcm = A498NfiIteNroPcm ;
			Z488NfiIteBooPrm = A488NfiIteBooPrm ;
			Z487NfiIteBooMov = A487NfiIteBooMov ;
			Z486NfiIteBooDvlGar = A486NfiIteBooDvlGar ;
			Z509NfiIteVlrDvl = A509NfiIteVlrDvl ;
			Z496NfiIteNomAbvSet = A496NfiIteNomAbvSet ;
			Z436NfiIdn = A436NfiIdn ;
			Z495NfiIteIdnNfiSai = A495NfiIteIdnNfiSai ;
			Z408TpiCod = A408TpiCod ;
			Z410TriCod = A410TriCod ;
			Z222UndCod = A222UndCod ;
			Z159GrpIdn = A159GrpIdn ;
			Z489NfiIteCodIcm = A489NfiIteCodIcm ;
			Z491NfiIteCodTos = A491NfiIteCodTos ;
		}
	}

	public void standaloneNotModal( )
	{
	}

	public void standaloneModal( )
	{
	}

	/**
	 * Reads the row for A494NfiIteIdn through cursor 10 into the BC001312 buffers, copies each
	 * column into its A field and snapshots the result with zm1341(-1). On a miss, RcdFound41 and
	 * every A field keep whatever values they had before. The cursor is closed in both cases, and
	 * onLoadActions1341 runs afterwards in both cases too.
	 */
	public void load1341( )
	{
		/* Using cursor BC001312 */
		pr_default.execute(10, new Object[] {new Integer(A494NfiIteIdn)});
		// Status 101 after execute is the case this code treats as no row. Any other status counts
		// as a row found, and its values are taken from position 0 of the buffers.
		if ( (pr_default.getStatus(10) != 101) )
		{
			RcdFound41 = (short)(1) ;
			A497NfiIteNroLin = BC001312_A497NfiIteNroLin[0] ;
			A490NfiIteCodMrc = BC001312_A490NfiIteCodMrc[0] ;
			A492NfiIteCodTxtPrd = BC001312_A492NfiIteCodTxtPrd[0] ;
			A493NfiIteDsc = BC001312_A493NfiIteDsc[0] ;
			A501NfiIteQtd = BC001312_A501NfiIteQtd[0] ;
			A523NfiIteVlrTab = BC001312_A523NfiIteVlrTab[0] ;
			A502NfiIteVlr = BC001312_A502NfiIteVlr[0] ;
			A507NfiIteVlrDes = BC001312_A507NfiIteVlrDes[0] ;
			A503NfiIteVlrAcr = BC001312_A503NfiIteVlrAcr[0] ;
			A511NfiIteVlrFre = BC001312_A511NfiIteVlrFre[0] ;
			A522NfiIteVlrSeg = BC001312_A522NfiIteVlrSeg[0] ;
			A520NfiIteVlrOutAcr = BC001312_A520NfiIteVlrOutAcr[0] ;
			A519NfiIteVlrJro = BC001312_A519NfiIteVlrJro[0] ;
			A518NfiIteVlrIseIcm = BC001312_A518NfiIteVlrIseIcm[0] ;
			A521NfiIteVlrSbs = BC001312_A521NfiIteVlrSbs[0] ;
			A504NfiIteVlrBasIcm = BC001312_A504NfiIteVlrBasIcm[0] ;
			A499NfiItePrcIcm = BC001312_A499NfiItePrcIcm[0] ;
			A513NfiIteVlrIcm = BC001312_A513NfiIteVlrIcm[0] ;
			A508NfiIteVlrDfePrcIcm = BC001312_A508NfiIteVlrDfePrcIcm[0] ;
			A514NfiIteVlrIcmFreExt = BC001312_A514NfiIteVlrIcmFreExt[0] ;
			A505NfiIteVlrBasIcmSbs = BC001312_A505NfiIteVlrBasIcmSbs[0] ;
			A500NfiItePrcIcmSbs = BC001312_A500NfiItePrcIcmSbs[0] ;
			A515NfiIteVlrIcmSbs = BC001312_A515NfiIteVlrIcmSbs[0] ;
			A516NfiIteVlrIPi = BC001312_A516NfiIteVlrIPi[0] ;
			A510NfiIteVlrEmb = BC001312_A510NfiIteVlrEmb[0] ;
			A517NfiIteVlrIpiEmb = BC001312_A517NfiIteVlrIpiEmb[0] ;
			A512NfiIteVlrFreExt = BC001312_A512NfiIteVlrFreExt[0] ;
			A506NfiIteVlrCstMed = BC001312_A506NfiIteVlrCstMed[0] ;
			A498NfiIteNroPcm = BC001312_A498NfiIteNroPcm[0] ;
			A488NfiIteBooPrm = BC001312_A488NfiIteBooPrm[0] ;
			A487NfiIteBooMov = BC001312_A487NfiIteBooMov[0] ;
			A486NfiIteBooDvlGar = BC001312_A486NfiIteBooDvlGar[0] ;
			A509NfiIteVlrDvl = BC001312_A509NfiIteVlrDvl[0] ;
			A496NfiIteNomAbvSet = BC001312_A496NfiIteNomAbvSet[0] ;
			A436NfiIdn = BC001312_A436NfiIdn[0] ;
			A495NfiIteIdnNfiSai = BC001312_A495NfiIteIdnNfiSai[0] ;
			// Each nullable column arrives with its own n flag from a separate buffer, so a null
			// can be told apart from a stored 0 or empty string.
			n495NfiIteIdnNfiSai = BC001312_n495NfiIteIdnNfiSai[0] ;
			A408TpiCod = BC001312_A408TpiCod[0] ;
			A410TriCod = BC001312_A410TriCod[0] ;
			A222UndCod = BC001312_A222UndCod[0] ;
			A159GrpIdn = BC001312_A159GrpIdn[0] ;
			A489NfiIteCodIcm = BC001312_A489NfiIteCodIcm[0] ;
			n489NfiIteCodIcm = BC001312_n489NfiIteCodIcm[0] ;
			A491NfiIteCodTos = BC001312_A491NfiIteCodTos[0] ;
			n491NfiIteCodTos = BC001312_n491NfiIteCodTos[0] ;
			// The snapshot is taken after the copy, so checkOptimisticConcurrency1341 later
			// compares against exactly the values read here.
			zm1341( -1) ;
		}
		pr_default.close(10);
		onLoadActions1341( ) ;
	}

	public void onLoadActions1341( )
	{
	}

	/**
	 * Checks that each referenced key exists, using eight single-row lookups on cursors 2 to 9,
	 * each opened, tested and closed in turn. A missing reference adds a ForeignKeyNotFound
	 * message tagged with its field name and sets AnyError. The remaining lookups still run, so
	 * one call can report several missing references at once.
	 */
	public void checkExtendedTable1341( )
	{
		standaloneModal( ) ;
		/* Using cursor BC00134 */
		pr_default.execute(2, new Object[] {new Long(A436NfiIdn)});
		if ( (pr_default.getStatus(2) == 101) )
		{
			AnyError436 = (short)(1) ;
			httpContext.GX_msglist.addItem("Não existe ' T12'.", "ForeignKeyNotFound", 1, "NFIIDN");
			AnyError = (short)(1) ;
		}
		if ( ! ( AnyError436 == 0 ) )
		{
		}
		pr_default.close(2);
		/* Using cursor BC00136 */
		pr_default.execute(4, new Object[] {new Short(A408TpiCod)});
		if ( (pr_default.getStatus(4) == 101) )
		{
			AnyError408 = (short)(1) ;
			httpContext.GX_msglist.addItem("Não existe ' T15'.", "ForeignKeyNotFound", 1, "TPICOD");
			AnyError = (short)(1) ;
		}
		if ( ! ( AnyError408 == 0 ) )
		{
		}
		pr_default.close(4);
		/* Using cursor BC00137 */
		pr_default.execute(5, new Object[] {new Short(A410TriCod)});
		if ( (pr_default.getStatus(5) == 101) )
		{
			AnyError410 = (short)(1) ;
			httpContext.GX_msglist.addItem("Não existe ' T39'.", "ForeignKeyNotFound", 1, "TRICOD");
			AnyError = (short)(1) ;
		}
		if ( ! ( AnyError410 == 0 ) )
		{
		}
		pr_default.close(5);
		/* Using cursor BC00138 */
		pr_default.execute(6, new Object[] {A222UndCod});
		if ( (pr_default.getStatus(6) == 101) )
		{
			AnyError222 = (short)(1) ;
			httpContext.GX_msglist.addItem("Não existe ' T34'.", "ForeignKeyNotFound", 1, "UNDCOD");
			AnyError = (short)(1) ;
		}
		if ( ! ( AnyError222 == 0 ) )
		{
		}
		pr_default.close(6);
		/* Using cursor BC00135 */
		pr_default.execute(3, new Object[] {new Boolean(n495NfiIteIdnNfiSai), new Long(A495NfiIteIdnNfiSai)});
		if ( (pr_default.getStatus(3) == 101) )
		{
			if ( ! (0==A495NfiIteIdnNfiSai) )
			{
				AnyError495 = (short)(1) ;
				httpContext.GX_msglist.addItem("Não existe 'Nota Fiscal de Saída - Detalhes dos Itens de Notas Fiscais (cnnfitem)'.", "ForeignKeyNotFound", 1, "NFIITEIDNNFISAI");
				AnyError = (short)(1) ;
			}
		}
		if ( ! ( AnyError495 == 0 ) )
		{
		}
		pr_default.close(3);
		/* Using cursor BC001310 */
		pr_default.execute(8, new Object[] {new Boolean(n489NfiIteCodIcm), new Short(A489NfiIteCodIcm)});
		if ( (pr_default.getStatus(8) == 101) )
		{
			if ( ! (0==A489NfiIteCodIcm) )
			{
				AnyError489 = (short)(1) ;
				httpContext.GX_msglist.addItem("Não existe 'Convênio ICMS - Detalhes dos Itens de Notas Fiscais (cnnfitem)'.", "ForeignKeyNotFound", 1, "NFIITECODICM");
				AnyError = (short)(1) ;
			}
		}
		if ( ! ( AnyError489 == 0 ) )
		{
		}
		pr_default.close(8);
		/* Using cursor BC00139 */
		pr_default.execute(7, new Object[] {new Integer(A159GrpIdn)});
		if ( (pr_default.getStatus(7) == 101) )
		{
			AnyError159 = (short)(1) ;
			httpContext.GX_msglist.addItem("Não existe ' T61'.", "ForeignKeyNotFound", 1, "GRPIDN");
			AnyError = (short)(1) ;
		}
		if ( ! ( AnyError159 == 0 ) )
		{
		}
		pr_default.close(7);
		/* Using cursor BC001311 */
		pr_default.execute(9, new Object[] {new Boolean(n491NfiIteCodTos), A491NfiIteCodTos});
		if ( (pr_default.getStatus(9) == 101) )
		{
			if ( ! (GXutil.strcmp("", A491NfiIteCodTos)==0) )
			{
				AnyError491 = (short)(1) ;
				httpContext.GX_msglist.addItem("Não existe 'Tipo de OS - Detalhes dos Itens de Notas Fiscais (cnnfitem)'.", "ForeignKeyNotFound", 1, "NFIITECODTOS");
				AnyError = (short)(1) ;
			}
		}
		if ( ! ( AnyError491 == 0 ) )
		{
		}
		pr_default.close(9);
	}

	/**
	 * Closes cursors 2 to 9. insert1341 and update1341 call it at their end in every case, so the
	 * cursors are released even when an earlier error stopped validation.
	 */
	public void closeExtendedTableCursors1341( )
	{
		pr_default.close(2);
		pr_default.close(4);
		pr_default.close(5);
		pr_default.close(6);
		pr_default.close(3);
		pr_default.close(8);
		pr_default.close(7);
		pr_default.close(9);
	}

	public void enableDisable( )
	{
	}

	/**
	 * Only tests whether the key exists, through cursor 11, setting RcdFound41 to 1 or 0 without
	 * changing any A field. Save and Check base their insert, update or delete decision on this
	 * result.
	 */
	public void getKey1341( )
	{
		/* Using cursor BC001313 */
		pr_default.execute(11, new Object[] {new Integer(A494NfiIteIdn)});
		if ( (pr_default.getStatus(11) != 101) )
		{
			RcdFound41 = (short)(1) ;
		}
		else
		{
			RcdFound41 = (short)(0) ;
		}
		pr_default.close(11);
	}

	/**
	 * Reads the row for A494NfiIteIdn through cursor 1. On a hit every A field is replaced by the
	 * stored row, and load1341 then reads it again and refreshes the Z snapshot. On a miss the
	 * non-key fields go back to their defaults and the key keeps its value.
	 */
	public void getByPrimaryKey( )
	{
		/* Using cursor BC00133 */
		pr_default.execute(1, new Object[] {new Integer(A494NfiIteIdn)});
		if ( (pr_default.getStatus(1) != 101) )
		{
			// Copies the values held before this read, not the fetched row. The Z fields are
			// brought in line with the stored row later, when load1341 finds the row and calls
			// zm1341(-1).
			zm1341( 1) ;
			RcdFound41 = (short)(1) ;
			A494NfiIteIdn = BC00133_A494NfiIteIdn[0] ;
			A497NfiIteNroLin = BC00133_A497NfiIteNroLin[0] ;
			A490NfiIteCodMrc = BC00133_A490NfiIteCodMrc[0] ;
			A492NfiIteCodTxtPrd = BC00133_A492NfiIteCodTxtPrd[0] ;
			A493NfiIteDsc = BC00133_A493NfiIteDsc[0] ;
			A501NfiIteQtd = BC00133_A501NfiIteQtd[0] ;
			A523NfiIteVlrTab = BC00133_A523NfiIteVlrTab[0] ;
			A502NfiIteVlr = BC00133_A502NfiIteVlr[0] ;
			A507NfiIteVlrDes = BC00133_A507NfiIteVlrDes[0] ;
			A503NfiIteVlrAcr = BC00133_A503NfiIteVlrAcr[0] ;
			A511NfiIteVlrFre = BC00133_A511NfiIteVlrFre[0] ;
			A522NfiIteVlrSeg = BC00133_A522NfiIteVlrSeg[0] ;
			A520NfiIteVlrOutAcr = BC00133_A520NfiIteVlrOutAcr[0] ;
			A519NfiIteVlrJro = BC00133_A519NfiIteVlrJro[0] ;
			A518NfiIteVlrIseIcm = BC00133_A518NfiIteVlrIseIcm[0] ;
			A521NfiIteVlrSbs = BC00133_A521NfiIteVlrSbs[0] ;
			A504NfiIteVlrBasIcm = BC00133_A504NfiIteVlrBasIcm[0] ;
			A499NfiItePrcIcm = BC00133_A499NfiItePrcIcm[0] ;
			A513NfiIteVlrIcm = BC00133_A513NfiIteVlrIcm[0] ;
			A508NfiIteVlrDfePrcIcm = BC00133_A508NfiIteVlrDfePrcIcm[0] ;
			A514NfiIteVlrIcmFreExt = BC00133_A514NfiIteVlrIcmFreExt[0] ;
			A505NfiIteVlrBasIcmSbs = BC00133_A505NfiIteVlrBasIcmSbs[0] ;
			A500NfiItePrcIcmSbs = BC00133_A500NfiItePrcIcmSbs[0] ;
			A515NfiIteVlrIcmSbs = BC00133_A515NfiIteVlrIcmSbs[0] ;
			A516NfiIteVlrIPi = BC00133_A516NfiIteVlrIPi[0] ;
			A510NfiIteVlrEmb = BC00133_A510NfiIteVlrEmb[0] ;
			A517NfiIteVlrIpiEmb = BC00133_A517NfiIteVlrIpiEmb[0] ;
			A512NfiIteVlrFreExt = BC00133_A512NfiIteVlrFreExt[0] ;
			A506NfiIteVlrCstMed = BC00133_A506NfiIteVlrCstMed[0] ;
			A498NfiIteNroPcm = BC00133_A498NfiIteNroPcm[0] ;
			A488NfiIteBooPrm = BC00133_A488NfiIteBooPrm[0] ;
			A487NfiIteBooMov = BC00133_A487NfiIteBooMov[0] ;
			A486NfiIteBooDvlGar = BC00133_A486NfiIteBooDvlGar[0] ;
			A509NfiIteVlrDvl = BC00133_A509NfiIteVlrDvl[0] ;
			A496NfiIteNomAbvSet = BC00133_A496NfiIteNomAbvSet[0] ;
			A436NfiIdn = BC00133_A436NfiIdn[0] ;
			A495NfiIteIdnNfiSai = BC00133_A495NfiIteIdnNfiSai[0] ;
			n495NfiIteIdnNfiSai = BC00133_n495NfiIteIdnNfiSai[0] ;
			A408TpiCod = BC00133_A408TpiCod[0] ;
			A410TriCod = BC00133_A410TriCod[0] ;
			A222UndCod = BC00133_A222UndCod[0] ;
			A159GrpIdn = BC00133_A159GrpIdn[0] ;
			A489NfiIteCodIcm = BC00133_A489NfiIteCodIcm[0] ;
			n489NfiIteCodIcm = BC00133_n489NfiIteCodIcm[0] ;
			A491NfiIteCodTos = BC00133_A491NfiIteCodTos[0] ;
			n491NfiIteCodTos = BC00133_n491NfiIteCodTos[0] ;
			Z494NfiIteIdn = A494NfiIteIdn ;
			// The mode is switched to DSP around standaloneModal and load1341 and then restored
			// from sMode41, so the caller's INS, UPD or DLT survives the read.
			sMode41 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			load1341( ) ;
			Gx_mode = sMode41 ;
		}
		else
		{
			// No stored row: defaults replace the non-key fields so no values from an earlier row
			// remain.
			RcdFound41 = (short)(0) ;
			initializeNonKey1341( ) ;
			sMode41 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			Gx_mode = sMode41 ;
		}
		pr_default.close(1);
	}

	/**
	 * Chooses the mode from existence, INS when the key is absent and UPD when it is present, then
	 * loads the row so the A fields match that choice.
	 */
	public void getEqualNoModal( )
	{
		getKey1341( ) ;
		if ( RcdFound41 == 0 )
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
	 * Runs confirm_130 for its messages and AnyError, then clears IsConfirmed so that a check
	 * alone does not leave the component marked as confirmed.
	 */
	public void insert_check( )
	{
		confirm_130( ) ;
		IsConfirmed = (short)(0) ;
	}

	/**
	 * Shares insert_check's path. confirm_130 itself branches on Gx_mode, so validation still
	 * follows the current mode.
	 */
	public void update_check( )
	{
		insert_check( ) ;
	}

	/**
	 * Also uses insert_check. With Gx_mode at DLT, confirm_130 runs the delete controls instead of
	 * the reference lookups.
	 */
	public void delete_check( )
	{
		insert_check( ) ;
	}

	/**
	 * Skipped in INS mode, where no stored row exists yet. Otherwise it re-reads the row through
	 * cursor 0 and compares every Z snapshot field with it. A difference, or a row that is gone,
	 * adds RecordWasChanged and sets AnyError. A locked row adds RecordIsLocked and returns before
	 * any comparison.
	 */
	public void checkOptimisticConcurrency1341( )
	{
		if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
		{
			/* Using cursor BC00132 */
			pr_default.execute(0, new Object[] {new Integer(A494NfiIteIdn)});
			// Status 103 is the case this code reports as a locked row. It is tested before the
			// column comparison, because the buffers are not compared in that case.
			if ( (pr_default.getStatus(0) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNNFITEM"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			// The comparison is split over several if statements. Gx_longc carries a true result
			// from one group into the next, so a difference found in an early group still reaches
			// the final group, which reports it.
			Gx_longc = false ;
			// Status 101 here means the row read earlier no longer exists, which counts as
			// changed. BigDecimal fields are compared with compareTo, so equal amounts with
			// different scale, such as 1.0 and 1.00, count as unchanged. Strings go through
			// GXutil.strcmp and integers through !=.
			if ( (pr_default.getStatus(0) == 101) || ( Z497NfiIteNroLin != BC00132_A497NfiIteNroLin[0] ) || ( GXutil.strcmp(Z490NfiIteCodMrc, BC00132_A490NfiIteCodMrc[0]) != 0 ) || ( GXutil.strcmp(Z492NfiIteCodTxtPrd, BC00132_A492NfiIteCodTxtPrd[0]) != 0 ) || ( GXutil.strcmp(Z493NfiIteDsc, BC00132_A493NfiIteDsc[0]) != 0 ) || ( Z501NfiIteQtd.compareTo(BC00132_A501NfiIteQtd[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( Z523NfiIteVlrTab.compareTo(BC00132_A523NfiIteVlrTab[0]) != 0 ) || ( Z502NfiIteVlr.compareTo(BC00132_A502NfiIteVlr[0]) != 0 ) || ( Z507NfiIteVlrDes.compareTo(BC00132_A507NfiIteVlrDes[0]) != 0 ) || ( Z503NfiIteVlrAcr.compareTo(BC00132_A503NfiIteVlrAcr[0]) != 0 ) || ( Z511NfiIteVlrFre.compareTo(BC00132_A511NfiIteVlrFre[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( Z522NfiIteVlrSeg.compareTo(BC00132_A522NfiIteVlrSeg[0]) != 0 ) || ( Z520NfiIteVlrOutAcr.compareTo(BC00132_A520NfiIteVlrOutAcr[0]) != 0 ) || ( Z519NfiIteVlrJro.compareTo(BC00132_A519NfiIteVlrJro[0]) != 0 ) || ( Z518NfiIteVlrIseIcm.compareTo(BC00132_A518NfiIteVlrIseIcm[0]) != 0 ) || ( Z521NfiIteVlrSbs.compareTo(BC00132_A521NfiIteVlrSbs[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( Z504NfiIteVlrBasIcm.compareTo(BC00132_A504NfiIteVlrBasIcm[0]) != 0 ) || ( Z499NfiItePrcIcm.compareTo(BC00132_A499NfiItePrcIcm[0]) != 0 ) || ( Z513NfiIteVlrIcm.compareTo(BC00132_A513NfiIteVlrIcm[0]) != 0 ) || ( Z508NfiIteVlrDfePrcIcm.compareTo(BC00132_A508NfiIteVlrDfePrcIcm[0]) != 0 ) || ( Z514NfiIteVlrIcmFreExt.compareTo(BC00132_A514NfiIteVlrIcmFreExt[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( Z505NfiIteVlrBasIcmSbs.compareTo(BC00132_A505NfiIteVlrBasIcmSbs[0]) != 0 ) || ( Z500NfiItePrcIcmSbs.compareTo(BC00132_A500NfiItePrcIcmSbs[0]) != 0 ) || ( Z515NfiIteVlrIcmSbs.compareTo(BC00132_A515NfiIteVlrIcmSbs[0]) != 0 ) || ( Z516NfiIteVlrIPi.compareTo(BC00132_A516NfiIteVlrIPi[0]) != 0 ) || ( Z510NfiIteVlrEmb.compareTo(BC00132_A510NfiIteVlrEmb[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( Z517NfiIteVlrIpiEmb.compareTo(BC00132_A517NfiIteVlrIpiEmb[0]) != 0 ) || ( Z512NfiIteVlrFreExt.compareTo(BC00132_A512NfiIteVlrFreExt[0]) != 0 ) || ( Z506NfiIteVlrCstMed.compareTo(BC00132_A506NfiIteVlrCstMed[0]) != 0 ) || ( Z498NfiIteNroPcm != BC00132_A498NfiIteNroPcm[0] ) || ( GXutil.strcmp(Z488NfiIteBooPrm, BC00132_A488NfiIteBooPrm[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( GXutil.strcmp(Z487NfiIteBooMov, BC00132_A487NfiIteBooMov[0]) != 0 ) || ( GXutil.strcmp(Z486NfiIteBooDvlGar, BC00132_A486NfiIteBooDvlGar[0]) != 0 ) || ( Z509NfiIteVlrDvl.compareTo(BC00132_A509NfiIteVlrDvl[0]) != 0 ) || ( GXutil.strcmp(Z496NfiIteNomAbvSet, BC00132_A496NfiIteNomAbvSet[0]) != 0 ) || ( Z436NfiIdn != BC00132_A436NfiIdn[0] ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( Z495NfiIteIdnNfiSai != BC00132_A495NfiIteIdnNfiSai[0] ) || ( Z408TpiCod != BC00132_A408TpiCod[0] ) || ( Z410TriCod != BC00132_A410TriCod[0] ) || ( GXutil.strcmp(Z222UndCod, BC00132_A222UndCod[0]) != 0 ) || ( Z159GrpIdn != BC00132_A159GrpIdn[0] ) )
			{
				Gx_longc = true ;
			}
			// This last group reports for all of them: any earlier mismatch arrives here through
			// Gx_longc and produces a single RecordWasChanged message.
			if ( Gx_longc || ( Z489NfiIteCodIcm != BC00132_A489NfiIteCodIcm[0] ) || ( GXutil.strcmp(Z491NfiIteCodTos, BC00132_A491NfiIteCodTos[0]) != 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CNNFITEM"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Insert pipeline: validation hook, reference lookups, the zm1341(0) snapshot, the concurrency
	 * check (which does nothing in INS mode), the confirm and insert hooks, then cursor 12 writes
	 * the row. Each stage runs only while AnyError is still 0. endLevel1341 runs whenever the
	 * reference checks passed, even if a later stage failed.
	 */
	public void insert1341( )
	{
		beforeValidate1341( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable1341( ) ;
		}
		if ( AnyError == 0 )
		{
			// Snapshots the values about to be written, so that after a successful insert the Z
			// fields already match the stored row.
			zm1341( 0) ;
			checkOptimisticConcurrency1341( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm1341( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert1341( ) ;
					if ( AnyError == 0 )
					{
						// The values are passed by position: the key first, then every column,
						// with each nullable column's n flag placed just before its value.
						pr_default.execute(12, new Object[] {new Integer(A494NfiIteIdn), new Short(A497NfiIteNroLin), A490NfiIteCodMrc, A492NfiIteCodTxtPrd, A493NfiIteDsc, A501NfiIteQtd, A523NfiIteVlrTab, A502NfiIteVlr, A507NfiIteVlrDes, A503NfiIteVlrAcr, A511NfiIteVlrFre, A522NfiIteVlrSeg, A520NfiIteVlrOutAcr, A519NfiIteVlrJro, A518NfiIteVlrIseIcm, A521NfiIteVlrSbs, A504NfiIteVlrBasIcm, A499NfiItePrcIcm, A513NfiIteVlrIcm, A508NfiIteVlrDfePrcIcm, A514NfiIteVlrIcmFreExt, A505NfiIteVlrBasIcmSbs, A500NfiItePrcIcmSbs, A515NfiIteVlrIcmSbs, A516NfiIteVlrIPi, A510NfiIteVlrEmb, A517NfiIteVlrIpiEmb, A512NfiIteVlrFreExt, A506NfiIteVlrCstMed, new Integer(A498NfiIteNroPcm), A488NfiIteBooPrm, A487NfiIteBooMov, A486NfiIteBooDvlGar, A509NfiIteVlrDvl, A496NfiIteNomAbvSet, new Long(A436NfiIdn), new Boolean(n495NfiIteIdnNfiSai), new Long(A495NfiIteIdnNfiSai), new Short(A408TpiCod), new Short(A410TriCod), A222UndCod, new Integer(A159GrpIdn), new Boolean(n489NfiIteCodIcm), new Short(A489NfiIteCodIcm), new Boolean(n491NfiIteCodTos), A491NfiIteCodTos});
						// Status 1 after the insert is handled as a duplicate key. The message is
						// added and AnyError is set, so the success message below is skipped.
						if ( (pr_default.getStatus(12) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						if ( AnyError == 0 )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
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
				load1341( ) ;
			}
			endLevel1341( ) ;
		}
		closeExtendedTableCursors1341( ) ;
	}

	/**
	 * Update pipeline like insert1341 but without zm1341(0), so the Z snapshot still holds the
	 * values as read and the concurrency check compares against them. Cursor 13 receives every
	 * non-key column and then the key last. After success getByPrimaryKey re-reads the row, so A
	 * and Z reflect what is stored before VarsToRow41 returns them to the SDT.
	 */
	public void update1341( )
	{
		beforeValidate1341( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable1341( ) ;
		}
		if ( AnyError == 0 )
		{
			// When called from Save, the Z fields come from the SDT's _Z values through
			// RowToVars41, that is, the values the caller originally loaded with LoadKey or an
			// earlier Save.
			checkOptimisticConcurrency1341( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm1341( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate1341( ) ;
					if ( AnyError == 0 )
					{
						pr_default.execute(13, new Object[] {new Short(A497NfiIteNroLin), A490NfiIteCodMrc, A492NfiIteCodTxtPrd, A493NfiIteDsc, A501NfiIteQtd, A523NfiIteVlrTab, A502NfiIteVlr, A507NfiIteVlrDes, A503NfiIteVlrAcr, A511NfiIteVlrFre, A522NfiIteVlrSeg, A520NfiIteVlrOutAcr, A519NfiIteVlrJro, A518NfiIteVlrIseIcm, A521NfiIteVlrSbs, A504NfiIteVlrBasIcm, A499NfiItePrcIcm, A513NfiIteVlrIcm, A508NfiIteVlrDfePrcIcm, A514NfiIteVlrIcmFreExt, A505NfiIteVlrBasIcmSbs, A500NfiItePrcIcmSbs, A515NfiIteVlrIcmSbs, A516NfiIteVlrIPi, A510NfiIteVlrEmb, A517NfiIteVlrIpiEmb, A512NfiIteVlrFreExt, A506NfiIteVlrCstMed, new Integer(A498NfiIteNroPcm), A488NfiIteBooPrm, A487NfiIteBooMov, A486NfiIteBooDvlGar, A509NfiIteVlrDvl, A496NfiIteNomAbvSet, new Long(A436NfiIdn), new Boolean(n495NfiIteIdnNfiSai), new Long(A495NfiIteIdnNfiSai), new Short(A408TpiCod), new Short(A410TriCod), A222UndCod, new Integer(A159GrpIdn), new Boolean(n489NfiIteCodIcm), new Short(A489NfiIteCodIcm), new Boolean(n491NfiIteCodTos), A491NfiIteCodTos, new Integer(A494NfiIteIdn)});
						// Status 103 from the write is reported as a locked row.
						if ( (pr_default.getStatus(13) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNNFITEM"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate1341( ) ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								// Re-reading here makes the snapshot match the stored row, so a
								// second Save with no edits passes the concurrency check.
								getByPrimaryKey( ) ;
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "");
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
			endLevel1341( ) ;
		}
		closeExtendedTableCursors1341( ) ;
	}

	public void deferredUpdate1341( )
	{
	}

	/**
	 * Forces DLT mode, checks the Z snapshot against the stored row, runs the delete hooks and
	 * removes the row by key through cursor 14. Unlike insert1341 and update1341 it does not run
	 * checkExtendedTable1341. endLevel1341 runs at the end even after an error.
	 */
	public void delete( )
	{
		Gx_mode = "DLT" ;
		beforeValidate1341( ) ;
		if ( AnyError == 0 )
		{
			// An edited or locked row stops the delete here, so nothing after this step runs.
			checkOptimisticConcurrency1341( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls1341( ) ;
			afterConfirm1341( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete1341( ) ;
				if ( AnyError == 0 )
				{
					pr_default.execute(14, new Object[] {new Integer(A494NfiIteIdn)});
					if ( AnyError == 0 )
					{
						if ( AnyError == 0 )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "");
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
		sMode41 = Gx_mode ;
		Gx_mode = "DLT" ;
		// endLevel1341 runs with Gx_mode at DLT, which is not INS, so cursor 0 from the
		// concurrency check gets closed.
		endLevel1341( ) ;
		Gx_mode = sMode41 ;
	}

	public void onDeleteControls1341( )
	{
		standaloneModal( ) ;
	}

	/**
	 * Ends one write. It closes cursor 0, which the concurrency check opens only outside INS mode,
	 * runs the completion hook, sets trnEnded on success so afterTrn can advance the mode, and
	 * clears IsModified.
	 */
	public void endLevel1341( )
	{
		if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
		{
			pr_default.close(0);
		}
		if ( AnyError == 0 )
		{
			beforeComplete1341( ) ;
		}
		if ( AnyError == 0 )
		{
			// Only a write that ends without error marks the transaction as ended; afterTrn
			// ignores a failed one.
			trnEnded = (short)(1) ;
		}
		IsModified = (short)(0) ;
		// On error, httpContext.wjLoc is emptied and nUserReturn set to 0.
		if ( AnyError != 0 )
		{
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
		}
	}

	/**
	 * Opens cursor 15 positioned by A494NfiIteIdn. When it returns a row, every column including
	 * the key is copied into the A fields. The cursor stays open for scanKeyNext until scanKeyEnd
	 * closes it.
	 */
	public void scanKeyStart1341( )
	{
		/* Scan By routine */
		/* Using cursor BC001317 */
		pr_default.execute(15, new Object[] {new Integer(A494NfiIteIdn)});
		// Reset before testing, so a miss leaves RcdFound41 at 0. load1341, by contrast, leaves it
		// unchanged on a miss.
		RcdFound41 = (short)(0) ;
		if ( (pr_default.getStatus(15) != 101) )
		{
			RcdFound41 = (short)(1) ;
			A494NfiIteIdn = BC001317_A494NfiIteIdn[0] ;
			A497NfiIteNroLin = BC001317_A497NfiIteNroLin[0] ;
			A490NfiIteCodMrc = BC001317_A490NfiIteCodMrc[0] ;
			A492NfiIteCodTxtPrd = BC001317_A492NfiIteCodTxtPrd[0] ;
			A493NfiIteDsc = BC001317_A493NfiIteDsc[0] ;
			A501NfiIteQtd = BC001317_A501NfiIteQtd[0] ;
			A523NfiIteVlrTab = BC001317_A523NfiIteVlrTab[0] ;
			A502NfiIteVlr = BC001317_A502NfiIteVlr[0] ;
			A507NfiIteVlrDes = BC001317_A507NfiIteVlrDes[0] ;
			A503NfiIteVlrAcr = BC001317_A503NfiIteVlrAcr[0] ;
			A511NfiIteVlrFre = BC001317_A511NfiIteVlrFre[0] ;
			A522NfiIteVlrSeg = BC001317_A522NfiIteVlrSeg[0] ;
			A520NfiIteVlrOutAcr = BC001317_A520NfiIteVlrOutAcr[0] ;
			A519NfiIteVlrJro = BC001317_A519NfiIteVlrJro[0] ;
			A518NfiIteVlrIseIcm = BC001317_A518NfiIteVlrIseIcm[0] ;
			A521NfiIteVlrSbs = BC001317_A521NfiIteVlrSbs[0] ;
			A504NfiIteVlrBasIcm = BC001317_A504NfiIteVlrBasIcm[0] ;
			A499NfiItePrcIcm = BC001317_A499NfiItePrcIcm[0] ;
			A513NfiIteVlrIcm = BC001317_A513NfiIteVlrIcm[0] ;
			A508NfiIteVlrDfePrcIcm = BC001317_A508NfiIteVlrDfePrcIcm[0] ;
			A514NfiIteVlrIcmFreExt = BC001317_A514NfiIteVlrIcmFreExt[0] ;
			A505NfiIteVlrBasIcmSbs = BC001317_A505NfiIteVlrBasIcmSbs[0] ;
			A500NfiItePrcIcmSbs = BC001317_A500NfiItePrcIcmSbs[0] ;
			A515NfiIteVlrIcmSbs = BC001317_A515NfiIteVlrIcmSbs[0] ;
			A516NfiIteVlrIPi = BC001317_A516NfiIteVlrIPi[0] ;
			A510NfiIteVlrEmb = BC001317_A510NfiIteVlrEmb[0] ;
			A517NfiIteVlrIpiEmb = BC001317_A517NfiIteVlrIpiEmb[0] ;
			A512NfiIteVlrFreExt = BC001317_A512NfiIteVlrFreExt[0] ;
			A506NfiIteVlrCstMed = BC001317_A506NfiIteVlrCstMed[0] ;
			A498NfiIteNroPcm = BC001317_A498NfiIteNroPcm[0] ;
			A488NfiIteBooPrm = BC001317_A488NfiIteBooPrm[0] ;
			A487NfiIteBooMov = BC001317_A487NfiIteBooMov[0] ;
			A486NfiIteBooDvlGar = BC001317_A486NfiIteBooDvlGar[0] ;
			A509NfiIteVlrDvl = BC001317_A509NfiIteVlrDvl[0] ;
			A496NfiIteNomAbvSet = BC001317_A496NfiIteNomAbvSet[0] ;
			A436NfiIdn = BC001317_A436NfiIdn[0] ;
			A495NfiIteIdnNfiSai = BC001317_A495NfiIteIdnNfiSai[0] ;
			n495NfiIteIdnNfiSai = BC001317_n495NfiIteIdnNfiSai[0] ;
			A408TpiCod = BC001317_A408TpiCod[0] ;
			A410TriCod = BC001317_A410TriCod[0] ;
			A222UndCod = BC001317_A222UndCod[0] ;
			A159GrpIdn = BC001317_A159GrpIdn[0] ;
			A489NfiIteCodIcm = BC001317_A489NfiIteCodIcm[0] ;
			n489NfiIteCodIcm = BC001317_n489NfiIteCodIcm[0] ;
			A491NfiIteCodTos = BC001317_A491NfiIteCodTos[0] ;
			n491NfiIteCodTos = BC001317_n491NfiIteCodTos[0] ;
		}
	}

	/**
	 * Advances cursor 15 and reloads. RcdFound41 drops to 0 first, so it ends at 1 only if
	 * readNext produced a row.
	 */
	public void scanKeyNext1341( )
	{
		pr_default.readNext(15);
		RcdFound41 = (short)(0) ;
		scanKeyLoad1341( ) ;
	}

	/**
	 * Copies the current row of cursor 15 into the A fields and n flags under DSP mode, then
	 * restores the previous mode from sMode41.
	 */
	public void scanKeyLoad1341( )
	{
		sMode41 = Gx_mode ;
		Gx_mode = "DSP" ;
		if ( (pr_default.getStatus(15) != 101) )
		{
			RcdFound41 = (short)(1) ;
			A494NfiIteIdn = BC001317_A494NfiIteIdn[0] ;
			A497NfiIteNroLin = BC001317_A497NfiIteNroLin[0] ;
			A490NfiIteCodMrc = BC001317_A490NfiIteCodMrc[0] ;
			A492NfiIteCodTxtPrd = BC001317_A492NfiIteCodTxtPrd[0] ;
			A493NfiIteDsc = BC001317_A493NfiIteDsc[0] ;
			A501NfiIteQtd = BC001317_A501NfiIteQtd[0] ;
			A523NfiIteVlrTab = BC001317_A523NfiIteVlrTab[0] ;
			A502NfiIteVlr = BC001317_A502NfiIteVlr[0] ;
			A507NfiIteVlrDes = BC001317_A507NfiIteVlrDes[0] ;
			A503NfiIteVlrAcr = BC001317_A503NfiIteVlrAcr[0] ;
			A511NfiIteVlrFre = BC001317_A511NfiIteVlrFre[0] ;
			A522NfiIteVlrSeg = BC001317_A522NfiIteVlrSeg[0] ;
			A520NfiIteVlrOutAcr = BC001317_A520NfiIteVlrOutAcr[0] ;
			A519NfiIteVlrJro = BC001317_A519NfiIteVlrJro[0] ;
			A518NfiIteVlrIseIcm = BC001317_A518NfiIteVlrIseIcm[0] ;
			A521NfiIteVlrSbs = BC001317_A521NfiIteVlrSbs[0] ;
			A504NfiIteVlrBasIcm = BC001317_A504NfiIteVlrBasIcm[0] ;
			A499NfiItePrcIcm = BC001317_A499NfiItePrcIcm[0] ;
			A513NfiIteVlrIcm = BC001317_A513NfiIteVlrIcm[0] ;
			A508NfiIteVlrDfePrcIcm = BC001317_A508NfiIteVlrDfePrcIcm[0] ;
			A514NfiIteVlrIcmFreExt = BC001317_A514NfiIteVlrIcmFreExt[0] ;
			A505NfiIteVlrBasIcmSbs = BC001317_A505NfiIteVlrBasIcmSbs[0] ;
			A500NfiItePrcIcmSbs = BC001317_A500NfiItePrcIcmSbs[0] ;
			A515NfiIteVlrIcmSbs = BC001317_A515NfiIteVlrIcmSbs[0] ;
			A516NfiIteVlrIPi = BC001317_A516NfiIteVlrIPi[0] ;
			A510NfiIteVlrEmb = BC001317_A510NfiIteVlrEmb[0] ;
			A517NfiIteVlrIpiEmb = BC001317_A517NfiIteVlrIpiEmb[0] ;
			A512NfiIteVlrFreExt = BC001317_A512NfiIteVlrFreExt[0] ;
			A506NfiIteVlrCstMed = BC001317_A506NfiIteVlrCstMed[0] ;
			A498NfiIteNroPcm = BC001317_A498NfiIteNroPcm[0] ;
			A488NfiIteBooPrm = BC001317_A488NfiIteBooPrm[0] ;
			A487NfiIteBooMov = BC001317_A487NfiIteBooMov[0] ;
			A486NfiIteBooDvlGar = BC001317_A486NfiIteBooDvlGar[0] ;
			A509NfiIteVlrDvl = BC001317_A509NfiIteVlrDvl[0] ;
			A496NfiIteNomAbvSet = BC001317_A496NfiIteNomAbvSet[0] ;
			A436NfiIdn = BC001317_A436NfiIdn[0] ;
			A495NfiIteIdnNfiSai = BC001317_A495NfiIteIdnNfiSai[0] ;
			n495NfiIteIdnNfiSai = BC001317_n495NfiIteIdnNfiSai[0] ;
			A408TpiCod = BC001317_A408TpiCod[0] ;
			A410TriCod = BC001317_A410TriCod[0] ;
			A222UndCod = BC001317_A222UndCod[0] ;
			A159GrpIdn = BC001317_A159GrpIdn[0] ;
			A489NfiIteCodIcm = BC001317_A489NfiIteCodIcm[0] ;
			n489NfiIteCodIcm = BC001317_n489NfiIteCodIcm[0] ;
			A491NfiIteCodTos = BC001317_A491NfiIteCodTos[0] ;
			n491NfiIteCodTos = BC001317_n491NfiIteCodTos[0] ;
		}
		Gx_mode = sMode41 ;
	}

	/**
	 * Closes the scan cursor opened by scanKeyStart1341; LoadKey calls it after copying the row to
	 * the SDT.
	 */
	public void scanKeyEnd1341( )
	{
		pr_default.close(15);
	}

	public void afterConfirm1341( )
	{
	}

	public void beforeInsert1341( )
	{
	}

	public void beforeUpdate1341( )
	{
	}

	public void beforeDelete1341( )
	{
	}

	public void beforeComplete1341( )
	{
	}

	public void beforeValidate1341( )
	{
	}

	public void disableAttributes1341( )
	{
	}

	/**
	 * Publishes the current fields, mode and Z snapshot into the bound SDT bccnnfitem.
	 */
	public void addRow1341( )
	{
		VarsToRow41( bccnnfitem) ;
	}

	/**
	 * Loads the bound SDT into the fields, the reverse of addRow1341.
	 */
	public void readRow1341( )
	{
		RowToVars41( bccnnfitem, 1) ;
	}

	/**
	 * Resets every non-key column to its empty value (0, an empty string or DecimalUtil.ZERO) and
	 * clears the three n flags. A494NfiIteIdn is left as it is, so LoadKey can set the key first
	 * and then reset everything else.
	 */
	public void initializeNonKey1341( )
	{
		A436NfiIdn = 0 ;
		A497NfiIteNroLin = (short)(0) ;
		A408TpiCod = (short)(0) ;
		A410TriCod = (short)(0) ;
		A490NfiIteCodMrc = "" ;
		A492NfiIteCodTxtPrd = "" ;
		A493NfiIteDsc = "" ;
		A222UndCod = "" ;
		A501NfiIteQtd = DecimalUtil.ZERO ;
		A523NfiIteVlrTab = DecimalUtil.ZERO ;
		A502NfiIteVlr = DecimalUtil.ZERO ;
		A507NfiIteVlrDes = DecimalUtil.ZERO ;
		A503NfiIteVlrAcr = DecimalUtil.ZERO ;
		A511NfiIteVlrFre = DecimalUtil.ZERO ;
		A522NfiIteVlrSeg = DecimalUtil.ZERO ;
		A520NfiIteVlrOutAcr = DecimalUtil.ZERO ;
		A519NfiIteVlrJro = DecimalUtil.ZERO ;
		A518NfiIteVlrIseIcm = DecimalUtil.ZERO ;
		A521NfiIteVlrSbs = DecimalUtil.ZERO ;
		A504NfiIteVlrBasIcm = DecimalUtil.ZERO ;
		A499NfiItePrcIcm = DecimalUtil.ZERO ;
		A513NfiIteVlrIcm = DecimalUtil.ZERO ;
		A508NfiIteVlrDfePrcIcm = DecimalUtil.ZERO ;
		A514NfiIteVlrIcmFreExt = DecimalUtil.ZERO ;
		A505NfiIteVlrBasIcmSbs = DecimalUtil.ZERO ;
		A500NfiItePrcIcmSbs = DecimalUtil.ZERO ;
		A515NfiIteVlrIcmSbs = DecimalUtil.ZERO ;
		A516NfiIteVlrIPi = DecimalUtil.ZERO ;
		A510NfiIteVlrEmb = DecimalUtil.ZERO ;
		A517NfiIteVlrIpiEmb = DecimalUtil.ZERO ;
		A512NfiIteVlrFreExt = DecimalUtil.ZERO ;
		A506NfiIteVlrCstMed = DecimalUtil.ZERO ;
		A498NfiIteNroPcm = 0 ;
		A495NfiIteIdnNfiSai = 0 ;
		n495NfiIteIdnNfiSai = false ;
		A488NfiIteBooPrm = "" ;
		A487NfiIteBooMov = "" ;
		A486NfiIteBooDvlGar = "" ;
		A489NfiIteCodIcm = (short)(0) ;
		n489NfiIteCodIcm = false ;
		A509NfiIteVlrDvl = DecimalUtil.ZERO ;
		A159GrpIdn = 0 ;
		A496NfiIteNomAbvSet = "" ;
		A491NfiIteCodTos = "" ;
		n491NfiIteCodTos = false ;
	}

	/**
	 * Same reset as initializeNonKey1341, plus the key set to 0.
	 */
	public void initAll1341( )
	{
		A494NfiIteIdn = 0 ;
		initializeNonKey1341( ) ;
	}

	public void standaloneModalInsert( )
	{
	}

	/**
	 * Writes the component's state into obj41: the mode, every A value, every Z snapshot value,
	 * and the three n flags as bytes. Carrying the Z values in the SDT lets a later Save run the
	 * concurrency check against what was read here, even on another call.
	 */
	public void VarsToRow41( Sdtcnnfitem obj41 )
	{
		obj41.setgxTv_Sdtcnnfitem_Mode( Gx_mode );
		obj41.setgxTv_Sdtcnnfitem_Nfiidn( A436NfiIdn );
		obj41.setgxTv_Sdtcnnfitem_Nfiitenrolin( A497NfiIteNroLin );
		obj41.setgxTv_Sdtcnnfitem_Tpicod( A408TpiCod );
		obj41.setgxTv_Sdtcnnfitem_Tricod( A410TriCod );
		obj41.setgxTv_Sdtcnnfitem_Nfiitecodmrc( A490NfiIteCodMrc );
		obj41.setgxTv_Sdtcnnfitem_Nfiitecodtxtprd( A492NfiIteCodTxtPrd );
		obj41.setgxTv_Sdtcnnfitem_Nfiitedsc( A493NfiIteDsc );
		obj41.setgxTv_Sdtcnnfitem_Undcod( A222UndCod );
		obj41.setgxTv_Sdtcnnfitem_Nfiiteqtd( A501NfiIteQtd );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlrtab( A523NfiIteVlrTab );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlr( A502NfiIteVlr );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlrdes( A507NfiIteVlrDes );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlracr( A503NfiIteVlrAcr );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlrfre( A511NfiIteVlrFre );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlrseg( A522NfiIteVlrSeg );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlroutacr( A520NfiIteVlrOutAcr );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlrjro( A519NfiIteVlrJro );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlriseicm( A518NfiIteVlrIseIcm );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlrsbs( A521NfiIteVlrSbs );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlrbasicm( A504NfiIteVlrBasIcm );
		obj41.setgxTv_Sdtcnnfitem_Nfiiteprcicm( A499NfiItePrcIcm );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlricm( A513NfiIteVlrIcm );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm( A508NfiIteVlrDfePrcIcm );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlricmfreext( A514NfiIteVlrIcmFreExt );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs( A505NfiIteVlrBasIcmSbs );
		obj41.setgxTv_Sdtcnnfitem_Nfiiteprcicmsbs( A500NfiItePrcIcmSbs );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlricmsbs( A515NfiIteVlrIcmSbs );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlripi( A516NfiIteVlrIPi );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlremb( A510NfiIteVlrEmb );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlripiemb( A517NfiIteVlrIpiEmb );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlrfreext( A512NfiIteVlrFreExt );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlrcstmed( A506NfiIteVlrCstMed );
		obj41.setgxTv_Sdtcnnfitem_Nfiitenropcm( A498NfiIteNroPcm );
		obj41.setgxTv_Sdtcnnfitem_Nfiiteidnnfisai( A495NfiIteIdnNfiSai );
		obj41.setgxTv_Sdtcnnfitem_Nfiitebooprm( A488NfiIteBooPrm );
		obj41.setgxTv_Sdtcnnfitem_Nfiiteboomov( A487NfiIteBooMov );
		obj41.setgxTv_Sdtcnnfitem_Nfiiteboodvlgar( A486NfiIteBooDvlGar );
		obj41.setgxTv_Sdtcnnfitem_Nfiitecodicm( A489NfiIteCodIcm );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlrdvl( A509NfiIteVlrDvl );
		obj41.setgxTv_Sdtcnnfitem_Grpidn( A159GrpIdn );
		obj41.setgxTv_Sdtcnnfitem_Nfiitenomabvset( A496NfiIteNomAbvSet );
		obj41.setgxTv_Sdtcnnfitem_Nfiitecodtos( A491NfiIteCodTos );
		// The key and its Z counterpart are both stored, so RowToVars41 can later tell whether the
		// caller changed the key after reading.
		obj41.setgxTv_Sdtcnnfitem_Nfiiteidn( A494NfiIteIdn );
		obj41.setgxTv_Sdtcnnfitem_Nfiiteidn_Z( Z494NfiIteIdn );
		obj41.setgxTv_Sdtcnnfitem_Nfiidn_Z( Z436NfiIdn );
		obj41.setgxTv_Sdtcnnfitem_Nfiitenrolin_Z( Z497NfiIteNroLin );
		obj41.setgxTv_Sdtcnnfitem_Tpicod_Z( Z408TpiCod );
		obj41.setgxTv_Sdtcnnfitem_Tricod_Z( Z410TriCod );
		obj41.setgxTv_Sdtcnnfitem_Nfiitecodmrc_Z( Z490NfiIteCodMrc );
		obj41.setgxTv_Sdtcnnfitem_Nfiitecodtxtprd_Z( Z492NfiIteCodTxtPrd );
		obj41.setgxTv_Sdtcnnfitem_Nfiitedsc_Z( Z493NfiIteDsc );
		obj41.setgxTv_Sdtcnnfitem_Undcod_Z( Z222UndCod );
		obj41.setgxTv_Sdtcnnfitem_Nfiiteqtd_Z( Z501NfiIteQtd );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlrtab_Z( Z523NfiIteVlrTab );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlr_Z( Z502NfiIteVlr );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlrdes_Z( Z507NfiIteVlrDes );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlracr_Z( Z503NfiIteVlrAcr );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlrfre_Z( Z511NfiIteVlrFre );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlrseg_Z( Z522NfiIteVlrSeg );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlroutacr_Z( Z520NfiIteVlrOutAcr );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlrjro_Z( Z519NfiIteVlrJro );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlriseicm_Z( Z518NfiIteVlrIseIcm );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlrsbs_Z( Z521NfiIteVlrSbs );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlrbasicm_Z( Z504NfiIteVlrBasIcm );
		obj41.setgxTv_Sdtcnnfitem_Nfiiteprcicm_Z( Z499NfiItePrcIcm );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlricm_Z( Z513NfiIteVlrIcm );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm_Z( Z508NfiIteVlrDfePrcIcm );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlricmfreext_Z( Z514NfiIteVlrIcmFreExt );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs_Z( Z505NfiIteVlrBasIcmSbs );
		obj41.setgxTv_Sdtcnnfitem_Nfiiteprcicmsbs_Z( Z500NfiItePrcIcmSbs );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlricmsbs_Z( Z515NfiIteVlrIcmSbs );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlripi_Z( Z516NfiIteVlrIPi );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlremb_Z( Z510NfiIteVlrEmb );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlripiemb_Z( Z517NfiIteVlrIpiEmb );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlrfreext_Z( Z512NfiIteVlrFreExt );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlrcstmed_Z( Z506NfiIteVlrCstMed );
		obj41.setgxTv_Sdtcnnfitem_Nfiitenropcm_Z( Z498NfiIteNroPcm );
		obj41.setgxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z( Z495NfiIteIdnNfiSai );
		obj41.setgxTv_Sdtcnnfitem_Nfiitebooprm_Z( Z488NfiIteBooPrm );
		obj41.setgxTv_Sdtcnnfitem_Nfiiteboomov_Z( Z487NfiIteBooMov );
		obj41.setgxTv_Sdtcnnfitem_Nfiiteboodvlgar_Z( Z486NfiIteBooDvlGar );
		obj41.setgxTv_Sdtcnnfitem_Nfiitecodicm_Z( Z489NfiIteCodIcm );
		obj41.setgxTv_Sdtcnnfitem_Nfiitevlrdvl_Z( Z509NfiIteVlrDvl );
		obj41.setgxTv_Sdtcnnfitem_Grpidn_Z( Z159GrpIdn );
		obj41.setgxTv_Sdtcnnfitem_Nfiitenomabvset_Z( Z496NfiIteNomAbvSet );
		obj41.setgxTv_Sdtcnnfitem_Nfiitecodtos_Z( Z491NfiIteCodTos );
		// Booleans are stored as byte flags, true as 1 and false as 0. RowToVars41 reads any
		// non-zero byte back as true.
		obj41.setgxTv_Sdtcnnfitem_Nfiiteidnnfisai_N( (byte)(((n495NfiIteIdnNfiSai)?1:0)) );
		obj41.setgxTv_Sdtcnnfitem_Nfiitecodicm_N( (byte)(((n489NfiIteCodIcm)?1:0)) );
		obj41.setgxTv_Sdtcnnfitem_Nfiitecodtos_N( (byte)(((n491NfiIteCodTos)?1:0)) );
		obj41.setgxTv_Sdtcnnfitem_Mode( Gx_mode );
	}

	/**
	 * Reverse of VarsToRow41: takes the mode, A values, Z values and n flags from obj41. The n
	 * flags are first set false next to their values and then overwritten near the end from the
	 * SDT's _N bytes, so the SDT decides whether each column is null.
	 */
	public void RowToVars41( Sdtcnnfitem obj41 ,
							 int forceLoad )
	{
		Gx_mode = obj41.getgxTv_Sdtcnnfitem_Mode() ;
		A436NfiIdn = obj41.getgxTv_Sdtcnnfitem_Nfiidn() ;
		A497NfiIteNroLin = obj41.getgxTv_Sdtcnnfitem_Nfiitenrolin() ;
		A408TpiCod = obj41.getgxTv_Sdtcnnfitem_Tpicod() ;
		A410TriCod = obj41.getgxTv_Sdtcnnfitem_Tricod() ;
		A490NfiIteCodMrc = obj41.getgxTv_Sdtcnnfitem_Nfiitecodmrc() ;
		A492NfiIteCodTxtPrd = obj41.getgxTv_Sdtcnnfitem_Nfiitecodtxtprd() ;
		A493NfiIteDsc = obj41.getgxTv_Sdtcnnfitem_Nfiitedsc() ;
		A222UndCod = obj41.getgxTv_Sdtcnnfitem_Undcod() ;
		A501NfiIteQtd = obj41.getgxTv_Sdtcnnfitem_Nfiiteqtd() ;
		A523NfiIteVlrTab = obj41.getgxTv_Sdtcnnfitem_Nfiitevlrtab() ;
		A502NfiIteVlr = obj41.getgxTv_Sdtcnnfitem_Nfiitevlr() ;
		A507NfiIteVlrDes = obj41.getgxTv_Sdtcnnfitem_Nfiitevlrdes() ;
		A503NfiIteVlrAcr = obj41.getgxTv_Sdtcnnfitem_Nfiitevlracr() ;
		A511NfiIteVlrFre = obj41.getgxTv_Sdtcnnfitem_Nfiitevlrfre() ;
		A522NfiIteVlrSeg = obj41.getgxTv_Sdtcnnfitem_Nfiitevlrseg() ;
		A520NfiIteVlrOutAcr = obj41.getgxTv_Sdtcnnfitem_Nfiitevlroutacr() ;
		A519NfiIteVlrJro = obj41.getgxTv_Sdtcnnfitem_Nfiitevlrjro() ;
		A518NfiIteVlrIseIcm = obj41.getgxTv_Sdtcnnfitem_Nfiitevlriseicm() ;
		A521NfiIteVlrSbs = obj41.getgxTv_Sdtcnnfitem_Nfiitevlrsbs() ;
		A504NfiIteVlrBasIcm = obj41.getgxTv_Sdtcnnfitem_Nfiitevlrbasicm() ;
		A499NfiItePrcIcm = obj41.getgxTv_Sdtcnnfitem_Nfiiteprcicm() ;
		A513NfiIteVlrIcm = obj41.getgxTv_Sdtcnnfitem_Nfiitevlricm() ;
		A508NfiIteVlrDfePrcIcm = obj41.getgxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm() ;
		A514NfiIteVlrIcmFreExt = obj41.getgxTv_Sdtcnnfitem_Nfiitevlricmfreext() ;
		A505NfiIteVlrBasIcmSbs = obj41.getgxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs() ;
		A500NfiItePrcIcmSbs = obj41.getgxTv_Sdtcnnfitem_Nfiiteprcicmsbs() ;
		A515NfiIteVlrIcmSbs = obj41.getgxTv_Sdtcnnfitem_Nfiitevlricmsbs() ;
		A516NfiIteVlrIPi = obj41.getgxTv_Sdtcnnfitem_Nfiitevlripi() ;
		A510NfiIteVlrEmb = obj41.getgxTv_Sdtcnnfitem_Nfiitevlremb() ;
		A517NfiIteVlrIpiEmb = obj41.getgxTv_Sdtcnnfitem_Nfiitevlripiemb() ;
		A512NfiIteVlrFreExt = obj41.getgxTv_Sdtcnnfitem_Nfiitevlrfreext() ;
		A506NfiIteVlrCstMed = obj41.getgxTv_Sdtcnnfitem_Nfiitevlrcstmed() ;
		A498NfiIteNroPcm = obj41.getgxTv_Sdtcnnfitem_Nfiitenropcm() ;
		A495NfiIteIdnNfiSai = obj41.getgxTv_Sdtcnnfitem_Nfiiteidnnfisai() ;
		// Provisional value only; the final flag for this column is set from the SDT further down.
		n495NfiIteIdnNfiSai = false ;
		A488NfiIteBooPrm = obj41.getgxTv_Sdtcnnfitem_Nfiitebooprm() ;
		A487NfiIteBooMov = obj41.getgxTv_Sdtcnnfitem_Nfiiteboomov() ;
		A486NfiIteBooDvlGar = obj41.getgxTv_Sdtcnnfitem_Nfiiteboodvlgar() ;
		A489NfiIteCodIcm = obj41.getgxTv_Sdtcnnfitem_Nfiitecodicm() ;
		n489NfiIteCodIcm = false ;
		A509NfiIteVlrDvl = obj41.getgxTv_Sdtcnnfitem_Nfiitevlrdvl() ;
		A159GrpIdn = obj41.getgxTv_Sdtcnnfitem_Grpidn() ;
		A496NfiIteNomAbvSet = obj41.getgxTv_Sdtcnnfitem_Nfiitenomabvset() ;
		A491NfiIteCodTos = obj41.getgxTv_Sdtcnnfitem_Nfiitecodtos() ;
		n491NfiIteCodTos = false ;
		// The current key and the key as read are taken separately. Example: an object read with
		// key 10 and then edited to 11 gives A494NfiIteIdn 11 and Z494NfiIteIdn 10, which Save
		// treats as a changed key.
		A494NfiIteIdn = obj41.getgxTv_Sdtcnnfitem_Nfiiteidn() ;
		Z494NfiIteIdn = obj41.getgxTv_Sdtcnnfitem_Nfiiteidn_Z() ;
		Z436NfiIdn = obj41.getgxTv_Sdtcnnfitem_Nfiidn_Z() ;
		Z497NfiIteNroLin = obj41.getgxTv_Sdtcnnfitem_Nfiitenrolin_Z() ;
		Z408TpiCod = obj41.getgxTv_Sdtcnnfitem_Tpicod_Z() ;
		Z410TriCod = obj41.getgxTv_Sdtcnnfitem_Tricod_Z() ;
		Z490NfiIteCodMrc = obj41.getgxTv_Sdtcnnfitem_Nfiitecodmrc_Z() ;
		Z492NfiIteCodTxtPrd = obj41.getgxTv_Sdtcnnfitem_Nfiitecodtxtprd_Z() ;
		Z493NfiIteDsc = obj41.getgxTv_Sdtcnnfitem_Nfiitedsc_Z() ;
		Z222UndCod = obj41.getgxTv_Sdtcnnfitem_Undcod_Z() ;
		Z501NfiIteQtd = obj41.getgxTv_Sdtcnnfitem_Nfiiteqtd_Z() ;
		Z523NfiIteVlrTab = obj41.getgxTv_Sdtcnnfitem_Nfiitevlrtab_Z() ;
		Z502NfiIteVlr = obj41.getgxTv_Sdtcnnfitem_Nfiitevlr_Z() ;
		Z507NfiIteVlrDes = obj41.getgxTv_Sdtcnnfitem_Nfiitevlrdes_Z() ;
		Z503NfiIteVlrAcr = obj41.getgxTv_Sdtcnnfitem_Nfiitevlracr_Z() ;
		Z511NfiIteVlrFre = obj41.getgxTv_Sdtcnnfitem_Nfiitevlrfre_Z() ;
		Z522NfiIteVlrSeg = obj41.getgxTv_Sdtcnnfitem_Nfiitevlrseg_Z() ;
		Z520NfiIteVlrOutAcr = obj41.getgxTv_Sdtcnnfitem_Nfiitevlroutacr_Z() ;
		Z519NfiIteVlrJro = obj41.getgxTv_Sdtcnnfitem_Nfiitevlrjro_Z() ;
		Z518NfiIteVlrIseIcm = obj41.getgxTv_Sdtcnnfitem_Nfiitevlriseicm_Z() ;
		Z521NfiIteVlrSbs = obj41.getgxTv_Sdtcnnfitem_Nfiitevlrsbs_Z() ;
		Z504NfiIteVlrBasIcm = obj41.getgxTv_Sdtcnnfitem_Nfiitevlrbasicm_Z() ;
		Z499NfiItePrcIcm = obj41.getgxTv_Sdtcnnfitem_Nfiiteprcicm_Z() ;
		Z513NfiIteVlrIcm = obj41.getgxTv_Sdtcnnfitem_Nfiitevlricm_Z() ;
		Z508NfiIteVlrDfePrcIcm = obj41.getgxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm_Z() ;
		Z514NfiIteVlrIcmFreExt = obj41.getgxTv_Sdtcnnfitem_Nfiitevlricmfreext_Z() ;
		Z505NfiIteVlrBasIcmSbs = obj41.getgxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs_Z() ;
		Z500NfiItePrcIcmSbs = obj41.getgxTv_Sdtcnnfitem_Nfiiteprcicmsbs_Z() ;
		Z515NfiIteVlrIcmSbs = obj41.getgxTv_Sdtcnnfitem_Nfiitevlricmsbs_Z() ;
		Z516NfiIteVlrIPi = obj41.getgxTv_Sdtcnnfitem_Nfiitevlripi_Z() ;
		Z510NfiIteVlrEmb = obj41.getgxTv_Sdtcnnfitem_Nfiitevlremb_Z() ;
		Z517NfiIteVlrIpiEmb = obj41.getgxTv_Sdtcnnfitem_Nfiitevlripiemb_Z() ;
		Z512NfiIteVlrFreExt = obj41.getgxTv_Sdtcnnfitem_Nfiitevlrfreext_Z() ;
		Z506NfiIteVlrCstMed = obj41.getgxTv_Sdtcnnfitem_Nfiitevlrcstmed_Z() ;
		Z498NfiIteNroPcm = obj41.getgxTv_Sdtcnnfitem_Nfiitenropcm_Z() ;
		Z495NfiIteIdnNfiSai = obj41.getgxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z() ;
		Z488NfiIteBooPrm = obj41.getgxTv_Sdtcnnfitem_Nfiitebooprm_Z() ;
		Z487NfiIteBooMov = obj41.getgxTv_Sdtcnnfitem_Nfiiteboomov_Z() ;
		Z486NfiIteBooDvlGar = obj41.getgxTv_Sdtcnnfitem_Nfiiteboodvlgar_Z() ;
		Z489NfiIteCodIcm = obj41.getgxTv_Sdtcnnfitem_Nfiitecodicm_Z() ;
		Z509NfiIteVlrDvl = obj41.getgxTv_Sdtcnnfitem_Nfiitevlrdvl_Z() ;
		Z159GrpIdn = obj41.getgxTv_Sdtcnnfitem_Grpidn_Z() ;
		Z496NfiIteNomAbvSet = obj41.getgxTv_Sdtcnnfitem_Nfiitenomabvset_Z() ;
		Z491NfiIteCodTos = obj41.getgxTv_Sdtcnnfitem_Nfiitecodtos_Z() ;
		// Any non-zero _N byte makes the column null, matching the 1 written by VarsToRow41.
		n495NfiIteIdnNfiSai = (obj41.getgxTv_Sdtcnnfitem_Nfiiteidnnfisai_N()==0?false:true) ;
		n489NfiIteCodIcm = (obj41.getgxTv_Sdtcnnfitem_Nfiitecodicm_N()==0?false:true) ;
		n491NfiIteCodTos = (obj41.getgxTv_Sdtcnnfitem_Nfiitecodtos_N()==0?false:true) ;
		Gx_mode = obj41.getgxTv_Sdtcnnfitem_Mode() ;
	}

	/**
	 * Fetches the row whose key is obj[0] and publishes it into the SDT. While it runs, messages
	 * go to LclMsgLst, and the caller's list is put back at the end.
	 */
	@Override
	public  void LoadKey( Object[] obj )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		// Parameter 0 is passed through GXutil.testNumericType and then narrowed to int, the type
		// of the key field.
		A494NfiIteIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
		// AnyError is reset and the local list emptied, so Errors and GetMessages afterwards
		// describe only this call.
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		// Non-key fields are reset first, so a missing key leaves defaults in the SDT rather than
		// values from an earlier row.
		initializeNonKey1341( ) ;
		scanKeyStart1341( ) ;
		// Not found means INS, so a later Save of this object inserts it. Found means UPD, with
		// the key also copied into its Z field.
		if ( RcdFound41 == 0 )
		{
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
			Z494NfiIteIdn = A494NfiIteIdn ;
		}
		// Snapshots all A fields into Z, key included, so the SDT carries the values read for a
		// later concurrency check.
		zm1341( -1) ;
		sMode41 = Gx_mode ;
		Gx_mode = "DSP" ;
		onLoadActions1341( ) ;
		Gx_mode = sMode41 ;
		// The row, mode and Z snapshot are copied into the SDT before the scan cursor is closed.
		addRow1341( ) ;
		scanKeyEnd1341( ) ;
		// A missing key still fills the SDT with defaults and INS mode, but adds
		// PrimaryKeyNotFound and sets AnyError, so Errors() returns 1.
		if ( RcdFound41 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Writes the SDT's row. It copies the SDT into the fields, checks with getKey1341 whether the
	 * key exists, and chooses insert1341, update1341 or delete from that result and Gx_mode. It
	 * then runs afterTrn and copies the outcome back into the SDT. Messages collect in LclMsgLst,
	 * and AnyError starts at 0 on every call.
	 */
	public  void Save( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars41( bccnnfitem, 0) ;
		nKeyPressed = (byte)(1) ;
		getKey1341( ) ;
		// Row exists: INS is a duplicate; a key that differs from its Z value is refused; DLT
		// deletes; any other mode updates. Example: an object read with key 10, edited to key 11,
		// where 11 also exists, gets CandidateKeyNotFound and its key set back to 10.
		if ( RcdFound41 == 1 )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( A494NfiIteIdn != Z494NfiIteIdn )
			{
				// Putting the key back to its Z value means the SDT returned to the caller shows
				// the key it was read with.
				A494NfiIteIdn = Z494NfiIteIdn ;
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				delete( ) ;
				// The unconditional afterTrn call below then finds trnEnded already reset, so the
				// mode is not changed twice.
				afterTrn( ) ;
			}
			else
			{
				// Mode is set to UPD before the update, so an SDT in another non-delete mode, DSP
				// for example, is written as an update.
				Gx_mode = "UPD" ;
				update1341( ) ;
			}
		}
		else
		{
			// Row absent: DLT has nothing to delete, and UPD cannot update a row that is not
			// there. Other modes insert. Example: UPD with key 10 unchanged and no stored row 10
			// gives GXM_recdeleted; UPD with key 10 edited to 11 gives DuplicatePrimaryKey.
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( A494NfiIteIdn != Z494NfiIteIdn )
			{
				if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					// An edited key that is not in the table is inserted as a new row whenever the
					// mode is not UPD.
					Gx_mode = "INS" ;
					insert1341( ) ;
				}
			}
			else
			{
				if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					Gx_mode = "INS" ;
					insert1341( ) ;
				}
			}
		}
		// For a successful insert, afterTrn switches the mode to UPD and sets the Z key before the
		// state is copied back, so the SDT leaves this call ready for updates.
		afterTrn( ) ;
		VarsToRow41( bccnnfitem) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Same decision table as Save, but it calls the *_check methods, which validate without
	 * writing, and then rolls back the DEFAULT connection. The SDT receives the fields afterwards,
	 * including any mode set by the decision, such as INS for an absent key.
	 */
	public  void Check( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars41( bccnnfitem, 0) ;
		nKeyPressed = (byte)(3) ;
		IsConfirmed = (short)(0) ;
		getKey1341( ) ;
		if ( RcdFound41 == 1 )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( A494NfiIteIdn != Z494NfiIteIdn )
			{
				A494NfiIteIdn = Z494NfiIteIdn ;
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( ( A494NfiIteIdn != Z494NfiIteIdn ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( A494NfiIteIdn != Z494NfiIteIdn )
			{
				Gx_mode = "INS" ;
				insert_check( ) ;
			}
			else
			{
				// Unchanged key, no stored row, UPD mode: the row read earlier is reported as
				// deleted.
				if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
		// Rolls back the DEFAULT connection under this component's name, so Check leaves no
		// transaction work open.
		Application.rollback(context, remoteHandle, "DEFAULT", "cnnfitem_bc");
		VarsToRow41( bccnnfitem) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Returns 1 when the last Save, Check or LoadKey set AnyError and 0 otherwise. The details are
	 * in GetMessages.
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
	 * Returns the component's own list, filled during the last public call, not the HTTP context's
	 * list.
	 */
	@Override
	public MsgList GetMessages( )
	{
		return LclMsgLst ;
	}

	/**
	 * Reads the mode from the bound SDT and, as a side effect, stores it in Gx_mode.
	 */
	public  String GetMode( )
	{
		Gx_mode = bccnnfitem.getgxTv_Sdtcnnfitem_Mode() ;
		return Gx_mode ;
	}

	/**
	 * Keeps Gx_mode and the SDT's mode in step; afterTrn uses it to switch a fresh insert to UPD.
	 */
	public  void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bccnnfitem.setgxTv_Sdtcnnfitem_Mode( Gx_mode );
	}

	/**
	 * Binds sdt as the row object. For a new object, an empty mode becomes INS, and sdtToBc picks
	 * the copy direction: 1 copies the component's fields into sdt, and any other value loads the
	 * fields from sdt. Binding the same object again only fills in an empty mode.
	 */
	public  void SetSDT( Sdtcnnfitem sdt ,
						 byte sdtToBc )
	{
		if ( sdt != bccnnfitem )
		{
			bccnnfitem = sdt ;
			// An empty mode counts as INS, so a fresh object without a mode is inserted by Save
			// when its key is absent.
			if ( GXutil.strcmp(bccnnfitem.getgxTv_Sdtcnnfitem_Mode(), "") == 0 )
			{
				bccnnfitem.setgxTv_Sdtcnnfitem_Mode( "INS" );
			}
			if ( sdtToBc == 1 )
			{
				VarsToRow41( bccnnfitem) ;
			}
			else
			{
				RowToVars41( bccnnfitem, 1) ;
			}
		}
		else
		{
			if ( GXutil.strcmp(bccnnfitem.getgxTv_Sdtcnnfitem_Mode(), "") == 0 )
			{
				bccnnfitem.setgxTv_Sdtcnnfitem_Mode( "INS" );
			}
		}
	}

	/**
	 * Reloads the fields from the bound SDT, replacing whatever the fields held.
	 */
	public  void ReloadFromSDT( )
	{
		RowToVars41( bccnnfitem, 1) ;
	}

	/**
	 * Returns the bound object itself, so changes made through it are picked up by the next Save
	 * or Check.
	 */
	public Sdtcnnfitem getcnnfitem_BC( )
	{
		return bccnnfitem ;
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
	 * Runs the superclass cleanup first, then CloseOpenCursors.
	 */
	@Override
	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Gives every field a starting value and creates pr_default. Each one-element array is an
	 * output buffer. The DataStoreProvider receives them grouped by cursor index, so a successful
	 * execute or readNext on index n leaves its columns at position 0 of that group's arrays.
	 */
	public void initialize( )
	{
		scmdbuf = "" ;
		PreviousTooltip = "" ;
		PreviousCaption = "" ;
		Gx_mode = "" ;
		gxTv_Sdtcnnfitem_Nfiitecodmrc_Z = "" ;
		gxTv_Sdtcnnfitem_Nfiitecodtxtprd_Z = "" ;
		gxTv_Sdtcnnfitem_Nfiitedsc_Z = "" ;
		gxTv_Sdtcnnfitem_Undcod_Z = "" ;
		gxTv_Sdtcnnfitem_Nfiiteqtd_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcnnfitem_Nfiitevlrtab_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcnnfitem_Nfiitevlr_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcnnfitem_Nfiitevlrdes_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcnnfitem_Nfiitevlracr_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcnnfitem_Nfiitevlrfre_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcnnfitem_Nfiitevlrseg_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcnnfitem_Nfiitevlroutacr_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcnnfitem_Nfiitevlrjro_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcnnfitem_Nfiitevlriseicm_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcnnfitem_Nfiitevlrsbs_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcnnfitem_Nfiitevlrbasicm_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcnnfitem_Nfiiteprcicm_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcnnfitem_Nfiitevlricm_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcnnfitem_Nfiitevlricmfreext_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcnnfitem_Nfiiteprcicmsbs_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcnnfitem_Nfiitevlricmsbs_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcnnfitem_Nfiitevlripi_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcnnfitem_Nfiitevlremb_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcnnfitem_Nfiitevlripiemb_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcnnfitem_Nfiitevlrfreext_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcnnfitem_Nfiitevlrcstmed_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcnnfitem_Nfiitebooprm_Z = "" ;
		gxTv_Sdtcnnfitem_Nfiiteboomov_Z = "" ;
		gxTv_Sdtcnnfitem_Nfiiteboodvlgar_Z = "" ;
		gxTv_Sdtcnnfitem_Nfiitevlrdvl_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcnnfitem_Nfiitenomabvset_Z = "" ;
		gxTv_Sdtcnnfitem_Nfiitecodtos_Z = "" ;
		Z490NfiIteCodMrc = "" ;
		A490NfiIteCodMrc = "" ;
		Z492NfiIteCodTxtPrd = "" ;
		A492NfiIteCodTxtPrd = "" ;
		Z493NfiIteDsc = "" ;
		A493NfiIteDsc = "" ;
		Z501NfiIteQtd = DecimalUtil.ZERO ;
		A501NfiIteQtd = DecimalUtil.ZERO ;
		Z523NfiIteVlrTab = DecimalUtil.ZERO ;
		A523NfiIteVlrTab = DecimalUtil.ZERO ;
		Z502NfiIteVlr = DecimalUtil.ZERO ;
		A502NfiIteVlr = DecimalUtil.ZERO ;
		Z507NfiIteVlrDes = DecimalUtil.ZERO ;
		A507NfiIteVlrDes = DecimalUtil.ZERO ;
		Z503NfiIteVlrAcr = DecimalUtil.ZERO ;
		A503NfiIteVlrAcr = DecimalUtil.ZERO ;
		Z511NfiIteVlrFre = DecimalUtil.ZERO ;
		A511NfiIteVlrFre = DecimalUtil.ZERO ;
		Z522NfiIteVlrSeg = DecimalUtil.ZERO ;
		A522NfiIteVlrSeg = DecimalUtil.ZERO ;
		Z520NfiIteVlrOutAcr = DecimalUtil.ZERO ;
		A520NfiIteVlrOutAcr = DecimalUtil.ZERO ;
		Z519NfiIteVlrJro = DecimalUtil.ZERO ;
		A519NfiIteVlrJro = DecimalUtil.ZERO ;
		Z518NfiIteVlrIseIcm = DecimalUtil.ZERO ;
		A518NfiIteVlrIseIcm = DecimalUtil.ZERO ;
		Z521NfiIteVlrSbs = DecimalUtil.ZERO ;
		A521NfiIteVlrSbs = DecimalUtil.ZERO ;
		Z504NfiIteVlrBasIcm = DecimalUtil.ZERO ;
		A504NfiIteVlrBasIcm = DecimalUtil.ZERO ;
		Z499NfiItePrcIcm = DecimalUtil.ZERO ;
		A499NfiItePrcIcm = DecimalUtil.ZERO ;
		Z513NfiIteVlrIcm = DecimalUtil.ZERO ;
		A513NfiIteVlrIcm = DecimalUtil.ZERO ;
		Z508NfiIteVlrDfePrcIcm = DecimalUtil.ZERO ;
		A508NfiIteVlrDfePrcIcm = DecimalUtil.ZERO ;
		Z514NfiIteVlrIcmFreExt = DecimalUtil.ZERO ;
		A514NfiIteVlrIcmFreExt = DecimalUtil.ZERO ;
		Z505NfiIteVlrBasIcmSbs = DecimalUtil.ZERO ;
		A505NfiIteVlrBasIcmSbs = DecimalUtil.ZERO ;
		Z500NfiItePrcIcmSbs = DecimalUtil.ZERO ;
		A500NfiItePrcIcmSbs = DecimalUtil.ZERO ;
		Z515NfiIteVlrIcmSbs = DecimalUtil.ZERO ;
		A515NfiIteVlrIcmSbs = DecimalUtil.ZERO ;
		Z516NfiIteVlrIPi = DecimalUtil.ZERO ;
		A516NfiIteVlrIPi = DecimalUtil.ZERO ;
		Z510NfiIteVlrEmb = DecimalUtil.ZERO ;
		A510NfiIteVlrEmb = DecimalUtil.ZERO ;
		Z517NfiIteVlrIpiEmb = DecimalUtil.ZERO ;
		A517NfiIteVlrIpiEmb = DecimalUtil.ZERO ;
		Z512NfiIteVlrFreExt = DecimalUtil.ZERO ;
		A512NfiIteVlrFreExt = DecimalUtil.ZERO ;
		Z506NfiIteVlrCstMed = DecimalUtil.ZERO ;
		A506NfiIteVlrCstMed = DecimalUtil.ZERO ;
		Z488NfiIteBooPrm = "" ;
		A488NfiIteBooPrm = "" ;
		Z487NfiIteBooMov = "" ;
		A487NfiIteBooMov = "" ;
		Z486NfiIteBooDvlGar = "" ;
		A486NfiIteBooDvlGar = "" ;
		Z509NfiIteVlrDvl = DecimalUtil.ZERO ;
		A509NfiIteVlrDvl = DecimalUtil.ZERO ;
		Z496NfiIteNomAbvSet = "" ;
		A496NfiIteNomAbvSet = "" ;
		Z222UndCod = "" ;
		A222UndCod = "" ;
		Z491NfiIteCodTos = "" ;
		A491NfiIteCodTos = "" ;
		// Buffers for cursor 10, read by load1341. One slot per column is enough because each read
		// holds a single row.
		BC001312_A494NfiIteIdn = new int[1] ;
		BC001312_A497NfiIteNroLin = new short[1] ;
		BC001312_A490NfiIteCodMrc = new String[] {""} ;
		BC001312_A492NfiIteCodTxtPrd = new String[] {""} ;
		BC001312_A493NfiIteDsc = new String[] {""} ;
		BC001312_A501NfiIteQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001312_A523NfiIteVlrTab = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001312_A502NfiIteVlr = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001312_A507NfiIteVlrDes = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001312_A503NfiIteVlrAcr = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001312_A511NfiIteVlrFre = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001312_A522NfiIteVlrSeg = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001312_A520NfiIteVlrOutAcr = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001312_A519NfiIteVlrJro = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001312_A518NfiIteVlrIseIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001312_A521NfiIteVlrSbs = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001312_A504NfiIteVlrBasIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001312_A499NfiItePrcIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001312_A513NfiIteVlrIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001312_A508NfiIteVlrDfePrcIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001312_A514NfiIteVlrIcmFreExt = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001312_A505NfiIteVlrBasIcmSbs = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001312_A500NfiItePrcIcmSbs = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001312_A515NfiIteVlrIcmSbs = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001312_A516NfiIteVlrIPi = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001312_A510NfiIteVlrEmb = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001312_A517NfiIteVlrIpiEmb = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001312_A512NfiIteVlrFreExt = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001312_A506NfiIteVlrCstMed = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001312_A498NfiIteNroPcm = new int[1] ;
		BC001312_A488NfiIteBooPrm = new String[] {""} ;
		BC001312_A487NfiIteBooMov = new String[] {""} ;
		BC001312_A486NfiIteBooDvlGar = new String[] {""} ;
		BC001312_A509NfiIteVlrDvl = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001312_A496NfiIteNomAbvSet = new String[] {""} ;
		BC001312_A436NfiIdn = new long[1] ;
		BC001312_A495NfiIteIdnNfiSai = new long[1] ;
		BC001312_n495NfiIteIdnNfiSai = new boolean[] {false} ;
		BC001312_A408TpiCod = new short[1] ;
		BC001312_A410TriCod = new short[1] ;
		BC001312_A222UndCod = new String[] {""} ;
		BC001312_A159GrpIdn = new int[1] ;
		BC001312_A489NfiIteCodIcm = new short[1] ;
		BC001312_n489NfiIteCodIcm = new boolean[] {false} ;
		BC001312_A491NfiIteCodTos = new String[] {""} ;
		BC001312_n491NfiIteCodTos = new boolean[] {false} ;
		// Single-column buffers for the reference lookups on cursors 2 to 9, and for the key probe
		// on cursor 11 at the end.
		BC00134_A436NfiIdn = new long[1] ;
		BC00136_A408TpiCod = new short[1] ;
		BC00137_A410TriCod = new short[1] ;
		BC00138_A222UndCod = new String[] {""} ;
		BC00135_A495NfiIteIdnNfiSai = new long[1] ;
		BC00135_n495NfiIteIdnNfiSai = new boolean[] {false} ;
		BC001310_A489NfiIteCodIcm = new short[1] ;
		BC001310_n489NfiIteCodIcm = new boolean[] {false} ;
		BC00139_A159GrpIdn = new int[1] ;
		BC001311_A491NfiIteCodTos = new String[] {""} ;
		BC001311_n491NfiIteCodTos = new boolean[] {false} ;
		BC001313_A494NfiIteIdn = new int[1] ;
		// Buffers for cursor 1, read by getByPrimaryKey.
		BC00133_A494NfiIteIdn = new int[1] ;
		BC00133_A497NfiIteNroLin = new short[1] ;
		BC00133_A490NfiIteCodMrc = new String[] {""} ;
		BC00133_A492NfiIteCodTxtPrd = new String[] {""} ;
		BC00133_A493NfiIteDsc = new String[] {""} ;
		BC00133_A501NfiIteQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00133_A523NfiIteVlrTab = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00133_A502NfiIteVlr = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00133_A507NfiIteVlrDes = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00133_A503NfiIteVlrAcr = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00133_A511NfiIteVlrFre = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00133_A522NfiIteVlrSeg = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00133_A520NfiIteVlrOutAcr = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00133_A519NfiIteVlrJro = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00133_A518NfiIteVlrIseIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00133_A521NfiIteVlrSbs = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00133_A504NfiIteVlrBasIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00133_A499NfiItePrcIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00133_A513NfiIteVlrIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00133_A508NfiIteVlrDfePrcIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00133_A514NfiIteVlrIcmFreExt = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00133_A505NfiIteVlrBasIcmSbs = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00133_A500NfiItePrcIcmSbs = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00133_A515NfiIteVlrIcmSbs = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00133_A516NfiIteVlrIPi = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00133_A510NfiIteVlrEmb = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00133_A517NfiIteVlrIpiEmb = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00133_A512NfiIteVlrFreExt = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00133_A506NfiIteVlrCstMed = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00133_A498NfiIteNroPcm = new int[1] ;
		BC00133_A488NfiIteBooPrm = new String[] {""} ;
		BC00133_A487NfiIteBooMov = new String[] {""} ;
		BC00133_A486NfiIteBooDvlGar = new String[] {""} ;
		BC00133_A509NfiIteVlrDvl = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00133_A496NfiIteNomAbvSet = new String[] {""} ;
		BC00133_A436NfiIdn = new long[1] ;
		BC00133_A495NfiIteIdnNfiSai = new long[1] ;
		BC00133_n495NfiIteIdnNfiSai = new boolean[] {false} ;
		BC00133_A408TpiCod = new short[1] ;
		BC00133_A410TriCod = new short[1] ;
		BC00133_A222UndCod = new String[] {""} ;
		BC00133_A159GrpIdn = new int[1] ;
		BC00133_A489NfiIteCodIcm = new short[1] ;
		BC00133_n489NfiIteCodIcm = new boolean[] {false} ;
		BC00133_A491NfiIteCodTos = new String[] {""} ;
		BC00133_n491NfiIteCodTos = new boolean[] {false} ;
		sMode41 = "" ;
		// Buffers for cursor 0, the concurrency re-read whose values are compared with the Z
		// fields.
		BC00132_A494NfiIteIdn = new int[1] ;
		BC00132_A497NfiIteNroLin = new short[1] ;
		BC00132_A490NfiIteCodMrc = new String[] {""} ;
		BC00132_A492NfiIteCodTxtPrd = new String[] {""} ;
		BC00132_A493NfiIteDsc = new String[] {""} ;
		BC00132_A501NfiIteQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00132_A523NfiIteVlrTab = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00132_A502NfiIteVlr = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00132_A507NfiIteVlrDes = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00132_A503NfiIteVlrAcr = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00132_A511NfiIteVlrFre = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00132_A522NfiIteVlrSeg = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00132_A520NfiIteVlrOutAcr = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00132_A519NfiIteVlrJro = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00132_A518NfiIteVlrIseIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00132_A521NfiIteVlrSbs = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00132_A504NfiIteVlrBasIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00132_A499NfiItePrcIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00132_A513NfiIteVlrIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00132_A508NfiIteVlrDfePrcIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00132_A514NfiIteVlrIcmFreExt = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00132_A505NfiIteVlrBasIcmSbs = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00132_A500NfiItePrcIcmSbs = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00132_A515NfiIteVlrIcmSbs = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00132_A516NfiIteVlrIPi = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00132_A510NfiIteVlrEmb = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00132_A517NfiIteVlrIpiEmb = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00132_A512NfiIteVlrFreExt = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00132_A506NfiIteVlrCstMed = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00132_A498NfiIteNroPcm = new int[1] ;
		BC00132_A488NfiIteBooPrm = new String[] {""} ;
		BC00132_A487NfiIteBooMov = new String[] {""} ;
		BC00132_A486NfiIteBooDvlGar = new String[] {""} ;
		BC00132_A509NfiIteVlrDvl = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00132_A496NfiIteNomAbvSet = new String[] {""} ;
		BC00132_A436NfiIdn = new long[1] ;
		BC00132_A495NfiIteIdnNfiSai = new long[1] ;
		BC00132_n495NfiIteIdnNfiSai = new boolean[] {false} ;
		BC00132_A408TpiCod = new short[1] ;
		BC00132_A410TriCod = new short[1] ;
		BC00132_A222UndCod = new String[] {""} ;
		BC00132_A159GrpIdn = new int[1] ;
		BC00132_A489NfiIteCodIcm = new short[1] ;
		BC00132_n489NfiIteCodIcm = new boolean[] {false} ;
		BC00132_A491NfiIteCodTos = new String[] {""} ;
		BC00132_n491NfiIteCodTos = new boolean[] {false} ;
		// Buffers for cursor 15, the key scan used by LoadKey.
		BC001317_A494NfiIteIdn = new int[1] ;
		BC001317_A497NfiIteNroLin = new short[1] ;
		BC001317_A490NfiIteCodMrc = new String[] {""} ;
		BC001317_A492NfiIteCodTxtPrd = new String[] {""} ;
		BC001317_A493NfiIteDsc = new String[] {""} ;
		BC001317_A501NfiIteQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001317_A523NfiIteVlrTab = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001317_A502NfiIteVlr = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001317_A507NfiIteVlrDes = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001317_A503NfiIteVlrAcr = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001317_A511NfiIteVlrFre = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001317_A522NfiIteVlrSeg = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001317_A520NfiIteVlrOutAcr = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001317_A519NfiIteVlrJro = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001317_A518NfiIteVlrIseIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001317_A521NfiIteVlrSbs = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001317_A504NfiIteVlrBasIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001317_A499NfiItePrcIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001317_A513NfiIteVlrIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001317_A508NfiIteVlrDfePrcIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001317_A514NfiIteVlrIcmFreExt = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001317_A505NfiIteVlrBasIcmSbs = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001317_A500NfiItePrcIcmSbs = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001317_A515NfiIteVlrIcmSbs = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001317_A516NfiIteVlrIPi = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001317_A510NfiIteVlrEmb = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001317_A517NfiIteVlrIpiEmb = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001317_A512NfiIteVlrFreExt = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001317_A506NfiIteVlrCstMed = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001317_A498NfiIteNroPcm = new int[1] ;
		BC001317_A488NfiIteBooPrm = new String[] {""} ;
		BC001317_A487NfiIteBooMov = new String[] {""} ;
		BC001317_A486NfiIteBooDvlGar = new String[] {""} ;
		BC001317_A509NfiIteVlrDvl = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001317_A496NfiIteNomAbvSet = new String[] {""} ;
		BC001317_A436NfiIdn = new long[1] ;
		BC001317_A495NfiIteIdnNfiSai = new long[1] ;
		BC001317_n495NfiIteIdnNfiSai = new boolean[] {false} ;
		BC001317_A408TpiCod = new short[1] ;
		BC001317_A410TriCod = new short[1] ;
		BC001317_A222UndCod = new String[] {""} ;
		BC001317_A159GrpIdn = new int[1] ;
		BC001317_A489NfiIteCodIcm = new short[1] ;
		BC001317_n489NfiIteCodIcm = new boolean[] {false} ;
		BC001317_A491NfiIteCodTos = new String[] {""} ;
		BC001317_n491NfiIteCodTos = new boolean[] {false} ;
		// LclMsgLst collects this component's messages. BackMsgLst holds the caller's list while
		// Save, Check or LoadKey runs.
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		// The outer array is indexed by cursor number from 0 to 15, so its order has to stay
		// aligned with the indexes passed to execute, readNext and close. Indexes 12 to 14, used
		// for insert, update and delete, return no columns and get empty groups.
		pr_default = new DataStoreProvider(context, remoteHandle, new cnnfitem_bc__default(),
			new Object[][] {
				new Object[] {
				BC00132_A494NfiIteIdn, BC00132_A497NfiIteNroLin, BC00132_A490NfiIteCodMrc, BC00132_A492NfiIteCodTxtPrd, BC00132_A493NfiIteDsc, BC00132_A501NfiIteQtd, BC00132_A523NfiIteVlrTab, BC00132_A502NfiIteVlr, BC00132_A507NfiIteVlrDes, BC00132_A503NfiIteVlrAcr,
				BC00132_A511NfiIteVlrFre, BC00132_A522NfiIteVlrSeg, BC00132_A520NfiIteVlrOutAcr, BC00132_A519NfiIteVlrJro, BC00132_A518NfiIteVlrIseIcm, BC00132_A521NfiIteVlrSbs, BC00132_A504NfiIteVlrBasIcm, BC00132_A499NfiItePrcIcm, BC00132_A513NfiIteVlrIcm, BC00132_A508NfiIteVlrDfePrcIcm,
				BC00132_A514NfiIteVlrIcmFreExt, BC00132_A505NfiIteVlrBasIcmSbs, BC00132_A500NfiItePrcIcmSbs, BC00132_A515NfiIteVlrIcmSbs, BC00132_A516NfiIteVlrIPi, BC00132_A510NfiIteVlrEmb, BC00132_A517NfiIteVlrIpiEmb, BC00132_A512NfiIteVlrFreExt, BC00132_A506NfiIteVlrCstMed, BC00132_A498NfiIteNroPcm,
				BC00132_A488NfiIteBooPrm, BC00132_A487NfiIteBooMov, BC00132_A486NfiIteBooDvlGar, BC00132_A509NfiIteVlrDvl, BC00132_A496NfiIteNomAbvSet, BC00132_A436NfiIdn, BC00132_A495NfiIteIdnNfiSai, BC00132_n495NfiIteIdnNfiSai, BC00132_A408TpiCod, BC00132_A410TriCod,
				BC00132_A222UndCod, BC00132_A159GrpIdn, BC00132_A489NfiIteCodIcm, BC00132_n489NfiIteCodIcm, BC00132_A491NfiIteCodTos, BC00132_n491NfiIteCodTos
				}
				, new Object[] {
				BC00133_A494NfiIteIdn, BC00133_A497NfiIteNroLin, BC00133_A490NfiIteCodMrc, BC00133_A492NfiIteCodTxtPrd, BC00133_A493NfiIteDsc, BC00133_A501NfiIteQtd, BC00133_A523NfiIteVlrTab, BC00133_A502NfiIteVlr, BC00133_A507NfiIteVlrDes, BC00133_A503NfiIteVlrAcr,
				BC00133_A511NfiIteVlrFre, BC00133_A522NfiIteVlrSeg, BC00133_A520NfiIteVlrOutAcr, BC00133_A519NfiIteVlrJro, BC00133_A518NfiIteVlrIseIcm, BC00133_A521NfiIteVlrSbs, BC00133_A504NfiIteVlrBasIcm, BC00133_A499NfiItePrcIcm, BC00133_A513NfiIteVlrIcm, BC00133_A508NfiIteVlrDfePrcIcm,
				BC00133_A514NfiIteVlrIcmFreExt, BC00133_A505NfiIteVlrBasIcmSbs, BC00133_A500NfiItePrcIcmSbs, BC00133_A515NfiIteVlrIcmSbs, BC00133_A516NfiIteVlrIPi, BC00133_A510NfiIteVlrEmb, BC00133_A517NfiIteVlrIpiEmb, BC00133_A512NfiIteVlrFreExt, BC00133_A506NfiIteVlrCstMed, BC00133_A498NfiIteNroPcm,
				BC00133_A488NfiIteBooPrm, BC00133_A487NfiIteBooMov, BC00133_A486NfiIteBooDvlGar, BC00133_A509NfiIteVlrDvl, BC00133_A496NfiIteNomAbvSet, BC00133_A436NfiIdn, BC00133_A495NfiIteIdnNfiSai, BC00133_n495NfiIteIdnNfiSai, BC00133_A408TpiCod, BC00133_A410TriCod,
				BC00133_A222UndCod, BC00133_A159GrpIdn, BC00133_A489NfiIteCodIcm, BC00133_n489NfiIteCodIcm, BC00133_A491NfiIteCodTos, BC00133_n491NfiIteCodTos
				}
				, new Object[] {
				BC00134_A436NfiIdn
				}
				, new Object[] {
				BC00135_A495NfiIteIdnNfiSai
				}
				, new Object[] {
				BC00136_A408TpiCod
				}
				, new Object[] {
				BC00137_A410TriCod
				}
				, new Object[] {
				BC00138_A222UndCod
				}
				, new Object[] {
				BC00139_A159GrpIdn
				}
				, new Object[] {
				BC001310_A489NfiIteCodIcm
				}
				, new Object[] {
				BC001311_A491NfiIteCodTos
				}
				, new Object[] {
				BC001312_A494NfiIteIdn, BC001312_A497NfiIteNroLin, BC001312_A490NfiIteCodMrc, BC001312_A492NfiIteCodTxtPrd, BC001312_A493NfiIteDsc, BC001312_A501NfiIteQtd, BC001312_A523NfiIteVlrTab, BC001312_A502NfiIteVlr, BC001312_A507NfiIteVlrDes, BC001312_A503NfiIteVlrAcr,
				BC001312_A511NfiIteVlrFre, BC001312_A522NfiIteVlrSeg, BC001312_A520NfiIteVlrOutAcr, BC001312_A519NfiIteVlrJro, BC001312_A518NfiIteVlrIseIcm, BC001312_A521NfiIteVlrSbs, BC001312_A504NfiIteVlrBasIcm, BC001312_A499NfiItePrcIcm, BC001312_A513NfiIteVlrIcm, BC001312_A508NfiIteVlrDfePrcIcm,
				BC001312_A514NfiIteVlrIcmFreExt, BC001312_A505NfiIteVlrBasIcmSbs, BC001312_A500NfiItePrcIcmSbs, BC001312_A515NfiIteVlrIcmSbs, BC001312_A516NfiIteVlrIPi, BC001312_A510NfiIteVlrEmb, BC001312_A517NfiIteVlrIpiEmb, BC001312_A512NfiIteVlrFreExt, BC001312_A506NfiIteVlrCstMed, BC001312_A498NfiIteNroPcm,
				BC001312_A488NfiIteBooPrm, BC001312_A487NfiIteBooMov, BC001312_A486NfiIteBooDvlGar, BC001312_A509NfiIteVlrDvl, BC001312_A496NfiIteNomAbvSet, BC001312_A436NfiIdn, BC001312_A495NfiIteIdnNfiSai, BC001312_n495NfiIteIdnNfiSai, BC001312_A408TpiCod, BC001312_A410TriCod,
				BC001312_A222UndCod, BC001312_A159GrpIdn, BC001312_A489NfiIteCodIcm, BC001312_n489NfiIteCodIcm, BC001312_A491NfiIteCodTos, BC001312_n491NfiIteCodTos
				}
				, new Object[] {
				BC001313_A494NfiIteIdn
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC001317_A494NfiIteIdn, BC001317_A497NfiIteNroLin, BC001317_A490NfiIteCodMrc, BC001317_A492NfiIteCodTxtPrd, BC001317_A493NfiIteDsc, BC001317_A501NfiIteQtd, BC001317_A523NfiIteVlrTab, BC001317_A502NfiIteVlr, BC001317_A507NfiIteVlrDes, BC001317_A503NfiIteVlrAcr,
				BC001317_A511NfiIteVlrFre, BC001317_A522NfiIteVlrSeg, BC001317_A520NfiIteVlrOutAcr, BC001317_A519NfiIteVlrJro, BC001317_A518NfiIteVlrIseIcm, BC001317_A521NfiIteVlrSbs, BC001317_A504NfiIteVlrBasIcm, BC001317_A499NfiItePrcIcm, BC001317_A513NfiIteVlrIcm, BC001317_A508NfiIteVlrDfePrcIcm,
				BC001317_A514NfiIteVlrIcmFreExt, BC001317_A505NfiIteVlrBasIcmSbs, BC001317_A500NfiItePrcIcmSbs, BC001317_A515NfiIteVlrIcmSbs, BC001317_A516NfiIteVlrIPi, BC001317_A510NfiIteVlrEmb, BC001317_A517NfiIteVlrIpiEmb, BC001317_A512NfiIteVlrFreExt, BC001317_A506NfiIteVlrCstMed, BC001317_A498NfiIteNroPcm,
				BC001317_A488NfiIteBooPrm, BC001317_A487NfiIteBooMov, BC001317_A486NfiIteBooDvlGar, BC001317_A509NfiIteVlrDvl, BC001317_A496NfiIteNomAbvSet, BC001317_A436NfiIdn, BC001317_A495NfiIteIdnNfiSai, BC001317_n495NfiIteIdnNfiSai, BC001317_A408TpiCod, BC001317_A410TriCod,
				BC001317_A222UndCod, BC001317_A159GrpIdn, BC001317_A489NfiIteCodIcm, BC001317_n489NfiIteCodIcm, BC001317_A491NfiIteCodTos, BC001317_n491NfiIteCodTos
				}
			}
		);
	}

	private byte nKeyPressed ;
	private byte gxTv_Sdtcnnfitem_Nfiiteidnnfisai_N ;
	private byte gxTv_Sdtcnnfitem_Nfiitecodicm_N ;
	private byte gxTv_Sdtcnnfitem_Nfiitecodtos_N ;
	/**
	 * Set to 1 by a successful confirm_130 and at the start of Save. Check and insert_check set it
	 * to 0.
	 */
	private short IsConfirmed ;
	private short IsModified ;
	/**
	 * Error flag for the current call: 0 means no error, and any failed step sets 1. Later steps
	 * test it before running.
	 */
	private short AnyError ;
	private short gxTv_Sdtcnnfitem_Nfiitenrolin_Z ;
	private short gxTv_Sdtcnnfitem_Tpicod_Z ;
	private short gxTv_Sdtcnnfitem_Tricod_Z ;
	private short gxTv_Sdtcnnfitem_Nfiitecodicm_Z ;
	/**
	 * Each Z field holds a column's value as last read or as carried in the SDT's _Z values. The A
	 * field beside it holds the value to be written.
	 */
	private short Z497NfiIteNroLin ;
	private short A497NfiIteNroLin ;
	private short Z408TpiCod ;
	private short A408TpiCod ;
	private short Z410TriCod ;
	private short A410TriCod ;
	private short Z489NfiIteCodIcm ;
	private short A489NfiIteCodIcm ;
	/**
	 * 1 when the last key probe, read or scan found the row, otherwise 0. load1341 only ever sets
	 * it to 1.
	 */
	private short RcdFound41 ;
	/**
	 * Set to 1 by endLevel1341 after a successful write and reset by afterTrn.
	 */
	private int trnEnded ;
	/**
	 * Key as read. When it differs from A494NfiIteIdn, Save and Check treat the key as changed by
	 * the caller.
	 */
	private int Z494NfiIteIdn ;
	private int A494NfiIteIdn ;
	private int gxTv_Sdtcnnfitem_Nfiiteidn_Z ;
	private int gxTv_Sdtcnnfitem_Nfiitenropcm_Z ;
	private int gxTv_Sdtcnnfitem_Grpidn_Z ;
	private int GX_JID ;
	private int Z498NfiIteNroPcm ;
	private int A498NfiIteNroPcm ;
	private int Z159GrpIdn ;
	private int A159GrpIdn ;
	/**
	 * Per-reference error flags, one for each lookup in checkExtendedTable1341, set when that
	 * reference is missing.
	 */
	private int AnyError436 ;
	private int AnyError408 ;
	private int AnyError410 ;
	private int AnyError222 ;
	private int AnyError495 ;
	private int AnyError489 ;
	private int AnyError159 ;
	private int AnyError491 ;
	private long gxTv_Sdtcnnfitem_Nfiidn_Z ;
	private long gxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z ;
	/**
	 * Snapshot and current value of the first referenced key, checked by cursor 2.
	 */
	private long Z436NfiIdn ;
	private long A436NfiIdn ;
	private long Z495NfiIteIdnNfiSai ;
	private long A495NfiIteIdnNfiSai ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiiteqtd_Z ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrtab_Z ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlr_Z ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrdes_Z ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlracr_Z ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrfre_Z ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrseg_Z ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlroutacr_Z ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrjro_Z ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlriseicm_Z ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrsbs_Z ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrbasicm_Z ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiiteprcicm_Z ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlricm_Z ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm_Z ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlricmfreext_Z ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs_Z ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiiteprcicmsbs_Z ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlricmsbs_Z ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlripi_Z ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlremb_Z ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlripiemb_Z ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrfreext_Z ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrcstmed_Z ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrdvl_Z ;
	/**
	 * BigDecimal pairs, compared with compareTo in the concurrency check, so a change of scale
	 * alone does not count as a change.
	 */
	private java.math.BigDecimal Z501NfiIteQtd ;
	private java.math.BigDecimal A501NfiIteQtd ;
	private java.math.BigDecimal Z523NfiIteVlrTab ;
	private java.math.BigDecimal A523NfiIteVlrTab ;
	private java.math.BigDecimal Z502NfiIteVlr ;
	private java.math.BigDecimal A502NfiIteVlr ;
	private java.math.BigDecimal Z507NfiIteVlrDes ;
	private java.math.BigDecimal A507NfiIteVlrDes ;
	private java.math.BigDecimal Z503NfiIteVlrAcr ;
	private java.math.BigDecimal A503NfiIteVlrAcr ;
	private java.math.BigDecimal Z511NfiIteVlrFre ;
	private java.math.BigDecimal A511NfiIteVlrFre ;
	private java.math.BigDecimal Z522NfiIteVlrSeg ;
	private java.math.BigDecimal A522NfiIteVlrSeg ;
	private java.math.BigDecimal Z520NfiIteVlrOutAcr ;
	private java.math.BigDecimal A520NfiIteVlrOutAcr ;
	private java.math.BigDecimal Z519NfiIteVlrJro ;
	private java.math.BigDecimal A519NfiIteVlrJro ;
	private java.math.BigDecimal Z518NfiIteVlrIseIcm ;
	private java.math.BigDecimal A518NfiIteVlrIseIcm ;
	private java.math.BigDecimal Z521NfiIteVlrSbs ;
	private java.math.BigDecimal A521NfiIteVlrSbs ;
	private java.math.BigDecimal Z504NfiIteVlrBasIcm ;
	private java.math.BigDecimal A504NfiIteVlrBasIcm ;
	private java.math.BigDecimal Z499NfiItePrcIcm ;
	private java.math.BigDecimal A499NfiItePrcIcm ;
	private java.math.BigDecimal Z513NfiIteVlrIcm ;
	private java.math.BigDecimal A513NfiIteVlrIcm ;
	private java.math.BigDecimal Z508NfiIteVlrDfePrcIcm ;
	private java.math.BigDecimal A508NfiIteVlrDfePrcIcm ;
	private java.math.BigDecimal Z514NfiIteVlrIcmFreExt ;
	private java.math.BigDecimal A514NfiIteVlrIcmFreExt ;
	private java.math.BigDecimal Z505NfiIteVlrBasIcmSbs ;
	private java.math.BigDecimal A505NfiIteVlrBasIcmSbs ;
	private java.math.BigDecimal Z500NfiItePrcIcmSbs ;
	private java.math.BigDecimal A500NfiItePrcIcmSbs ;
	private java.math.BigDecimal Z515NfiIteVlrIcmSbs ;
	private java.math.BigDecimal A515NfiIteVlrIcmSbs ;
	private java.math.BigDecimal Z516NfiIteVlrIPi ;
	private java.math.BigDecimal A516NfiIteVlrIPi ;
	private java.math.BigDecimal Z510NfiIteVlrEmb ;
	private java.math.BigDecimal A510NfiIteVlrEmb ;
	private java.math.BigDecimal Z517NfiIteVlrIpiEmb ;
	private java.math.BigDecimal A517NfiIteVlrIpiEmb ;
	private java.math.BigDecimal Z512NfiIteVlrFreExt ;
	private java.math.BigDecimal A512NfiIteVlrFreExt ;
	private java.math.BigDecimal Z506NfiIteVlrCstMed ;
	private java.math.BigDecimal A506NfiIteVlrCstMed ;
	private java.math.BigDecimal Z509NfiIteVlrDvl ;
	private java.math.BigDecimal A509NfiIteVlrDvl ;
	private String scmdbuf ;
	private String PreviousTooltip ;
	private String PreviousCaption ;
	/**
	 * Mode string: INS, UPD, DLT or DSP in the shown code. It drives confirm_130, the concurrency
	 * check, endLevel1341 and afterTrn, and it is copied to and from the SDT.
	 */
	private String Gx_mode ;
	private String gxTv_Sdtcnnfitem_Nfiitecodmrc_Z ;
	private String gxTv_Sdtcnnfitem_Nfiitecodtxtprd_Z ;
	private String gxTv_Sdtcnnfitem_Nfiitedsc_Z ;
	private String gxTv_Sdtcnnfitem_Undcod_Z ;
	private String gxTv_Sdtcnnfitem_Nfiitebooprm_Z ;
	private String gxTv_Sdtcnnfitem_Nfiiteboomov_Z ;
	private String gxTv_Sdtcnnfitem_Nfiiteboodvlgar_Z ;
	private String gxTv_Sdtcnnfitem_Nfiitenomabvset_Z ;
	private String gxTv_Sdtcnnfitem_Nfiitecodtos_Z ;
	private String Z490NfiIteCodMrc ;
	private String A490NfiIteCodMrc ;
	private String Z492NfiIteCodTxtPrd ;
	private String A492NfiIteCodTxtPrd ;
	private String Z493NfiIteDsc ;
	private String A493NfiIteDsc ;
	private String Z488NfiIteBooPrm ;
	private String A488NfiIteBooPrm ;
	private String Z487NfiIteBooMov ;
	private String A487NfiIteBooMov ;
	private String Z486NfiIteBooDvlGar ;
	private String A486NfiIteBooDvlGar ;
	private String Z496NfiIteNomAbvSet ;
	private String A496NfiIteNomAbvSet ;
	private String Z222UndCod ;
	private String A222UndCod ;
	private String Z491NfiIteCodTos ;
	private String A491NfiIteCodTos ;
	/**
	 * Holds the caller's Gx_mode while it is temporarily replaced.
	 */
	private String sMode41 ;
	/**
	 * True when the matching column is null. It is passed to cursors ahead of the value and
	 * carried in the SDT as an _N byte.
	 */
	private boolean n495NfiIteIdnNfiSai ;
	private boolean n489NfiIteCodIcm ;
	private boolean n491NfiIteCodTos ;
	/**
	 * Carries the concurrency comparison result across the grouped if statements in
	 * checkOptimisticConcurrency1341.
	 */
	private boolean Gx_longc ;
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	/**
	 * Row object bound by SetSDT. Save, Check and LoadKey read from it and write back into it.
	 */
	private Sdtcnnfitem bccnnfitem ;
	/**
	 * Runs every cursor by its index; it is created in initialize together with the buffers it
	 * fills.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Column buffers for cursor 10; position 0 holds the last value fetched.
	 */
	private int[] BC001312_A494NfiIteIdn ;
	private short[] BC001312_A497NfiIteNroLin ;
	private String[] BC001312_A490NfiIteCodMrc ;
	private String[] BC001312_A492NfiIteCodTxtPrd ;
	private String[] BC001312_A493NfiIteDsc ;
	private java.math.BigDecimal[] BC001312_A501NfiIteQtd ;
	private java.math.BigDecimal[] BC001312_A523NfiIteVlrTab ;
	private java.math.BigDecimal[] BC001312_A502NfiIteVlr ;
	private java.math.BigDecimal[] BC001312_A507NfiIteVlrDes ;
	private java.math.BigDecimal[] BC001312_A503NfiIteVlrAcr ;
	private java.math.BigDecimal[] BC001312_A511NfiIteVlrFre ;
	private java.math.BigDecimal[] BC001312_A522NfiIteVlrSeg ;
	private java.math.BigDecimal[] BC001312_A520NfiIteVlrOutAcr ;
	private java.math.BigDecimal[] BC001312_A519NfiIteVlrJro ;
	private java.math.BigDecimal[] BC001312_A518NfiIteVlrIseIcm ;
	private java.math.BigDecimal[] BC001312_A521NfiIteVlrSbs ;
	private java.math.BigDecimal[] BC001312_A504NfiIteVlrBasIcm ;
	private java.math.BigDecimal[] BC001312_A499NfiItePrcIcm ;
	private java.math.BigDecimal[] BC001312_A513NfiIteVlrIcm ;
	private java.math.BigDecimal[] BC001312_A508NfiIteVlrDfePrcIcm ;
	private java.math.BigDecimal[] BC001312_A514NfiIteVlrIcmFreExt ;
	private java.math.BigDecimal[] BC001312_A505NfiIteVlrBasIcmSbs ;
	private java.math.BigDecimal[] BC001312_A500NfiItePrcIcmSbs ;
	private java.math.BigDecimal[] BC001312_A515NfiIteVlrIcmSbs ;
	private java.math.BigDecimal[] BC001312_A516NfiIteVlrIPi ;
	private java.math.BigDecimal[] BC001312_A510NfiIteVlrEmb ;
	private java.math.BigDecimal[] BC001312_A517NfiIteVlrIpiEmb ;
	private java.math.BigDecimal[] BC001312_A512NfiIteVlrFreExt ;
	private java.math.BigDecimal[] BC001312_A506NfiIteVlrCstMed ;
	private int[] BC001312_A498NfiIteNroPcm ;
	private String[] BC001312_A488NfiIteBooPrm ;
	private String[] BC001312_A487NfiIteBooMov ;
	private String[] BC001312_A486NfiIteBooDvlGar ;
	private java.math.BigDecimal[] BC001312_A509NfiIteVlrDvl ;
	private String[] BC001312_A496NfiIteNomAbvSet ;
	private long[] BC001312_A436NfiIdn ;
	private long[] BC001312_A495NfiIteIdnNfiSai ;
	private boolean[] BC001312_n495NfiIteIdnNfiSai ;
	private short[] BC001312_A408TpiCod ;
	private short[] BC001312_A410TriCod ;
	private String[] BC001312_A222UndCod ;
	private int[] BC001312_A159GrpIdn ;
	private short[] BC001312_A489NfiIteCodIcm ;
	private boolean[] BC001312_n489NfiIteCodIcm ;
	private String[] BC001312_A491NfiIteCodTos ;
	private boolean[] BC001312_n491NfiIteCodTos ;
	/**
	 * One-value buffers for the reference lookups on cursors 2 to 9.
	 */
	private long[] BC00134_A436NfiIdn ;
	private short[] BC00136_A408TpiCod ;
	private short[] BC00137_A410TriCod ;
	private String[] BC00138_A222UndCod ;
	private long[] BC00135_A495NfiIteIdnNfiSai ;
	private boolean[] BC00135_n495NfiIteIdnNfiSai ;
	private short[] BC001310_A489NfiIteCodIcm ;
	private boolean[] BC001310_n489NfiIteCodIcm ;
	private int[] BC00139_A159GrpIdn ;
	private String[] BC001311_A491NfiIteCodTos ;
	private boolean[] BC001311_n491NfiIteCodTos ;
	/**
	 * Buffer for the key probe on cursor 11.
	 */
	private int[] BC001313_A494NfiIteIdn ;
	/**
	 * Column buffers for cursor 1, read by getByPrimaryKey.
	 */
	private int[] BC00133_A494NfiIteIdn ;
	private short[] BC00133_A497NfiIteNroLin ;
	private String[] BC00133_A490NfiIteCodMrc ;
	private String[] BC00133_A492NfiIteCodTxtPrd ;
	private String[] BC00133_A493NfiIteDsc ;
	private java.math.BigDecimal[] BC00133_A501NfiIteQtd ;
	private java.math.BigDecimal[] BC00133_A523NfiIteVlrTab ;
	private java.math.BigDecimal[] BC00133_A502NfiIteVlr ;
	private java.math.BigDecimal[] BC00133_A507NfiIteVlrDes ;
	private java.math.BigDecimal[] BC00133_A503NfiIteVlrAcr ;
	private java.math.BigDecimal[] BC00133_A511NfiIteVlrFre ;
	private java.math.BigDecimal[] BC00133_A522NfiIteVlrSeg ;
	private java.math.BigDecimal[] BC00133_A520NfiIteVlrOutAcr ;
	private java.math.BigDecimal[] BC00133_A519NfiIteVlrJro ;
	private java.math.BigDecimal[] BC00133_A518NfiIteVlrIseIcm ;
	private java.math.BigDecimal[] BC00133_A521NfiIteVlrSbs ;
	private java.math.BigDecimal[] BC00133_A504NfiIteVlrBasIcm ;
	private java.math.BigDecimal[] BC00133_A499NfiItePrcIcm ;
	private java.math.BigDecimal[] BC00133_A513NfiIteVlrIcm ;
	private java.math.BigDecimal[] BC00133_A508NfiIteVlrDfePrcIcm ;
	private java.math.BigDecimal[] BC00133_A514NfiIteVlrIcmFreExt ;
	private java.math.BigDecimal[] BC00133_A505NfiIteVlrBasIcmSbs ;
	private java.math.BigDecimal[] BC00133_A500NfiItePrcIcmSbs ;
	private java.math.BigDecimal[] BC00133_A515NfiIteVlrIcmSbs ;
	private java.math.BigDecimal[] BC00133_A516NfiIteVlrIPi ;
	private java.math.BigDecimal[] BC00133_A510NfiIteVlrEmb ;
	private java.math.BigDecimal[] BC00133_A517NfiIteVlrIpiEmb ;
	private java.math.BigDecimal[] BC00133_A512NfiIteVlrFreExt ;
	private java.math.BigDecimal[] BC00133_A506NfiIteVlrCstMed ;
	private int[] BC00133_A498NfiIteNroPcm ;
	private String[] BC00133_A488NfiIteBooPrm ;
	private String[] BC00133_A487NfiIteBooMov ;
	private String[] BC00133_A486NfiIteBooDvlGar ;
	private java.math.BigDecimal[] BC00133_A509NfiIteVlrDvl ;
	private String[] BC00133_A496NfiIteNomAbvSet ;
	private long[] BC00133_A436NfiIdn ;
	private long[] BC00133_A495NfiIteIdnNfiSai ;
	private boolean[] BC00133_n495NfiIteIdnNfiSai ;
	private short[] BC00133_A408TpiCod ;
	private short[] BC00133_A410TriCod ;
	private String[] BC00133_A222UndCod ;
	private int[] BC00133_A159GrpIdn ;
	private short[] BC00133_A489NfiIteCodIcm ;
	private boolean[] BC00133_n489NfiIteCodIcm ;
	private String[] BC00133_A491NfiIteCodTos ;
	private boolean[] BC00133_n491NfiIteCodTos ;
	/**
	 * Column buffers for cursor 0, compared against the Z fields by
	 * checkOptimisticConcurrency1341.
	 */
	private int[] BC00132_A494NfiIteIdn ;
	private short[] BC00132_A497NfiIteNroLin ;
	private String[] BC00132_A490NfiIteCodMrc ;
	private String[] BC00132_A492NfiIteCodTxtPrd ;
	private String[] BC00132_A493NfiIteDsc ;
	private java.math.BigDecimal[] BC00132_A501NfiIteQtd ;
	private java.math.BigDecimal[] BC00132_A523NfiIteVlrTab ;
	private java.math.BigDecimal[] BC00132_A502NfiIteVlr ;
	private java.math.BigDecimal[] BC00132_A507NfiIteVlrDes ;
	private java.math.BigDecimal[] BC00132_A503NfiIteVlrAcr ;
	private java.math.BigDecimal[] BC00132_A511NfiIteVlrFre ;
	private java.math.BigDecimal[] BC00132_A522NfiIteVlrSeg ;
	private java.math.BigDecimal[] BC00132_A520NfiIteVlrOutAcr ;
	private java.math.BigDecimal[] BC00132_A519NfiIteVlrJro ;
	private java.math.BigDecimal[] BC00132_A518NfiIteVlrIseIcm ;
	private java.math.BigDecimal[] BC00132_A521NfiIteVlrSbs ;
	private java.math.BigDecimal[] BC00132_A504NfiIteVlrBasIcm ;
	private java.math.BigDecimal[] BC00132_A499NfiItePrcIcm ;
	private java.math.BigDecimal[] BC00132_A513NfiIteVlrIcm ;
	private java.math.BigDecimal[] BC00132_A508NfiIteVlrDfePrcIcm ;
	private java.math.BigDecimal[] BC00132_A514NfiIteVlrIcmFreExt ;
	private java.math.BigDecimal[] BC00132_A505NfiIteVlrBasIcmSbs ;
	private java.math.BigDecimal[] BC00132_A500NfiItePrcIcmSbs ;
	private java.math.BigDecimal[] BC00132_A515NfiIteVlrIcmSbs ;
	private java.math.BigDecimal[] BC00132_A516NfiIteVlrIPi ;
	private java.math.BigDecimal[] BC00132_A510NfiIteVlrEmb ;
	private java.math.BigDecimal[] BC00132_A517NfiIteVlrIpiEmb ;
	private java.math.BigDecimal[] BC00132_A512NfiIteVlrFreExt ;
	private java.math.BigDecimal[] BC00132_A506NfiIteVlrCstMed ;
	private int[] BC00132_A498NfiIteNroPcm ;
	private String[] BC00132_A488NfiIteBooPrm ;
	private String[] BC00132_A487NfiIteBooMov ;
	private String[] BC00132_A486NfiIteBooDvlGar ;
	private java.math.BigDecimal[] BC00132_A509NfiIteVlrDvl ;
	private String[] BC00132_A496NfiIteNomAbvSet ;
	private long[] BC00132_A436NfiIdn ;
	private long[] BC00132_A495NfiIteIdnNfiSai ;
	private boolean[] BC00132_n495NfiIteIdnNfiSai ;
	private short[] BC00132_A408TpiCod ;
	private short[] BC00132_A410TriCod ;
	private String[] BC00132_A222UndCod ;
	private int[] BC00132_A159GrpIdn ;
	private short[] BC00132_A489NfiIteCodIcm ;
	private boolean[] BC00132_n489NfiIteCodIcm ;
	private String[] BC00132_A491NfiIteCodTos ;
	private boolean[] BC00132_n491NfiIteCodTos ;
	/**
	 * Column buffers for cursor 15, the key scan opened by scanKeyStart1341.
	 */
	private int[] BC001317_A494NfiIteIdn ;
	private short[] BC001317_A497NfiIteNroLin ;
	private String[] BC001317_A490NfiIteCodMrc ;
	private String[] BC001317_A492NfiIteCodTxtPrd ;
	private String[] BC001317_A493NfiIteDsc ;
	private java.math.BigDecimal[] BC001317_A501NfiIteQtd ;
	private java.math.BigDecimal[] BC001317_A523NfiIteVlrTab ;
	private java.math.BigDecimal[] BC001317_A502NfiIteVlr ;
	private java.math.BigDecimal[] BC001317_A507NfiIteVlrDes ;
	private java.math.BigDecimal[] BC001317_A503NfiIteVlrAcr ;
	private java.math.BigDecimal[] BC001317_A511NfiIteVlrFre ;
	private java.math.BigDecimal[] BC001317_A522NfiIteVlrSeg ;
	private java.math.BigDecimal[] BC001317_A520NfiIteVlrOutAcr ;
	private java.math.BigDecimal[] BC001317_A519NfiIteVlrJro ;
	private java.math.BigDecimal[] BC001317_A518NfiIteVlrIseIcm ;
	private java.math.BigDecimal[] BC001317_A521NfiIteVlrSbs ;
	private java.math.BigDecimal[] BC001317_A504NfiIteVlrBasIcm ;
	private java.math.BigDecimal[] BC001317_A499NfiItePrcIcm ;
	private java.math.BigDecimal[] BC001317_A513NfiIteVlrIcm ;
	private java.math.BigDecimal[] BC001317_A508NfiIteVlrDfePrcIcm ;
	private java.math.BigDecimal[] BC001317_A514NfiIteVlrIcmFreExt ;
	private java.math.BigDecimal[] BC001317_A505NfiIteVlrBasIcmSbs ;
	private java.math.BigDecimal[] BC001317_A500NfiItePrcIcmSbs ;
	private java.math.BigDecimal[] BC001317_A515NfiIteVlrIcmSbs ;
	private java.math.BigDecimal[] BC001317_A516NfiIteVlrIPi ;
	private java.math.BigDecimal[] BC001317_A510NfiIteVlrEmb ;
	private java.math.BigDecimal[] BC001317_A517NfiIteVlrIpiEmb ;
	private java.math.BigDecimal[] BC001317_A512NfiIteVlrFreExt ;
	private java.math.BigDecimal[] BC001317_A506NfiIteVlrCstMed ;
	private int[] BC001317_A498NfiIteNroPcm ;
	private String[] BC001317_A488NfiIteBooPrm ;
	private String[] BC001317_A487NfiIteBooMov ;
	private String[] BC001317_A486NfiIteBooDvlGar ;
	private java.math.BigDecimal[] BC001317_A509NfiIteVlrDvl ;
	private String[] BC001317_A496NfiIteNomAbvSet ;
	private long[] BC001317_A436NfiIdn ;
	private long[] BC001317_A495NfiIteIdnNfiSai ;
	private boolean[] BC001317_n495NfiIteIdnNfiSai ;
	private short[] BC001317_A408TpiCod ;
	private short[] BC001317_A410TriCod ;
	private String[] BC001317_A222UndCod ;
	private int[] BC001317_A159GrpIdn ;
	private short[] BC001317_A489NfiIteCodIcm ;
	private boolean[] BC001317_n489NfiIteCodIcm ;
	private String[] BC001317_A491NfiIteCodTos ;
	private boolean[] BC001317_n491NfiIteCodTos ;
}
