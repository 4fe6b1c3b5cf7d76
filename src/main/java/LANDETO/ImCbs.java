/*
 * Holds one set of values identified by cClassTrib and cst, with their description strings, three
 * doubles (aliquota, reducao, reducaoBcCBS), an ampLegal string and the dtVigIni and dtVigFin
 * strings. It is a plain bean. Each field is set and read on its own, and none is computed from
 * another.
 */
package LANDETO;

public class ImCbs {
    private String cClassTrib;
    private String descrcClassTrib;
    private String cst;
    private String descrCST;
    /**
     * These doubles default to 0.0, so a value never set reads the same as an explicit zero, and
     * no range or sign check is applied.
     */
    private double aliquota;
    private double reducao;
    private double reducaoBcCBS;
    private String ampLegal;
    /**
     * Both dates stay strings, so nothing here parses them or checks that dtVigIni comes before
     * dtVigFin.
     */
    private String dtVigIni;
    private String dtVigFin;

    /**
     * The lower-case c after get gives the bean property name cClassTrib.
     */
    public String getcClassTrib() {
        return cClassTrib;
    }

    public void setcClassTrib(String cClassTrib) {
        this.cClassTrib = cClassTrib;
    }

    public String getDescrcClassTrib() {
        return descrcClassTrib;
    }

    public void setDescrcClassTrib(String descrcClassTrib) {
        this.descrcClassTrib = descrcClassTrib;
    }

    public String getCst() {
        return cst;
    }

    public void setCst(String cst) {
        this.cst = cst;
    }

    public String getDescrCST() {
        return descrCST;
    }

    public void setDescrCST(String descrCST) {
        this.descrCST = descrCST;
    }

    public double getAliquota() {
        return aliquota;
    }

    public void setAliquota(double aliquota) {
        this.aliquota = aliquota;
    }

    public double getReducao() {
        return reducao;
    }

    public void setReducao(double reducao) {
        this.reducao = reducao;
    }

    public double getReducaoBcCBS() {
        return reducaoBcCBS;
    }

    public void setReducaoBcCBS(double reducaoBcCBS) {
        this.reducaoBcCBS = reducaoBcCBS;
    }

    public String getAmpLegal() {
        return ampLegal;
    }

    public void setAmpLegal(String ampLegal) {
        this.ampLegal = ampLegal;
    }

    public String getDtVigIni() {
        return dtVigIni;
    }

    public void setDtVigIni(String dtVigIni) {
        this.dtVigIni = dtVigIni;
    }

    public String getDtVigFin() {
        return dtVigFin;
    }

    public void setDtVigFin(String dtVigFin) {
        this.dtVigFin = dtVigFin;
    }
}
