/*
 * Holds a short branch number and a collection of SdtAgendaTarefa items, and converts them to and
 * from XML, JSON and a StructSdtTarefasDaFilial. readxml walks the child elements of one tag and
 * fills both fields, while writexml, tojson and getStruct emit them. The collection is created on
 * demand by the reader and the getter, so getStruct always sees a collection, whereas tojson,
 * writexml and the IsNull check treat an absent collection as missing.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class SdtTarefasDaFilial extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtTarefasDaFilial( )
   {
      this( new ModelContext(SdtTarefasDaFilial.class) );
   }

   public SdtTarefasDaFilial( ModelContext context )
   {
      super( context, "SdtTarefasDaFilial");

   }

   public SdtTarefasDaFilial( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtTarefasDaFilial");

   }

   /**
    * The struct must not be null, since setStruct reads both of its fields.
    */
   public SdtTarefasDaFilial( StructSdtTarefasDaFilial struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a self-closed element returns success without reading any children.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading while the reader is not on this element's closing tag and no read has
         // failed; a node with the same name but node type 1 still counts as inside.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp(oReader.getLocalName(), "filial") == 0 )
            {
               // The parsed long is cast to short, so text outside the short range wraps instead
               // of failing.
               gxTv_SdtTarefasDaFilial_Filial =  (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "tarefas") == 0 )
            {
               if ( gxTv_SdtTarefasDaFilial_Tarefas == null )
               {
                  // Created only when absent, so an existing collection is reused.
                  gxTv_SdtTarefasDaFilial_Tarefas = new GxObjectCollection( SdtAgendaTarefa.class, "AgendaTarefa", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtTarefasDaFilial_Tarefas.readxmlcollection(oReader, "tarefas", "tarefa");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Each pass counts one child, and a child matching neither name leaves readOk at 0.
            // For example, an unknown third child gives -3, which also ends the loop.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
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
      // An empty name or namespace falls back to the built-in defaults.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TarefasDaFilial" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character "[*:nosend]" marker writes no xmlns attribute.
      // The marker is stripped so that the comparisons below see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // The number is formatted with length 3 and no decimals, then trimmed.
      oWriter.writeElement("filial", GXutil.trim( GXutil.str( gxTv_SdtTarefasDaFilial_Filial, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      if ( gxTv_SdtTarefasDaFilial_Tarefas != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "DIMS_EVO_v10.10.evolucao2" ;
         // When the outer namespace is already the default, the marker is added so the collection
         // does not repeat the xmlns declaration.
         if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") == 0 )
         {
            sNameSpace1 = "[*:nosend]DIMS_EVO_v10.10.evolucao2" ;
         }
         gxTv_SdtTarefasDaFilial_Tarefas.writexmlcollection(oWriter, "tarefas", sNameSpace1, "tarefa", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // filial is always emitted, even when it is 0. tarefas is emitted only when the collection
      // exists.
      AddObjectProperty("filial", gxTv_SdtTarefasDaFilial_Filial);
      if ( gxTv_SdtTarefasDaFilial_Tarefas != null )
      {
         AddObjectProperty("tarefas", gxTv_SdtTarefasDaFilial_Tarefas);
      }
   }

   public short getgxTv_SdtTarefasDaFilial_Filial( )
   {
      return gxTv_SdtTarefasDaFilial_Filial ;
   }

   public void setgxTv_SdtTarefasDaFilial_Filial( short val )
   {
      gxTv_SdtTarefasDaFilial_Filial = val ;
   }

   /**
    * Null is stored as 0 and IsNull always returns false, so a null filial cannot be told apart
    * from 0.
    */
   public void setgxTv_SdtTarefasDaFilial_Filial_SetNull( )
   {
      gxTv_SdtTarefasDaFilial_Filial = (short)(0) ;
   }

   public boolean getgxTv_SdtTarefasDaFilial_Filial_IsNull( )
   {
      return false ;
   }

   public GxObjectCollection getgxTv_SdtTarefasDaFilial_Tarefas( )
   {
      // Lazily creates an empty collection, so callers never receive null from here.
      if ( gxTv_SdtTarefasDaFilial_Tarefas == null )
      {
         gxTv_SdtTarefasDaFilial_Tarefas = new GxObjectCollection( SdtAgendaTarefa.class, "AgendaTarefa", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
      }
      return gxTv_SdtTarefasDaFilial_Tarefas ;
   }

   public void setgxTv_SdtTarefasDaFilial_Tarefas( GxObjectCollection val )
   {
      gxTv_SdtTarefasDaFilial_Tarefas = val ;
   }

   public void setgxTv_SdtTarefasDaFilial_Tarefas_SetNull( )
   {
      gxTv_SdtTarefasDaFilial_Tarefas = null ;
   }

   public boolean getgxTv_SdtTarefasDaFilial_Tarefas_IsNull( )
   {
      if ( gxTv_SdtTarefasDaFilial_Tarefas == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The method argument is ignored.
    */
   public void initialize( int method )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtTarefasDaFilial Clone( )
   {
      try
      {
         return (SdtTarefasDaFilial)(clone()) ;
      }
      catch ( Throwable e )
      {
         // Any Throwable from clone, including a checked one, is passed on unchanged through
         // rethrow.
         throw rethrow(e) ;
      }
   }

   public void setStruct( StructSdtTarefasDaFilial struct )
   {
      setgxTv_SdtTarefasDaFilial_Filial(struct.getFilial());
      // Always replaces the current collection with a new one built from the struct's tasks.
      setgxTv_SdtTarefasDaFilial_Tarefas(new GxObjectCollection(SdtAgendaTarefa.class, "AgendaTarefa", "DIMS_EVO_v10.10.evolucao2", struct.getTarefas(), remoteHandle));
   }

   public StructSdtTarefasDaFilial getStruct( )
   {
      StructSdtTarefasDaFilial struct = new StructSdtTarefasDaFilial ();
      struct.setFilial(getgxTv_SdtTarefasDaFilial_Filial());
      // Uses the lazy getter, so a missing collection yields the struct of an empty one.
      struct.setTarefas(getgxTv_SdtTarefasDaFilial_Tarefas().getStruct());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // At the call site T is inferred as RuntimeException, so a checked throwable escapes without
      // a throws clause. The declared return type lets callers write throw.
      throw (T) thrown ;
   }

   protected short gxTv_SdtTarefasDaFilial_Filial ;
   /**
    * readOk and nOutParmCount are scratch state that only readxml uses, and each call resets them.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * sTagName holds the tag that readxml started on, so the loop can recognise its closing tag.
    */
   protected String sTagName ;
   protected GxObjectCollection gxTv_SdtTarefasDaFilial_Tarefas=null ;
}
