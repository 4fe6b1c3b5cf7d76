/*
 * Holds the dataPrimeiroConsumo and dataUltimoConsumo strings, three int produtosPendentes counts
 * (Interno, EAN, Devolvidos) and a produtosPendentes_DataInicio string, all stored exactly as
 * given.
 */
package LANDETO;

public class ImResumo {
    /**
     * Both dates are raw strings, so nothing checks that the first is not later than the last.
     */
    private String dataPrimeiroConsumo;
    private String dataUltimoConsumo;
    /**
     * The three counts are primitive ints that start at 0. They are never summed or checked for
     * negatives here, so an unset count reads 0.
     */
    private int produtosPendentes_Interno;
    private int produtosPendentes_EAN;
    private int produtosPendentes_Devolvidos;
    /**
     * The underscores carry into the accessor names, so bean tools see
     * produtosPendentes_DataInicio as the property name.
     */
    private String produtosPendentes_DataInicio;

    public String getDataPrimeiroConsumo() {
        return dataPrimeiroConsumo;
    }

    public void setDataPrimeiroConsumo(String dataPrimeiroConsumo) {
        this.dataPrimeiroConsumo = dataPrimeiroConsumo;
    }

    public String getDataUltimoConsumo() {
        return dataUltimoConsumo;
    }

    public void setDataUltimoConsumo(String dataUltimoConsumo) {
        this.dataUltimoConsumo = dataUltimoConsumo;
    }

    public int getProdutosPendentes_Interno() {
        return produtosPendentes_Interno;
    }

    public void setProdutosPendentes_Interno(int produtosPendentes_Interno) {
        this.produtosPendentes_Interno = produtosPendentes_Interno;
    }

    public int getProdutosPendentes_EAN() {
        return produtosPendentes_EAN;
    }

    public void setProdutosPendentes_EAN(int produtosPendentes_EAN) {
        this.produtosPendentes_EAN = produtosPendentes_EAN;
    }

    public int getProdutosPendentes_Devolvidos() {
        return produtosPendentes_Devolvidos;
    }

    public void setProdutosPendentes_Devolvidos(int produtosPendentes_Devolvidos) {
        this.produtosPendentes_Devolvidos = produtosPendentes_Devolvidos;
    }

    public String getProdutosPendentes_DataInicio() {
        return produtosPendentes_DataInicio;
    }

    public void setProdutosPendentes_DataInicio(String produtosPendentes_DataInicio) {
        this.produtosPendentes_DataInicio = produtosPendentes_DataInicio;
    }
}
