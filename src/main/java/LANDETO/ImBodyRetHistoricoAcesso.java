/*
 * Groups a responseCode and responseMessage with one ImResumo, a list of ImDetalhes and a list of
 * ImProdutoDevolvido. The accessors only store and return references, so nothing here checks that
 * the code, the message and the lists agree.
 */
package LANDETO;

import java.util.ArrayList;

public class ImBodyRetHistoricoAcesso {
    /**
     * As a primitive int it reads 0 until set, so an unset code cannot be told apart from an
     * explicit zero.
     */
    private int responseCode;
    private String responseMessage;
    private ImResumo resumo;
    private ArrayList<ImDetalhes> detalhes;
    private ArrayList<ImProdutoDevolvido> prodDevolvidos;

    public ImResumo getResumo() {
        return resumo;
    }

    public void setResumo(ImResumo resumo) {
        this.resumo = resumo;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public ArrayList<ImDetalhes> getDetalhes() {
        return detalhes;
    }

    public void setDetalhes(ArrayList<ImDetalhes> detalhes) {
        this.detalhes = detalhes;
    }

    public ArrayList<ImProdutoDevolvido> getProdDevolvidos() {
        return prodDevolvidos;
    }

    public void setProdDevolvidos(ArrayList<ImProdutoDevolvido> prodDevolvidos) {
        this.prodDevolvidos = prodDevolvidos;
    }
}
