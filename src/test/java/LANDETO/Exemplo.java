package LANDETO;

import java.util.ArrayList;
import java.util.Arrays;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * Example: builds a tax-rules request from a CNPJ, a UF and one or more product codes, and prints
 * the JSON that ObjectMapper writes for it.
 */
public class Exemplo {
    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("uso: Exemplo CNPJ UF CODIGO [CODIGO ...]");
            System.exit(2);
        }
        ImCabecalho cabecalho = new ImCabecalho();
        cabecalho.setCnpj(args[0]);
        ArrayList<ImProduto> produtos = new ArrayList<ImProduto>();
        for (String codigo : Arrays.asList(args).subList(2, args.length)) {
            ImProduto produto = new ImProduto();
            produto.setCodigo(codigo);
            produtos.add(produto);
        }
        ImBody body = new ImBody();
        body.setCabecalho(cabecalho);
        body.setProduto(produtos);
        body.setUf(new ArrayList<String>(Arrays.asList(args[1])));
        System.out.println(new ObjectMapper().writeValueAsString(body));
    }
}
