package LANDETO;

import java.util.HashMap;

/**
 * One detail entry of the access-history reply, kept as its keys and values as received. Nothing
 * here names or checks the keys.
 */
public class ImDetalhes extends HashMap<String, Object> {
}
