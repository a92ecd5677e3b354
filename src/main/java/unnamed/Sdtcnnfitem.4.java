package unnamed;
import com.genexus.GxSilentTrnSdt;

/**
 * Transaction item holding each field's current value, a matching _Z copy for most of them, and _N
 * flags for the three nullable ones. The JSON names in tojson are the keys other code reads, so
 * renaming a field here does not rename its property.
 */
public final  class Sdtcnnfitem extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	/**
	 * The three _N flags are bytes and belong to NfiIteIdnNfiSai, NfiIteCodIcm and NfiIteCodTos.
	 * tojson writes each one as a short.
	 */
	private byte gxTv_Sdtcnnfitem_Nfiiteidnnfisai_N ;
	private byte gxTv_Sdtcnnfitem_Nfiitecodicm_N ;
	private byte gxTv_Sdtcnnfitem_Nfiitecodtos_N ;
	private int gxTv_Sdtcnnfitem_Nfiiteidn ;
	private long gxTv_Sdtcnnfitem_Nfiidn ;
	private short gxTv_Sdtcnnfitem_Nfiitenrolin ;
	private short gxTv_Sdtcnnfitem_Tpicod ;
	private short gxTv_Sdtcnnfitem_Tricod ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiiteqtd ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrtab ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlr ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrdes ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlracr ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrfre ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrseg ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlroutacr ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrjro ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlriseicm ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrsbs ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrbasicm ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiiteprcicm ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlricm ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlricmfreext ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiiteprcicmsbs ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlricmsbs ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlripi ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlremb ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlripiemb ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrfreext ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrcstmed ;
	private int gxTv_Sdtcnnfitem_Nfiitenropcm ;
	private long gxTv_Sdtcnnfitem_Nfiiteidnnfisai ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrdvl ;
	private short gxTv_Sdtcnnfitem_Nfiitecodicm ;
	private int gxTv_Sdtcnnfitem_Grpidn ;
	private short gxTv_Sdtcnnfitem_Initialized ;
	/**
	 * Each _Z field has the same type as its current field. Any _Z field added later must also be
	 * reset in the key setter, or it will keep a value from the previous key.
	 */
	private int gxTv_Sdtcnnfitem_Nfiiteidn_Z ;
	private long gxTv_Sdtcnnfitem_Nfiidn_Z ;
	private short gxTv_Sdtcnnfitem_Nfiitenrolin_Z ;
	private short gxTv_Sdtcnnfitem_Tpicod_Z ;
	private short gxTv_Sdtcnnfitem_Tricod_Z ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiiteqtd_Z ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrtab_Z ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlr_Z ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrdes_Z ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlracr_Z ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrfre_Z ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrseg_Z ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlroutacr_Z ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrjro_Z ;
	private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlriseicm_Z ;
	private int gxTv_Sdtcnnfitem_Nfiitenropcm_Z ;
	private long gxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z ;
	private short gxTv_Sdtcnnfitem_Nfiitecodicm_Z ;
	private int gxTv_Sdtcnnfitem_Grpidn_Z ;

	/**
	 * Writes the item in a fixed order: current fields, then Mode and Initialized, then the _Z
	 * set, then the _N flags. Reordering changes the property order in the output, and a reader
	 * that depends on that order would see a different layout. Every field is written, whatever
	 * its value.
	 */
	public void tojson( )
	{
		AddObjectProperty("NfiIteIdn", gxTv_Sdtcnnfitem_Nfiiteidn);

		AddObjectProperty("NfiIdn", gxTv_Sdtcnnfitem_Nfiidn);

		AddObjectProperty("NfiIteNroLin", gxTv_Sdtcnnfitem_Nfiitenrolin);

		AddObjectProperty("TpiCod", gxTv_Sdtcnnfitem_Tpicod);

		AddObjectProperty("TriCod", gxTv_Sdtcnnfitem_Tricod);

		AddObjectProperty("NfiIteCodMrc", gxTv_Sdtcnnfitem_Nfiitecodmrc);

		AddObjectProperty("NfiIteCodTxtPrd", gxTv_Sdtcnnfitem_Nfiitecodtxtprd);

		AddObjectProperty("NfiIteDsc", gxTv_Sdtcnnfitem_Nfiitedsc);

		AddObjectProperty("UndCod", gxTv_Sdtcnnfitem_Undcod);

		AddObjectProperty("NfiIteQtd", gxTv_Sdtcnnfitem_Nfiiteqtd);

		AddObjectProperty("NfiIteVlrTab", gxTv_Sdtcnnfitem_Nfiitevlrtab);

		AddObjectProperty("NfiIteVlr", gxTv_Sdtcnnfitem_Nfiitevlr);

		AddObjectProperty("NfiIteVlrDes", gxTv_Sdtcnnfitem_Nfiitevlrdes);

		AddObjectProperty("NfiIteVlrAcr", gxTv_Sdtcnnfitem_Nfiitevlracr);

		AddObjectProperty("NfiIteVlrFre", gxTv_Sdtcnnfitem_Nfiitevlrfre);

		AddObjectProperty("NfiIteVlrSeg", gxTv_Sdtcnnfitem_Nfiitevlrseg);

		AddObjectProperty("NfiIteVlrOutAcr", gxTv_Sdtcnnfitem_Nfiitevlroutacr);

		AddObjectProperty("NfiIteVlrJro", gxTv_Sdtcnnfitem_Nfiitevlrjro);

		AddObjectProperty("NfiIteVlrIseIcm", gxTv_Sdtcnnfitem_Nfiitevlriseicm);

		AddObjectProperty("NfiIteVlrSbs", gxTv_Sdtcnnfitem_Nfiitevlrsbs);

		AddObjectProperty("NfiIteVlrBasIcm", gxTv_Sdtcnnfitem_Nfiitevlrbasicm);

		AddObjectProperty("NfiItePrcIcm", gxTv_Sdtcnnfitem_Nfiiteprcicm);

		AddObjectProperty("NfiIteVlrIcm", gxTv_Sdtcnnfitem_Nfiitevlricm);

		AddObjectProperty("NfiIteVlrDfePrcIcm", gxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm);

		AddObjectProperty("NfiIteVlrIcmFreExt", gxTv_Sdtcnnfitem_Nfiitevlricmfreext);

		AddObjectProperty("NfiIteVlrBasIcmSbs", gxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs);

		AddObjectProperty("NfiItePrcIcmSbs", gxTv_Sdtcnnfitem_Nfiiteprcicmsbs);

		AddObjectProperty("NfiIteVlrIcmSbs", gxTv_Sdtcnnfitem_Nfiitevlricmsbs);

		AddObjectProperty("NfiIteVlrIPi", gxTv_Sdtcnnfitem_Nfiitevlripi);

		AddObjectProperty("NfiIteVlrEmb", gxTv_Sdtcnnfitem_Nfiitevlremb);

		AddObjectProperty("NfiIteVlrIpiEmb", gxTv_Sdtcnnfitem_Nfiitevlripiemb);

		AddObjectProperty("NfiIteVlrFreExt", gxTv_Sdtcnnfitem_Nfiitevlrfreext);

		AddObjectProperty("NfiIteVlrCstMed", gxTv_Sdtcnnfitem_Nfiitevlrcstmed);

		AddObjectProperty("NfiIteNroPcm", gxTv_Sdtcnnfitem_Nfiitenropcm);

		AddObjectProperty("NfiIteIdnNfiSai", gxTv_Sdtcnnfitem_Nfiiteidnnfisai);

		AddObjectProperty("NfiIteBooPrm", gxTv_Sdtcnnfitem_Nfiitebooprm);

		AddObjectProperty("NfiIteBooMov", gxTv_Sdtcnnfitem_Nfiiteboomov);

		AddObjectProperty("NfiIteBooDvlGar", gxTv_Sdtcnnfitem_Nfiiteboodvlgar);

		AddObjectProperty("NfiIteCodIcm", gxTv_Sdtcnnfitem_Nfiitecodicm);

		AddObjectProperty("NfiIteVlrDvl", gxTv_Sdtcnnfitem_Nfiitevlrdvl);

		AddObjectProperty("GrpIdn", gxTv_Sdtcnnfitem_Grpidn);

		AddObjectProperty("NfiIteNomAbvSet", gxTv_Sdtcnnfitem_Nfiitenomabvset);

		AddObjectProperty("NfiIteCodTos", gxTv_Sdtcnnfitem_Nfiitecodtos);

		// Mode and Initialized have no _Z or _N counterpart, so they appear only once.
		AddObjectProperty("Mode", gxTv_Sdtcnnfitem_Mode);

		AddObjectProperty("Initialized", gxTv_Sdtcnnfitem_Initialized);

		AddObjectProperty("NfiIteIdn_Z", gxTv_Sdtcnnfitem_Nfiiteidn_Z);

		AddObjectProperty("NfiIdn_Z", gxTv_Sdtcnnfitem_Nfiidn_Z);

		AddObjectProperty("NfiIteNroLin_Z", gxTv_Sdtcnnfitem_Nfiitenrolin_Z);

		AddObjectProperty("TpiCod_Z", gxTv_Sdtcnnfitem_Tpicod_Z);

		AddObjectProperty("TriCod_Z", gxTv_Sdtcnnfitem_Tricod_Z);

		AddObjectProperty("NfiIteCodMrc_Z", gxTv_Sdtcnnfitem_Nfiitecodmrc_Z);

		AddObjectProperty("NfiIteCodTxtPrd_Z", gxTv_Sdtcnnfitem_Nfiitecodtxtprd_Z);

		AddObjectProperty("NfiIteDsc_Z", gxTv_Sdtcnnfitem_Nfiitedsc_Z);

		AddObjectProperty("UndCod_Z", gxTv_Sdtcnnfitem_Undcod_Z);

		AddObjectProperty("NfiIteQtd_Z", gxTv_Sdtcnnfitem_Nfiiteqtd_Z);

		AddObjectProperty("NfiIteVlrTab_Z", gxTv_Sdtcnnfitem_Nfiitevlrtab_Z);

		AddObjectProperty("NfiIteVlr_Z", gxTv_Sdtcnnfitem_Nfiitevlr_Z);

		AddObjectProperty("NfiIteVlrDes_Z", gxTv_Sdtcnnfitem_Nfiitevlrdes_Z);

		AddObjectProperty("NfiIteVlrAcr_Z", gxTv_Sdtcnnfitem_Nfiitevlracr_Z);

		AddObjectProperty("NfiIteVlrFre_Z", gxTv_Sdtcnnfitem_Nfiitevlrfre_Z);

		AddObjectProperty("NfiIteVlrSeg_Z", gxTv_Sdtcnnfitem_Nfiitevlrseg_Z);

		AddObjectProperty("NfiIteVlrOutAcr_Z", gxTv_Sdtcnnfitem_Nfiitevlroutacr_Z);

		AddObjectProperty("NfiIteVlrJro_Z", gxTv_Sdtcnnfitem_Nfiitevlrjro_Z);

		AddObjectProperty("NfiIteVlrIseIcm_Z", gxTv_Sdtcnnfitem_Nfiitevlriseicm_Z);

		AddObjectProperty("NfiIteVlrSbs_Z", gxTv_Sdtcnnfitem_Nfiitevlrsbs_Z);

		AddObjectProperty("NfiIteVlrBasIcm_Z", gxTv_Sdtcnnfitem_Nfiitevlrbasicm_Z);

		AddObjectProperty("NfiItePrcIcm_Z", gxTv_Sdtcnnfitem_Nfiiteprcicm_Z);

		AddObjectProperty("NfiIteVlrIcm_Z", gxTv_Sdtcnnfitem_Nfiitevlricm_Z);

		AddObjectProperty("NfiIteVlrDfePrcIcm_Z", gxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm_Z);

		AddObjectProperty("NfiIteVlrIcmFreExt_Z", gxTv_Sdtcnnfitem_Nfiitevlricmfreext_Z);

		AddObjectProperty("NfiIteVlrBasIcmSbs_Z", gxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs_Z);

		AddObjectProperty("NfiItePrcIcmSbs_Z", gxTv_Sdtcnnfitem_Nfiiteprcicmsbs_Z);

		AddObjectProperty("NfiIteVlrIcmSbs_Z", gxTv_Sdtcnnfitem_Nfiitevlricmsbs_Z);

		AddObjectProperty("NfiIteVlrIPi_Z", gxTv_Sdtcnnfitem_Nfiitevlripi_Z);

		AddObjectProperty("NfiIteVlrEmb_Z", gxTv_Sdtcnnfitem_Nfiitevlremb_Z);

		AddObjectProperty("NfiIteVlrIpiEmb_Z", gxTv_Sdtcnnfitem_Nfiitevlripiemb_Z);

		AddObjectProperty("NfiIteVlrFreExt_Z", gxTv_Sdtcnnfitem_Nfiitevlrfreext_Z);

		AddObjectProperty("NfiIteVlrCstMed_Z", gxTv_Sdtcnnfitem_Nfiitevlrcstmed_Z);

		AddObjectProperty("NfiIteNroPcm_Z", gxTv_Sdtcnnfitem_Nfiitenropcm_Z);

		AddObjectProperty("NfiIteIdnNfiSai_Z", gxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z);

		AddObjectProperty("NfiIteBooPrm_Z", gxTv_Sdtcnnfitem_Nfiitebooprm_Z);

		AddObjectProperty("NfiIteBooMov_Z", gxTv_Sdtcnnfitem_Nfiiteboomov_Z);

		AddObjectProperty("NfiIteBooDvlGar_Z", gxTv_Sdtcnnfitem_Nfiiteboodvlgar_Z);

		AddObjectProperty("NfiIteCodIcm_Z", gxTv_Sdtcnnfitem_Nfiitecodicm_Z);

		AddObjectProperty("NfiIteVlrDvl_Z", gxTv_Sdtcnnfitem_Nfiitevlrdvl_Z);

		AddObjectProperty("GrpIdn_Z", gxTv_Sdtcnnfitem_Grpidn_Z);

		AddObjectProperty("NfiIteNomAbvSet_Z", gxTv_Sdtcnnfitem_Nfiitenomabvset_Z);

		AddObjectProperty("NfiIteCodTos_Z", gxTv_Sdtcnnfitem_Nfiitecodtos_Z);

		// Widening a byte to short keeps its value, so 0 is written as 0 and 1 as 1.
		AddObjectProperty("NfiIteIdnNfiSai_N", (short) gxTv_Sdtcnnfitem_Nfiiteidnnfisai_N);

		AddObjectProperty("NfiIteCodIcm_N", (short) gxTv_Sdtcnnfitem_Nfiitecodicm_N);

		AddObjectProperty("NfiIteCodTos_N", (short) gxTv_Sdtcnnfitem_Nfiitecodtos_N);
	}

	public int getgxTv_Sdtcnnfitem_Nfiiteidn( )
	{
		return gxTv_Sdtcnnfitem_Nfiiteidn ;
	}

	/**
	 * Changing the key affects Mode and the _Z set. Assigning the value it already holds changes
	 * nothing but the field, so re-setting the key on a loaded item does not turn it into an
	 * insert.
	 */
	public void setgxTv_Sdtcnnfitem_Nfiiteidn(int value )
	{
		// A new key turns the item into an insert and clears the old-value snapshots
		if ( gxTv_Sdtcnnfitem_Nfiiteidn != value )
		{
			// Mode is overwritten whatever it held before. An item read for update becomes an
			// insert as soon as it gets a different key, and any pending update or delete on it is
			// dropped.
			gxTv_Sdtcnnfitem_Mode = "INS" ;
			// The key's own _Z is cleared as well, so no field keeps the previous key. After a
			// change from 5 to 7, NfiIteIdn_Z no longer reads 5.
			this.setgxTv_Sdtcnnfitem_Nfiiteidn_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiidn_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitenrolin_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Tpicod_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Tricod_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitecodmrc_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitecodtxtprd_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitedsc_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Undcod_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiiteqtd_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlrtab_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlr_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlrdes_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlracr_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlrfre_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlrseg_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlroutacr_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlrjro_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlriseicm_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlrsbs_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlrbasicm_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiiteprcicm_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlricm_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlricmfreext_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiiteprcicmsbs_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlricmsbs_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlripi_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlremb_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlripiemb_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlrfreext_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlrcstmed_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitenropcm_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitebooprm_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiiteboomov_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiiteboodvlgar_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitecodicm_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlrdvl_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Grpidn_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitenomabvset_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitecodtos_Z_SetNull( );
		}
		// The assignment must come after the comparison. If it came first, the values would always
		// match, and Mode and the _Z set would never be reset.
		gxTv_Sdtcnnfitem_Nfiiteidn = value;
	}
}
