/*
 * Ensures that product 10 and its two LOG parameters, LOGAT and LOGCA, exist for the lowest filial
 * in cofilial, creating whichever are missing. privateExecute reads that minimum through cursor 0,
 * then runs S1122 for the product and, only while messages is still empty, S1244, which runs S131
 * and then S141 in the same way. Each subroutine loads by key and, when the load fails, builds and
 * saves a new record and sets updatecaprodut. The transaction is ended only when something was
 * written, and cleanup hands messages back through aP0[0].
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class realizarcadastroinicialparametroslog extends GXProcedure
{

	public realizarcadastroinicialparametroslog( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(realizarcadastroinicialparametroslog.class ), "" );
	}

	public realizarcadastroinicialparametroslog( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Supplies its own one-element output array so the message collection can be returned directly
	 * instead of through a caller's array.
	 */
	public GxObjectCollection executeUdp( )
	{
		this.aP0 = new GxObjectCollection[] { new GxObjectCollection() };
		initialize();
		privateExecute();
		return aP0[0] ;
	}

	/**
	 * The caller's array must have at least one element, because cleanup writes the messages into
	 * aP0[0].
	 */
	public void execute( GxObjectCollection[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( GxObjectCollection[] aP0 )
	{
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00043 */
		dataStore.execute(0);
		// Status 101 is treated as no row fetched, which leaves minfilial at 0.
		if ( (dataStore.getStatus(0) != 101) )
		{
			minfilial = P00043_minfilial[0] ;
		}
		else
		{
			minfilial = (short)(0) ;
		}
		dataStore.close(0);
		// lval parses the text "10", so the product key is always 10.
		produtivo = (short)(GXutil.lval( "10")) ;
		// Parameters are registered against the lowest filial: with filials 3 and 7 in cofilial,
		// filialativa is 3.
		filialativa = minfilial ;
		updatecaprodut = false ;
		/* Registers the product if it does not exist yet */
		S1122( ) ;
		if ( returnInSub )
		{
			dataStore.close(0);
			returnInSub = true;
			cleanup();
			return;
		}
		// An error while saving the product leaves messages non-empty, so the parameters are then
		// not attempted.
		if ( (messages.size()==0) )
		{
			/* Registers the LOG parameters if they do not exist yet */
			S1244( ) ;
			if ( returnInSub )
			{
				dataStore.close(0);
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// The transaction is ended only when a save was attempted; when every record already
		// exists, neither commit nor rollback is called. Any save error present in messages causes
		// a rollback of the DEFAULT data store.
		if ( updatecaprodut )
		{
			if ( (messages.size()==0) )
			{
				Application.commit(context, remoteHandle, "DEFAULT",  "realizarcadastroinicialparametroslog");
			}
			else
			{
				Application.rollback(context, remoteHandle, "DEFAULT",  "realizarcadastroinicialparametroslog");
			}
		}
		cleanup();
	}

	public void S1122( )
	{
		// A failed load is taken to mean the product does not exist yet.
		caprodut.Load( produtivo);
		if ( caprodut.Fail() )
		{
			updatecaprodut = true ;
			// A new instance, now built with the context, receives the key and fields to insert.
			caprodut = new Sdtcaprodut(remoteHandle, context);
			caprodut.setgxTv_Sdtcaprodut_Proidn( produtivo );
			caprodut.setgxTv_Sdtcaprodut_Pronom( "DIMS" );
			caprodut.setgxTv_Sdtcaprodut_Prodsc( "Sistema gestão de estoque das concessionárias" );
			caprodut.setgxTv_Sdtcaprodut_Bndcod( "MBB" );
			caprodut.Save();
			if ( caprodut.Fail() )
			{
				// Replacing messages with the save errors makes it non-empty, which stops the
				// later steps and causes the rollback.
				messages = caprodut.GetMessages();
				System.out.println("Falha ao cadastrar CAPRODUT: "+messages.toxml(false, "Messages", "Genexus"));
			}
		}
	}

	public void S1244( )
	{
		S131( ) ;
		if ( returnInSub )
		{
			dataStore.close(0);
			returnInSub = true;
			return;
		}
		if ( (messages.size()==0) )
		{
			// LOGCA is attempted only when LOGAT left no errors.
			S141( ) ;
			if ( returnInSub )
			{
				dataStore.close(0);
				returnInSub = true;
				return;
			}
		}
	}

	public void S131( )
	{
		// Parameters are keyed by product, parameter code and filial.
		caparam.Load( produtivo, "LOGAT", filialativa);
		if ( caparam.Fail() )
		{
			updatecaprodut = true ;
			caparam = new Sdtcaparam(remoteHandle, context);
			caparam.setgxTv_Sdtcaparam_Proidn( produtivo );
			caparam.setgxTv_Sdtcaparam_Prmcod( "LOGAT" );
			caparam.setgxTv_Sdtcaparam_Prmfilidn( filialativa );
			caparam.setgxTv_Sdtcaparam_Prmdsc( "LOG Ativo" );
			caparam.setgxTv_Sdtcaparam_Prmordexi( (short)(98) );
			caparam.setgxTv_Sdtcaparam_Prmtxtexp( "LOG Ativo ([S]im ou [N]ão)" );
			caparam.setgxTv_Sdtcaparam_Prmval( "S" );
			caparam.setgxTv_Sdtcaparam_Prmati( "S" );
			caparam.setgxTv_Sdtcaparam_Prmedi( "S" );
			caparam.setgxTv_Sdtcaparam_Prmpub( "S" );
			caparam.Save();
			if ( caparam.Fail() )
			{
				messages = caparam.GetMessages();
				System.out.println("Falha ao cadastrar CAPARAM LOG_ATIVO: "+messages.toxml(false, "Messages", "Genexus"));
			}
		}
	}

	public void S141( )
	{
		caparam.Load( produtivo, "LOGCA", filialativa);
		if ( caparam.Fail() )
		{
			updatecaprodut = true ;
			caparam = new Sdtcaparam(remoteHandle, context);
			caparam.setgxTv_Sdtcaparam_Proidn( produtivo );
			caparam.setgxTv_Sdtcaparam_Prmcod( "LOGCA" );
			caparam.setgxTv_Sdtcaparam_Prmfilidn( filialativa );
			caparam.setgxTv_Sdtcaparam_Prmdsc( "Caminho para o LOG" );
			caparam.setgxTv_Sdtcaparam_Prmordexi( (short)(99) );
			caparam.setgxTv_Sdtcaparam_Prmtxtexp( "Diretório para armazenamento do LOG" );
			caparam.setgxTv_Sdtcaparam_Prmval( "/usr/local/tomcat/webapps/dims/logs/" );
			caparam.setgxTv_Sdtcaparam_Prmati( "S" );
			caparam.setgxTv_Sdtcaparam_Prmedi( "S" );
			caparam.setgxTv_Sdtcaparam_Prmpub( "S" );
			caparam.Save();
			if ( caparam.Fail() )
			{
				messages = caparam.GetMessages();
				System.out.println("Falha ao cadastrar CAPARAM CAMINHO_LOG: "+messages.toxml(false, "Messages", "Genexus"));
			}
		}
	}

	protected void cleanup( )
	{
		// aP0[0] is filled here, so every path that ends through cleanup returns the messages.
		this.aP0[0] = messages;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// An empty collection is the "no errors" signal checked after each step.
		messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		scmdbuf = "" ;
		P00043_minfilial = new short[1] ;
		caprodut = new Sdtcaprodut(remoteHandle);
		caparam = new Sdtcaparam(remoteHandle);
		tempString = "" ;
		// The nested array maps cursor 0's output to P00043_minfilial, so getResults writes the
		// minimum filial into its first element.
		dataStore = new DataStoreProvider(context, remoteHandle, new realizarcadastroinicialparametroslog__default(),
			new Object[] {
				new Object[] {
				P00043_minfilial
				}
			}
		);
		dataStore.close(0);
		errCode=(short)0;
	}

	private short minfilial ;
	private short produtivo ;
	private short filialativa ;
	private short errCode ;
	private String scmdbuf ;
	private String tempString ;
	private boolean updatecaprodut ;
	private boolean returnInSub ;
	private GxObjectCollection[] aP0 ;
	private IDataStoreProvider dataStore ;
	private short[] P00043_minfilial ;
	private GxObjectCollection messages ;
	private Sdtcaparam caparam ;
	private Sdtcaprodut caprodut ;
}
