/*
 * Gathers a flat set of header values, all strings except the boolean fabricacaoPropria. Each
 * field starts unset (null, or false for the boolean), and the accessors store and return values
 * with no parsing or validation. Any format rules on these strings are left to the code that fills
 * or reads the object.
 */
package LANDETO;

public class ImCabecalho {
    /**
     * Kept as a String, so leading zeros and any punctuation survive exactly as set, and nothing
     * here strips or checks them.
     */
    private String cnpj;
    private String cnae;
    private String crt;
    private String regimeEspecial;
    private String codFaixa;
    private String regimeTrib;
    private String amb;
    private String contribuinte;
    /**
     * A primitive boolean, so it defaults to false and cannot be left unset; a header built
     * without setFabricacaoPropria reads false.
     */
    private boolean fabricacaoPropria;
    private String cnaeSecundario;
    /**
     * dia, mes and ano are three separate strings beside dthr, and nothing ties them together, so
     * setting one never updates the others.
     */
    private String dia;
    private String mes;
    private String ano;
    private String dthr;
    /**
     * prodEnv and prodRet are held as strings, so any numeric reading of them has to happen in the
     * caller.
     */
    private String prodEnv;
    private String prodRet;
    private String transacao;
    private String mensagem;
    /**
     * The underscores carry into getAces_primeiro and getAces_expirar, so bean-based tools see
     * them in the property names as well.
     */
    private String aces_primeiro;
    private String aces_expirar;
    /**
     * versao and environment have no default value, so both read null until their setters are
     * called.
     */
    private String versao;
    private String environment;

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    public String getCnae() {
        return cnae;
    }

    public void setCnae(String cnae) {
        this.cnae = cnae;
    }

    public String getCrt() {
        return crt;
    }

    public void setCrt(String crt) {
        this.crt = crt;
    }

    public String getRegimeEspecial() {
        return regimeEspecial;
    }

    public void setRegimeEspecial(String regimeEspecial) {
        this.regimeEspecial = regimeEspecial;
    }

    public String getCodFaixa() {
        return codFaixa;
    }

    public void setCodFaixa(String codFaixa) {
        this.codFaixa = codFaixa;
    }

    public String getRegimeTrib() {
        return regimeTrib;
    }

    public void setRegimeTrib(String regimeTrib) {
        this.regimeTrib = regimeTrib;
    }

    public String getContribuinte() {
        return contribuinte;
    }

    public void setContribuinte(String contribuinte) {
        this.contribuinte = contribuinte;
    }

    public String getAmb() {
        return amb;
    }

    public void setAmb(String amb) {
        this.amb = amb;
    }

    public String getDia() {
        return dia;
    }

    public void setDia(String dia) {
        this.dia = dia;
    }

    public String getMes() {
        return mes;
    }

    public void setMes(String mes) {
        this.mes = mes;
    }

    public String getAno() {
        return ano;
    }

    public void setAno(String ano) {
        this.ano = ano;
    }

    public String getDthr() {
        return dthr;
    }

    public void setDthr(String dthr) {
        this.dthr = dthr;
    }

    public String getProdEnv() {
        return prodEnv;
    }

    public void setProdEnv(String prodEnv) {
        this.prodEnv = prodEnv;
    }

    public String getProdRet() {
        return prodRet;
    }

    public void setProdRet(String prodRet) {
        this.prodRet = prodRet;
    }

    public String getTransacao() {
        return transacao;
    }

    public void setTransacao(String transacao) {
        this.transacao = transacao;
    }

    public String getMensagem() {
        return mensagem;
    }

    public void setMensagem(String mensagem) {
        this.mensagem = mensagem;
    }

    public String getAces_primeiro() {
        return aces_primeiro;
    }

    public void setAces_primeiro(String aces_primeiro) {
        this.aces_primeiro = aces_primeiro;
    }

    public String getAces_expirar() {
        return aces_expirar;
    }

    public void setAces_expirar(String aces_expirar) {
        this.aces_expirar = aces_expirar;
    }

    public String getVersao() {
        return versao;
    }

    public void setVersao(String versao) {
        this.versao = versao;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public String getCnaeSecundario() {
        return cnaeSecundario;
    }

    public void setCnaeSecundario(String cnaeSecundario) {
        this.cnaeSecundario = cnaeSecundario;
    }

    /**
     * This boolean getter uses the is prefix, which still gives bean tools the property name
     * fabricacaoPropria.
     */
    public boolean isFabricacaoPropria() {
        return fabricacaoPropria;
    }

    public void setFabricacaoPropria(boolean fabricacaoPropria) {
        this.fabricacaoPropria = fabricacaoPropria;
    }
}
