/*
 * Holds six optional child collections, named WEI, FLM, FLK, FLO, BES and STL, each a
 * GxObjectCollection of its matching Sdt element class, and converts them to and from XML, JSON
 * and a plain struct. The collection fields start null; readxml and the getters create them on
 * demand, while the setters and the SetNull methods replace or clear them. writexml and tojson
 * emit only the collections that are non-null at that moment. As a result, whether a child appears
 * in the output depends on whether any earlier call, including a getter or getStruct, has created
 * it.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Cloneable is needed so that Clone can call Object.clone without it failing.
 */
public final  class SdtDIMS_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a new ModelContext keyed by this class, so a caller does not have to supply a
	 * context.
	 */
	public SdtDIMS_Item( )
	{
		this( new ModelContext(SdtDIMS_Item.class));
	}

	public SdtDIMS_Item( ModelContext context )
	{
		super( context, "SdtDIMS_Item");
	}

	public SdtDIMS_Item( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "SdtDIMS_Item");
	}

	/**
	 * Runs the no-argument constructor first, so the context and remoteHandle exist before
	 * setStruct builds collections that use them.
	 */
	public SdtDIMS_Item( StructSdtDIMS_Item struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns a positive status on success. A simple element causes an immediate return of 1
	 * without reading anything. A child with an unknown name causes a return of minus the count of
	 * passes made so far; for example, if the third pass matches nothing, nOutParmCount is 3 and
	 * the result is -3.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;

		// Records the opening tag name so the loop can recognise its own closing tag.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// node type 1 is an element node
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) )&&(GXSoapError>0) )
			{
				readOk = (short)(0) ;
				// The checks are separate ifs rather than else-ifs. After one child is consumed
				// the reader has moved on, so a later check in the same pass can match the next
				// sibling, and readOk becomes 1 if any branch read successfully.
				if ( ( GXutil.strcmp(oReader.getLocalName(), "WEI") == 0 ) )
				{
					if ( gxTv_SdtDIMS_Item_Wei == null )
					{
						// The collection is created even when the element is simple, so an empty
						// WEI yields an empty non-null collection that writexml and tojson will
						// later emit.
						gxTv_SdtDIMS_Item_Wei = new GxObjectCollection( SdtWEI.class, "WEI", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDIMS_Item_Wei.readxmlcollection(oReader, "WEI", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves the reader past this child so the following checks and the loop test
					// see the next node.
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "FLM") == 0 ) )
				{
					if ( gxTv_SdtDIMS_Item_Flm == null )
					{
						gxTv_SdtDIMS_Item_Flm = new GxObjectCollection( SdtFLM.class, "FLM", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDIMS_Item_Flm.readxmlcollection(oReader, "FLM", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "FLK") == 0 ) )
				{
					if ( gxTv_SdtDIMS_Item_Flk == null )
					{
						gxTv_SdtDIMS_Item_Flk = new GxObjectCollection( SdtFLK.class, "FLK", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDIMS_Item_Flk.readxmlcollection(oReader, "FLK", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "FLO") == 0 ) )
				{
					if ( gxTv_SdtDIMS_Item_Flo == null )
					{
						gxTv_SdtDIMS_Item_Flo = new GxObjectCollection( SdtFLO.class, "FLO", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDIMS_Item_Flo.readxmlcollection(oReader, "FLO", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "BES") == 0 ) )
				{
					if ( gxTv_SdtDIMS_Item_Bes == null )
					{
						gxTv_SdtDIMS_Item_Bes = new GxObjectCollection( SdtBES.class, "BES", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDIMS_Item_Bes.readxmlcollection(oReader, "BES", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "STL") == 0 ) )
				{
					if ( gxTv_SdtDIMS_Item_Stl == null )
					{
						gxTv_SdtDIMS_Item_Stl = new GxObjectCollection( SdtSTL.class, "STL", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDIMS_Item_Stl.readxmlcollection(oReader, "STL", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes through the loop. This number becomes the magnitude of the
				// negative error code.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass in which no known name matched appends to the shared global SOAP error
				// message, and the negative code ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// An empty element name or namespace falls back to the fixed defaults.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DIMS.Item" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker suppresses the xmlns attribute.
		// The marker is then stripped, so "[*:nosend]X" (length 11) becomes right(…, 1), which is
		// "X", and the comparisons below see the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		if ( gxTv_SdtDIMS_Item_Wei != null )
		{
			String sNameSpace1 ;
			// When the parent is already in the children's namespace, the marked form is passed
			// down so that the collection does not repeat the xmlns attribute; otherwise the
			// namespace is declared explicitly.
			if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") == 0 )
			{
				sNameSpace1 = "[*:nosend]DIMS_EVO_v10.10.evolucao2" ;
			}
			else
			{
				sNameSpace1 = "DIMS_EVO_v10.10.evolucao2" ;
			}
			gxTv_SdtDIMS_Item_Wei.writexmlcollection(oWriter, "WEI", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtDIMS_Item_Flm != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") == 0 )
			{
				sNameSpace1 = "[*:nosend]DIMS_EVO_v10.10.evolucao2" ;
			}
			else
			{
				sNameSpace1 = "DIMS_EVO_v10.10.evolucao2" ;
			}
			gxTv_SdtDIMS_Item_Flm.writexmlcollection(oWriter, "FLM", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtDIMS_Item_Flk != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") == 0 )
			{
				sNameSpace1 = "[*:nosend]DIMS_EVO_v10.10.evolucao2" ;
			}
			else
			{
				sNameSpace1 = "DIMS_EVO_v10.10.evolucao2" ;
			}
			gxTv_SdtDIMS_Item_Flk.writexmlcollection(oWriter, "FLK", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtDIMS_Item_Flo != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") == 0 )
			{
				sNameSpace1 = "[*:nosend]DIMS_EVO_v10.10.evolucao2" ;
			}
			else
			{
				sNameSpace1 = "DIMS_EVO_v10.10.evolucao2" ;
			}
			gxTv_SdtDIMS_Item_Flo.writexmlcollection(oWriter, "FLO", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtDIMS_Item_Bes != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") == 0 )
			{
				sNameSpace1 = "[*:nosend]DIMS_EVO_v10.10.evolucao2" ;
			}
			else
			{
				sNameSpace1 = "DIMS_EVO_v10.10.evolucao2" ;
			}
			gxTv_SdtDIMS_Item_Bes.writexmlcollection(oWriter, "BES", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtDIMS_Item_Stl != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") == 0 )
			{
				sNameSpace1 = "[*:nosend]DIMS_EVO_v10.10.evolucao2" ;
			}
			else
			{
				sNameSpace1 = "DIMS_EVO_v10.10.evolucao2" ;
			}
			gxTv_SdtDIMS_Item_Stl.writexmlcollection(oWriter, "STL", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
		return;
	}

	/**
	 * Adds a JSON property only for collections that are non-null, so a cleared collection is left
	 * out while an empty one still appears.
	 */
	public void tojson( )
	{
		if ( gxTv_SdtDIMS_Item_Wei != null )
		{
			AddObjectProperty("WEI", gxTv_SdtDIMS_Item_Wei);
		}
		if ( gxTv_SdtDIMS_Item_Flm != null )
		{
			AddObjectProperty("FLM", gxTv_SdtDIMS_Item_Flm);
		}
		if ( gxTv_SdtDIMS_Item_Flk != null )
		{
			AddObjectProperty("FLK", gxTv_SdtDIMS_Item_Flk);
		}
		if ( gxTv_SdtDIMS_Item_Flo != null )
		{
			AddObjectProperty("FLO", gxTv_SdtDIMS_Item_Flo);
		}
		if ( gxTv_SdtDIMS_Item_Bes != null )
		{
			AddObjectProperty("BES", gxTv_SdtDIMS_Item_Bes);
		}
		if ( gxTv_SdtDIMS_Item_Stl != null )
		{
			AddObjectProperty("STL", gxTv_SdtDIMS_Item_Stl);
		}
		return;
	}

	/**
	 * Creates the collection on first access. After this call, IsNull returns false and the
	 * collection will be serialized, even if it is empty.
	 */
	public GxObjectCollection getgxTv_SdtDIMS_Item_Wei( )
	{
		if ( gxTv_SdtDIMS_Item_Wei == null )
		{
			gxTv_SdtDIMS_Item_Wei = new GxObjectCollection( SdtWEI.class, "WEI", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
		}
		return gxTv_SdtDIMS_Item_Wei ;
	}

	/**
	 * Stores the given reference as is; passing null has the same effect as SetNull.
	 */
	public void setgxTv_SdtDIMS_Item_Wei( GxObjectCollection value )
	{
		gxTv_SdtDIMS_Item_Wei = value;
	}

	/**
	 * Clearing the field drops WEI from both writexml and tojson output until something recreates
	 * it.
	 */
	public void setgxTv_SdtDIMS_Item_Wei_SetNull( )
	{
		gxTv_SdtDIMS_Item_Wei = null;
	}

	/**
	 * This check does not create the collection, unlike the getter.
	 */
	public boolean getgxTv_SdtDIMS_Item_Wei_IsNull( )
	{
		if ( gxTv_SdtDIMS_Item_Wei == null )
		{
			return true ;
		}
		return false ;
	}

	public GxObjectCollection getgxTv_SdtDIMS_Item_Flm( )
	{
		if ( gxTv_SdtDIMS_Item_Flm == null )
		{
			gxTv_SdtDIMS_Item_Flm = new GxObjectCollection( SdtFLM.class, "FLM", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
		}
		return gxTv_SdtDIMS_Item_Flm ;
	}

	public void setgxTv_SdtDIMS_Item_Flm( GxObjectCollection value )
	{
		gxTv_SdtDIMS_Item_Flm = value;
	}

	public void setgxTv_SdtDIMS_Item_Flm_SetNull( )
	{
		gxTv_SdtDIMS_Item_Flm = null;
	}

	public boolean getgxTv_SdtDIMS_Item_Flm_IsNull( )
	{
		if ( gxTv_SdtDIMS_Item_Flm == null )
		{
			return true ;
		}
		return false ;
	}

	public GxObjectCollection getgxTv_SdtDIMS_Item_Flk( )
	{
		if ( gxTv_SdtDIMS_Item_Flk == null )
		{
			gxTv_SdtDIMS_Item_Flk = new GxObjectCollection( SdtFLK.class, "FLK", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
		}
		return gxTv_SdtDIMS_Item_Flk ;
	}

	public void setgxTv_SdtDIMS_Item_Flk( GxObjectCollection value )
	{
		gxTv_SdtDIMS_Item_Flk = value;
	}

	public void setgxTv_SdtDIMS_Item_Flk_SetNull( )
	{
		gxTv_SdtDIMS_Item_Flk = null;
	}

	public boolean getgxTv_SdtDIMS_Item_Flk_IsNull( )
	{
		if ( gxTv_SdtDIMS_Item_Flk == null )
		{
			return true ;
		}
		return false ;
	}

	public GxObjectCollection getgxTv_SdtDIMS_Item_Flo( )
	{
		if ( gxTv_SdtDIMS_Item_Flo == null )
		{
			gxTv_SdtDIMS_Item_Flo = new GxObjectCollection( SdtFLO.class, "FLO", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
		}
		return gxTv_SdtDIMS_Item_Flo ;
	}

	public void setgxTv_SdtDIMS_Item_Flo( GxObjectCollection value )
	{
		gxTv_SdtDIMS_Item_Flo = value;
	}

	public void setgxTv_SdtDIMS_Item_Flo_SetNull( )
	{
		gxTv_SdtDIMS_Item_Flo = null;
	}

	public boolean getgxTv_SdtDIMS_Item_Flo_IsNull( )
	{
		if ( gxTv_SdtDIMS_Item_Flo == null )
		{
			return true ;
		}
		return false ;
	}

	public GxObjectCollection getgxTv_SdtDIMS_Item_Bes( )
	{
		if ( gxTv_SdtDIMS_Item_Bes == null )
		{
			gxTv_SdtDIMS_Item_Bes = new GxObjectCollection( SdtBES.class, "BES", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
		}
		return gxTv_SdtDIMS_Item_Bes ;
	}

	public void setgxTv_SdtDIMS_Item_Bes( GxObjectCollection value )
	{
		gxTv_SdtDIMS_Item_Bes = value;
	}

	public void setgxTv_SdtDIMS_Item_Bes_SetNull( )
	{
		gxTv_SdtDIMS_Item_Bes = null;
	}

	public boolean getgxTv_SdtDIMS_Item_Bes_IsNull( )
	{
		if ( gxTv_SdtDIMS_Item_Bes == null )
		{
			return true ;
		}
		return false ;
	}

	public GxObjectCollection getgxTv_SdtDIMS_Item_Stl( )
	{
		if ( gxTv_SdtDIMS_Item_Stl == null )
		{
			gxTv_SdtDIMS_Item_Stl = new GxObjectCollection( SdtSTL.class, "STL", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
		}
		return gxTv_SdtDIMS_Item_Stl ;
	}

	public void setgxTv_SdtDIMS_Item_Stl( GxObjectCollection value )
	{
		gxTv_SdtDIMS_Item_Stl = value;
	}

	public void setgxTv_SdtDIMS_Item_Stl_SetNull( )
	{
		gxTv_SdtDIMS_Item_Stl = null;
	}

	public boolean getgxTv_SdtDIMS_Item_Stl_IsNull( )
	{
		if ( gxTv_SdtDIMS_Item_Stl == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The handle argument is ignored. Only sTagName is reset, and the collections are left as they
	 * are.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sTagName = "" ;
	}

	/**
	 * Any checked exception from clone is rethrown unchecked through rethrow, so Clone declares no
	 * exceptions.
	 */
	public SdtDIMS_Item Clone( )
	{
		try
		{
			return (SdtDIMS_Item)(clone()) ;
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared) ;
		}
	}

	/**
	 * Replaces all six collections with new ones built from the struct's lists, so after this call
	 * none of them is null.
	 */
	public void setStruct( StructSdtDIMS_Item struct )
	{
		setgxTv_SdtDIMS_Item_Wei(new GxObjectCollection( SdtWEI.class, "WEI", "DIMS_EVO_v10.10.evolucao2", struct.getWei(), remoteHandle));
		setgxTv_SdtDIMS_Item_Flm(new GxObjectCollection( SdtFLM.class, "FLM", "DIMS_EVO_v10.10.evolucao2", struct.getFlm(), remoteHandle));
		setgxTv_SdtDIMS_Item_Flk(new GxObjectCollection( SdtFLK.class, "FLK", "DIMS_EVO_v10.10.evolucao2", struct.getFlk(), remoteHandle));
		setgxTv_SdtDIMS_Item_Flo(new GxObjectCollection( SdtFLO.class, "FLO", "DIMS_EVO_v10.10.evolucao2", struct.getFlo(), remoteHandle));
		setgxTv_SdtDIMS_Item_Bes(new GxObjectCollection( SdtBES.class, "BES", "DIMS_EVO_v10.10.evolucao2", struct.getBes(), remoteHandle));
		setgxTv_SdtDIMS_Item_Stl(new GxObjectCollection( SdtSTL.class, "STL", "DIMS_EVO_v10.10.evolucao2", struct.getStl(), remoteHandle));
	}

	/**
	 * Goes through the lazy getters, so any null collection is created as a side effect. After
	 * this call, every IsNull method returns false and each collection will be serialized.
	 */
	public StructSdtDIMS_Item getStruct( )
	{
		StructSdtDIMS_Item struct = new StructSdtDIMS_Item ();
		struct.setWei(getgxTv_SdtDIMS_Item_Wei().getStruct());
		struct.setFlm(getgxTv_SdtDIMS_Item_Flm().getStruct());
		struct.setFlk(getgxTv_SdtDIMS_Item_Flk().getStruct());
		struct.setFlo(getgxTv_SdtDIMS_Item_Flo().getStruct());
		struct.setBes(getgxTv_SdtDIMS_Item_Bes().getStruct());
		struct.setStl(getgxTv_SdtDIMS_Item_Stl().getStruct());
		return struct ;
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// At the call site T is inferred as an unchecked type, so the cast is never checked and
		// the original throwable leaves the method unchanged. The RuntimeException return type
		// lets the caller write throw rethrow(...).
		throw (T) thrown;
	}

	/**
	 * Set to 1 during a readxml pass when any child branch read successfully, and reset to 0 at
	 * the start of each pass.
	 */
	protected short readOk;
	/**
	 * The number of loop passes in the current readxml call, used to build the negative error
	 * code.
	 */
	protected short nOutParmCount;
	/**
	 * The name of the element being read, compared against each node to detect the closing tag.
	 */
	protected String sTagName;
	/**
	 * Null means absent and is skipped by writexml and tojson. The getters, readxml and setStruct
	 * create the collection.
	 */
	protected GxObjectCollection gxTv_SdtDIMS_Item_Wei=null ;
	protected GxObjectCollection gxTv_SdtDIMS_Item_Flm=null ;
	protected GxObjectCollection gxTv_SdtDIMS_Item_Flk=null ;
	protected GxObjectCollection gxTv_SdtDIMS_Item_Flo=null ;
	protected GxObjectCollection gxTv_SdtDIMS_Item_Bes=null ;
	protected GxObjectCollection gxTv_SdtDIMS_Item_Stl=null ;
}
