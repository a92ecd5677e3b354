/*
 * Keeps rows of one table, keyed by a long/short pair, in step with a bound Sdtcnrpserr object,
 * without a user interface. Save copies the object into the A fields, probes the key and sends
 * control to insert7R287, update7R287 or delete, then writes the results and mode back into the
 * object. Check makes the same decision but runs only the *_check validations, then rolls back.
 * LoadKey fills the object from a key through the scan cursor. A fields hold current values, Z
 * fields the values last read, and Gx_mode, AnyError and RcdFound287 carry state between steps.
 * initialize must run first, and SetSDT must bind an object before Save, Check or LoadKey.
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
import com.genexus.webpanels.GXWebPanel;

	public final class tcnrpserr_bc extends GXWebPanel implements IGxSilentTrn
	{
	    /**
	     * Set to 1 by Save and to 3 by Check.
	     */
	    private byte nKeyPressed;
	    private byte gxTv_Sdtcnrpserr_Rpserract_N;
	    /**
	     * Set to 1 by a successful confirm_7R0 and at the start of Save; reset to 0 by
	     * insert_check and Check; read by set_caption.
	     */
	    private short IsConfirmed;
	    private short IsModified;
	    /**
	     * Shared error flag: 0 means no error so far. Each step tests it before going on, and
	     * Errors() reports it as 0 or 1.
	     */
	    private short AnyError;
	    /**
	     * Z fields keep the values as last read or loaded. Save compares the Z key parts with the
	     * A key parts to spot a key change, and checkOptimisticConcurrency7R287 compares the Z
	     * non-key strings with the stored row.
	     */
	    private short Z2762RpsEr;
	    private short A2762RpsEr;
	    private short gxTv_Sdtcnrpserr_Rpserrnroret_Z;
	    /**
	     * 1 when the last lookup found a row, 0 otherwise; load7R287 sets it only on a hit.
	     */
	    private short RcdFound287;
	    /**
	     * Set to 1 by endLevel7R287 when no error occurred; afterTrn consumes it and resets it.
	     */
	    private int trnEnded;
	    private int GX_JID;
	    private long Z2729RpsEr;
	    private long A2729RpsEr;
	    private long gxTv_Sdtcnrpserr_Rpserrseq_Z;
	    private String scmdbuf;
	    private String PreviousTooltip;
	    private String PreviousCaption;
	    /**
	     * Holds one of "INS", "UPD", "DLT" or "DSP"; GetMode and SetMode keep it in step with the
	     * bound object.
	     */
	    private String Gx_mode;
	    private String gxTv_Sdtcnrpserr_Rpserrtpo_Z;
	    private String gxTv_Sdtcnrpserr_Rpserrcod_Z;
	    private String Z2722RpsEr;
	    private String A2722RpsEr;
	    private String Z2723RpsEr;
	    private String A2723RpsEr;
	    /**
	     * Scratch copy used to restore Gx_mode after a step that switches it to "DSP".
	     */
	    private String sMode287;
	    /**
	     * Null indicator for A2725RpsEr. It goes with that value to the insert and update
	     * statements, and is stored in the object as byte 1 or 0.
	     */
	    private boolean n2725RpsEr;
	    private String gxTv_Sdtcnrpserr_Rpserrdsc_Z;
	    private String gxTv_Sdtcnrpserr_Rpserract_Z;
	    private String Z2724RpsEr;
	    private String A2724RpsEr;
	    private String Z2725RpsEr;
	    private String A2725RpsEr;
	    /**
	     * The caller's message list, parked while LclMsgLst is installed as
	     * httpContext.GX_msglist, and put back at the end of LoadKey, Save and Check.
	     */
	    private MsgList BackMsgLst;
	    private MsgList LclMsgLst;
	    /**
	     * Object bound by SetSDT; Save, Check and LoadKey read from and write to it.
	     */
	    private Sdtcnrpserr bccnrpserr;
	    /**
	     * Data store. The integer passed to execute, readNext, getStatus and close selects the
	     * statement; result columns land in the arrays registered for that index in initialize.
	     */
	    private  IDataStoreProvider pr_default ;
	    /**
	     * One-element output buffers per cursor; element [0] is read after each execute or
	     * readNext.
	     */
	    private short[] BC007R5_A2762RpsEr ;
	    private String[] BC007R5_A2722RpsEr ;
	    private String[] BC007R5_A2723RpsEr ;
	    private String[] BC007R5_A2724RpsEr ;
	    private String[] BC007R5_A2725RpsEr ;
	    private boolean[] BC007R5_n2725RpsEr ;
	    private long[] BC007R5_A2729RpsEr ;
	    private long[] BC007R4_A2729RpsEr ;
	    private long[] BC007R6_A2729RpsEr ;
	    private short[] BC007R6_A2762RpsEr ;
	    private short[] BC007R3_A2762RpsEr ;
	    private String[] BC007R3_A2722RpsEr ;
	    private String[] BC007R3_A2723RpsEr ;
	    private String[] BC007R3_A2724RpsEr ;
	    private String[] BC007R3_A2725RpsEr ;
	    private boolean[] BC007R3_n2725RpsEr ;
	    private long[] BC007R3_A2729RpsEr ;
	    private short[] BC007R2_A2762RpsEr ;
	    private String[] BC007R2_A2722RpsEr ;
	    private String[] BC007R2_A2723RpsEr ;
	    private String[] BC007R2_A2724RpsEr ;
	    private String[] BC007R2_A2725RpsEr ;
	    private boolean[] BC007R2_n2725RpsEr ;
	    private long[] BC007R2_A2729RpsEr ;
	    private short[] BC007R10_A2762RpsEr ;
	    private String[] BC007R10_A2722RpsEr ;
	    private String[] BC007R10_A2723RpsEr ;
	    private String[] BC007R10_A2724RpsEr ;
	    private String[] BC007R10_A2725RpsEr ;
	    private boolean[] BC007R10_n2725RpsEr ;
	    private long[] BC007R10_A2729RpsEr ;

	    public void inittrn( )
		{
		}

		public  void disable_std_buttons( )
		{
		}

		/**
		 * Adds a confirmation prompt only after a confirmed, error-free step: "confdelete" in
		 * delete mode, "mustconfirm" otherwise.
		 */
		public  void set_caption( )
		{
			if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
			{
				if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("confdelete"), 0);
				}
				else
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("mustconfirm"), 0);
				}
			}
		}

		/**
		 * Ends a completed transaction. After an insert it copies the key into Z and switches to
		 * "UPD", so a second Save of the same object updates the new row instead of inserting it
		 * again.
		 */
		public  void afterTrn( )
		{
			if ( trnEnded == 1 )
			{
				trnEnded = 0;
				// When the context signals a user return, mode and Z stay untouched.
				if ( httpContext.nUserReturn == 1 )
				{
					return;
				}
				standaloneNotModal( ) ;
				standaloneModal( ) ;
				if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
				{
					Z2729RpsEr = A2729RpsEr ;
					Z2762RpsEr = A2762RpsEr ;
					SetMode( "UPD") ;
				}
			}
		}

		/**
		 * Validates without writing. Delete mode skips the parent check; other modes verify the
		 * parent row. IsConfirmed becomes 1 only if no error was raised.
		 */
		public  void confirm_7R0( )
		{
			beforeValidate7R287( ) ;
			if ( AnyError == 0 )
			{
				if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
				{
					onDeleteControls7R287( ) ;
				}
				else
				{
					checkExtendedTable7R287( ) ;
					if ( AnyError == 0 )
					{
						zm7R287( 2) ;
					}
					// Closed even when the parent check failed, so cursor 2 is never left open.
					closeExtendedTableCursors7R287( ) ;
				}
			}
			if ( AnyError == 0 )
			{
				IsConfirmed = (short)(1) ;
			}
			if ( AnyError == 0 )
			{
				confirmValues7R0( ) ;
			}
		}

		/**
		 * GX_JID 0 or 1 copies the four non-key columns from A into Z; -1 also copies both key
		 * parts. Any other value leaves Z unchanged.
		 */
		public  void zm7R287( int GX_JID )
		{
			if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
			{
				Z2722RpsEr = A2722RpsEr ;
				Z2723RpsEr = A2723RpsEr ;
				Z2724RpsEr = A2724RpsEr ;
				Z2725RpsEr = A2725RpsEr ;
			}
			if ( GX_JID == -1 )
			{
				Z2762RpsEr = A2762RpsEr ;
				Z2722RpsEr = A2722RpsEr ;
				Z2723RpsEr = A2723RpsEr ;
				Z2724RpsEr = A2724RpsEr ;
				Z2725RpsEr = A2725RpsEr ;
				Z2729RpsEr = A2729RpsEr ;
			}
		}

		public  void standaloneNotModal( )
		{
		}

		public  void standaloneModal( )
		{
		}

		/**
		 * Re-reads the row by key through cursor 3. On a hit the non-key A values are refreshed
		 * and zm7R287(-1) snapshots everything into Z. On a miss A, Z and RcdFound287 keep their
		 * earlier values.
		 */
		public  void load7R287( )
		{
			/* Using cursor BC007R5 */
			pr_default.execute(3, new Object[] {new Long(A2729RpsEr), new Short(A2762RpsEr)});
			if ( (pr_default.getStatus(3) != 101) )
			{
				RcdFound287 = (short)(1) ;
				A2722RpsEr = BC007R5_A2722RpsEr[0] ;
				A2723RpsEr = BC007R5_A2723RpsEr[0] ;
				A2724RpsEr = BC007R5_A2724RpsEr[0] ;
				A2725RpsEr = BC007R5_A2725RpsEr[0] ;
				n2725RpsEr = BC007R5_n2725RpsEr[0] ;
				zm7R287( -1) ;
			}
			pr_default.close(3);
			onLoadActions7R287( ) ;
		}

		public  void onLoadActions7R287( )
		{
		}

		/**
		 * Cursor 2 looks up only A2729RpsEr, so the check needs a parent row for that sequence
		 * whatever the short key part is; status 101 is reported as a missing foreign key.
		 */
		public  void checkExtendedTable7R287( )
		{
			standaloneModal( ) ;
			/* Using cursor BC007R4 */
			pr_default.execute(2, new Object[] {new Long(A2729RpsEr)});
			if ( (pr_default.getStatus(2) == 101) )
			{
				httpContext.GX_msglist.addItem("N\u00e3o existe 'Sequ\u00eancia do Erro (cnlotrps)'.", "ForeignKeyNotFound", 1);
				AnyError = (short)(1) ;
			}
			pr_default.close(2);
		}

		public  void closeExtendedTableCursors7R287( )
		{
			pr_default.close(2);
		}

		public  void enableDisable( )
		{
		}

		/**
		 * Existence probe on cursor 4. It sets RcdFound287 but copies no columns into the A
		 * fields.
		 */
		public  void getKey7R287( )
		{
			/* Using cursor BC007R6 */
			pr_default.execute(4, new Object[] {new Long(A2729RpsEr), new Short(A2762RpsEr)});
			if ( (pr_default.getStatus(4) != 101) )
			{
				RcdFound287 = (short)(1) ;
			}
			else
			{
				RcdFound287 = (short)(0) ;
			}
			pr_default.close(4);
		}

		/**
		 * On a hit zm7R287(1) runs before the A fields are overwritten, then load7R287 rereads
		 * under "DSP" and snapshots the stored row into Z. On a miss the non-key fields are
		 * cleared. Either way Gx_mode ends as it was on entry.
		 */
		public  void getByPrimaryKey( )
		{
			/* Using cursor BC007R3 */
			pr_default.execute(1, new Object[] {new Long(A2729RpsEr), new Short(A2762RpsEr)});
			if ( (pr_default.getStatus(1) != 101) )
			{
				zm7R287( 1) ;
				RcdFound287 = (short)(1) ;
				A2762RpsEr = BC007R3_A2762RpsEr[0] ;
				A2722RpsEr = BC007R3_A2722RpsEr[0] ;
				A2723RpsEr = BC007R3_A2723RpsEr[0] ;
				A2724RpsEr = BC007R3_A2724RpsEr[0] ;
				A2725RpsEr = BC007R3_A2725RpsEr[0] ;
				n2725RpsEr = BC007R3_n2725RpsEr[0] ;
				A2729RpsEr = BC007R3_A2729RpsEr[0] ;
				Z2729RpsEr = A2729RpsEr ;
				Z2762RpsEr = A2762RpsEr ;
				sMode287 = Gx_mode ;
				Gx_mode = "DSP";
				standaloneModal( ) ;
				load7R287( ) ;
				Gx_mode = sMode287 ;
			}
			else
			{
				RcdFound287 = (short)(0) ;
				initializeNonKey7R287( ) ;
				sMode287 = Gx_mode ;
				Gx_mode = "DSP";
				standaloneModal( ) ;
				Gx_mode = sMode287 ;
			}
			pr_default.close(1);
		}

		/**
		 * Picks "INS" or "UPD" from whether the key exists, then loads the row (or clears it) via
		 * getByPrimaryKey.
		 */
		public  void getEqualNoModal( )
		{
			getKey7R287( ) ;
			if ( RcdFound287 == 0 )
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
		 * Resets IsConfirmed after validating, so a check alone never counts as a confirmation;
		 * update_check and delete_check reuse this, and Gx_mode picks the branch inside
		 * confirm_7R0.
		 */
		public  void insert_check( )
		{
			confirm_7R0( ) ;
			IsConfirmed = (short)(0) ;
		}

		public  void update_check( )
		{
			insert_check( ) ;
		}

		public  void delete_check( )
		{
			insert_check( ) ;
		}

		/**
		 * Skipped in insert mode. Status 103 gives a lock error; status 101, or any of the four
		 * non-key strings differing from its Z copy, gives a was-changed error. Example:
		 * Z2724RpsEr was loaded as "A" and the stored row now holds "B", so strcmp is non-zero and
		 * "RecordWasChanged" is added. Key parts and the null flag are not compared.
		 */
		public  void checkOptimisticConcurrency7R287( )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
			{
				/* Using cursor BC007R2 */
				pr_default.execute(0, new Object[] {new Long(A2729RpsEr), new Short(A2762RpsEr)});
				if ( (pr_default.getStatus(0) == 103) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"CNRPSERR"}), "RecordIsLocked", 1);
					AnyError = (short)(1) ;
					// Returns with cursor 0 still open; endLevel7R287 closes it for every mode
					// except "INS".
					return  ;
				}
				if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z2722RpsEr, BC007R2_A2722RpsEr[0]) != 0 ) || ( GXutil.strcmp(Z2723RpsEr, BC007R2_A2723RpsEr[0]) != 0 ) || ( GXutil.strcmp(Z2724RpsEr, BC007R2_A2724RpsEr[0]) != 0 ) || ( GXutil.strcmp(Z2725RpsEr, BC007R2_A2725RpsEr[0]) != 0 ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"CNRPSERR"}), "RecordWasChanged", 1);
					AnyError = (short)(1) ;
					return  ;
				}
			}
		}

		/**
		 * Order: validate, check the parent, snapshot the non-key columns into Z, concurrency
		 * check (a no-op under "INS"), then insert through cursor 5. The parameter order must
		 * match that statement.
		 */
		public  void insert7R287( )
		{
			beforeValidate7R287( ) ;
			if ( AnyError == 0 )
			{
				checkExtendedTable7R287( ) ;
			}
			if ( AnyError == 0 )
			{
				zm7R287( 0) ;
				checkOptimisticConcurrency7R287( ) ;
				if ( AnyError == 0 )
				{
					afterConfirm7R287( ) ;
					if ( AnyError == 0 )
					{
						beforeInsert7R287( ) ;
						if ( AnyError == 0 )
						{
							pr_default.execute(5, new Object[] {new Short(A2762RpsEr), A2722RpsEr, A2723RpsEr, A2724RpsEr, new Boolean(n2725RpsEr), A2725RpsEr, new Long(A2729RpsEr)});
							// Status 1 from the insert is reported as a duplicate key.
							if ( (pr_default.getStatus(5) == 1) )
							{
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
								AnyError = (short)(1) ;
							}
							if ( AnyError == 0 )
							{
								if ( AnyError == 0 )
								{
									if ( AnyError == 0 )
									{
										httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucadded"), 0);
									}
								}
							}
						}
						else
						{
							// Reached when beforeInsert7R287 left an error; the message is added
							// and the flag kept at 1.
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
							AnyError = (short)(1) ;
						}
					}
				}
				else
				{
					// After a failed concurrency check the stored row is reloaded into the A and Z
					// fields.
					load7R287( ) ;
				}
				// Runs on error too, so cursor 0 is closed and IsModified cleared either way.
				endLevel7R287( ) ;
			}
			closeExtendedTableCursors7R287( ) ;
		}

		/**
		 * Same path as insert7R287 but without the Z snapshot; cursor 6 receives the non-key
		 * values first and the key parts last. On success getByPrimaryKey rereads the row so A and
		 * Z match storage for the next concurrency check.
		 */
		public  void update7R287( )
		{
			beforeValidate7R287( ) ;
			if ( AnyError == 0 )
			{
				checkExtendedTable7R287( ) ;
			}
			if ( AnyError == 0 )
			{
				checkOptimisticConcurrency7R287( ) ;
				if ( AnyError == 0 )
				{
					afterConfirm7R287( ) ;
					if ( AnyError == 0 )
					{
						beforeUpdate7R287( ) ;
						if ( AnyError == 0 )
						{
							pr_default.execute(6, new Object[] {A2722RpsEr, A2723RpsEr, A2724RpsEr, new Boolean(n2725RpsEr), A2725RpsEr, new Long(A2729RpsEr), new Short(A2762RpsEr)});
							deferredUpdate7R287( ) ;
							if ( AnyError == 0 )
							{
								if ( AnyError == 0 )
								{
									if ( AnyError == 0 )
									{
										getByPrimaryKey( ) ;
										httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucupdated"), 0);
									}
								}
							}
							else
							{
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
								AnyError = (short)(1) ;
							}
						}
					}
				}
				endLevel7R287( ) ;
			}
			closeExtendedTableCursors7R287( ) ;
		}

		public  void deferredUpdate7R287( )
		{
		}

		/**
		 * Forces delete mode and skips the parent check; cursor 7 deletes by the two key parts
		 * after the concurrency check passes.
		 */
		public  void delete( )
		{
			Gx_mode = "DLT";
			beforeValidate7R287( ) ;
			if ( AnyError == 0 )
			{
				checkOptimisticConcurrency7R287( ) ;
			}
			if ( AnyError == 0 )
			{
				onDeleteControls7R287( ) ;
				afterConfirm7R287( ) ;
				if ( AnyError == 0 )
				{
					beforeDelete7R287( ) ;
					if ( AnyError == 0 )
					{
						pr_default.execute(7, new Object[] {new Long(A2729RpsEr), new Short(A2762RpsEr)});
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucdeleted"), 0);
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
							AnyError = (short)(1) ;
						}
					}
				}
			}
			sMode287 = Gx_mode ;
			Gx_mode = "DLT";
			// Runs in delete mode so endLevel7R287 closes cursor 0, which the concurrency check
			// opened.
			endLevel7R287( ) ;
			Gx_mode = sMode287 ;
		}

		public  void onDeleteControls7R287( )
		{
			standaloneModal( ) ;
		}

		/**
		 * Cursor 0 is opened only by the concurrency check, which insert mode skips, so it is
		 * closed only outside "INS". Success sets trnEnded for afterTrn; an error clears wjLoc.
		 */
		public  void endLevel7R287( )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
			{
				pr_default.close(0);
			}
			if ( AnyError == 0 )
			{
				beforeComplete7R287( ) ;
			}
			if ( AnyError == 0 )
			{
				if ( AnyError == 0 )
				{
					confirmValues7R0( ) ;
				}
				trnEnded = 1 ;
			}
			IsModified = (short)(0) ;
			if ( AnyError != 0 )
			{
				httpContext.wjLoc = "" ;
			}
		}

		/**
		 * Opens cursor 8 and leaves it open for scanNext7R287; on a hit the first row, key
		 * included, is copied into A. Callers must finish with scanEnd7R287, as LoadKey does.
		 */
		public  void scanStart7R287( )
		{
			/* Using cursor BC007R10 */
			pr_default.execute(8, new Object[] {new Long(A2729RpsEr), new Short(A2762RpsEr)});
			RcdFound287 = (short)(0) ;
			if ( (pr_default.getStatus(8) != 101) )
			{
				RcdFound287 = (short)(1) ;
				A2762RpsEr = BC007R10_A2762RpsEr[0] ;
				A2722RpsEr = BC007R10_A2722RpsEr[0] ;
				A2723RpsEr = BC007R10_A2723RpsEr[0] ;
				A2724RpsEr = BC007R10_A2724RpsEr[0] ;
				A2725RpsEr = BC007R10_A2725RpsEr[0] ;
				n2725RpsEr = BC007R10_n2725RpsEr[0] ;
				A2729RpsEr = BC007R10_A2729RpsEr[0] ;
			}
		}

		/**
		 * Clears RcdFound287 before scanLoad7R287, so it ends at 0 once the cursor runs out.
		 */
		public  void scanNext7R287( )
		{
			pr_default.readNext(8);
			RcdFound287 = (short)(0) ;
			scanLoad7R287( ) ;
		}

		/**
		 * Copies the current cursor 8 row into the A fields; Gx_mode is switched to "DSP" and
		 * restored around the copy.
		 */
		public  void scanLoad7R287( )
		{
			sMode287 = Gx_mode ;
			Gx_mode = "DSP";
			if ( (pr_default.getStatus(8) != 101) )
			{
				RcdFound287 = (short)(1) ;
				A2762RpsEr = BC007R10_A2762RpsEr[0] ;
				A2722RpsEr = BC007R10_A2722RpsEr[0] ;
				A2723RpsEr = BC007R10_A2723RpsEr[0] ;
				A2724RpsEr = BC007R10_A2724RpsEr[0] ;
				A2725RpsEr = BC007R10_A2725RpsEr[0] ;
				n2725RpsEr = BC007R10_n2725RpsEr[0] ;
				A2729RpsEr = BC007R10_A2729RpsEr[0] ;
			}
			Gx_mode = sMode287 ;
		}

		public  void scanEnd7R287( )
		{
			pr_default.close(8);
		}

		public  void afterConfirm7R287( )
		{
			/* After Confirm Rules */
		}

		public  void beforeInsert7R287( )
		{
			/* Before Insert Rules */
		}

		public  void beforeUpdate7R287( )
		{
			/* Before Update Rules */
		}

		public  void beforeDelete7R287( )
		{
			/* Before Delete Rules */
		}

		public  void beforeComplete7R287( )
		{
			/* Before Complete Rules */
		}

		public  void beforeValidate7R287( )
		{
			/* Before Validate Rules */
		}

		/**
		 * Pushes the current A, Z, null flag and mode into the bound object.
		 */
		public  void addRow7R287( )
		{
			VarsToRow287( bccnrpserr) ;
		}

		public  void sendRow7R287( )
		{
		}

		public  void readRow7R287( )
		{
			RowToVars287( bccnrpserr, 0) ;
		}

		public  void confirmValues7R0( )
		{
		}

		/**
		 * Clears the four non-key columns and the null flag; both key parts stay as they are, so a
		 * lookup miss keeps the requested key.
		 */
		public  void initializeNonKey7R287( )
		{
			A2722RpsEr = "" ;
			A2723RpsEr = "" ;
			A2724RpsEr = "" ;
			A2725RpsEr = "" ;
			n2725RpsEr = false ;
		}

		public  void initAll7R287( )
		{
			A2729RpsEr = 0 ;
			A2762RpsEr = (short)(0) ;
			initializeNonKey7R287( ) ;
		}

		public  void standaloneModalInsert( )
		{
		}

		/**
		 * Writes mode, current values, Z snapshots and the null flag (1 when set, 0 otherwise)
		 * into the object; the mode is written first and again last.
		 */
		public  void VarsToRow287( Sdtcnrpserr obj287 )
		{
			obj287.setgxTv_Sdtcnrpserr_Mode( Gx_mode );
			obj287.setgxTv_Sdtcnrpserr_Rpserrtpo( A2722RpsEr );
			obj287.setgxTv_Sdtcnrpserr_Rpserrcod( A2723RpsEr );
			obj287.setgxTv_Sdtcnrpserr_Rpserrdsc( A2724RpsEr );
			obj287.setgxTv_Sdtcnrpserr_Rpserract( A2725RpsEr );
			obj287.setgxTv_Sdtcnrpserr_Rpserrseq( A2729RpsEr );
			obj287.setgxTv_Sdtcnrpserr_Rpserrnroret( A2762RpsEr );
			obj287.setgxTv_Sdtcnrpserr_Rpserrseq_Z( Z2729RpsEr );
			obj287.setgxTv_Sdtcnrpserr_Rpserrnroret_Z( Z2762RpsEr );
			obj287.setgxTv_Sdtcnrpserr_Rpserrtpo_Z( Z2722RpsEr );
			obj287.setgxTv_Sdtcnrpserr_Rpserrcod_Z( Z2723RpsEr );
			obj287.setgxTv_Sdtcnrpserr_Rpserrdsc_Z( Z2724RpsEr );
			obj287.setgxTv_Sdtcnrpserr_Rpserract_Z( Z2725RpsEr );
			obj287.setgxTv_Sdtcnrpserr_Rpserract_N( (byte)((byte)((n2725RpsEr)?1:0)) );
			obj287.setgxTv_Sdtcnrpserr_Mode( Gx_mode );
		}

		/**
		 * Reverse of VarsToRow287; any non-zero _N byte becomes true.
		 */
		public  void RowToVars287( Sdtcnrpserr obj287 ,
		                           int forceLoad )
		{
			Gx_mode = obj287.getgxTv_Sdtcnrpserr_Mode() ;
			A2722RpsEr = obj287.getgxTv_Sdtcnrpserr_Rpserrtpo() ;
			A2723RpsEr = obj287.getgxTv_Sdtcnrpserr_Rpserrcod() ;
			A2724RpsEr = obj287.getgxTv_Sdtcnrpserr_Rpserrdsc() ;
			A2725RpsEr = obj287.getgxTv_Sdtcnrpserr_Rpserract() ;
			A2729RpsEr = obj287.getgxTv_Sdtcnrpserr_Rpserrseq() ;
			A2762RpsEr = obj287.getgxTv_Sdtcnrpserr_Rpserrnroret() ;
			Z2729RpsEr = obj287.getgxTv_Sdtcnrpserr_Rpserrseq_Z() ;
			Z2762RpsEr = obj287.getgxTv_Sdtcnrpserr_Rpserrnroret_Z() ;
			Z2722RpsEr = obj287.getgxTv_Sdtcnrpserr_Rpserrtpo_Z() ;
			Z2723RpsEr = obj287.getgxTv_Sdtcnrpserr_Rpserrcod_Z() ;
			Z2724RpsEr = obj287.getgxTv_Sdtcnrpserr_Rpserrdsc_Z() ;
			Z2725RpsEr = obj287.getgxTv_Sdtcnrpserr_Rpserract_Z() ;
			n2725RpsEr = (boolean)((obj287.getgxTv_Sdtcnrpserr_Rpserract_N()==0) ? false : true) ;
			Gx_mode = obj287.getgxTv_Sdtcnrpserr_Mode() ;
		}

		/**
		 * obj[0] is converted to the long key part and obj[1] to the short one. On a miss the
		 * object still receives the requested key, empty columns and mode "INS", and
		 * "PrimaryKeyNotFound" is added. Example: a key of (5, 2) with no row gives mode "INS",
		 * Rpserrseq 5, Rpserrnroret 2, empty strings and Errors() 1.
		 */
		public  void LoadKey( Object[] obj )
		{
			BackMsgLst = httpContext.GX_msglist ;
			httpContext.GX_msglist= LclMsgLst ;
			A2729RpsEr = ((Number) GXutil.testNumericType( obj[0], 4)).longValue() ;
			A2762RpsEr = ((Number) GXutil.testNumericType( obj[1], 2)).shortValue() ;
			AnyError = (short)(0) ;
			httpContext.GX_msglist.removeAllItems();
			initializeNonKey7R287( ) ;
			scanStart7R287( ) ;
			if ( RcdFound287 == 0 )
			{
				Gx_mode = "INS";
			}
			else
			{
				// Z key parts are set so a following Save sees an unchanged key and takes the
				// update path.
				Gx_mode = "UPD";
				Z2729RpsEr = A2729RpsEr ;
				Z2762RpsEr = A2762RpsEr ;
			}
			onLoadActions7R287( ) ;
			// Snapshots the non-key columns so the concurrency check in a later update compares
			// against what was loaded.
			zm7R287( 0) ;
			addRow7R287( ) ;
			scanEnd7R287( ) ;
			if ( RcdFound287 == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("keynfound"), "PrimaryKeyNotFound", 1);
				AnyError = (short)(1) ;
			}
			httpContext.GX_msglist = BackMsgLst ;
		}

		/**
		 * Decision table. Row found: "INS" is a duplicate; a key differing from Z is restored from
		 * Z and rejected; "DLT" deletes; anything else updates. No row: "DLT" is rejected; "UPD"
		 * is rejected ("recdeleted" if the key equals Z, since the loaded row is gone); other
		 * modes insert. Example: a new object in "INS" with key (7, 1), Z key (0, 0) and no stored
		 * row takes the last else and inserts.
		 */
		public  void Save( )
		{
			BackMsgLst = httpContext.GX_msglist ;
			httpContext.GX_msglist= LclMsgLst ;
			AnyError = (short)(0) ;
			httpContext.GX_msglist.removeAllItems();
			IsConfirmed = (short)(1) ;
			RowToVars287( bccnrpserr, 0) ;
			nKeyPressed = (byte)(1) ;
			getKey7R287( ) ;
			if ( RcdFound287 == 1 )
			{
				if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
					AnyError = (short)(1) ;
				}
				else if ( ( A2729RpsEr != Z2729RpsEr ) || ( A2762RpsEr != Z2762RpsEr ) )
				{
					A2729RpsEr = Z2729RpsEr ;
					A2762RpsEr = Z2762RpsEr ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
					AnyError = (short)(1) ;
				}
				else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
				{
					delete( ) ;
					// The afterTrn at the end runs again but does nothing, since the first call
					// already reset trnEnded.
					afterTrn( ) ;
				}
				else
				{
					Gx_mode = "UPD";
					/* Update record */
					update7R287( ) ;
				}
			}
			else
			{
				if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
					AnyError = (short)(1) ;
				}
				else if ( ( A2729RpsEr == Z2729RpsEr ) && ( A2762RpsEr == Z2762RpsEr ) )
				{
					if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
						AnyError = (short)(1) ;
					}
					else
					{
						Gx_mode = "INS";
						insert7R287( ) ;
					}
				}
				else
				{
					if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
						AnyError = (short)(1) ;
					}
					else
					{
						Gx_mode = "INS";
						insert7R287( ) ;
					}
				}
			}
			// Writes the final mode (e.g. "UPD" after a successful insert) and values back into
			// the object.
			afterTrn( ) ;
			VarsToRow287( bccnrpserr) ;
			httpContext.GX_msglist = BackMsgLst ;
		}

		/**
		 * Same branching as Save, but it calls only the *_check validators and keeps IsConfirmed
		 * at 0.
		 */
		public  void Check( )
		{
			BackMsgLst = httpContext.GX_msglist ;
			httpContext.GX_msglist= LclMsgLst ;
			AnyError = (short)(0) ;
			httpContext.GX_msglist.removeAllItems();
			RowToVars287( bccnrpserr, 0) ;
			nKeyPressed = (byte)(3) ;
			IsConfirmed = (short)(0) ;
			getKey7R287( ) ;
			if ( RcdFound287 == 1 )
			{
				if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
					AnyError = (short)(1) ;
				}
				else if ( ( A2729RpsEr != Z2729RpsEr ) || ( A2762RpsEr != Z2762RpsEr ) )
				{
					A2729RpsEr = Z2729RpsEr ;
					A2762RpsEr = Z2762RpsEr ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
					AnyError = (short)(1) ;
				}
				else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
				if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
					AnyError = (short)(1) ;
				}
				else if ( ( A2729RpsEr == Z2729RpsEr ) && ( A2762RpsEr == Z2762RpsEr ) )
				{
					if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
						AnyError = (short)(1) ;
					}
					else
					{
						Gx_mode = "INS";
						insert_check( ) ;
					}
				}
				else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
					AnyError = (short)(1) ;
				}
				else
				{
					Gx_mode = "INS";
					insert_check( ) ;
				}
			}
			// Rolls back the DEFAULT data store so a check leaves no pending database work behind.
			Application.rollback(context, remoteHandle, "DEFAULT", "tcnrpserr_bc");
			VarsToRow287( bccnrpserr) ;
			httpContext.GX_msglist = BackMsgLst ;
		}

		public  int Errors( )
		{
			if ( AnyError == 0 )
			{
				return 0 ;
			}
			return 1 ;
		}

		/**
		 * Messages from the latest LoadKey, Save or Check; each of them clears this list when it
		 * starts.
		 */
		public  MsgList GetMessages( )
		{
			return LclMsgLst ;
		}

		/**
		 * Reads the mode from the bound object and overwrites Gx_mode with it.
		 */
		public  String GetMode( )
		{
			Gx_mode = bccnrpserr.getgxTv_Sdtcnrpserr_Mode() ;
			return Gx_mode ;
		}

		public  void SetMode( String lMode )
		{
			Gx_mode = lMode ;
			bccnrpserr.setgxTv_Sdtcnrpserr_Mode( Gx_mode );
		}

		/**
		 * Binding a different object defaults an empty mode to "INS". sdtToBc 1 copies this
		 * component's fields into the object; any other value loads the object's fields into the
		 * component. Rebinding the same object only applies the mode default.
		 */
		public  void SetSDT( Sdtcnrpserr sdt ,
		                     byte sdtToBc )
		{
			if ( sdt != bccnrpserr )
			{
				bccnrpserr = sdt ;
				if ( GXutil.strcmp(bccnrpserr.getgxTv_Sdtcnrpserr_Mode(), "") == 0 )
				{
					bccnrpserr.setgxTv_Sdtcnrpserr_Mode( "INS");
				}
				if ( sdtToBc == 1 )
				{
					VarsToRow287( bccnrpserr) ;
				}
				else
				{
					RowToVars287( bccnrpserr, 1) ;
				}
			}
			else
			{
				if ( GXutil.strcmp(bccnrpserr.getgxTv_Sdtcnrpserr_Mode(), "") == 0 )
				{
					bccnrpserr.setgxTv_Sdtcnrpserr_Mode( "INS");
				}
			}
		}

		public  void ReloadFromSDT( )
		{
			RowToVars287( bccnrpserr, 1) ;
		}

		public  Sdtcnrpserr getcnrpserr_BC( )
		{
			return bccnrpserr ;
		}

		public void webExecute( )
		{
		}

		protected  void createObjects( )
		{
		}

		protected  void Process( )
		{
		}

		/**
		 * Calls CloseOpenCursors after the base cleanup.
		 */
		protected  void cleanup( )
		{
			super.cleanup();
			CloseOpenCursors();
		}

		protected  void CloseOpenCursors( )
		{
		}

		/**
		 * Must run before any data method, because it creates pr_default and the output buffers
		 * that the cursors fill.
		 */
		public  void initialize( )
		{
			scmdbuf = "" ;
			IsConfirmed = (short)(0) ;
			IsModified = (short)(0) ;
			AnyError = (short)(0) ;
			trnEnded = 0 ;
			nKeyPressed = (byte)(0) ;
			PreviousTooltip = "" ;
			PreviousCaption = "" ;
			Gx_mode = "" ;
			Z2729RpsEr = 0 ;
			A2729RpsEr = 0 ;
			Z2762RpsEr = (short)(0) ;
			A2762RpsEr = (short)(0) ;
			gxTv_Sdtcnrpserr_Rpserrseq_Z = 0 ;
			gxTv_Sdtcnrpserr_Rpserrnroret_Z = (short)(0) ;
			gxTv_Sdtcnrpserr_Rpserrtpo_Z = "" ;
			gxTv_Sdtcnrpserr_Rpserrcod_Z = "" ;
			gxTv_Sdtcnrpserr_Rpserrdsc_Z = "" ;
			gxTv_Sdtcnrpserr_Rpserract_Z = "" ;
			gxTv_Sdtcnrpserr_Rpserract_N = (byte)(0) ;
			GX_JID = 0 ;
			Z2722RpsEr = "" ;
			A2722RpsEr = "" ;
			Z2723RpsEr = "" ;
			A2723RpsEr = "" ;
			Z2724RpsEr = "" ;
			A2724RpsEr = "" ;
			Z2725RpsEr = "" ;
			A2725RpsEr = "" ;
			BC007R5_A2762RpsEr = new short[1] ;
			BC007R5_A2722RpsEr = new String[] {""} ;
			BC007R5_A2723RpsEr = new String[] {""} ;
			BC007R5_A2724RpsEr = new String[] {""} ;
			BC007R5_A2725RpsEr = new String[] {""} ;
			BC007R5_n2725RpsEr = new boolean[1] ;
			BC007R5_A2729RpsEr = new long[1] ;
			RcdFound287 = (short)(0) ;
			n2725RpsEr = false ;
			BC007R4_A2729RpsEr = new long[1] ;
			BC007R6_A2729RpsEr = new long[1] ;
			BC007R6_A2762RpsEr = new short[1] ;
			BC007R3_A2762RpsEr = new short[1] ;
			BC007R3_A2722RpsEr = new String[] {""} ;
			BC007R3_A2723RpsEr = new String[] {""} ;
			BC007R3_A2724RpsEr = new String[] {""} ;
			BC007R3_A2725RpsEr = new String[] {""} ;
			BC007R3_n2725RpsEr = new boolean[1] ;
			BC007R3_A2729RpsEr = new long[1] ;
			sMode287 = "" ;
			BC007R2_A2762RpsEr = new short[1] ;
			BC007R2_A2722RpsEr = new String[] {""} ;
			BC007R2_A2723RpsEr = new String[] {""} ;
			BC007R2_A2724RpsEr = new String[] {""} ;
			BC007R2_A2725RpsEr = new String[] {""} ;
			BC007R2_n2725RpsEr = new boolean[1] ;
			BC007R2_A2729RpsEr = new long[1] ;
			BC007R10_A2762RpsEr = new short[1] ;
			BC007R10_A2722RpsEr = new String[] {""} ;
			BC007R10_A2723RpsEr = new String[] {""} ;
			BC007R10_A2724RpsEr = new String[] {""} ;
			BC007R10_A2725RpsEr = new String[] {""} ;
			BC007R10_n2725RpsEr = new boolean[1] ;
			BC007R10_A2729RpsEr = new long[1] ;
			BackMsgLst = new com.genexus.internet.MsgList();
			LclMsgLst = new com.genexus.internet.MsgList();
			// The array groups map by position to cursor indices: 0 to BC007R2, 1 to BC007R3, 2 to
			// BC007R4, 3 to BC007R5, 4 to BC007R6, 5 to 7 (insert, update, delete) with no
			// outputs, and 8 to BC007R10.
			pr_default = new DataStoreProvider(context, remoteHandle, new tcnrpserr_bc__default(),
			   new Object[] {
			       new Object[] {
			      BC007R2_A2762RpsEr, BC007R2_A2722RpsEr, BC007R2_A2723RpsEr, BC007R2_A2724RpsEr, BC007R2_A2725RpsEr, BC007R2_n2725RpsEr, BC007R2_A2729RpsEr
			      }
			      , new Object[] {
			      BC007R3_A2762RpsEr, BC007R3_A2722RpsEr, BC007R3_A2723RpsEr, BC007R3_A2724RpsEr, BC007R3_A2725RpsEr, BC007R3_n2725RpsEr, BC007R3_A2729RpsEr
			      }
			      , new Object[] {
			      BC007R4_A2729RpsEr
			      }
			      , new Object[] {
			      BC007R5_A2762RpsEr, BC007R5_A2722RpsEr, BC007R5_A2723RpsEr, BC007R5_A2724RpsEr, BC007R5_A2725RpsEr, BC007R5_n2725RpsEr, BC007R5_A2729RpsEr
			      }
			      , new Object[] {
			      BC007R6_A2729RpsEr, BC007R6_A2762RpsEr
			      }
			      , new Object[] {
			      }
			      , new Object[] {
			      }
			      , new Object[] {
			      }
			      , new Object[] {
			      BC007R10_A2762RpsEr, BC007R10_A2722RpsEr, BC007R10_A2723RpsEr, BC007R10_A2724RpsEr, BC007R10_A2725RpsEr, BC007R10_n2725RpsEr, BC007R10_A2729RpsEr
			      }
			   }
			);
		}

		static Class class$tcnrpserr_bc;
		/**
		 * Loads a class by name; with flag false it returns the component type of the named array
		 * class instead.
		 */
		static Class class_(String s, boolean flag)
		{
			try
			{
				Class class1 = Class.forName(s);
				if (!flag)
					class1 = class1.getComponentType();
				return class1;
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
			}
		}
		/**
		 * Resolves the array class name and takes its component type, giving this class, and
		 * caches it in class$tcnrpserr_bc after the first call.
		 */
		static Class modelClass()
		{
			Class localObject = class$tcnrpserr_bc;
			if(localObject == null)
			{
				class$tcnrpserr_bc = localObject = class_("[Lunnamed.tcnrpserr_bc;", false);
			}
			return localObject;
		}
		public tcnrpserr_bc(HttpContext context)
		{
			super(context);
		}
		public tcnrpserr_bc(int i, ModelContext modelcontext)
		{
			super(i,modelcontext);
		}
		/**
		 * Builds a ModelContext from modelClass for use with only a remote handle.
		 */
		public tcnrpserr_bc(int remoteHandle)
		{
			super(remoteHandle,new ModelContext(modelClass()));
		}
	}
