/*
 * Holds one rule record: the strings codigo, uf and excecao, many double amounts for cst and csosn
 * cases, cfop strings, a cest, desoneration fields, validity dates, an ampLegal string and a
 * nested ImIbs. Every field is independent. Accessors store and return values without computing
 * one field from another. A Jackson annotation fixes the JSON key of IndicDeduzDesonerado.
 */
package LANDETO;

import org.codehaus.jackson.annotate.JsonProperty;

public class ImRegra {
    private String codigo;
    private String  uf;
    private String excecao;
    /**
     * pICMSPDV and simbPDV are separate fields, and setting one leaves the other untouched.
     */
    private double pICMSPDV;
    private String simbPDV;
    /**
     * cst and csosn are both kept and nothing makes them exclusive, so either, both or neither may
     * be set.
     */
    private String cst;
    private String csosn;
    /**
     * aliqicms, reducaobcicms, reducaobcicmsst, aliqicmsst, iva and fcp are primitive doubles.
     * Each reads 0.0 until set, so an absent value looks like an explicit zero, and nothing
     * combines them here.
     */
    private double aliqicms;
    private double reducaobcicms;
    private double reducaobcicmsst;
    private double aliqicmsst;
    private double iva;
    private double fcp;
    private String codBenef;
    private double pDifer;
    private String antecipado;
    /**
     * cfopCompra and cfopVenda are independent strings, and nothing here derives one from the
     * other.
     */
    private String cfopCompra;
    private String cfopVenda;
    /**
     * Starts as an empty string rather than null, so getCest returns non-null on a fresh object
     * until setCest is called with null.
     */
    private String cest = "";
    /**
     * desonerado, icmsdeson and motivoDesoneracao are independent, so motivoDesoneracao may be set
     * while icmsdeson stays 0.0.
     */
    private String desonerado;
    private double icmsdeson;
    private String motivoDesoneracao;
    /**
     * Fixes the JSON key as IndicDeduzDesonerado with its capital I, which the accessor names
     * alone would map to indicDeduzDesonerado.
     */
    @JsonProperty("IndicDeduzDesonerado")
    private String IndicDeduzDesonerado;
    /**
     * pICMSEfet and pRedBCEfet are stored as given and are not computed here from aliqicms or
     * reducaobcicms.
     */
    private double pICMSEfet;
    private double pRedBCEfet;
    private double percIsencao;
    private String estd_finalidade;
    /**
     * The validity dates stay strings, with no parsing and no check that dtVigIni comes before
     * dtVigFin.
     */
    private String dtVigIni;
    private String dtVigFin;
    private String ampLegal;
    private double adRemICMS;
    /**
     * Stays null until setIbs is called, so callers of getIbs must handle null.
     */
    private ImIbs ibs;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getUf() {
        return uf;
    }

    public void setUf(String uf) {
        this.uf = uf;
    }

    public String getExcecao() {
        return excecao;
    }

    public void setExcecao(String excecao) {
        this.excecao = excecao;
    }

    /**
     * The lower-case p after get gives the bean property name pICMSPDV; getpDifer, getpICMSEfet
     * and getpRedBCEfet follow the same pattern.
     */
    public double getpICMSPDV() {
        return pICMSPDV;
    }

    public void setpICMSPDV(double pICMSPDV) {
        this.pICMSPDV = pICMSPDV;
    }

    public String getSimbPDV() {
        return simbPDV;
    }

    public void setSimbPDV(String simbPDV) {
        this.simbPDV = simbPDV;
    }

    public String getCst() {
        return cst;
    }

    public void setCst(String cst) {
        this.cst = cst;
    }

    public String getCsosn() {
        return csosn;
    }

    public void setCsosn(String csosn) {
        this.csosn = csosn;
    }

    public double getAliqicms() {
        return aliqicms;
    }

    public void setAliqicms(double aliqicms) {
        this.aliqicms = aliqicms;
    }

    public double getReducaobcicms() {
        return reducaobcicms;
    }

    public void setReducaobcicms(double reducaobcicms) {
        this.reducaobcicms = reducaobcicms;
    }

    public double getReducaobcicmsst() {
        return reducaobcicmsst;
    }

    public void setReducaobcicmsst(double reducaobcicmsst) {
        this.reducaobcicmsst = reducaobcicmsst;
    }

    public double getAliqicmsst() {
        return aliqicmsst;
    }

    public void setAliqicmsst(double aliqicmsst) {
        this.aliqicmsst = aliqicmsst;
    }

    public double getIva() {
        return iva;
    }

    public void setIva(double iva) {
        this.iva = iva;
    }

    public double getFcp() {
        return fcp;
    }

    public void setFcp(double fcp) {
        this.fcp = fcp;
    }

    public String getCodBenef() {
        return codBenef;
    }

    public void setCodBenef(String codBenef) {
        this.codBenef = codBenef;
    }

    public double getpDifer() {
        return pDifer;
    }

    public void setpDifer(double pDifer) {
        this.pDifer = pDifer;
    }

    public String getAntecipado() {
        return antecipado;
    }

    public void setAntecipado(String antecipado) {
        this.antecipado = antecipado;
    }

    public String getCfopCompra() {
        return cfopCompra;
    }

    public void setCfopCompra(String cfopCompra) {
        this.cfopCompra = cfopCompra;
    }

    public String getCfopVenda() {
        return cfopVenda;
    }

    public void setCfopVenda(String cfopVenda) {
        this.cfopVenda = cfopVenda;
    }

    public String getDesonerado() {
        return desonerado;
    }

    public void setDesonerado(String desonerado) {
        this.desonerado = desonerado;
    }

    public double getIcmsdeson() {
        return icmsdeson;
    }

    public void setIcmsdeson(double icmsdeson) {
        this.icmsdeson = icmsdeson;
    }

    public double getPercIsencao() {
        return percIsencao;
    }

    public void setPercIsencao(double percIsencao) {
        this.percIsencao = percIsencao;
    }

    public String getEstd_finalidade() {
        return estd_finalidade;
    }

    public void setEstd_finalidade(String estd_finalidade) {
        this.estd_finalidade = estd_finalidade;
    }

    public String getDtVigIni() {
        return dtVigIni;
    }

    public void setDtVigIni(String dtVigIni) {
        this.dtVigIni = dtVigIni;
    }

    public String getDtVigFin() {
        return dtVigFin;
    }

    public void setDtVigFin(String dtVigFin) {
        this.dtVigFin = dtVigFin;
    }

    public String getCest() {
        return cest;
    }

    public void setCest(String cest) {
        this.cest = cest;
    }

    public String getAmpLegal() {
        return ampLegal;
    }

    public void setAmpLegal(String ampLegal) {
        this.ampLegal = ampLegal;
    }

    public double getAdRemICMS() {
        return adRemICMS;
    }

    public void setAdRemICMS(double adRemICMS) {
        this.adRemICMS = adRemICMS;
    }

    public String getIndicDeduzDesonerado() {
        return IndicDeduzDesonerado;
    }

    /**
     * The parameter differs in case from the capitalised field, so the assignment needs no this
     * prefix.
     */
    public void setIndicDeduzDesonerado(String indicDeduzDesonerado) {
        IndicDeduzDesonerado = indicDeduzDesonerado;
    }

    public double getpICMSEfet() {
        return pICMSEfet;
    }

    public void setpICMSEfet(double pICMSEfet) {
        this.pICMSEfet = pICMSEfet;
    }

    public double getpRedBCEfet() {
        return pRedBCEfet;
    }

    public void setpRedBCEfet(double pRedBCEfet) {
        this.pRedBCEfet = pRedBCEfet;
    }

    public String getMotivoDesoneracao() {
        return motivoDesoneracao;
    }

    public void setMotivoDesoneracao(String motivoDesoneracao) {
        this.motivoDesoneracao = motivoDesoneracao;
    }

    public ImIbs getIbs() {
        return ibs;
    }

    public void setIbs(ImIbs ibs) {
        this.ibs = ibs;
    }
}
