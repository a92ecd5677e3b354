/*
 * Holds one causuari record with Usuario and Senha, and in the constructor links itself to a
 * causuari_bc component that starts in insert mode. readxml and writexml move Usuario, Senha, Mode
 * and Initialized to and from child elements of the same name. No setter here changes Mode, and
 * the _Z images are reached only through their accessors and initialize.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * User.
 * Loaded, checked and saved through causuari_bc.
 */
public final class Sdtcausuari extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public Sdtcausuari( int remoteHandle )
   {
      // Makes a ModelContext for this class when the caller has none.
      this( remoteHandle, new ModelContext( Sdtcausuari.class ) );
   }

   public Sdtcausuari( int remoteHandle ,
                      ModelContext context )
   {
      super( context, "Sdtcausuari" );
      this.remoteHandle = remoteHandle ;
      // The strings are set to empty before the component is created and handed this record
      // through SetSDT; the component is then put in INS mode.
      initialize( );
      causuari_bc obj = new causuari_bc( remoteHandle, context );
      obj.initialize( );
      obj.SetSDT( this, (byte)(1) );
      setTransaction( obj );
      obj.SetMode( "INS" );
   }

   /** Reads the child elements up to this element's end; an unknown child gives minus its position. */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short errorCode = 1, nOutParmCount = 0, readOk ;
      // The current node's name is kept so the loop can stop at this element's end.
      String sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         errorCode = oReader.read() ;
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && errorCode > 0 )
         {
            readOk = 1 ;
            // Children match by local name in any order, but only four names are known, so a
            // Usuario_Z element in the input gives a negative result: -3 when it is the third
            // child.
            switch ( oReader.getLocalName() )
            {
               case "Usuario" : gxTv_Sdtcausuari_Usuario = oReader.getValue() ; break;
               case "Senha" : gxTv_Sdtcausuari_Senha = oReader.getValue() ; break;
               case "Mode" : gxTv_Sdtcausuari_Mode = oReader.getValue() ; break;
               case "Initialized" : gxTv_Sdtcausuari_Initialized = (short)(GXutil.lval( oReader.getValue())) ; break;
               default : readOk = 0 ;
            }
            nOutParmCount++ ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               errorCode = (short)(-nOutParmCount) ;
            }
            else if ( errorCode > 0 )
            {
               // The reader advances only after a known child, and a read result of 0 or less ends
               // the loop.
               errorCode = oReader.read() ;
            }
         }
      }
      return errorCode ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name falls back to causuari, and an empty namespace falls back to the default
      // one.
      sName = GXutil.strcmp("", sName) == 0 ? "causuari" : sName ;
      sNameSpace = GXutil.strcmp("", sNameSpace) == 0 ? "DIMS_EVO_v10.10.evolucao2" : sNameSpace ;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" namespace is not written.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // rtrim drops trailing blanks from each string; the _Z images are not written.
      oWriter.writeElement("Usuario", GXutil.rtrim( gxTv_Sdtcausuari_Usuario));
      oWriter.writeElement("Senha", GXutil.rtrim( gxTv_Sdtcausuari_Senha));
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcausuari_Mode));
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcausuari_Initialized, 6, 0)));
      oWriter.writeEndElement();
   }

   public String getgxTv_Sdtcausuari_Usuario( ) { return gxTv_Sdtcausuari_Usuario ; }
   /**
    * Setting Usuario stores the value and leaves Mode and the images as they are.
    */
   public void setgxTv_Sdtcausuari_Usuario( String value ) { gxTv_Sdtcausuari_Usuario = value ; }
   public String getgxTv_Sdtcausuari_Senha( ) { return gxTv_Sdtcausuari_Senha ; }
   public void setgxTv_Sdtcausuari_Senha( String value ) { gxTv_Sdtcausuari_Senha = value ; }
   public String getgxTv_Sdtcausuari_Mode( ) { return gxTv_Sdtcausuari_Mode ; }
   public void setgxTv_Sdtcausuari_Mode( String value ) { gxTv_Sdtcausuari_Mode = value ; }
   public short getgxTv_Sdtcausuari_Initialized( ) { return gxTv_Sdtcausuari_Initialized ; }
   public void setgxTv_Sdtcausuari_Initialized( short value ) { gxTv_Sdtcausuari_Initialized = value ; }
   public String getgxTv_Sdtcausuari_Usuario_Z( ) { return gxTv_Sdtcausuari_Usuario_Z ; }
   public void setgxTv_Sdtcausuari_Usuario_Z( String value ) { gxTv_Sdtcausuari_Usuario_Z = value ; }
   public String getgxTv_Sdtcausuari_Senha_Z( ) { return gxTv_Sdtcausuari_Senha_Z ; }
   public void setgxTv_Sdtcausuari_Senha_Z( String value ) { gxTv_Sdtcausuari_Senha_Z = value ; }

   /**
    * Every string field is set to empty; Initialized keeps Java's default 0.
    */
   public void initialize( )
   {
      gxTv_Sdtcausuari_Usuario = "" ;
      gxTv_Sdtcausuari_Usuario_Z = "" ;
      gxTv_Sdtcausuari_Senha = "" ;
      gxTv_Sdtcausuari_Senha_Z = "" ;
      gxTv_Sdtcausuari_Mode = "" ;
   }

   private String gxTv_Sdtcausuari_Usuario ;
   private String gxTv_Sdtcausuari_Usuario_Z ;
   private String gxTv_Sdtcausuari_Senha ;
   private String gxTv_Sdtcausuari_Senha_Z ;
   private String gxTv_Sdtcausuari_Mode ;
   private short gxTv_Sdtcausuari_Initialized ;
}
