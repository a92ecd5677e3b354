/*
 * Reindexes a fixed list of 62 transaction wrapper types, one after another, all bound to the same
 * remote handle. Each step builds a wrapper from the handle, casts it to GxSilentTrnSdt, takes its
 * transaction and calls Reindex on it. There is no loop and no shared state: each wrapper is
 * created, used once and dropped before the next is built. The steps run in source order, so the
 * order of the list decides which types have already been handled if a step throws. The returned
 * exit code is fixed and does not report how many steps ran.
 */
package unnamed;

import com.genexus.GxSilentTrnSdt;

@SuppressWarnings("unchecked")
public final class GxFullTextSearchReindexer {

    /**
     * Takes only the remote handle and passes it unchanged to every wrapper constructor below.
     * There is no per-type configuration, so each wrapper type gets exactly the same handle.
     */
    public static int Reindex(int remoteHandle)
    {
        int exitCode;
        // One local for each wrapper type. Each is assigned once and used only for the single
        // Reindex call that follows its construction, so none of them outlives this method.
        Sdtmbdimbes mbdimbes;
        Sdtmbdimmae mbdimmae;
        Sdtmbdimmvp mbdimmvp;
        Sdtcvvenper cvvenper;
        Sdtcmacerto cmacerto;
        Sdtcmitdims cmitdims;
        Sdtmbdimret mbdimret;
        Sdtcaagetar caagetar;
        Sdtcaproces caproces;
        Sdtmbdimpro mbdimpro;
        Sdtccpddims ccpddims;
        Sdtccpdcomd ccpdcomd;
        Sdtccpdcomp ccpdcomp;
        Sdtccpdbaix ccpdbaix;
        Sdtmbdimmov mbdimmov;
        Sdtmbdimlog mbdimlog;
        Sdtmbdimint mbdimint;
        Sdtcxtprest cxtprest;
        Sdtcxsituac cxsituac;
        Sdtcxrestri cxrestri;
        Sdtcxpdvend cxpdvend;
        Sdtcxmotcan cxmotcan;
        Sdtcxmodelo cxmodelo;
        Sdtcxcores cxcores;
        Sdtcxcadast cxcadast;
        Sdtcxacerto cxacerto;
        Sdtcssternf cssternf;
        Sdtcsservic csservic;
        Sdtcslibos cslibos;
        Sdtcsitensc csitensc;
        Sdtcoturnos coturnos;
        Sdtcosetor cosetor;
        Sdtcoservid coservid;
        Sdtcofusfil cofusfil;
        Sdtcodivisa codivisa;
        Sdtcodeptos codeptos;
        Sdtcocelula cocelula;
        Sdtcocargos cocargos;
        Sdtcoagente coagente;
        SdtTcnnfrps tcnnfrps;
        Sdtcnnfserv cnnfserv;
        Sdtcnnfitem cnnfitem;
        Sdtcnnfchun cnnfchun;
        Sdtcnnfcapa cnnfcapa;
        Sdtcfinsfab cfinsfab;
        Sdtcffornec cffornec;
        Sdtciintpes ciintpes;
        Sdtciendere ciendere;
        Sdtcicidade cicidade;
        Sdtcicadfis cicadfis;
        Sdtcmromcap cmromcap;
        Sdtcmgrufil cmgrufil;
        Sdtcmestoqu cmestoqu;
        Sdtcaautori caautori;
        Sdtcausuari causuari;
        Sdtcatarefa catarefa;
        Sdtcaprogra caprogra;
        Sdtcabandei cabandei;
        Sdtcipessoa cipessoa;
        Sdtcofilial cofilial;
        Sdtcaparam caparam;
        // To add a type, declare a local here and add a construct-then-Reindex pair below. Where
        // the pair goes in the sequence decides whether it still runs after an earlier step fails.
        Sdtcaprodut caprodut;

        // Set before any work and never reassigned, so the method returns 1 whenever it returns
        // normally. A failure can only surface as an exception thrown out of the method, never as
        // a different code.
        exitCode = 1;
        // Every following pair keeps this pattern: construct with the handle, cast to
        // GxSilentTrnSdt, fetch the transaction, then call Reindex. The cast is checked at run
        // time, so a wrapper type that is not a GxSilentTrnSdt would throw ClassCastException at
        // that step.
        mbdimbes = new Sdtmbdimbes(remoteHandle);
        ((GxSilentTrnSdt) mbdimbes).getTransaction().Reindex();
        mbdimmae = new Sdtmbdimmae(remoteHandle);
        ((GxSilentTrnSdt) mbdimmae).getTransaction().Reindex();
        mbdimmvp = new Sdtmbdimmvp(remoteHandle);
        ((GxSilentTrnSdt) mbdimmvp).getTransaction().Reindex();
        cvvenper = new Sdtcvvenper(remoteHandle);
        ((GxSilentTrnSdt) cvvenper).getTransaction().Reindex();
        cmacerto = new Sdtcmacerto(remoteHandle);
        ((GxSilentTrnSdt) cmacerto).getTransaction().Reindex();
        cmitdims = new Sdtcmitdims(remoteHandle);
        ((GxSilentTrnSdt) cmitdims).getTransaction().Reindex();
        mbdimret = new Sdtmbdimret(remoteHandle);
        ((GxSilentTrnSdt) mbdimret).getTransaction().Reindex();
        caagetar = new Sdtcaagetar(remoteHandle);
        ((GxSilentTrnSdt) caagetar).getTransaction().Reindex();
        caproces = new Sdtcaproces(remoteHandle);
        ((GxSilentTrnSdt) caproces).getTransaction().Reindex();
        mbdimpro = new Sdtmbdimpro(remoteHandle);
        ((GxSilentTrnSdt) mbdimpro).getTransaction().Reindex();
        ccpddims = new Sdtccpddims(remoteHandle);
        ((GxSilentTrnSdt) ccpddims).getTransaction().Reindex();
        ccpdcomd = new Sdtccpdcomd(remoteHandle);
        ((GxSilentTrnSdt) ccpdcomd).getTransaction().Reindex();
        ccpdcomp = new Sdtccpdcomp(remoteHandle);
        ((GxSilentTrnSdt) ccpdcomp).getTransaction().Reindex();
        ccpdbaix = new Sdtccpdbaix(remoteHandle);
        ((GxSilentTrnSdt) ccpdbaix).getTransaction().Reindex();
        mbdimmov = new Sdtmbdimmov(remoteHandle);
        ((GxSilentTrnSdt) mbdimmov).getTransaction().Reindex();
        mbdimlog = new Sdtmbdimlog(remoteHandle);
        ((GxSilentTrnSdt) mbdimlog).getTransaction().Reindex();
        mbdimint = new Sdtmbdimint(remoteHandle);
        ((GxSilentTrnSdt) mbdimint).getTransaction().Reindex();
        cxtprest = new Sdtcxtprest(remoteHandle);
        ((GxSilentTrnSdt) cxtprest).getTransaction().Reindex();
        cxsituac = new Sdtcxsituac(remoteHandle);
        ((GxSilentTrnSdt) cxsituac).getTransaction().Reindex();
        cxrestri = new Sdtcxrestri(remoteHandle);
        ((GxSilentTrnSdt) cxrestri).getTransaction().Reindex();
        cxpdvend = new Sdtcxpdvend(remoteHandle);
        ((GxSilentTrnSdt) cxpdvend).getTransaction().Reindex();
        cxmotcan = new Sdtcxmotcan(remoteHandle);
        ((GxSilentTrnSdt) cxmotcan).getTransaction().Reindex();
        cxmodelo = new Sdtcxmodelo(remoteHandle);
        ((GxSilentTrnSdt) cxmodelo).getTransaction().Reindex();
        cxcores = new Sdtcxcores(remoteHandle);
        ((GxSilentTrnSdt) cxcores).getTransaction().Reindex();
        cxcadast = new Sdtcxcadast(remoteHandle);
        ((GxSilentTrnSdt) cxcadast).getTransaction().Reindex();
        cxacerto = new Sdtcxacerto(remoteHandle);
        ((GxSilentTrnSdt) cxacerto).getTransaction().Reindex();
        cssternf = new Sdtcssternf(remoteHandle);
        ((GxSilentTrnSdt) cssternf).getTransaction().Reindex();
        csservic = new Sdtcsservic(remoteHandle);
        ((GxSilentTrnSdt) csservic).getTransaction().Reindex();
        cslibos = new Sdtcslibos(remoteHandle);
        ((GxSilentTrnSdt) cslibos).getTransaction().Reindex();
        csitensc = new Sdtcsitensc(remoteHandle);
        ((GxSilentTrnSdt) csitensc).getTransaction().Reindex();
        coturnos = new Sdtcoturnos(remoteHandle);
        ((GxSilentTrnSdt) coturnos).getTransaction().Reindex();
        cosetor = new Sdtcosetor(remoteHandle);
        ((GxSilentTrnSdt) cosetor).getTransaction().Reindex();
        coservid = new Sdtcoservid(remoteHandle);
        ((GxSilentTrnSdt) coservid).getTransaction().Reindex();
        cofusfil = new Sdtcofusfil(remoteHandle);
        ((GxSilentTrnSdt) cofusfil).getTransaction().Reindex();
        codivisa = new Sdtcodivisa(remoteHandle);
        ((GxSilentTrnSdt) codivisa).getTransaction().Reindex();
        codeptos = new Sdtcodeptos(remoteHandle);
        ((GxSilentTrnSdt) codeptos).getTransaction().Reindex();
        cocelula = new Sdtcocelula(remoteHandle);
        ((GxSilentTrnSdt) cocelula).getTransaction().Reindex();
        cocargos = new Sdtcocargos(remoteHandle);
        ((GxSilentTrnSdt) cocargos).getTransaction().Reindex();
        coagente = new Sdtcoagente(remoteHandle);
        ((GxSilentTrnSdt) coagente).getTransaction().Reindex();
        // Handled exactly like its neighbours despite the different capitalisation of its type
        // name; only the order of the pairs matters.
        tcnnfrps = new SdtTcnnfrps(remoteHandle);
        ((GxSilentTrnSdt) tcnnfrps).getTransaction().Reindex();
        cnnfserv = new Sdtcnnfserv(remoteHandle);
        ((GxSilentTrnSdt) cnnfserv).getTransaction().Reindex();
        cnnfitem = new Sdtcnnfitem(remoteHandle);
        ((GxSilentTrnSdt) cnnfitem).getTransaction().Reindex();
        cnnfchun = new Sdtcnnfchun(remoteHandle);
        ((GxSilentTrnSdt) cnnfchun).getTransaction().Reindex();
        cnnfcapa = new Sdtcnnfcapa(remoteHandle);
        ((GxSilentTrnSdt) cnnfcapa).getTransaction().Reindex();
        cfinsfab = new Sdtcfinsfab(remoteHandle);
        ((GxSilentTrnSdt) cfinsfab).getTransaction().Reindex();
        cffornec = new Sdtcffornec(remoteHandle);
        ((GxSilentTrnSdt) cffornec).getTransaction().Reindex();
        ciintpes = new Sdtciintpes(remoteHandle);
        ((GxSilentTrnSdt) ciintpes).getTransaction().Reindex();
        ciendere = new Sdtciendere(remoteHandle);
        ((GxSilentTrnSdt) ciendere).getTransaction().Reindex();
        cicidade = new Sdtcicidade(remoteHandle);
        ((GxSilentTrnSdt) cicidade).getTransaction().Reindex();
        cicadfis = new Sdtcicadfis(remoteHandle);
        ((GxSilentTrnSdt) cicadfis).getTransaction().Reindex();
        cmromcap = new Sdtcmromcap(remoteHandle);
        ((GxSilentTrnSdt) cmromcap).getTransaction().Reindex();
        cmgrufil = new Sdtcmgrufil(remoteHandle);
        ((GxSilentTrnSdt) cmgrufil).getTransaction().Reindex();
        cmestoqu = new Sdtcmestoqu(remoteHandle);
        ((GxSilentTrnSdt) cmestoqu).getTransaction().Reindex();
        caautori = new Sdtcaautori(remoteHandle);
        ((GxSilentTrnSdt) caautori).getTransaction().Reindex();
        causuari = new Sdtcausuari(remoteHandle);
        ((GxSilentTrnSdt) causuari).getTransaction().Reindex();
        catarefa = new Sdtcatarefa(remoteHandle);
        ((GxSilentTrnSdt) catarefa).getTransaction().Reindex();
        caprogra = new Sdtcaprogra(remoteHandle);
        ((GxSilentTrnSdt) caprogra).getTransaction().Reindex();
        cabandei = new Sdtcabandei(remoteHandle);
        ((GxSilentTrnSdt) cabandei).getTransaction().Reindex();
        cipessoa = new Sdtcipessoa(remoteHandle);
        ((GxSilentTrnSdt) cipessoa).getTransaction().Reindex();
        cofilial = new Sdtcofilial(remoteHandle);
        ((GxSilentTrnSdt) cofilial).getTransaction().Reindex();
        caparam = new Sdtcaparam(remoteHandle);
        ((GxSilentTrnSdt) caparam).getTransaction().Reindex();
        // This is the last step. Once its Reindex returns, nothing else runs before the constant
        // exit code is returned.
        caprodut = new Sdtcaprodut(remoteHandle);
        ((GxSilentTrnSdt) caprodut).getTransaction().Reindex();
        // Always 1 at this point. A caller cannot learn from this value which of the types were
        // reindexed, only that no step threw.
        return exitCode;
    }
}
