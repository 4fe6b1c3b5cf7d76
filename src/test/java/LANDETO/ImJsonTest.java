/*
 * Checks how Jackson's ObjectMapper maps the LANDETO beans to and from JSON. Each test builds a
 * bean and writes it, reads JSON text into a bean, or does both, then asserts on getter values or
 * on the parsed JsonNode tree. The json helper lets JSON literals be written with single quotes.
 * The written helper turns a bean back into a tree so that exact key names can be checked. The
 * last test expects reading to fail on a key that no property binds.
 */
package LANDETO;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.exc.UnrecognizedPropertyException;
import org.junit.Test;

public class ImJsonTest {
    /**
     * Default configuration, so a JSON key with no matching property makes readValue throw
     * UnrecognizedPropertyException, which the last test relies on.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Swaps every single quote for a double quote, so {'a':'b'} becomes {"a":"b"}. An apostrophe
     * inside a value would be swapped too, so test literals must not contain one.
     */
    private static String json(String singleQuoted) {
        return singleQuoted.replace('\'', '"');
    }

    /**
     * Serializes the bean and parses the text again, so tests can look up the keys the bean really
     * writes, such as "CNPJ" versus "cnpj", by name.
     */
    private JsonNode written(Object bean) throws Exception {
        return mapper.readTree(mapper.writeValueAsString(bean));
    }

    @Test
    public void requisicaoDeRegrasEscritaELidaDeVolta() throws Exception {
        ImCabecalho cabecalho = new ImCabecalho();
        cabecalho.setCnpj("12345678000195");
        cabecalho.setAces_primeiro("2026-01-05");
        cabecalho.setFabricacaoPropria(true);
        ImProduto produto = new ImProduto();
        produto.setId_produto(7);
        produto.setCodigo("7891000100103");
        ImBody body = new ImBody();
        body.setCabecalho(cabecalho);
        body.setProduto(new ArrayList<ImProduto>(Arrays.asList(produto)));
        body.setUf(new ArrayList<String>(Arrays.asList("SP", "RJ")));

        // The written tree must keep the underscored key aces_primeiro and give id_produto as a
        // JSON integer.
        JsonNode tree = written(body);
        assertEquals("2026-01-05", tree.get("cabecalho").get("aces_primeiro").getTextValue());
        assertEquals(7, tree.get("produto").get(0).get("id_produto").getIntValue());

        // Reading the written tree back checks that each getter's key is accepted by the matching
        // setter.
        ImBody lido = mapper.readValue(tree, ImBody.class);
        assertEquals("12345678000195", lido.getCabecalho().getCnpj());
        assertEquals(true, lido.getCabecalho().isFabricacaoPropria());
        assertEquals("7891000100103", lido.getProduto().get(0).getCodigo());
        assertEquals(Arrays.asList("SP", "RJ"), lido.getUf());
    }

    @Test
    public void regraRecebidaComIbsEChavesComoEscritas() throws Exception {
        // Keys such as pICMSPDV and IndicDeduzDesonerado mix case, and ibs is a nested object
        // bound to its own bean.
        ImRegra regra = mapper.readValue(json("{'codigo':'123','uf':'SP','pICMSPDV':18.0,"
                + "'IndicDeduzDesonerado':'S','estd_finalidade':'1','pRedBCEfet':33.33,"
                + "'ibs':{'cClassTrib':'000001','descrCst':'Tributada','ibsUF':0.1,'ibsMun':0.05}}"),
                ImRegra.class);
        assertEquals("123", regra.getCodigo());
        assertEquals(18.0, regra.getpICMSPDV(), 0);
        assertEquals("S", regra.getIndicDeduzDesonerado());
        assertEquals("1", regra.getEstd_finalidade());
        assertEquals(33.33, regra.getpRedBCEfet(), 0);
        // No cest key is given, yet getCest returns an empty string, so the bean supplies that
        // value when the key is absent.
        assertEquals("", regra.getCest());
        assertEquals("000001", regra.getIbs().getcClassTrib());
        assertEquals("Tributada", regra.getIbs().getDescrCst());
        assertEquals(0.1, regra.getIbs().getIbsUF(), 0);
        assertEquals(0.05, regra.getIbs().getIbsMun(), 0);
        // Writing must keep the capital I, so the key matches what was read.
        assertEquals("S", written(regra).get("IndicDeduzDesonerado").getTextValue());
    }

    @Test
    public void regrasDePisCofinsIpiECbsLidas() throws Exception {
        // The keys cstEnt, nri and dtVigIni are not asserted, but each must still bind to a
        // property, or the default mapper would throw.
        ImPisCofins pisCofins = mapper.readValue(json("{'cstEnt':'50','cstSai':'01',"
                + "'aliqPIS':1.65,'aliqCOFINS':7.6,'nri':'x','dtVigIni':'2026-01-01'}"), ImPisCofins.class);
        assertEquals("01", pisCofins.getCstSai());
        assertEquals(1.65, pisCofins.getAliqPIS(), 0);
        assertEquals(7.6, pisCofins.getAliqCOFINS(), 0);
        assertEquals("2026-01-01", pisCofins.getDtVigIni());

        ImIpi ipi = mapper.readValue(json("{'cstEnt':'00','cstSai':'50','aliqIPI':5.0,'codenq':'999','ex':'01'}"),
                ImIpi.class);
        assertEquals(5.0, ipi.getAliqIPI(), 0);
        assertEquals("999", ipi.getCodenq());

        ImCbs cbs = mapper.readValue(json("{'cClassTrib':'000001','descrCST':'Tributada',"
                + "'aliquota':0.9,'reducaoBcCBS':60.0,'dtVigFin':'2026-12-31'}"), ImCbs.class);
        assertEquals("000001", cbs.getcClassTrib());
        assertEquals("Tributada", cbs.getDescrCST());
        assertEquals(0.9, cbs.getAliquota(), 0);
        assertEquals(60.0, cbs.getReducaoBcCBS(), 0);
        // The leading lower-case c of cClassTrib must survive serialization.
        assertEquals("000001", written(cbs).get("cClassTrib").getTextValue());
    }

    @Test
    public void mensagemEnviaRecebeDadosComChavesCnpjEUf() throws Exception {
        // dados is a JSON string holding the text [1,2], not an array.
        ImBodyEnviaRecebeDados body = mapper.readValue(json("{'nomeServico':'envia','dados':'[1,2]'}"),
                ImBodyEnviaRecebeDados.class);
        assertEquals("envia", body.getNomeServico());
        assertEquals("[1,2]", body.getDados());

        // The input uses the upper-case keys CNPJ and UF, while the getters are getCnpj and getUf.
        ImCabecalhoEnviaRecebeDados cabecalho = mapper.readValue(json("{'CNPJ':'12345678000195','UF':'SP',"
                + "'produtosRetornados':3,'mensagem':'ok'}"), ImCabecalhoEnviaRecebeDados.class);
        assertEquals("12345678000195", cabecalho.getCnpj());
        assertEquals("SP", cabecalho.getUf());
        assertEquals(3, cabecalho.getProdutosRetornados());

        JsonNode tree = written(cabecalho);
        assertEquals("12345678000195", tree.get("CNPJ").getTextValue());
        assertEquals("SP", tree.get("UF").getTextValue());
    }

    @Test
    public void retornoDoHistoricoDeAcesso() throws Exception {
        // Parsed to a tree first, so the same subtrees can later be compared with what the bean
        // writes.
        JsonNode resposta = mapper.readTree(json("{'responseCode':200,'responseMessage':'OK',"
                + "'resumo':{'dataPrimeiroConsumo':'2026-01-05','dataUltimoConsumo':'2026-12-01',"
                + "'produtosPendentes_Interno':3,'produtosPendentes_EAN':2,'produtosPendentes_Devolvidos':2,"
                + "'produtosPendentes_DataInicio':'2026-11-20'},"
                + "'detalhes':[{'data':'2026-12-01','quantidade':5},{'data':'2026-12-02','quantidade':7}],"
                + "'prodDevolvidos':[{'codigo':'7891000100103','descricao':'ACHOCOLATADO'},"
                + "{'codigo':'123','descricao':'ARROZ'}]}"));
        ImBodyRetHistoricoAcesso ret = mapper.readValue(resposta, ImBodyRetHistoricoAcesso.class);
        assertEquals(200, ret.getResponseCode());
        assertEquals("OK", ret.getResponseMessage());
        ImResumo resumo = ret.getResumo();
        assertEquals("2026-01-05", resumo.getDataPrimeiroConsumo());
        assertEquals("2026-12-01", resumo.getDataUltimoConsumo());
        assertEquals(3, resumo.getProdutosPendentes_Interno());
        assertEquals(2, resumo.getProdutosPendentes_EAN());
        assertEquals(2, resumo.getProdutosPendentes_Devolvidos());
        assertEquals("2026-11-20", resumo.getProdutosPendentes_DataInicio());
        // Each detalhes entry is an ImDetalhes map, so values come back untyped: the text as a
        // String and 7 as a boxed integer.
        assertEquals("2026-12-02", ret.getDetalhes().get(1).get("data"));
        assertEquals(7, ret.getDetalhes().get(1).get("quantidade"));
        assertEquals("ACHOCOLATADO", ret.getProdDevolvidos().get(0).getDescricao());
        assertEquals("123", ret.getProdDevolvidos().get(1).getCodigo());

        JsonNode tree = written(ret);
        // Whole subtrees are compared, so resumo and detalhes must write back the same keys and
        // values they were read with.
        assertEquals(resposta.get("resumo"), tree.get("resumo"));
        assertEquals(resposta.get("detalhes"), tree.get("detalhes"));
        assertEquals("ARROZ", tree.get("prodDevolvidos").get(1).get("descricao").getTextValue());
        assertEquals(200, tree.get("responseCode").getIntValue());
    }

    @Test(expected = UnrecognizedPropertyException.class)
    public void chaveSemPropriedadeERecusada() throws Exception {
        // The key ufs has no property, since the list is named uf, so reading must throw.
        mapper.readValue(json("{'cabecalho':{'cnpj':'1'},'ufs':['SP']}"), ImBody.class);
    }
}
