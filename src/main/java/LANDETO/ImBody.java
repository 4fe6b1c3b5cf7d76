/*
 * Carries one ImCabecalho plus a list of ImProduto and a list of uf strings. Every field starts
 * null and is set and read through plain accessors.
 */
package LANDETO;

import java.util.ArrayList;

public class ImBody {
    private ImCabecalho cabecalho;
    private ArrayList<ImProduto> produto;
    private ArrayList<String> uf;
    public ImCabecalho getCabecalho() {
        return cabecalho;
    }

    public void setCabecalho(ImCabecalho cabecalho) {
        this.cabecalho = cabecalho;
    }

    public ArrayList<String> getUf() {
        return uf;
    }

    public void setUf(ArrayList<String> uf) {
        this.uf = uf;
    }

    public ArrayList<ImProduto> getProduto() {
        return produto;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through getProduto.
     */
    public void setProduto(ArrayList<ImProduto> produto) {
        this.produto = produto;
    }
}
