package LANDETO;

/**
 * A returned product, counted in ImResumo's produtosPendentes_Devolvidos. It binds every property
 * of ImProduto and adds none of its own.
 */
public class ImProdutoDevolvido extends ImProduto {
}
