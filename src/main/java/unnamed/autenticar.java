/*
 * Authenticates an SdtSlogin against the data store and fills an SdtUsuario with the matching
 * agent, its branch and the list of branches it may reach. Each entry point stores the caller's
 * login and output arrays, calls initialize to build fresh state and cursors, and then runs
 * privateExecute. privateExecute runs four stages in order: required fields (S1135), password
 * lookup (S1245), agent load with its department (S1361 and S143), and branch list (S1595). A
 * stage runs only while the messages collection is still empty, so the first stage that adds a
 * message ends the chain. On every path, cleanup writes usuario and messages into index 0 of the
 * output arrays before exiting.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working state lives in instance fields, and initialize replaces that state on each call.
 */
public final  class autenticar extends GXProcedure
{
   public autenticar( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( autenticar.class ), "" );
   }

   public autenticar( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the messages instead of taking an output array. It builds its own one-slot array so
    * that cleanup has somewhere to write, then returns slot 0. usuarios must have at least one
    * slot, because cleanup stores the user at index 0.
    */
   public GxObjectCollection executeUdp( SdtSlogin slogin ,
                                         SdtUsuario[] usuarios )
   {
      autenticar.this.login = slogin;
      autenticar.this.usuarioOut = usuarios;
      autenticar.this.messagesOut = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return messagesOut[0] ;
   }

   /**
    * The caller's arrays receive the results: cleanup puts the user in usuarios[0] and the
    * messages in collections[0]. Each array needs at least one slot.
    */
   public void execute( SdtSlogin slogin ,
                        SdtUsuario[] usuarios ,
                        GxObjectCollection[] collections )
   {
      execute_int(slogin, usuarios, collections);
   }

   private void execute_int( SdtSlogin slogin ,
                             SdtUsuario[] usuarios ,
                             GxObjectCollection[] collections )
   {
      autenticar.this.login = slogin;
      autenticar.this.usuarioOut = usuarios;
      autenticar.this.messagesOut = collections;
      // initialize must come before privateExecute, because it creates usuario, messages and the
      // data store provider that every stage uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Check required login fields */
      S1135 ();
      // On an early exit, cleanup still runs, so the outputs are written on this path too.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // A later stage is reached only when there are no messages. For example, an empty login and
      // an empty password add two requiredField messages, and the run goes straight to cleanup
      // with usuario still empty.
      if ( ( messages.size() == 0 ) )
      {
         S1245 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( ( messages.size() == 0 ) )
         {
            S1361 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            if ( ( messages.size() == 0 ) )
            {
               S1595 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               // After S1595, a user other than DIASYS or INFORMIX whose Filiais list stayed empty
               // gets a requiredField message. This test compares the login as typed, while S1245
               // stores a lowercased copy in usuario.
               if ( ( usuario.getgxTv_SdtUsuario_Filiais().size() == 0 ) && ( GXutil.strcmp(login.getgxTv_SdtSlogin_Login(), "DIASYS") != 0 ) && ( GXutil.strcmp(login.getgxTv_SdtSlogin_Login(), "INFORMIX") != 0 ) )
               {
                  // The messages go through a one-slot array so that gerarmensageminconsistencia
                  // can hand the collection back. Copying slot 0 back keeps messages current.
                  tmpMessages[0] = messages;
                  new gerarmensageminconsistencia(remoteHandle, context).execute( "requiredField", (byte)(0), "Usuário não tem acesso a nenhuma filial para o DIMS", tmpMessages);
                  messages = tmpMessages[0] ;
               }
            }
         }
      }
      cleanup();
   }

   /**
    * The two checks are independent, so a missing login and a missing password together add two
    * messages.
    */
   public void S1135( )
   {
      if ( ( GXutil.strcmp("", login.getgxTv_SdtSlogin_Login()) == 0 ) )
      {
         tmpMessages[0] = messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "requiredField", (byte)(0), "Usuário não informado.", tmpMessages);
         messages = tmpMessages[0] ;
      }
      if ( ( GXutil.strcmp("", login.getgxTv_SdtSlogin_Senha()) == 0 ) )
      {
         tmpMessages[0] = messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "requiredField", (byte)(0), "Senha não informada.", tmpMessages);
         messages = tmpMessages[0] ;
      }
   }

   /**
    * Passes the typed password through criptografia with "C" and 8, then queries cursor 1 with the
    * login and that result. A row found sets usuario's Login; with no row, Login stays empty, and
    * that empty Login is what adds the accessDenied message.
    */
   public void S1245( )
   {
      tmpString = senha;
      tmpStringArr[0] = tmpString;
      new criptografia(remoteHandle, context).execute( login.getgxTv_SdtSlogin_Senha(), "C", 8L, tmpStringArr);
      tmpString = tmpStringArr[0] ;
      senha = tmpString;
      pr_default.execute(0);
      pr_default.execute(1, new Object[] {login.getgxTv_SdtSlogin_Login(), senha});
      /* Status 101 means no row was found */
      if ( (pr_default.getStatus(1) != 101) )
      {
         usrCodPwd = P001X2_AusrCodPwd[0];
         usrCod = P001X2_AusrCod[0];
         // The login is stored lowercased, so a login typed as "ABC" becomes "abc" for S1361.
         usuario.setgxTv_SdtUsuario_Login( GXutil.lower( login.getgxTv_SdtSlogin_Login()));
      }
      pr_default.close(1);
      if ( ( GXutil.strcmp("", usuario.getgxTv_SdtUsuario_Login()) == 0 ) )
      {
         tmpMessages[0] = messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "accessDenied", (byte)(0), "Usuário e/ou senha inválidos.", tmpMessages);
         messages = tmpMessages[0] ;
      }
   }

   /**
    * Reads agent rows for the lowercased login on cursor 3. For each row it copies agtIdn,
    * agtNomPss, agtNomAbv, agtNroPssIfd and agtTpoPss into usuario, then calls S143. With several
    * rows, the last row read sets these fields. If Agente is still 0 after the loop (no row, or a
    * row with agtIdn 0), a recordNotFound message is added, and privateExecute then skips S1595.
    */
   public void S1361( )
   {
      loginAgente = GXutil.lower( usuario.getgxTv_SdtUsuario_Login());
      pr_default.execute(2);
      pr_default.execute(3, new Object[] {loginAgente});
      while ( (pr_default.getStatus(3) != 101) )
      {
         agtBooAtv = P001X4_AagtBooAtv[0];
         agtUsrCod = P001X4_AagtUsrCod[0];
         agtIdn = P001X4_AagtIdn[0];
         agtNomPss = P001X4_AagtNomPss[0];
         n364agtNomPss = P001X4_n364agtNomPss[0];
         agtNomAbv = P001X4_AagtNomAbv[0];
         n370agtNomAbv = P001X4_n370agtNomAbv[0];
         agtNroPssIfd = P001X4_AagtNroPssIfd[0];
         agtTpoPss = P001X4_AagtTpoPss[0];
         agtNomPss = P001X4_AagtNomPss[0];
         n364agtNomPss = P001X4_n364agtNomPss[0];
         agtNomAbv = P001X4_AagtNomAbv[0];
         n370agtNomAbv = P001X4_n370agtNomAbv[0];
         // S143 uses filterSetIdn as its lookup key, so it must be set before the call.
         filterSetIdn = P001X4_AagtSetIdn[0];
         usuario.setgxTv_SdtUsuario_Agente(agtIdn);
         usuario.setgxTv_SdtUsuario_Nome(agtNomPss);
         usuario.setgxTv_SdtUsuario_Nomeabreviado(agtNomAbv);
         usuario.setgxTv_SdtUsuario_Cpf(agtNroPssIfd);
         usuario.setgxTv_SdtUsuario_Tipopessoa(agtTpoPss);
         /* Load department */
         S143 ();
         if ( returnInSub )
         {
            pr_default.close(3);
            pr_default.close(3);
            returnInSub = true;
            if (true) return;
         }
         // readNext refills the P001X4 buffers in place, which is why each value is copied out at
         // the top of the loop.
         pr_default.readNext(3);
      }
      pr_default.close(3);
      if ( ( usuario.getgxTv_SdtUsuario_Agente() == 0 ) )
      {
         tmpMessages[0] = messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "recordNotFound", (byte)(0), "Usuário não catalogado no sistema ou inativo.", tmpMessages);
         messages = tmpMessages[0] ;
      }
   }

   /**
    * Reads one department row for filterSetIdn, the sector of the agent row just read. The branch
    * found there becomes the user's Filial only if the user may access it; its dealer number is set
    * with it.
    */
   public void S143( )
   {
      pr_default.execute(4);
      pr_default.execute(5, new Object[] {new Integer(filterSetIdn)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         depIdn = P001X5_AdepIdn[0];
         divIdn = P001X5_AdivIdn[0];
         setIdn = P001X5_AsetIdn[0];
         // filIdn stays in the field even when access is denied, and S1595 later passes it to
         // cursor 7 as a parameter.
         filIdn = P001X5_AfilIdn[0];
         divIdn = P001X5_AdivIdn[0];
         filIdn = P001X5_AfilIdn[0];
         tmpBoolean = acessaFilial;
         tmpBooleanArr[0] = tmpBoolean;
         // verificarseusuarioacessafilial decides access for each branch using the login as typed,
         // and the answer comes back through tmpBooleanArr.
         new verificarseusuarioacessafilial(remoteHandle, context).execute( filIdn, login.getgxTv_SdtSlogin_Login(), tmpBooleanArr);
         tmpBoolean = tmpBooleanArr[0] ;
         acessaFilial = tmpBoolean;
         if ( acessaFilial )
         {
            usuario.setgxTv_SdtUsuario_Filial(filIdn);
            tmpString = "";
            tmpStringArr[0] = tmpString;
            new carregardealernumber(remoteHandle, context).execute( filIdn, tmpStringArr);
            tmpString = tmpStringArr[0] ;
            usuario.setgxTv_SdtUsuario_Dealernumber(tmpString);
         }
      }
      pr_default.close(5);
   }

   /**
    * Picks the branch source by login: DIASYS and INFORMIX load through carregarfiliaismercedes,
    * and every other login loads through carregarfiliaisdims. Each branch row from cursor 7 that
    * the user may access becomes a new SdtFiliais_Filial in usuario's Filiais.
    */
   public void S1595( )
   {
      if ( ( GXutil.strcmp(login.getgxTv_SdtSlogin_Login(), "DIASYS") != 0 ) && ( GXutil.strcmp(login.getgxTv_SdtSlogin_Login(), "INFORMIX") != 0 ) )
      {
         tmpFiliais = filiais;
         // Here tmpMessages is reused as the one-slot carrier for the filiais collection, not for
         // messages.
         tmpMessages[0] = tmpFiliais;
         new carregarfiliaisdims(remoteHandle, context).execute( tmpMessages);
         tmpFiliais = tmpMessages[0] ;
         filiais = tmpFiliais;
      }
      else
      {
         tmpFiliais = filiais;
         tmpMessages[0] = tmpFiliais;
         new carregarfiliaismercedes(remoteHandle, context).execute( tmpMessages);
         tmpFiliais = tmpMessages[0] ;
         filiais = tmpFiliais;
      }
      pr_default.execute(6);
      // dynParam hands cursor 7 the value filIdn and the filiais list before execute, together
      // with the pair 2 and 12.
      pr_default.dynParam(7, new Object[]{ new Object[]{ new Short(filIdn) , filiais } , new int[]{2, 12} });
      pr_default.execute(7);
      while ( (pr_default.getStatus(7) != 101) )
      {
         filTpoPss = P001X6_AfilTpoPss[0];
         filIdn = P001X6_AfilIdn[0];
         filNroIfd = P001X6_AfilNroIfd[0];
         filPssNom = P001X6_AfilPssNom[0];
         n317filPssNom = P001X6_n317filPssNom[0];
         filNomAbv = P001X6_AfilNomAbv[0];
         n376filNomAbv = P001X6_n376filNomAbv[0];
         filPssNom = P001X6_AfilPssNom[0];
         n317filPssNom = P001X6_n317filPssNom[0];
         tmpBoolean = acessaFilial;
         tmpBooleanArr[0] = tmpBoolean;
         new verificarseusuarioacessafilial(remoteHandle, context).execute( filIdn, login.getgxTv_SdtSlogin_Login(), tmpBooleanArr);
         tmpBoolean = tmpBooleanArr[0] ;
         acessaFilial = tmpBoolean;
         if ( acessaFilial )
         {
            // Each branch needs its own object because every one is kept in the Filiais
            // collection. Reusing one instance would put the same object in every entry.
            filial = new SdtFiliais_Filial(remoteHandle, context);
            filial.setgxTv_SdtFiliais_Filial_Numero(filIdn);
            filial.setgxTv_SdtFiliais_Filial_Cnpj(filNroIfd);
            filial.setgxTv_SdtFiliais_Filial_Nome( GXutil.trim( filPssNom));
            filial.setgxTv_SdtFiliais_Filial_Nomeabreviado( GXutil.trim( filNomAbv));
            tmpString = "";
            tmpStringArr[0] = tmpString;
            new carregardealernumber(remoteHandle, context).execute( filIdn, tmpStringArr);
            tmpString = tmpStringArr[0] ;
            filial.setgxTv_SdtFiliais_Filial_Dealernumber(tmpString);
            usuario.getgxTv_SdtUsuario_Filiais().add(filial, 0);
            // Filial is set only while it is 0, so a branch chosen by S143 is kept. Otherwise the
            // first accessible row read here sets it.
            if ( ( usuario.getgxTv_SdtUsuario_Filial() == 0 ) )
            {
               usuario.setgxTv_SdtUsuario_Filial(filIdn);
            }
         }
         pr_default.readNext(7);
      }
      pr_default.close(7);
   }

   /**
    * Publishes the results into slot 0 of the caller's arrays before exitApplication, so it has to
    * run on each return path of privateExecute.
    */
   protected void cleanup( )
   {
      this.usuarioOut[0] = autenticar.this.usuario;
      this.messagesOut[0] = autenticar.this.messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh usuario and messages on each call keep values from an earlier run on the same
      // instance out of the next one.
      usuario = new SdtUsuario(remoteHandle, context);
      messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      senha = "";
      sqlBuf = "";
      P001X2_AusrCodPwd = new String[] {""} ;
      P001X2_AusrCod = new String[] {""} ;
      usrCodPwd = "";
      usrCod = "";
      loginAgente = "";
      P001X4_AagtBooAtv = new String[] {""} ;
      P001X4_AagtUsrCod = new String[] {""} ;
      P001X4_AagtIdn = new long[1] ;
      P001X4_AagtNomPss = new String[] {""} ;
      P001X4_n364agtNomPss = new boolean[] {false} ;
      P001X4_AagtNomAbv = new String[] {""} ;
      P001X4_n370agtNomAbv = new boolean[] {false} ;
      P001X4_AagtNroPssIfd = new long[1] ;
      P001X4_AagtTpoPss = new byte[1] ;
      P001X4_AagtSetIdn = new int[1] ;
      agtBooAtv = "";
      agtUsrCod = "";
      agtNomPss = "";
      agtNomAbv = "";
      P001X5_AdepIdn = new long[1] ;
      P001X5_AdivIdn = new long[1] ;
      P001X5_AsetIdn = new int[1] ;
      P001X5_AfilIdn = new short[1] ;
      filiais = new GxObjectCollection(java.lang.Short.class, "internal", "");
      tmpFiliais = new GxObjectCollection(java.lang.Short.class, "internal", "");
      tmpMessages = new GxObjectCollection[1];
      P001X6_AfilTpoPss = new byte[1] ;
      P001X6_AfilIdn = new short[1] ;
      P001X6_AfilNroIfd = new long[1] ;
      P001X6_AfilPssNom = new String[] {""} ;
      P001X6_n317filPssNom = new boolean[] {false} ;
      P001X6_AfilNomAbv = new String[] {""} ;
      P001X6_n376filNomAbv = new boolean[] {false} ;
      filPssNom = "";
      filNomAbv = "";
      tmpBooleanArr = new boolean[1];
      filial = new SdtFiliais_Filial(remoteHandle, context);
      tmpString = "";
      tmpStringArr = new String[1];
      // Each inner array lists the output buffers for cursors 0 to 7 in order. Cursors 1, 3, 5 and
      // 7 fill the P001X2, P001X4, P001X5 and P001X6 arrays, and the even-numbered cursors bind
      // none.
      pr_default = new DataStoreProvider(context, remoteHandle, new autenticar__default(),
         new Object[] {
             new Object[] {
            }
         , new Object[] {
            P001X2_AusrCodPwd, P001X2_AusrCod
            }
         , new Object[] {
            }
         , new Object[] {
            P001X4_AagtBooAtv, P001X4_AagtUsrCod, P001X4_AagtIdn, P001X4_AagtNomPss, P001X4_n364agtNomPss, P001X4_AagtNomAbv, P001X4_n370agtNomAbv, P001X4_AagtNroPssIfd, P001X4_AagtTpoPss, P001X4_AagtSetIdn
            }
         , new Object[] {
            }
         , new Object[] {
            P001X5_AdepIdn, P001X5_AdivIdn, P001X5_AsetIdn, P001X5_AfilIdn
            }
         , new Object[] {
            }
         , new Object[] {
            P001X6_AfilTpoPss, P001X6_AfilIdn, P001X6_AfilNroIfd, P001X6_AfilPssNom, P001X6_n317filPssNom, P001X6_AfilNomAbv, P001X6_n376filNomAbv
            }
         }
      );
      gxErr = 0 ;
   }

   private byte agtTpoPss ;
   private byte filTpoPss ;
   private short filIdn ;
   private short gxErr ;
   private int filterSetIdn ;
   private int setIdn ;
   private long agtIdn ;
   private long agtNroPssIfd ;
   private long depIdn ;
   private long divIdn ;
   private long filNroIfd ;
   private String senha ;
   private String sqlBuf ;
   private String usrCodPwd ;
   private String usrCod ;
   private String loginAgente ;
   private String agtBooAtv ;
   private String agtUsrCod ;
   private String agtNomPss ;
   private String agtNomAbv ;
   private String filPssNom ;
   private String filNomAbv ;
   private String tmpString ;
   private String [] tmpStringArr ;
   private boolean returnInSub ;
   private boolean n364agtNomPss ;
   private boolean n370agtNomAbv ;
   private boolean acessaFilial ;
   private boolean n317filPssNom ;
   private boolean n376filNomAbv ;
   private boolean tmpBoolean ;
   private boolean [] tmpBooleanArr ;
   /**
    * These are the caller's arrays; cleanup writes the results to index 0.
    */
   private SdtUsuario[] usuarioOut ;
   private GxObjectCollection[] messagesOut ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-slot buffers that the data store fills on each execute and readNext. The stages copy
    * index 0 into the matching plain fields.
    */
   private String[] P001X2_AusrCodPwd ;
   private String[] P001X2_AusrCod ;
   private String[] P001X4_AagtBooAtv ;
   private String[] P001X4_AagtUsrCod ;
   private long[] P001X4_AagtIdn ;
   private String[] P001X4_AagtNomPss ;
   private boolean[] P001X4_n364agtNomPss ;
   private String[] P001X4_AagtNomAbv ;
   private boolean[] P001X4_n370agtNomAbv ;
   private long[] P001X4_AagtNroPssIfd ;
   private byte[] P001X4_AagtTpoPss ;
   private int[] P001X4_AagtSetIdn ;
   private long[] P001X5_AdepIdn ;
   private long[] P001X5_AdivIdn ;
   private int[] P001X5_AsetIdn ;
   private short[] P001X5_AfilIdn ;
   private byte[] P001X6_AfilTpoPss ;
   private short[] P001X6_AfilIdn ;
   private long[] P001X6_AfilNroIfd ;
   private String[] P001X6_AfilPssNom ;
   private boolean[] P001X6_n317filPssNom ;
   private String[] P001X6_AfilNomAbv ;
   private boolean[] P001X6_n376filNomAbv ;
   /**
    * Collects the messages. privateExecute goes on to the next stage only while its size is 0.
    */
   private GxObjectCollection messages ;
   private GxObjectCollection filiais ;
   private GxObjectCollection tmpFiliais ;
   private GxObjectCollection[] tmpMessages ;
   private SdtFiliais_Filial filial ;
   private SdtSlogin login ;
   private SdtUsuario usuario ;
}
