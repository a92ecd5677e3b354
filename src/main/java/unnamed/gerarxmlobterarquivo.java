/*
 * Builds a SOAP 1.1 envelope for a GetFile request from an SdtObterArquivo and returns it through
 * an XMLWriter. Both entry points store their arguments, run initialize to create a fresh writer,
 * and then run privateExecute, which writes the envelope in memory and logs it with the password
 * masked. cleanup then puts that writer into the caller's output slot. The namespaces, element
 * names and nesting order make up the request format the receiving service expects.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLWriter;

public final  class gerarxmlobterarquivo extends GXProcedure
{
   public gerarxmlobterarquivo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(gerarxmlobterarquivo.class), "" );
   }

   public gerarxmlobterarquivo( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * The writer allocated here is only a placeholder. cleanup overwrites slot 0 with the writer
    * built in initialize, and that writer is what gets returned.
    */
   public XMLWriter executeUdp( SdtObterArquivo aP1 )
   {
      this.arquivo = aP1;
      this.writersOutput = new XMLWriter[] {new XMLWriter ()} ;
      initialize();
      privateExecute();
      return writersOutput[0] ;
   }

   public void execute( SdtObterArquivo aP1 ,
                        XMLWriter[] aP2 )
   {
      gerarxmlobterarquivo.this.execute_int(aP1, aP2);
   }

   private void execute_int( SdtObterArquivo aP1 ,
                             XMLWriter[] aP2 )
   {
      this.arquivo = aP1;
      this.writersOutput = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      (new log(remoteHandle, context)).execute( programName ,  "Executando..." );
      // Writing to an in-memory string is what lets getResultingString return the XML for logging
      // and lets the caller read it afterwards.
      xmlWriter.openToString() ;
      xmlWriter.writeStartDocument("UTF-8", 0);
      xmlWriter.writeStartElement("soapenv:Envelope");
      xmlWriter.writeAttribute("xmlns:soapenv", "http://schemas.xmlsoap.org/soap/envelope/");
      xmlWriter.writeAttribute("xmlns:tem", "http://tempuri.org/");
      // The header is written and closed straight away, which keeps an empty soapenv:Header before
      // the body.
      xmlWriter.writeStartElement("soapenv:Header");
      xmlWriter.writeEndElement();
      xmlWriter.writeStartElement("soapenv:Body");
      xmlWriter.writeStartElement("tem:GetFile");
      xmlWriter.writeElement("tem:user", GXutil.trim( arquivo.getgxTv_SdtObterArquivo_Usuario()));
      xmlWriter.writeElement("tem:password", GXutil.trim( arquivo.getgxTv_SdtObterArquivo_Senha()));
      xmlWriter.writeElement("tem:dealerCode", GXutil.trim( arquivo.getgxTv_SdtObterArquivo_Numerodealer()));
      // The file type is rendered one character wide with no decimals, so 3 becomes "3".
      xmlWriter.writeElement("tem:fileType", GXutil.str( arquivo.getgxTv_SdtObterArquivo_Tipoarquivo(), 1, 0));
      xmlWriter.writeElement("tem:date", localUtil.dtoc( arquivo.getgxTv_SdtObterArquivo_Dataarquivo(), 0, "-"));
      // The code is padded to width 4 and then left-trimmed, so 27 becomes "  27" and then "27".
      xmlWriter.writeElement("tem:fileCode", GXutil.ltrim( GXutil.str( arquivo.getgxTv_SdtObterArquivo_Codigoarquivo(), 4, 0)));
      // The three closing calls end tem:GetFile, soapenv:Body and soapenv:Envelope, in that order.
      xmlWriter.writeEndElement();
      xmlWriter.writeEndElement();
      xmlWriter.writeEndElement();
      /* The password is masked before the XML is logged */
      (new log(remoteHandle, context)).execute( programName ,  "XML gerado: "+xmlWriter.getResultingString().replaceAll("<tem:password>.*?</tem:password>", "<tem:password>********</tem:password>")) ;
      (new log(remoteHandle, context)).execute( programName ,  "Finalizado" ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller receives this writer and reads the finished XML from it.
      this.writersOutput[0] = xmlWriter;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new writer per run keeps output from an earlier call out of the new document.
      xmlWriter = new XMLWriter();
      programName = "" ;
      tempString = "" ;
      programName = "GerarXMLObterArquivo";
      programName = "GerarXMLObterArquivo";
      err = (short)(0) ;
   }

   private short err ;
   private String programName ;
   private String tempString ;
   private XMLWriter[] writersOutput ;
   private XMLWriter xmlWriter ;
   private SdtObterArquivo arquivo ;
}
