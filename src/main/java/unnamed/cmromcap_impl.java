/*
 * Hands TransactionForm the cmromcap table, keyed by id_romcap, and adds a regras step that passes
 * some form values to the cmromcap business component for its insert checks. Parent entries tie
 * the branch, the person and both agents to their tables. A unique entry looks up romaneio in
 * cmromcap itself, bound by romaneio, filial and id_romcap.
 */
package unnamed;

import com.genexus.internet.HttpContext;

/** Romaneio - Capa (cmromcap): the records of informix.cmromcap through cmromcap__default. */
public final  class cmromcap_impl extends TransactionForm
{
   public cmromcap_impl( HttpContext context )
   {
      // The parent entry for cgccpf and tppessoa takes two fields but names one type, long, so a
      // type string does not follow its field list one for one.
      super( context, "cmromcap", "Romaneio - Capa (cmromcap)", new cmromcap__default(), new Campo[] {
         new Campo( "id_romcap", "Identificador", 'I', 10, 0, true, true ),
         new Campo( "romaneio", "Nº Romaneio", 'I', 10, 0, false, false ),
         new Campo( "data", "Data", 'D', 8, 0, false, false ),
         new Campo( "transacao", "Transação", 'C', 1, 0, false, false ),
         new Campo( "tpdocto", "Tipo Documento", 'C', 3, 0, false, false ),
         new Campo( "nrodocto", "Nº Documento", 'I', 10, 0, false, false ),
         new Campo( "serdocto", "Série", 'C', 3, 0, false, false ),
         new Campo( "observacao", "Observação", 'C', 70, 0, false, false ),
         new Campo( "filial", "Filial", 'S', 5, 0, false, false ),
         new Campo( "cgccpf", "CGC/CPF", 'L', 18, 0, false, false ),
         new Campo( "tppessoa", "Tipo de Pessoa", 'B', 3, 0, false, false ),
         new Campo( "id_agsolicit", "Agente Solicitante", 'L', 18, 0, false, false ),
         new Campo( "id_agsuprid", "Agente Supridor", 'L', 18, 0, false, false ) },
         c( "lock", 0, "id_romcap", "id_romcap romaneio data transacao tpdocto nrodocto serdocto observacao filial cgccpf tppessoa id_agsolicit id_agsuprid", "" ),
         c( "select", 1, "id_romcap", "id_romcap romaneio data transacao tpdocto nrodocto serdocto observacao filial cgccpf tppessoa id_agsolicit id_agsuprid", "" ),
         c( "parent", 2, "filial", "short", "cofilial" ),
         c( "parent", 3, "cgccpf tppessoa", "long", "cipessoa" ),
         c( "parent", 4, "id_agsolicit", "long", "coagente" ),
         c( "parent", 5, "id_agsuprid", "long", "coagente" ),
         c( "unique", 7, "romaneio filial id_romcap", "romaneio", "cmromcap" ),
         c( "exists", 12, "id_romcap", "id_romcap", "" ),
         c( "next", 13, "id_romcap", "id_romcap", "" ),
         c( "prev", 14, "id_romcap", "id_romcap", "" ),
         c( "insert", 15, "id_romcap romaneio data transacao tpdocto nrodocto serdocto observacao filial cgccpf tppessoa id_agsolicit id_agsuprid", "", "" ),
         c( "update", 16, "romaneio data transacao tpdocto nrodocto serdocto observacao filial cgccpf tppessoa id_agsolicit id_agsuprid id_romcap", "", "" ),
         c( "delete", 17, "id_romcap", "", "" ),
         c( "list", 18, "", "id_romcap", "" ) ) ;
   }

   /** The checks of the business component cmromcap_bc on the form's values. */
   protected void regras( )
   {
      // The seven fields copied are exactly the key plus those named by the unique and parent
      // entries; the other six form fields are not copied to the SDT.
      Sdtcmromcap sdt = new Sdtcmromcap( remoteHandle, context) ;
      // Each cast follows the field's Campo type letter: 'I' to Integer, 'S' to Short, 'L' to
      // Long, 'B' to Byte. A value of any other class makes the cast throw ClassCastException.
      sdt.setgxTv_Sdtcmromcap_Rmnidn( (Integer) valor( "id_romcap")) ;
      sdt.setgxTv_Sdtcmromcap_Rmnnro( (Integer) valor( "romaneio")) ;
      sdt.setgxTv_Sdtcmromcap_Rmnidnfil( (Short) valor( "filial")) ;
      sdt.setgxTv_Sdtcmromcap_Rmnnroifd( (Long) valor( "cgccpf")) ;
      sdt.setgxTv_Sdtcmromcap_Rmntpopss( (Byte) valor( "tppessoa")) ;
      sdt.setgxTv_Sdtcmromcap_Rmnidnagtsol( (Long) valor( "id_agsolicit")) ;
      sdt.setgxTv_Sdtcmromcap_Rmnidnagtspr( (Long) valor( "id_agsuprid")) ;
      // The SDT is filled before its transaction is fetched and reloaded, and insert_check comes
      // last. The cast throws ClassCastException if getTransaction returns any other class.
      cmromcap_bc bc = (cmromcap_bc) sdt.getTransaction() ;
      bc.ReloadFromSDT( ) ;
      bc.insert_check( ) ;
   }
}
