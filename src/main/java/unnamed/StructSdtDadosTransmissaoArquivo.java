/*
 * Holds one record of three long numbers, a short Filial, three byte codes, five java.util.Date
 * values, five strings and five raw Vector lists. Each field sits behind a getter that returns the
 * stored reference and a setter that replaces it. The class does no validation or conversion, and
 * no member depends on another, so setters can be called in any order.
 */
package unnamed;

public final class StructSdtDadosTransmissaoArquivo implements Cloneable, java.io.Serializable
{
   /**
    * Every date starts as GXutil.nullDate() and every string as "", so a fresh instance returns
    * those values rather than null. The three longs, the short and the three bytes keep Java's
    * default of 0, and the five Vector fields stay null until their setters run.
    */
   public StructSdtDadosTransmissaoArquivo( )
   {
      gxTv_SdtDadosTransmissaoArquivo_Datahorageracao = com.genexus.GXutil.nullDate() ;
      gxTv_SdtDadosTransmissaoArquivo_Datahoraultimageracao = com.genexus.GXutil.nullDate() ;
      gxTv_SdtDadosTransmissaoArquivo_Datahoraultimatransmissao = com.genexus.GXutil.nullDate() ;
      gxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos = com.genexus.GXutil.nullDate() ;
      gxTv_SdtDadosTransmissaoArquivo_Periodofinalmovimentos = com.genexus.GXutil.nullDate() ;
      gxTv_SdtDadosTransmissaoArquivo_Nomearquivo = "" ;
      gxTv_SdtDadosTransmissaoArquivo_Xmlenviado = "" ;
      gxTv_SdtDadosTransmissaoArquivo_Xmlrecebido = "" ;
      gxTv_SdtDadosTransmissaoArquivo_Codigoerro = "" ;
      gxTv_SdtDadosTransmissaoArquivo_Descricaoerro = "" ;
   }

   /**
    * Object.clone copies references, so the copy shares the five Dates and five Vectors with the
    * original: calling setTime on a returned Date or adding to a returned Vector changes both
    * instances. The catch is not reached because the class implements Cloneable.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public long getIddims( )
   {
      return gxTv_SdtDadosTransmissaoArquivo_Iddims ;
   }

   public void setIddims( long value )
   {
      gxTv_SdtDadosTransmissaoArquivo_Iddims = value ;
   }

   public short getFilial( )
   {
      return gxTv_SdtDadosTransmissaoArquivo_Filial ;
   }

   /**
    * Filial is a short, so a value outside -32768 to 32767 must be narrowed by the caller before
    * this call.
    */
   public void setFilial( short value )
   {
      gxTv_SdtDadosTransmissaoArquivo_Filial = value ;
   }

   public long getNumerosequencialarquivo( )
   {
      return gxTv_SdtDadosTransmissaoArquivo_Numerosequencialarquivo ;
   }

   public void setNumerosequencialarquivo( long value )
   {
      gxTv_SdtDadosTransmissaoArquivo_Numerosequencialarquivo = value ;
   }

   public long getNumeroultimasequenciatransmissao( )
   {
      return gxTv_SdtDadosTransmissaoArquivo_Numeroultimasequenciatransmissao ;
   }

   public void setNumeroultimasequenciatransmissao( long value )
   {
      gxTv_SdtDadosTransmissaoArquivo_Numeroultimasequenciatransmissao = value ;
   }

   public byte getTipogeracao( )
   {
      return gxTv_SdtDadosTransmissaoArquivo_Tipogeracao ;
   }

   public void setTipogeracao( byte value )
   {
      gxTv_SdtDadosTransmissaoArquivo_Tipogeracao = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so mutating the result changes this record; the
    * same holds for the other Date getters.
    */
   public java.util.Date getDatahorageracao( )
   {
      return gxTv_SdtDadosTransmissaoArquivo_Datahorageracao ;
   }

   /**
    * Keeps the caller's Date reference. Passing null replaces the nullDate value set by the
    * constructor, and the getter then returns null.
    */
   public void setDatahorageracao( java.util.Date value )
   {
      gxTv_SdtDadosTransmissaoArquivo_Datahorageracao = value ;
   }

   public java.util.Date getDatahoraultimageracao( )
   {
      return gxTv_SdtDadosTransmissaoArquivo_Datahoraultimageracao ;
   }

   public void setDatahoraultimageracao( java.util.Date value )
   {
      gxTv_SdtDadosTransmissaoArquivo_Datahoraultimageracao = value ;
   }

   public java.util.Date getDatahoraultimatransmissao( )
   {
      return gxTv_SdtDadosTransmissaoArquivo_Datahoraultimatransmissao ;
   }

   public void setDatahoraultimatransmissao( java.util.Date value )
   {
      gxTv_SdtDadosTransmissaoArquivo_Datahoraultimatransmissao = value ;
   }

   public byte getQuantidadetransmissoes( )
   {
      return gxTv_SdtDadosTransmissaoArquivo_Quantidadetransmissoes ;
   }

   /**
    * Quantidadetransmissoes is a byte, ranging from -128 to 127. A caller that increments it with
    * (byte)(value + 1) wraps 127 to -128, so a count above 127 cannot be stored.
    */
   public void setQuantidadetransmissoes( byte value )
   {
      gxTv_SdtDadosTransmissaoArquivo_Quantidadetransmissoes = value ;
   }

   public java.util.Date getPeriodoinicialmovimentos( )
   {
      return gxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos ;
   }

   public void setPeriodoinicialmovimentos( java.util.Date value )
   {
      gxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos = value ;
   }

   public java.util.Date getPeriodofinalmovimentos( )
   {
      return gxTv_SdtDadosTransmissaoArquivo_Periodofinalmovimentos ;
   }

   public void setPeriodofinalmovimentos( java.util.Date value )
   {
      gxTv_SdtDadosTransmissaoArquivo_Periodofinalmovimentos = value ;
   }

   public String getNomearquivo( )
   {
      return gxTv_SdtDadosTransmissaoArquivo_Nomearquivo ;
   }

   public void setNomearquivo( String value )
   {
      gxTv_SdtDadosTransmissaoArquivo_Nomearquivo = value ;
   }

   public String getXmlenviado( )
   {
      return gxTv_SdtDadosTransmissaoArquivo_Xmlenviado ;
   }

   public void setXmlenviado( String value )
   {
      gxTv_SdtDadosTransmissaoArquivo_Xmlenviado = value ;
   }

   public String getXmlrecebido( )
   {
      return gxTv_SdtDadosTransmissaoArquivo_Xmlrecebido ;
   }

   public void setXmlrecebido( String value )
   {
      gxTv_SdtDadosTransmissaoArquivo_Xmlrecebido = value ;
   }

   public byte getStatus( )
   {
      return gxTv_SdtDadosTransmissaoArquivo_Status ;
   }

   public void setStatus( byte value )
   {
      gxTv_SdtDadosTransmissaoArquivo_Status = value ;
   }

   /**
    * Returns null unless setMovimentos has been called, because the constructor creates none of
    * the five lists; callers must check before iterating.
    */
   public java.util.Vector getMovimentos( )
   {
      return gxTv_SdtDadosTransmissaoArquivo_Movimentos ;
   }

   /**
    * Stores the caller's Vector itself, so later changes the caller makes to that list show up
    * through getMovimentos.
    */
   public void setMovimentos( java.util.Vector value )
   {
      gxTv_SdtDadosTransmissaoArquivo_Movimentos = value ;
   }

   public java.util.Vector getVendasperdidas( )
   {
      return gxTv_SdtDadosTransmissaoArquivo_Vendasperdidas ;
   }

   public void setVendasperdidas( java.util.Vector value )
   {
      gxTv_SdtDadosTransmissaoArquivo_Vendasperdidas = value ;
   }

   public java.util.Vector getAcertosestoque( )
   {
      return gxTv_SdtDadosTransmissaoArquivo_Acertosestoque ;
   }

   public void setAcertosestoque( java.util.Vector value )
   {
      gxTv_SdtDadosTransmissaoArquivo_Acertosestoque = value ;
   }

   public String getCodigoerro( )
   {
      return gxTv_SdtDadosTransmissaoArquivo_Codigoerro ;
   }

   public void setCodigoerro( String value )
   {
      gxTv_SdtDadosTransmissaoArquivo_Codigoerro = value ;
   }

   public String getDescricaoerro( )
   {
      return gxTv_SdtDadosTransmissaoArquivo_Descricaoerro ;
   }

   public void setDescricaoerro( String value )
   {
      gxTv_SdtDadosTransmissaoArquivo_Descricaoerro = value ;
   }

   /**
    * Like the other Vector getters, returns the list shared with whoever set it, or null when none
    * was set.
    */
   public java.util.Vector getDadosmestres( )
   {
      return gxTv_SdtDadosTransmissaoArquivo_Dadosmestres ;
   }

   public void setDadosmestres( java.util.Vector value )
   {
      gxTv_SdtDadosTransmissaoArquivo_Dadosmestres = value ;
   }

   public java.util.Vector getControleelementosbes( )
   {
      return gxTv_SdtDadosTransmissaoArquivo_Controleelementosbes ;
   }

   public void setControleelementosbes( java.util.Vector value )
   {
      gxTv_SdtDadosTransmissaoArquivo_Controleelementosbes = value ;
   }

   protected long gxTv_SdtDadosTransmissaoArquivo_Iddims ;
   protected short gxTv_SdtDadosTransmissaoArquivo_Filial ;
   protected long gxTv_SdtDadosTransmissaoArquivo_Numerosequencialarquivo ;
   protected long gxTv_SdtDadosTransmissaoArquivo_Numeroultimasequenciatransmissao ;
   protected byte gxTv_SdtDadosTransmissaoArquivo_Tipogeracao ;
   protected java.util.Date gxTv_SdtDadosTransmissaoArquivo_Datahorageracao ;
   protected java.util.Date gxTv_SdtDadosTransmissaoArquivo_Datahoraultimageracao ;
   protected java.util.Date gxTv_SdtDadosTransmissaoArquivo_Datahoraultimatransmissao ;
   protected byte gxTv_SdtDadosTransmissaoArquivo_Quantidadetransmissoes ;
   protected java.util.Date gxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos ;
   protected java.util.Date gxTv_SdtDadosTransmissaoArquivo_Periodofinalmovimentos ;
   protected String gxTv_SdtDadosTransmissaoArquivo_Nomearquivo ;
   protected String gxTv_SdtDadosTransmissaoArquivo_Xmlenviado ;
   protected String gxTv_SdtDadosTransmissaoArquivo_Xmlrecebido ;
   protected byte gxTv_SdtDadosTransmissaoArquivo_Status ;
   /**
    * The five Vector fields are raw Vectors, so element types are not checked when elements are
    * added; each list holds whatever its callers put in.
    */
   protected java.util.Vector gxTv_SdtDadosTransmissaoArquivo_Movimentos ;
   protected java.util.Vector gxTv_SdtDadosTransmissaoArquivo_Vendasperdidas ;
   protected java.util.Vector gxTv_SdtDadosTransmissaoArquivo_Acertosestoque ;
   protected String gxTv_SdtDadosTransmissaoArquivo_Codigoerro ;
   protected String gxTv_SdtDadosTransmissaoArquivo_Descricaoerro ;
   protected java.util.Vector gxTv_SdtDadosTransmissaoArquivo_Dadosmestres ;
   protected java.util.Vector gxTv_SdtDadosTransmissaoArquivo_Controleelementosbes ;
}
