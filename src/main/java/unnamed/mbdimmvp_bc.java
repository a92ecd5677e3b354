/*
 * Keeps one record, keyed by the pair A1218DimIntSeqId and A1492VprCodigo, in step with its table
 * through a silent transaction object bound to an Sdtmbdimmvp row. Callers bind a row with SetSDT,
 * then call LoadKey to read a key, Save to insert, update or delete, or Check to run the same
 * decision without keeping changes. LoadKey, Save and Check each swap in the local message list
 * and restore the caller's list before returning. The A fields hold the current key and the Z
 * fields the key last loaded, and comparing them with a key lookup decides the operation.
 * initialize must run first, because it creates pr_default and the result buffers that every
 * cursor call uses.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

public final class mbdimmvp_bc extends GXWebPanel implements IGxSilentTrn {
	public mbdimmvp_bc(HttpContext context ) {
		super( context );
	}

	/**
	 * Builds its own ModelContext for this class when only a remote handle is given.
	 */
	public mbdimmvp_bc( int remoteHandle ) {
		super( remoteHandle, new ModelContext( mbdimmvp_bc.class ));
	}

	public mbdimmvp_bc( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context );
	}

	public void inittrn( )
	{
	}

	/**
	 * Acts once per finished transaction: endLevel3L133 sets trnEnded to 1 only on success, and
	 * this clears it. After an insert it copies the key into Z and switches to UPD, so saving the
	 * same row again takes the update path instead of reporting a duplicate key.
	 */
	public void afterTrn( )
	{
		if ( trnEnded == 1 )
		{
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
			{
				Z1218DimIntSeqId = A1218DimIntSeqId;
				Z1492VprCodigo = A1492VprCodigo;
				SetMode( "UPD") ;
			}
		}
	}

	@Override
	public String toString( )
		{
			return "" ;
		}

		public com.genexus.search.GXContentInfo getContentInfo( )
		{
			return null ;
		}

		@Override
		public boolean Reindex( )
		{
			return true ;
		}

		/**
		 * Validates without writing. In DLT mode it runs the delete controls, and in any other
		 * mode it checks that both referenced keys exist. IsConfirmed becomes 1 only if no error
		 * was raised.
		 */
		public void confirm_3L0( )
		{
			beforeValidate3L133( ) ;
			if ( AnyError == 0 )
			{
				if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
				{
					onDeleteControls3L133( ) ;
				}
				else
				{
					checkExtendedTable3L133( ) ;
					if ( AnyError == 0 )
					{
						zm3L133( 2) ;
						zm3L133( 3) ;
					}
					// Runs whether or not the reference check passed, so cursors 2 and 3 are
					// closed on both outcomes.
					closeExtendedTableCursors3L133( ) ;
				}
			}
			if ( AnyError == 0 )
			{
				IsConfirmed = (short)(1) ;
			}
		}

		/**
		 * Only code -1 acts here: it copies the current key into the Z fields. The other codes
		 * that callers pass (0 to 3) change nothing in this body.
		 */
		public void zm3L133( int GX_JID )
		{
			if ( ( GX_JID == -1 ) )
			{
				Z1218DimIntSeqId = A1218DimIntSeqId;
				Z1492VprCodigo = A1492VprCodigo;
			}
		}

		public void standaloneNotModal( )
		{
		}

		public void standaloneModal( )
		{
		}

		public void load3L133( )
		{
			/* Using cursor BC003L6 */
			pr_default.execute(4, new Object[] {Long.valueOf(A1218DimIntSeqId), Integer.valueOf(A1492VprCodigo)});
			// This code treats status 101 as no row. Any other status marks the record found and
			// copies the key into Z.
			if ( (pr_default.getStatus(4) != 101) )
			{
				RcdFound133 = (short)(1) ;
				zm3L133( -1) ;
			}
			pr_default.close(4);
			onLoadActions3L133( ) ;
		}

		public void onLoadActions3L133( )
		{
		}

		/**
		 * Looks up each key part on its own, DimIntSeqId through cursor 2 and VprCodigo through
		 * cursor 3. Both lookups always run, so one call can queue both not-found messages.
		 */
		public void checkExtendedTable3L133( )
		{
			standaloneModal( ) ;
			/* Using cursor BC003L4 */
			pr_default.execute(2, new Object[] {Long.valueOf(A1218DimIntSeqId)});
			if ( (pr_default.getStatus(2) == 101) )
			{
				AnyError1218 = (int)(1) ;
				httpContext.GX_msglist.addItem("Não existe 'Arquivos XML gerados'.", "ForeignKeyNotFound", 1, "DIMINTSEQID");
				AnyError = (short)(1) ;
			}
			if ( AnyError1218 == 0 )
			{
			}
			pr_default.close(2);
			/* Using cursor BC003L5 */
			pr_default.execute(3, new Object[] {Integer.valueOf(A1492VprCodigo)});
			if ( (pr_default.getStatus(3) == 101) )
			{
				AnyError1492 = (int)(1) ;
				httpContext.GX_msglist.addItem("Não existe 'Vendas Perdidas'.", "ForeignKeyNotFound", 1, "VPRCODIGO");
				AnyError = (short)(1) ;
			}
			if ( AnyError1492 == 0 )
			{
			}
			pr_default.close(3);
		}

		public void closeExtendedTableCursors3L133( )
		{
			pr_default.close(2);
			pr_default.close(3);
		}

		public void enableDisable( )
		{
		}

		/**
		 * Only probes whether the key exists. It sets RcdFound133 to 1 or 0 and copies nothing
		 * into A or Z, so Save and Check can choose a mode without disturbing the key being
		 * compared.
		 */
		public void getKey3L133( )
		{
			/* Using cursor BC003L7 */
			pr_default.execute(5, new Object[] {Long.valueOf(A1218DimIntSeqId), Integer.valueOf(A1492VprCodigo)});
			if ( (pr_default.getStatus(5) != 101) )
			{
				RcdFound133 = (short)(1) ;
			}
			else
			{
				RcdFound133 = (short)(0) ;
			}
			pr_default.close(5);
		}

		/**
		 * On a hit it reloads the key from the BC003L3 buffers and sets Z equal to A, so the row
		 * counts as unchanged. The caller's mode is saved in sMode133 and restored, so the
		 * temporary DSP mode never leaks out.
		 */
		public void getByPrimaryKey( )
		{
			/* Using cursor BC003L3 */
			pr_default.execute(1, new Object[] {Long.valueOf(A1218DimIntSeqId), Integer.valueOf(A1492VprCodigo)});
			if ( (pr_default.getStatus(1) != 101) )
			{
				zm3L133( 1) ;
				RcdFound133 = (short)(1) ;
				A1218DimIntSeqId = BC003L3_A1218DimIntSeqId[0];
				A1492VprCodigo = BC003L3_A1492VprCodigo[0];
				Z1218DimIntSeqId = A1218DimIntSeqId;
				Z1492VprCodigo = A1492VprCodigo;
				sMode133 = Gx_mode ;
				Gx_mode = "DSP";
				standaloneModal( ) ;
				load3L133( ) ;
				Gx_mode = sMode133 ;
			}
			else
			{
				RcdFound133 = (short)(0) ;
				initializeNonKey3L133( ) ;
				sMode133 = Gx_mode ;
				Gx_mode = "DSP";
				standaloneModal( ) ;
				Gx_mode = sMode133 ;
			}
			pr_default.close(1);
		}

		/**
		 * Chooses INS when the key is absent and UPD when it is present, then loads the row.
		 * Example: key (5, 7) with no stored row leaves the mode at INS.
		 */
		public void getEqualNoModal( )
		{
			getKey3L133( ) ;
			if ( RcdFound133 == 0 )
			{
				Gx_mode = "INS";
			}
			else
			{
				Gx_mode = "UPD";
			}
			getByPrimaryKey( ) ;
		}

		/**
		 * IsConfirmed is cleared after confirming, so a check never leaves the object confirmed.
		 * update_check and delete_check come through here as well, and confirm_3L0 branches on
		 * Gx_mode.
		 */
		public void insert_check( )
		{
			confirm_3L0( ) ;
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
		 * Skipped for inserts, since no stored row exists yet. Otherwise it reselects the row
		 * through cursor 0. Status 103 is reported as a locked record and 101 as a changed record,
		 * and either one returns with AnyError set. endLevel3L133 closes cursor 0 in every mode
		 * except INS.
		 */
		public void checkOptimisticConcurrency3L133( )
		{
			if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
			{
				/* Using cursor BC003L2 */
				pr_default.execute(0, new Object[] {Long.valueOf(A1218DimIntSeqId), Integer.valueOf(A1492VprCodigo)});
				if ( (pr_default.getStatus(0) == 103) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"MBDIMMVP"}), "RecordIsLocked", 1, "");
					AnyError = (short)(1) ;
					return  ;
				}
				if ( (pr_default.getStatus(0) == 101) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"MBDIMMVP"}), "RecordWasChanged", 1, "");
					AnyError = (short)(1) ;
					return  ;
				}
			}
		}

		/**
		 * References are checked before cursor 6 runs, so a key part that points at no row is
		 * never inserted. endLevel3L133 runs only when that validation passed.
		 */
		public void insert3L133( )
		{
			beforeValidate3L133( ) ;
			if ( AnyError == 0 )
			{
				checkExtendedTable3L133( ) ;
			}
			if ( AnyError == 0 )
			{
				zm3L133( 0) ;
				checkOptimisticConcurrency3L133( ) ;
				if ( AnyError == 0 )
				{
					afterConfirm3L133( ) ;
					if ( AnyError == 0 )
					{
						beforeInsert3L133( ) ;
						if ( AnyError == 0 )
						{
							pr_default.execute(6, new Object[] {Long.valueOf(A1218DimIntSeqId), Integer.valueOf(A1492VprCodigo)});
							// A status of 1 from the insert cursor is reported as a duplicate
							// primary key.
							if ( (pr_default.getStatus(6) == 1) )
							{
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
								AnyError = (short)(1) ;
							}
							if ( AnyError == 0 )
							{
							}
							if ( ( AnyError == 0 ) )
							{
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "");
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
							AnyError = (short)(1) ;
						}
					}
				}
				else
				{
					load3L133( ) ;
				}
				endLevel3L133( ) ;
			}
			// Runs even when validation failed, so cursors 2 and 3 are closed on every path.
			closeExtendedTableCursors3L133( ) ;
		}

		/**
		 * Follows the same chain of checks as insert3L133 but executes no write cursor itself. On
		 * success, getByPrimaryKey rereads the row so that Z matches the stored key before Save
		 * copies it back into the row object.
		 */
		public void update3L133( )
		{
			beforeValidate3L133( ) ;
			if ( AnyError == 0 )
			{
				checkExtendedTable3L133( ) ;
			}
			if ( AnyError == 0 )
			{
				checkOptimisticConcurrency3L133( ) ;
				if ( AnyError == 0 )
				{
					afterConfirm3L133( ) ;
					if ( AnyError == 0 )
					{
						beforeUpdate3L133( ) ;
						if ( AnyError == 0 )
						{
							deferredUpdate3L133( ) ;
							if ( AnyError == 0 )
							{
								if ( AnyError == 0 )
								{
									getByPrimaryKey( ) ;
									httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "");
								}
							}
							else
							{
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
								AnyError = (short)(1) ;
							}
						}
					}
				}
				endLevel3L133( ) ;
			}
			closeExtendedTableCursors3L133( ) ;
		}

		public void deferredUpdate3L133( )
		{
		}

		/**
		 * Forces DLT mode and skips the reference checks. Only the row's lock and change state are
		 * tested before cursor 7 removes it by both key parts.
		 */
		public void delete( )
		{
			Gx_mode = "DLT";
			beforeValidate3L133( ) ;
			if ( AnyError == 0 )
			{
				checkOptimisticConcurrency3L133( ) ;
			}
			if ( AnyError == 0 )
			{
				onDeleteControls3L133( ) ;
				afterConfirm3L133( ) ;
				if ( AnyError == 0 )
				{
					beforeDelete3L133( ) ;
					if ( AnyError == 0 )
					{
						pr_default.execute(7, new Object[] {Long.valueOf(A1218DimIntSeqId), Integer.valueOf(A1492VprCodigo)});
						if ( AnyError == 0 )
						{
						}
						if ( ( AnyError == 0 ) )
						{
							if ( AnyError == 0 )
							{
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "");
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
							AnyError = (short)(1) ;
						}
					}
				}
			}
			// endLevel3L133 runs under DLT, so its non-INS branch closes cursor 0, which the
			// concurrency check opened.
			sMode133 = Gx_mode ;
			Gx_mode = "DLT";
			endLevel3L133( ) ;
			Gx_mode = sMode133 ;
		}

		public void onDeleteControls3L133( )
		{
			standaloneModal( ) ;
		}

		/**
		 * Closes the concurrency cursor unless the mode is INS. trnEnded is set only on success,
		 * and it is what lets afterTrn act. On any error, the redirect location and the
		 * user-return flag are cleared.
		 */
		public void endLevel3L133( )
		{
			if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
			{
				pr_default.close(0);
			}
			if ( AnyError == 0 )
			{
				beforeComplete3L133( ) ;
			}
			if ( AnyError == 0 )
			{
				trnEnded = 1 ;
			}
			IsModified = (short)(0) ;
			if ( AnyError != 0 )
			{
				httpContext.wjLoc = "";
				httpContext.nUserReturn = (byte)(0) ;
			}
		}

		/**
		 * Opens cursor 8 and leaves it open for scanKeyNext3L133 and scanKeyEnd3L133. On a hit,
		 * the key fields are overwritten from the BC003L10 buffers.
		 */
		public void scanKeyStart3L133( )
		{
			/* Using cursor BC003L10 */
			pr_default.execute(8, new Object[] {Long.valueOf(A1218DimIntSeqId), Integer.valueOf(A1492VprCodigo)});
			RcdFound133 = (short)(0) ;
			if ( (pr_default.getStatus(8) != 101) )
			{
				RcdFound133 = (short)(1) ;
				A1218DimIntSeqId = BC003L10_A1218DimIntSeqId[0];
				A1492VprCodigo = BC003L10_A1492VprCodigo[0];
			}
		}

		public void scanKeyNext3L133( )
		{
			pr_default.readNext(8);
			// Cleared before loading, so the flag ends at 0 once readNext reports no row (status
			// 101).
			RcdFound133 = (short)(0) ;
			scanKeyLoad3L133( ) ;
		}

		public void scanKeyLoad3L133( )
		{
			sMode133 = Gx_mode ;
			Gx_mode = "DSP";
			if ( (pr_default.getStatus(8) != 101) )
			{
				RcdFound133 = (short)(1) ;
				A1218DimIntSeqId = BC003L10_A1218DimIntSeqId[0];
				A1492VprCodigo = BC003L10_A1492VprCodigo[0];
			}
			Gx_mode = sMode133 ;
		}

		public void scanKeyEnd3L133( )
		{
			pr_default.close(8);
		}

		public void afterConfirm3L133( )
		{
		}

		public void beforeInsert3L133( )
		{
		}

		public void beforeUpdate3L133( )
		{
		}

		public void beforeDelete3L133( )
		{
		}

		public void beforeComplete3L133( )
		{
		}

		public void beforeValidate3L133( )
		{
		}

		public void disableAttributes3L133( )
		{
		}

		public void addRow3L133( )
		{
			VarsToRow133( bcmbdimmvp) ;
		}

		public void readRow3L133( )
		{
			RowToVars133( bcmbdimmvp, 1) ;
		}

		public void initializeNonKey3L133( )
		{
		}

		/**
		 * Zeroes both key parts and leaves the Z fields as they were.
		 */
		public void initAll3L133( )
		{
			A1218DimIntSeqId = 0 ;
			A1492VprCodigo = 0 ;
			initializeNonKey3L133( ) ;
		}

		public void standaloneModalInsert( )
		{
		}

		/**
		 * Copies mode, current key and Z key into the row object. The Z values travel with the
		 * row, so a later Save or Check can tell whether the caller edited the key after loading.
		 */
		public void VarsToRow133( Sdtmbdimmvp obj133 )
		{
			obj133.setgxTv_Sdtmbdimmvp_Mode( Gx_mode );
			obj133.setgxTv_Sdtmbdimmvp_Dimintseqid( A1218DimIntSeqId );
			obj133.setgxTv_Sdtmbdimmvp_Vprcodigo( A1492VprCodigo );
			obj133.setgxTv_Sdtmbdimmvp_Dimintseqid_Z( Z1218DimIntSeqId );
			obj133.setgxTv_Sdtmbdimmvp_Vprcodigo_Z( Z1492VprCodigo );
			obj133.setgxTv_Sdtmbdimmvp_Mode( Gx_mode );
			return  ;
		}

		public void RowToVars133( Sdtmbdimmvp obj133 ,
				int forceLoad )
		{
			Gx_mode = obj133.getgxTv_Sdtmbdimmvp_Mode() ;
			A1218DimIntSeqId = obj133.getgxTv_Sdtmbdimmvp_Dimintseqid() ;
			A1492VprCodigo = obj133.getgxTv_Sdtmbdimmvp_Vprcodigo() ;
			Z1218DimIntSeqId = obj133.getgxTv_Sdtmbdimmvp_Dimintseqid_Z() ;
			Z1492VprCodigo = obj133.getgxTv_Sdtmbdimmvp_Vprcodigo_Z() ;
			Gx_mode = obj133.getgxTv_Sdtmbdimmvp_Mode() ;
			return  ;
		}

		/**
		 * Parameter 0 is converted to long and parameter 1 to int. When the key is missing, the
		 * mode becomes INS and each referenced key is still checked, so the messages name any
		 * absent reference before the key-not-found error is added. When the key is found, the
		 * mode becomes UPD and Z is set to A.
		 */
		@Override
		public void LoadKey( Object[] obj )
		{
			BackMsgLst = httpContext.GX_msglist;
			httpContext.GX_msglist = LclMsgLst;
			A1218DimIntSeqId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
			A1492VprCodigo = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
			AnyError = (short)(0) ;
			httpContext.GX_msglist.removeAllItems();
			initializeNonKey3L133( ) ;
			scanKeyStart3L133( ) ;
			if ( RcdFound133 == 0 )
			{
				Gx_mode = "INS";
				/* Using cursor BC003L11 */
				pr_default.execute(9, new Object[] {Long.valueOf(A1218DimIntSeqId)});
				if ( (pr_default.getStatus(9) == 101) )
				{
					AnyError1218 = (int)(1) ;
					httpContext.GX_msglist.addItem("Não existe 'Arquivos XML gerados'.", "ForeignKeyNotFound", 1, "DIMINTSEQID");
					AnyError = (short)(1) ;
				}
				if ( AnyError1218 == 0 )
				{
				}
				pr_default.close(9);
				/* Using cursor BC003L12 */
				pr_default.execute(10, new Object[] {Integer.valueOf(A1492VprCodigo)});
				if ( (pr_default.getStatus(10) == 101) )
				{
					AnyError1492 = (int)(1) ;
					httpContext.GX_msglist.addItem("Não existe 'Vendas Perdidas'.", "ForeignKeyNotFound", 1, "VPRCODIGO");
					AnyError = (short)(1) ;
				}
				if ( AnyError1492 == 0 )
				{
				}
				pr_default.close(10);
			}
			else
			{
				Gx_mode = "UPD";
				Z1218DimIntSeqId = A1218DimIntSeqId;
				Z1492VprCodigo = A1492VprCodigo;
			}
			// Copies A into Z on both paths. After loading a missing key, Z therefore equals the
			// requested key, and a following Save in INS mode finds A equal to Z and inserts.
			zm3L133( -1) ;
			sMode133 = Gx_mode ;
			Gx_mode = "DSP";
			onLoadActions3L133( ) ;
			Gx_mode = sMode133 ;
			addRow3L133( ) ;
			scanKeyEnd3L133( ) ;
			if ( RcdFound133 == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
			// Messages stay in LclMsgLst, where GetMessages reads them.
			httpContext.GX_msglist = BackMsgLst;
		}

		/**
		 * Chooses the operation from the row's mode, whether the key exists, and whether A differs
		 * from Z. Example: in UPD mode, row (5, 7) was loaded so Z is (5, 7); the caller changes A
		 * to (5, 8), which is absent. The lookup misses and A differs from Z, so an error is
		 * raised instead of inserting a new key.
		 */
		public void Save( )
		{
			BackMsgLst = httpContext.GX_msglist;
			httpContext.GX_msglist = LclMsgLst;
			AnyError = (short)(0) ;
			httpContext.GX_msglist.removeAllItems();
			IsConfirmed = (short)(1) ;
			RowToVars133( bcmbdimmvp, 0) ;
			nKeyPressed = (byte)(1) ;
			getKey3L133( ) ;
			if ( RcdFound133 == 1 )
			{
				if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
					AnyError = (short)(1) ;
				}
				else if ( ( A1218DimIntSeqId != Z1218DimIntSeqId ) || ( A1492VprCodigo != Z1492VprCodigo ) )
				{
					A1218DimIntSeqId = Z1218DimIntSeqId;
					A1492VprCodigo = Z1492VprCodigo;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
				{
					delete( ) ;
					// afterTrn clears trnEnded here, so the final afterTrn call below finds
					// nothing to do.
					afterTrn( ) ;
				}
				else
				{
					Gx_mode = "UPD";
					update3L133( ) ;
				}
			}
			else
			{
				if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else if ( ( A1218DimIntSeqId == Z1218DimIntSeqId ) && ( A1492VprCodigo == Z1492VprCodigo ) )
				{
					if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
						AnyError = (short)(1) ;
					}
					else
					{
						Gx_mode = "INS";
						insert3L133( ) ;
					}
				}
				else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					Gx_mode = "INS";
					insert3L133( ) ;
				}
			}
			// Called on every path, but it acts only when endLevel3L133 marked the transaction as
			// ended.
			afterTrn( ) ;
			VarsToRow133( bcmbdimmvp) ;
			httpContext.GX_msglist = BackMsgLst;
			return  ;
		}

		/**
		 * Runs the same decision as Save through the check-only methods and then rolls back
		 * DEFAULT, so the checks leave no database change.
		 */
		public void Check( )
		{
			BackMsgLst = httpContext.GX_msglist;
			httpContext.GX_msglist = LclMsgLst;
			AnyError = (short)(0) ;
			httpContext.GX_msglist.removeAllItems();
			RowToVars133( bcmbdimmvp, 0) ;
			nKeyPressed = (byte)(3) ;
			IsConfirmed = (short)(0) ;
			getKey3L133( ) ;
			if ( RcdFound133 == 1 )
			{
				if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
					AnyError = (short)(1) ;
				}
				else if ( ( A1218DimIntSeqId != Z1218DimIntSeqId ) || ( A1492VprCodigo != Z1492VprCodigo ) )
				{
					A1218DimIntSeqId = Z1218DimIntSeqId;
					A1492VprCodigo = Z1492VprCodigo;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
					AnyError = (short)(1) ;
				}
				else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
				{
					delete_check( ) ;
				}
				else
				{
					Gx_mode = "UPD";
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
				else if ( ( ( A1218DimIntSeqId != Z1218DimIntSeqId ) || ( A1492VprCodigo != Z1492VprCodigo ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
					AnyError = (short)(1) ;
				}
				else if ( ( A1218DimIntSeqId == Z1218DimIntSeqId ) && ( A1492VprCodigo == Z1492VprCodigo ) )
				{
					if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
						AnyError = (short)(1) ;
					}
					else
					{
						Gx_mode = "INS";
						insert_check( ) ;
					}
				}
				else
				{
					Gx_mode = "INS";
					insert_check( ) ;
				}
			}
			Application.rollback(context, remoteHandle, "DEFAULT", "mbdimmvp_bc");
			VarsToRow133( bcmbdimmvp) ;
			httpContext.GX_msglist = BackMsgLst;
			return  ;
		}

		/**
		 * Returns 1 for any nonzero AnyError and 0 otherwise. LoadKey, Save and Check reset the
		 * flag at their start, so it reflects only the last of those calls.
		 */
		public int Errors( )
		{
			if ( AnyError == 0 )
			{
				return 0 ;
			}
			return 1 ;
		}

		@Override
		public com.genexus.internet.MsgList GetMessages( )
		{
			// Each LoadKey, Save or Check clears this list first, so it holds the messages of the
			// last such call only.
			return LclMsgLst ;
		}

		/**
		 * Reads the mode from the bound row and overwrites Gx_mode, so a mode set directly on the
		 * row takes effect.
		 */
		public String GetMode( )
		{
			Gx_mode = bcmbdimmvp.getgxTv_Sdtmbdimmvp_Mode() ;
			return Gx_mode ;
		}

		/**
		 * Updates the field and the bound row together, so both hold the same mode.
		 */
		public void SetMode( String lMode )
		{
			Gx_mode = lMode ;
			bcmbdimmvp.setgxTv_Sdtmbdimmvp_Mode( Gx_mode );
		}

		/**
		 * Binding a different row sets an empty mode to INS. If sdtToBc is 1, this object's fields
		 * are copied into the new row; any other value loads the row's fields into this object.
		 * Rebinding the same row only defaults the mode.
		 */
		public void SetSDT( Sdtmbdimmvp sdt ,
				byte sdtToBc )
		{
			if ( sdt != bcmbdimmvp )
			{
				bcmbdimmvp = sdt ;
				if ( ( GXutil.strcmp(bcmbdimmvp.getgxTv_Sdtmbdimmvp_Mode(), "") == 0 ) )
				{
					bcmbdimmvp.setgxTv_Sdtmbdimmvp_Mode( "INS" );
				}
				if ( sdtToBc == 1 )
				{
					VarsToRow133( bcmbdimmvp) ;
				}
				else
				{
					RowToVars133( bcmbdimmvp, 1) ;
				}
			}
			else
			{
				if ( ( GXutil.strcmp(bcmbdimmvp.getgxTv_Sdtmbdimmvp_Mode(), "") == 0 ) )
				{
					bcmbdimmvp.setgxTv_Sdtmbdimmvp_Mode( "INS" );
				}
			}
		}

		public void ReloadFromSDT( )
		{
			RowToVars133( bcmbdimmvp, 1) ;
			return  ;
		}

		public Sdtmbdimmvp getmbdimmvp_BC( )
		{
			return bcmbdimmvp ;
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

		@Override
		protected void cleanup( )
		{
			super.cleanup();
			CloseOpenCursors();
		}

		/**
		 * Closes cursors 9 and 10, the two reference lookups that LoadKey opens.
		 */
		protected void CloseOpenCursors( )
		{
			pr_default.close(9);
			pr_default.close(10);
		}

		public void initialize( )
		{
			scmdbuf = "" ;
			PreviousTooltip = "" ;
			PreviousCaption = "" ;
			Gx_mode = "" ;
			// Each buffer has a single element, because every lookup reads one row into slot 0.
			BC003L6_A1218DimIntSeqId = new long[1] ;
			BC003L6_A1492VprCodigo = new int[1] ;
			BC003L4_A1218DimIntSeqId = new long[1] ;
			BC003L5_A1492VprCodigo = new int[1] ;
			BC003L7_A1218DimIntSeqId = new long[1] ;
			BC003L7_A1492VprCodigo = new int[1] ;
			BC003L3_A1218DimIntSeqId = new long[1] ;
			BC003L3_A1492VprCodigo = new int[1] ;
			sMode133 = "" ;
			BC003L2_A1218DimIntSeqId = new long[1] ;
			BC003L2_A1492VprCodigo = new int[1] ;
			BC003L10_A1218DimIntSeqId = new long[1] ;
			BC003L10_A1492VprCodigo = new int[1] ;
			BackMsgLst = new com.genexus.internet.MsgList();
			LclMsgLst = new com.genexus.internet.MsgList();
			BC003L11_A1218DimIntSeqId = new long[1] ;
			BC003L12_A1492VprCodigo = new int[1] ;
			// Buffer groups are matched to cursor indexes by list order. Index 0 fills the BC003L2
			// arrays, 1 fills BC003L3, 4 fills BC003L6, 8 fills BC003L10, and 9 and 10 fill the
			// LoadKey lookups. Indexes 6 and 7, the insert and the delete, have no buffers.
			pr_default = new DataStoreProvider(context, remoteHandle, new mbdimmvp_bc__default(),
				new Object[][] {
					new Object[] {
					BC003L2_A1218DimIntSeqId, BC003L2_A1492VprCodigo
					}
					, new Object[] {
					BC003L3_A1218DimIntSeqId, BC003L3_A1492VprCodigo
					}
					, new Object[] {
					BC003L4_A1218DimIntSeqId
					}
					, new Object[] {
					BC003L5_A1492VprCodigo
					}
					, new Object[] {
					BC003L6_A1218DimIntSeqId, BC003L6_A1492VprCodigo
					}
					, new Object[] {
					BC003L7_A1218DimIntSeqId, BC003L7_A1492VprCodigo
					}
					, new Object[] {
					}
					, new Object[] {
					}
					, new Object[] {
					BC003L10_A1218DimIntSeqId, BC003L10_A1492VprCodigo
					}
					, new Object[] {
					BC003L11_A1218DimIntSeqId
					}
					, new Object[] {
					BC003L12_A1492VprCodigo
					}
				}
			);
		}

		private byte nKeyPressed ;
		private short IsConfirmed ;
		private short IsModified ;
		/**
		 * Nonzero once any step fails. Nearly every later step tests it before running.
		 */
		private short AnyError ;
		/**
		 * 1 when the last key lookup found a row, 0 otherwise.
		 */
		private short RcdFound133 ;
		/**
		 * Set to 1 by endLevel3L133 on success and cleared by afterTrn.
		 */
		private int trnEnded ;
		private int Z1492VprCodigo ;
		private int A1492VprCodigo ;
		private int gxTv_Sdtmbdimmvp_Vprcodigo_Z ;
		private int GX_JID ;
		private int AnyError1218 ;
		private int AnyError1492 ;
		/**
		 * Key value last loaded or saved. Save and Check compare it with A to detect an edited
		 * key.
		 */
		private long Z1218DimIntSeqId ;
		private long A1218DimIntSeqId ;
		private long gxTv_Sdtmbdimmvp_Dimintseqid_Z ;
		private String scmdbuf ;
		private String PreviousTooltip ;
		private String PreviousCaption ;
		/**
		 * Holds INS, UPD or DLT, or DSP briefly while a row is being loaded.
		 */
		private String Gx_mode ;
		/**
		 * Saves Gx_mode around the temporary switches to DSP so the caller's mode is restored.
		 */
		private String sMode133 ;
		/**
		 * Holds the caller's message list while LclMsgLst is swapped in.
		 */
		private com.genexus.internet.MsgList BackMsgLst ;
		private com.genexus.internet.MsgList LclMsgLst ;
		/**
		 * The row object that LoadKey, Save and Check read from and write back to; it is set
		 * through SetSDT.
		 */
		private Sdtmbdimmvp bcmbdimmvp ;
		private IDataStoreProvider pr_default ;
		private long[] BC003L6_A1218DimIntSeqId ;
		private int[] BC003L6_A1492VprCodigo ;
		private long[] BC003L4_A1218DimIntSeqId ;
		private int[] BC003L5_A1492VprCodigo ;
		private long[] BC003L7_A1218DimIntSeqId ;
		private int[] BC003L7_A1492VprCodigo ;
		private long[] BC003L3_A1218DimIntSeqId ;
		private int[] BC003L3_A1492VprCodigo ;
		private long[] BC003L2_A1218DimIntSeqId ;
		private int[] BC003L2_A1492VprCodigo ;
		private long[] BC003L10_A1218DimIntSeqId ;
		private int[] BC003L10_A1492VprCodigo ;
		private long[] BC003L11_A1218DimIntSeqId ;
		private int[] BC003L12_A1492VprCodigo ;
	}
