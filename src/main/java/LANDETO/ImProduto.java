/*
 * Describes one product entry: an int id_produto and the string fields codigo, codIMendes,
 * descricao, refeicao and tipoCodigo, which the accessors only store and return.
 */
package LANDETO;

public class ImProduto {
    /**
     * As an int it starts at 0, so a product whose id was never set reads id 0.
     */
    private int id_produto;
    /**
     * Kept as a String so leading zeros survive; nothing here checks it against tipoCodigo.
     */
    private String codigo;
    private String codIMendes;
    private String descricao;
    private String refeicao;
    private String tipoCodigo;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getCodIMendes() {
        return codIMendes;
    }

    public void setCodIMendes(String codIMendes) {
        this.codIMendes = codIMendes;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getRefeicao() {
        return refeicao;
    }

    public void setRefeicao(String refeicao) {
        this.refeicao = refeicao;
    }

    public String getTipoCodigo() {
        return tipoCodigo;
    }

    public void setTipoCodigo(String tipoCodigo) {
        this.tipoCodigo = tipoCodigo;
    }

    public int getId_produto() {
        return id_produto;
    }

    public void setId_produto(int id_produto) {
        this.id_produto = id_produto;
    }
}
