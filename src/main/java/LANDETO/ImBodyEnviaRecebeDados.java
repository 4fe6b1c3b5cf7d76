/*
 * Pairs a nomeServico string with a dados string, and never parses, splits or checks the text
 * stored in dados.
 */
package LANDETO;

public class ImBodyEnviaRecebeDados {
    private String nomeServico;
    private String dados;

    public String getNomeServico() {
        return nomeServico;
    }

    public void setNomeServico(String nomeServico) {
        this.nomeServico = nomeServico;
    }

    public String getDados() {
        return dados;
    }

    public void setDados(String dados) {
        this.dados = dados;
    }
}
