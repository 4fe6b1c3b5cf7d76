/*
 * Holds cnpj, uf, the int produtosRetornados and mensagem, with Jackson annotations binding the
 * upper-case keys CNPJ and UF.
 */
package LANDETO;

import org.codehaus.jackson.annotate.JsonSetter;

public class ImCabecalhoEnviaRecebeDados {
    private String cnpj;
    private String uf;
    private int  produtosRetornados;
    private String mensagem;

    public int getProdutosRetornados() {
        return produtosRetornados;
    }

    public void setProdutosRetornados(int produtosRetornados) {
        this.produtosRetornados = produtosRetornados;
    }

    public String getMensagem() {
        return mensagem;
    }

    public void setMensagem(String mensagem) {
        this.mensagem = mensagem;
    }

    public String getCnpj() {
        return cnpj;
    }
    /**
     * Binds the incoming JSON key CNPJ to this setter, so upper-case input fills cnpj.
     */
    @JsonSetter("CNPJ")
    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    public String getUf() {
        return uf;
    }

    /**
     * Binds the incoming key UF here; the annotation, not the method name, fixes which key is
     * read.
     */
    @JsonSetter("UF")
    public void setUF(String uf) {
        this.uf = uf;
    }
}
