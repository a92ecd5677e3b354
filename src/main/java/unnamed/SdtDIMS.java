/*
 * Holds seven optional collections and converts them to and from XML, JSON properties and a plain
 * struct. Six collections hold generated SdtBES, SdtSTL, SdtFLO, SdtFLM, SdtFLK and SdtWEI items,
 * and one holds Long values. readxml walks the child elements of the current tag and passes each
 * known one to its collection's readxmlcollection, while writexml and tojson emit only the
 * collections that are not null. The getters create a collection on first access, so reading
 * through them changes what later serialization writes. readOk, nOutParmCount and sTagName are
 * scratch state that readxml shares across its loop.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtDIMS extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtDIMS( )
	{
		this( new ModelContext(SdtDIMS.class) );
	}

	public SdtDIMS( ModelContext context )
	{
		super( context, "SdtDIMS");
	}

	public SdtDIMS( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle, context, "SdtDIMS");
	}

	/**
	 * Calls the no-argument constructor first so the context exists, then setStruct replaces all
	 * seven collections with ones built from the struct.
	 */
	public SdtDIMS( StructSdtDIMS struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns 1 for a simple element, a positive code after a successful walk, or minus the pass
	 * number on which an unrecognised child was met. For example, an unknown element in the third
	 * pass gives nOutParmCount 3 and returns -3.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		short sCode = 1;
		sTagName = oReader.getName();
		// A simple element has no children to walk, so the method returns 1 without advancing the
		// reader.
		if ( oReader.getIsSimple() != 0 )
		{
			return sCode ;
		}
		sCode = oReader.read();
		nOutParmCount = (short)(0) ;
		// The loop ends at the node that closes sTagName. The node-type test keeps it running when
		// a node of type 1 carries the same name as the outer tag, so a nested element named like
		// its parent does not stop it early. A non-positive sCode from a read or an error also
		// ends it.
		while ( ( (GXutil.strcmp(oReader.getName(), sTagName)!=0) || (oReader.getNodeType() == 1) ) && ( sCode > 0 ) )
		{
			readOk = (short)(0) ;
			if ( GXutil.strcmp(oReader.getLocalName(), "BES")==0 )
			{
				// The collection is created only when null, so an existing collection is reused.
				if ( gxTv_SdtDIMS_Bes == null )
				{
					gxTv_SdtDIMS_Bes = new GxObjectCollection( SdtBES.class, "BES", "DIMS", remoteHandle);
				}
				// For an empty simple child nothing is parsed, and sCode keeps its positive value
				// from the loop test, so the child still counts as read.
				if ( oReader.getIsSimple() == 0 )
				{
					sCode = gxTv_SdtDIMS_Bes.readxmlcollection(oReader, "BES", "Item");
				}
				if ( sCode > 0 )
				{
					readOk = (short)(1) ;
				}
				// Advances past the child so the next test sees the following node. The tests are
				// separate ifs, so one pass can consume several consecutive known children.
				sCode = oReader.read() ;
			}
			if ( GXutil.strcmp(oReader.getLocalName(), "STL")==0 )
			{
				if ( gxTv_SdtDIMS_Stl == null )
				{
					gxTv_SdtDIMS_Stl = new GxObjectCollection( SdtSTL.class, "STL", "DIMS", remoteHandle);
				}
				if ( oReader.getIsSimple() == 0 )
				{
					sCode = gxTv_SdtDIMS_Stl.readxmlcollection(oReader, "STL", "Item");
				}
				if ( sCode > 0 )
				{
					readOk = (short)(1) ;
				}
				sCode = oReader.read() ;
			}
			if ( GXutil.strcmp(oReader.getLocalName(), "FLO")==0 )
			{
				if ( gxTv_SdtDIMS_Flo == null )
				{
					gxTv_SdtDIMS_Flo = new GxObjectCollection( SdtFLO.class, "FLO", "DIMS", remoteHandle);
				}
				if ( oReader.getIsSimple() == 0 )
				{
					sCode = gxTv_SdtDIMS_Flo.readxmlcollection(oReader, "FLO", "Item");
				}
				if ( sCode > 0 )
				{
					readOk = (short)(1) ;
				}
				sCode = oReader.read() ;
			}
			if ( GXutil.strcmp(oReader.getLocalName(), "FLM")==0 )
			{
				if ( gxTv_SdtDIMS_Flm == null )
				{
					gxTv_SdtDIMS_Flm = new GxObjectCollection( SdtFLM.class, "FLM", "DIMS", remoteHandle);
				}
				if ( oReader.getIsSimple() == 0 )
				{
					sCode = gxTv_SdtDIMS_Flm.readxmlcollection(oReader, "FLM", "Item");
				}
				if ( sCode > 0 )
				{
					readOk = (short)(1) ;
				}
				sCode = oReader.read() ;
			}
			if ( GXutil.strcmp(oReader.getLocalName(), "FLK")==0 )
			{
				if ( gxTv_SdtDIMS_Flk == null )
				{
					gxTv_SdtDIMS_Flk = new GxObjectCollection( SdtFLK.class, "FLK", "DIMS", remoteHandle);
				}
				if ( oReader.getIsSimple() == 0 )
				{
					sCode = gxTv_SdtDIMS_Flk.readxmlcollection(oReader, "FLK", "Item");
				}
				if ( sCode > 0 )
				{
					readOk = (short)(1) ;
				}
				sCode = oReader.read() ;
			}
			if ( GXutil.strcmp(oReader.getLocalName(), "WEI")==0 )
			{
				if ( gxTv_SdtDIMS_Wei == null )
				{
					gxTv_SdtDIMS_Wei = new GxObjectCollection( SdtWEI.class, "WEI", "DIMS", remoteHandle);
				}
				if ( oReader.getIsSimple() == 0 )
				{
					sCode = gxTv_SdtDIMS_Wei.readxmlcollection(oReader, "WEI", "Item");
				}
				if ( sCode > 0 )
				{
					readOk = (short)(1) ;
				}
				sCode = oReader.read() ;
			}
			if ( GXutil.strcmp(oReader.getLocalName(), "Movimentos")==0 )
			{
				if ( gxTv_SdtDIMS_Movimentos == null )
				{
					// Unlike the other six, Movimentos holds Long items, uses "internal" with an
					// empty namespace, and gets no remote handle.
					gxTv_SdtDIMS_Movimentos = new GxObjectCollection( Long.class, "internal", "");
				}
				if ( oReader.getIsSimple() == 0 )
				{
					sCode = gxTv_SdtDIMS_Movimentos.readxmlcollection(oReader, "Movimentos", "Movimento");
				}
				if ( sCode > 0 )
				{
					readOk = (short)(1) ;
				}
				sCode = oReader.read() ;
			}
			// Counts passes; the count becomes the negative error code when a pass matches no
			// known name.
			nOutParmCount = (short)(nOutParmCount+1) ;
			if ( readOk == 0 )
			{
				// Appends to the shared SOAP error message rather than replacing it, so earlier
				// errors are kept.
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
				sCode = (short)(nOutParmCount*-1) ;
			}
		}
		return sCode ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		// An empty element name or namespace falls back to "DIMS".
		if ( GXutil.strcmp("", sName)==0 )
		{
			sName = "DIMS" ;
		}
		if ( GXutil.strcmp("", sNameSpace)==0 )
		{
			sNameSpace = "DIMS" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character prefix "[*:nosend]" suppresses the xmlns attribute and is then
		// stripped. For example, "[*:nosend]DIMS" has length 14, so right(…, 4) leaves "DIMS".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		if ( gxTv_SdtDIMS_Bes != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = sNameSpace ;
			// When the parent namespace is already DIMS, the child collection gets the nosend form
			// so it does not declare xmlns again; any other parent namespace makes the child
			// declare "DIMS". The same choice repeats for each of the seven collections.
			if ( GXutil.strcmp(sNameSpace1, "DIMS")==0 )
			{
				sNameSpace1 = "[*:nosend]DIMS" ;
			}
			else
			{
				sNameSpace1 = "DIMS" ;
			}
			gxTv_SdtDIMS_Bes.writexmlcollection(oWriter, "BES", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtDIMS_Stl != null )
		{
			String sNameSpace2 ;
			sNameSpace2 = sNameSpace ;
			if ( GXutil.strcmp(sNameSpace2, "DIMS")==0 )
			{
				sNameSpace2 = "[*:nosend]DIMS" ;
			}
			else
			{
				sNameSpace2 = "DIMS" ;
			}
			gxTv_SdtDIMS_Stl.writexmlcollection(oWriter, "STL", sNameSpace2, "Item", sNameSpace2);
		}
		if ( gxTv_SdtDIMS_Flo != null )
		{
			String sNameSpace3 ;
			sNameSpace3 = sNameSpace ;
			if ( GXutil.strcmp(sNameSpace3, "DIMS")==0 )
			{
				sNameSpace3 = "[*:nosend]DIMS" ;
			}
			else
			{
				sNameSpace3 = "DIMS" ;
			}
			gxTv_SdtDIMS_Flo.writexmlcollection(oWriter, "FLO", sNameSpace3, "Item", sNameSpace3);
		}
		if ( gxTv_SdtDIMS_Flm != null )
		{
			String sNameSpace4 ;
			sNameSpace4 = sNameSpace ;
			if ( GXutil.strcmp(sNameSpace4, "DIMS")==0 )
			{
				sNameSpace4 = "[*:nosend]DIMS" ;
			}
			else
			{
				sNameSpace4 = "DIMS" ;
			}
			gxTv_SdtDIMS_Flm.writexmlcollection(oWriter, "FLM", sNameSpace4, "Item", sNameSpace4);
		}
		if ( gxTv_SdtDIMS_Flk != null )
		{
			String sNameSpace5 ;
			sNameSpace5 = sNameSpace ;
			if ( GXutil.strcmp(sNameSpace5, "DIMS")==0 )
			{
				sNameSpace5 = "[*:nosend]DIMS" ;
			}
			else
			{
				sNameSpace5 = "DIMS" ;
			}
			gxTv_SdtDIMS_Flk.writexmlcollection(oWriter, "FLK", sNameSpace5, "Item", sNameSpace5);
		}
		if ( gxTv_SdtDIMS_Wei != null )
		{
			String sNameSpace6 ;
			sNameSpace6 = sNameSpace ;
			if ( GXutil.strcmp(sNameSpace6, "DIMS")==0 )
			{
				sNameSpace6 = "[*:nosend]DIMS" ;
			}
			else
			{
				sNameSpace6 = "DIMS" ;
			}
			gxTv_SdtDIMS_Wei.writexmlcollection(oWriter, "WEI", sNameSpace6, "Item", sNameSpace6);
		}
		if ( gxTv_SdtDIMS_Movimentos != null )
		{
			String sNameSpace7 ;
			sNameSpace7 = sNameSpace ;
			if ( GXutil.strcmp(sNameSpace7, "DIMS")==0 )
			{
				sNameSpace7 = "[*:nosend]DIMS" ;
			}
			else
			{
				sNameSpace7 = "DIMS" ;
			}
			// Movimentos items are written as "Movimento" elements, while the six structured
			// collections use "Item".
			gxTv_SdtDIMS_Movimentos.writexmlcollection(oWriter, "Movimentos", sNameSpace7, "Movimento", sNameSpace7);
		}
		oWriter.writeEndElement();
	}

	/**
	 * A null collection is left out of the JSON entirely, so absent and empty collections stay
	 * distinct.
	 */
	public void tojson( )
	{
		if ( gxTv_SdtDIMS_Bes != null )
		{
			AddObjectProperty("BES", gxTv_SdtDIMS_Bes);
		}
		if ( gxTv_SdtDIMS_Stl != null )
		{
			AddObjectProperty("STL", gxTv_SdtDIMS_Stl);
		}
		if ( gxTv_SdtDIMS_Flo != null )
		{
			AddObjectProperty("FLO", gxTv_SdtDIMS_Flo);
		}
		if ( gxTv_SdtDIMS_Flm != null )
		{
			AddObjectProperty("FLM", gxTv_SdtDIMS_Flm);
		}
		if ( gxTv_SdtDIMS_Flk != null )
		{
			AddObjectProperty("FLK", gxTv_SdtDIMS_Flk);
		}
		if ( gxTv_SdtDIMS_Wei != null )
		{
			AddObjectProperty("WEI", gxTv_SdtDIMS_Wei);
		}
		if ( gxTv_SdtDIMS_Movimentos != null )
		{
			AddObjectProperty("Movimentos", gxTv_SdtDIMS_Movimentos);
		}
	}

	/**
	 * Never returns null: a missing collection is created here and stored. After this call the
	 * field is non-null, so writexml and tojson will emit the element.
	 */
	@SuppressWarnings("unchecked")
	public GxObjectCollection getgxTv_SdtDIMS_Bes( )
	{
		if ( gxTv_SdtDIMS_Bes == null )
		{
			gxTv_SdtDIMS_Bes = new GxObjectCollection( SdtBES.class, "BES", "DIMS", remoteHandle);
		}
		return gxTv_SdtDIMS_Bes ;
	}

	public void setgxTv_SdtDIMS_Bes( GxObjectCollection value )
	{
		gxTv_SdtDIMS_Bes = value;
	}

	/**
	 * Returns the collection to the absent state, so serialization skips it until a getter or
	 * setter fills it again.
	 */
	public void setgxTv_SdtDIMS_Bes_SetNull( )
	{
		gxTv_SdtDIMS_Bes = null;
	}

	/**
	 * Unlike the getter, this check does not create the collection.
	 */
	public boolean getgxTv_SdtDIMS_Bes_IsNull( )
	{
		if ( gxTv_SdtDIMS_Bes == null )
		{
			return true ;
		}
		return false ;
	}

	@SuppressWarnings("unchecked")
	public GxObjectCollection getgxTv_SdtDIMS_Stl( )
	{
		if ( gxTv_SdtDIMS_Stl == null )
		{
			gxTv_SdtDIMS_Stl = new GxObjectCollection( SdtSTL.class, "STL", "DIMS", remoteHandle);
		}
		return gxTv_SdtDIMS_Stl ;
	}

	public void setgxTv_SdtDIMS_Stl( GxObjectCollection value )
	{
		gxTv_SdtDIMS_Stl = value;
	}

	public void setgxTv_SdtDIMS_Stl_SetNull( )
	{
		gxTv_SdtDIMS_Stl = null;
	}

	public boolean getgxTv_SdtDIMS_Stl_IsNull( )
	{
		if ( gxTv_SdtDIMS_Stl == null )
		{
			return true ;
		}
		return false ;
	}

	@SuppressWarnings("unchecked")
	public GxObjectCollection getgxTv_SdtDIMS_Flo( )
	{
		if ( gxTv_SdtDIMS_Flo == null )
		{
			gxTv_SdtDIMS_Flo = new GxObjectCollection( SdtFLO.class, "FLO", "DIMS", remoteHandle);
		}
		return gxTv_SdtDIMS_Flo ;
	}

	public void setgxTv_SdtDIMS_Flo( GxObjectCollection value )
	{
		gxTv_SdtDIMS_Flo = value;
	}

	public void setgxTv_SdtDIMS_Flo_SetNull( )
	{
		gxTv_SdtDIMS_Flo = null;
	}

	public boolean getgxTv_SdtDIMS_Flo_IsNull( )
	{
		if ( gxTv_SdtDIMS_Flo == null )
		{
			return true ;
		}
		return false ;
	}

	@SuppressWarnings("unchecked")
	public GxObjectCollection getgxTv_SdtDIMS_Flm( )
	{
		if ( gxTv_SdtDIMS_Flm == null )
		{
			gxTv_SdtDIMS_Flm = new GxObjectCollection( SdtFLM.class, "FLM", "DIMS", remoteHandle);
		}
		return gxTv_SdtDIMS_Flm ;
	}

	public void setgxTv_SdtDIMS_Flm( GxObjectCollection value )
	{
		gxTv_SdtDIMS_Flm = value;
	}

	public void setgxTv_SdtDIMS_Flm_SetNull( )
	{
		gxTv_SdtDIMS_Flm = null;
	}

	public boolean getgxTv_SdtDIMS_Flm_IsNull( )
	{
		if ( gxTv_SdtDIMS_Flm == null )
		{
			return true ;
		}
		return false ;
	}

	@SuppressWarnings("unchecked")
	public GxObjectCollection getgxTv_SdtDIMS_Flk( )
	{
		if ( gxTv_SdtDIMS_Flk == null )
		{
			gxTv_SdtDIMS_Flk = new GxObjectCollection( SdtFLK.class, "FLK", "DIMS", remoteHandle);
		}
		return gxTv_SdtDIMS_Flk ;
	}

	public void setgxTv_SdtDIMS_Flk( GxObjectCollection value )
	{
		gxTv_SdtDIMS_Flk = value;
	}

	public void setgxTv_SdtDIMS_Flk_SetNull( )
	{
		gxTv_SdtDIMS_Flk = null;
	}

	public boolean getgxTv_SdtDIMS_Flk_IsNull( )
	{
		if ( gxTv_SdtDIMS_Flk == null )
		{
			return true ;
		}
		return false ;
	}

	@SuppressWarnings("unchecked")
	public GxObjectCollection getgxTv_SdtDIMS_Wei( )
	{
		if ( gxTv_SdtDIMS_Wei == null )
		{
			gxTv_SdtDIMS_Wei = new GxObjectCollection( SdtWEI.class, "WEI", "DIMS", remoteHandle);
		}
		return gxTv_SdtDIMS_Wei ;
	}

	public void setgxTv_SdtDIMS_Wei( GxObjectCollection value )
	{
		gxTv_SdtDIMS_Wei = value;
	}

	public void setgxTv_SdtDIMS_Wei_SetNull( )
	{
		gxTv_SdtDIMS_Wei = null;
	}

	public boolean getgxTv_SdtDIMS_Wei_IsNull( )
	{
		if ( gxTv_SdtDIMS_Wei == null )
		{
			return true ;
		}
		return false ;
	}

	@SuppressWarnings("unchecked")
	public GxObjectCollection getgxTv_SdtDIMS_Movimentos( )
	{
		if ( gxTv_SdtDIMS_Movimentos == null )
		{
			gxTv_SdtDIMS_Movimentos = new GxObjectCollection( Long.class, "internal", "");
		}
		return gxTv_SdtDIMS_Movimentos ;
	}

	public void setgxTv_SdtDIMS_Movimentos( GxObjectCollection value )
	{
		gxTv_SdtDIMS_Movimentos = value;
	}

	public void setgxTv_SdtDIMS_Movimentos_SetNull( )
	{
		gxTv_SdtDIMS_Movimentos = null;
	}

	public boolean getgxTv_SdtDIMS_Movimentos_IsNull( )
	{
		if ( gxTv_SdtDIMS_Movimentos == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The remote handle argument is not used; only the tag name is reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Clears the tag name that readxml stores for its loop test and error message.
		sTagName = "" ;
		return  ;
	}

	/**
	 * Relies on the Cloneable contract and casts the result of clone to this type.
	 */
	public SdtDIMS Clone( )
	{
		return (SdtDIMS)(clone()) ;
	}

	/**
	 * Builds a new collection for each field from the matching struct list, so every field is
	 * non-null afterward. Six collections receive the remote handle; Movimentos does not.
	 */
	public void setStruct( StructSdtDIMS struct )
	{
		setgxTv_SdtDIMS_Bes(new GxObjectCollection( SdtBES.class, "BES", "DIMS", struct.getBes(), remoteHandle));
		setgxTv_SdtDIMS_Stl(new GxObjectCollection( SdtSTL.class, "STL", "DIMS", struct.getStl(), remoteHandle));
		setgxTv_SdtDIMS_Flo(new GxObjectCollection( SdtFLO.class, "FLO", "DIMS", struct.getFlo(), remoteHandle));
		setgxTv_SdtDIMS_Flm(new GxObjectCollection( SdtFLM.class, "FLM", "DIMS", struct.getFlm(), remoteHandle));
		setgxTv_SdtDIMS_Flk(new GxObjectCollection( SdtFLK.class, "FLK", "DIMS", struct.getFlk(), remoteHandle));
		setgxTv_SdtDIMS_Wei(new GxObjectCollection( SdtWEI.class, "WEI", "DIMS", struct.getWei(), remoteHandle));
		setgxTv_SdtDIMS_Movimentos(new GxObjectCollection( Long.class, "internal", "", struct.getMovimentos()));
	}

	/**
	 * Goes through the getters, so any null collection is created and stored as a side effect, and
	 * the struct gets a value for all seven.
	 */
	public StructSdtDIMS getStruct( )
	{
		StructSdtDIMS struct = new StructSdtDIMS ();
		struct.setBes(getgxTv_SdtDIMS_Bes().getStruct());
		struct.setStl(getgxTv_SdtDIMS_Stl().getStruct());
		struct.setFlo(getgxTv_SdtDIMS_Flo().getStruct());
		struct.setFlm(getgxTv_SdtDIMS_Flm().getStruct());
		struct.setFlk(getgxTv_SdtDIMS_Flk().getStruct());
		struct.setWei(getgxTv_SdtDIMS_Wei().getStruct());
		struct.setMovimentos(getgxTv_SdtDIMS_Movimentos().getStruct());
		return struct ;
	}

	/**
	 * Set to 1 when the current readxml pass matched a known child; 0 makes that pass an error.
	 */
	protected short readOk ;
	/**
	 * Number of passes made by the current readxml call; it is negated to form the error code.
	 */
	protected short nOutParmCount ;
	protected String sTagName ;
	/**
	 * A null field means the collection is absent and is skipped by writexml and tojson.
	 */
	protected GxObjectCollection gxTv_SdtDIMS_Bes=null ;
	protected GxObjectCollection gxTv_SdtDIMS_Stl=null ;
	protected GxObjectCollection gxTv_SdtDIMS_Flo=null ;
	protected GxObjectCollection gxTv_SdtDIMS_Flm=null ;
	protected GxObjectCollection gxTv_SdtDIMS_Flk=null ;
	protected GxObjectCollection gxTv_SdtDIMS_Wei=null ;
	protected GxObjectCollection gxTv_SdtDIMS_Movimentos=null ;
}
