/*
 * Configures a TransactionForm over cipessoa from a title, the data helper cipessoa__default, 18
 * column descriptions and a series of statement entries. regras then hands two of the form's
 * values to the cipessoa_bc business component and runs its insert check. cgccpf and tppessoa are
 * the only columns whose two Campo flags are true, and they are the pair that every lookup in
 * cipessoa_bc__default matches on.
 */
package unnamed;

import com.genexus.internet.HttpContext;

/** CADA0380 - Pessoa Física / Jurídica: the records of informix.cipessoa through cipessoa__default. */
public final  class cipessoa_impl extends TransactionForm
{
   /**
    * The Campo widths and type letters agree with cipessoa_bc__default: 'L' for the long cgccpf,
    * 'B' for the byte tppessoa, 'D' for dates and 'C' for strings. The string widths run from 40
    * for nomepessoa down to 2 for digrg and estadorg.
    */
   public cipessoa_impl( HttpContext context )
   {
      // Each nullable column appears twice in the entries, in the same order cipessoa_bc__default
      // uses. Reads give the value name then the name with '?', while insert and update put the
      // '?' name first. cgccpfoutro and tppessoaoutro have no '?' partner, matching their lack of
      // a null flag. The ref entries list the twelve tables of cursors 7 to 18 in the same order,
      // with the same result types, for example long byte for cffornec.
      super( context, "cipessoa", "CADA0380 - Pessoa Física / Jurídica", new cipessoa__default(), new Campo[] {
         new Campo( "cgccpf", "CGC/CPF", 'L', 18, 0, true, true ),
         new Campo( "tppessoa", "Tipo de Pessoa", 'B', 3, 0, true, true ),
         new Campo( "nomepessoa", "Nome", 'C', 40, 0, false, false ),
         new Campo( "nomeguerra", "Nome de Guerra", 'C', 20, 0, false, false ),
         new Campo( "dtfundacao", "Data de Fundação/Nascimento", 'D', 8, 0, false, false ),
         new Campo( "nrorg", "Nº RG", 'C', 15, 0, false, false ),
         new Campo( "digrg", "Dígito RG", 'C', 2, 0, false, false ),
         new Campo( "estadorg", "UF RG", 'C', 2, 0, false, false ),
         new Campo( "orgaorg", "Órgão Emissor", 'C', 6, 0, false, false ),
         new Campo( "dtemissaorg", "Emissão RG", 'D', 8, 0, false, false ),
         new Campo( "inscrestadual", "Inscrição Estadual", 'C', 20, 0, false, false ),
         new Campo( "inscrmunicipal", "Inscrição Municipal", 'C', 20, 0, false, false ),
         new Campo( "nrojunta", "Nº Junta Comercial", 'C', 20, 0, false, false ),
         new Campo( "dtjunta", "Data Junta", 'D', 8, 0, false, false ),
         new Campo( "siglauso", "Sigla de Uso", 'C', 3, 0, false, false ),
         new Campo( "nrocnh", "Nº CNH", 'C', 15, 0, false, false ),
         new Campo( "cgccpfoutro", "CGC/CPF Outro", 'L', 18, 0, false, false ),
         new Campo( "tppessoaoutro", "Tipo Pessoa Outro", 'B', 3, 0, false, false ) },
         c( "lock", 0, "cgccpf tppessoa", "cgccpf tppessoa nomepessoa nomepessoa? nomeguerra nomeguerra? dtfundacao dtfundacao? nrorg nrorg? digrg digrg? estadorg estadorg? orgaorg orgaorg? dtemissaorg dtemissaorg? inscrestadual inscrestadual? inscrmunicipal inscrmunicipal? nrojunta nrojunta? dtjunta dtjunta? siglauso siglauso? nrocnh nrocnh? cgccpfoutro tppessoaoutro", "" ),
         c( "select", 1, "cgccpf tppessoa", "cgccpf tppessoa nomepessoa nomepessoa? nomeguerra nomeguerra? dtfundacao dtfundacao? nrorg nrorg? digrg digrg? estadorg estadorg? orgaorg orgaorg? dtemissaorg dtemissaorg? inscrestadual inscrestadual? inscrmunicipal inscrmunicipal? nrojunta nrojunta? dtjunta dtjunta? siglauso siglauso? nrocnh nrocnh? cgccpfoutro tppessoaoutro", "" ),
         c( "exists", 3, "cgccpf tppessoa", "cgccpf tppessoa", "" ),
         c( "next", 4, "cgccpf cgccpf tppessoa", "cgccpf tppessoa", "" ),
         c( "prev", 5, "cgccpf cgccpf tppessoa", "cgccpf tppessoa", "" ),
         c( "insert", 6, "cgccpf tppessoa nomepessoa? nomepessoa nomeguerra? nomeguerra dtfundacao? dtfundacao nrorg? nrorg digrg? digrg estadorg? estadorg orgaorg? orgaorg dtemissaorg? dtemissaorg inscrestadual? inscrestadual inscrmunicipal? inscrmunicipal nrojunta? nrojunta dtjunta? dtjunta siglauso? siglauso nrocnh? nrocnh cgccpfoutro tppessoaoutro", "", "" ),
         c( "update", 7, "nomepessoa? nomepessoa nomeguerra? nomeguerra dtfundacao? dtfundacao nrorg? nrorg digrg? digrg estadorg? estadorg orgaorg? orgaorg dtemissaorg? dtemissaorg inscrestadual? inscrestadual inscrmunicipal? inscrmunicipal nrojunta? nrojunta dtjunta? dtjunta siglauso? siglauso nrocnh? nrocnh cgccpfoutro tppessoaoutro cgccpf tppessoa", "", "" ),
         c( "delete", 8, "cgccpf tppessoa", "", "" ),
         c( "ref", 9, "cgccpf tppessoa", "int", "cibanco" ),
         c( "ref", 10, "cgccpf tppessoa", "int", "monfcapa" ),
         c( "ref", 11, "cgccpf tppessoa", "String", "cxmodelo" ),
         c( "ref", 12, "cgccpf tppessoa", "String", "cxcadast" ),
         c( "ref", 13, "cgccpf tppessoa", "long", "coagente" ),
         c( "ref", 14, "cgccpf tppessoa", "long", "cnnfchun" ),
         c( "ref", 15, "cgccpf tppessoa", "long", "cnnfcapa" ),
         c( "ref", 16, "cgccpf tppessoa", "long byte", "cffornec" ),
         c( "ref", 17, "cgccpf tppessoa", "long", "ciendere" ),
         c( "ref", 18, "cgccpf tppessoa", "int", "cmromcap" ),
         c( "ref", 19, "cgccpf tppessoa", "int", "cmgrupos" ),
         c( "ref", 20, "cgccpf tppessoa", "short", "cofilial" ),
         c( "list", 21, "", "cgccpf tppessoa", "" ) ) ;
   }

   /** The checks of the business component cipessoa_bc on the form's values. */
   protected void regras( )
   {
      // A new SDT is built on every call. Of the form's values, only the two person types are
      // copied into it.
      Sdtcipessoa sdt = new Sdtcipessoa( remoteHandle, context) ;
      // valor must yield a Byte or null here, because an Integer fails this cast with
      // ClassCastException.
      sdt.setgxTv_Sdtcipessoa_Psstpo( (Byte) valor( "tppessoa")) ;
      sdt.setgxTv_Sdtcipessoa_Psstpoout( (Byte) valor( "tppessoaoutro")) ;
      // The cast requires getTransaction to return a cipessoa_bc. Any other object throws
      // ClassCastException before the check runs.
      cipessoa_bc bc = (cipessoa_bc) sdt.getTransaction() ;
      bc.ReloadFromSDT( ) ;
      // regras always runs insert_check, whichever record the form shows.
      bc.insert_check( ) ;
   }
}
