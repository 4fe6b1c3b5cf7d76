/*
 * Holds cClassTrib and cst with their description strings, three doubles (ibsUF, ibsMun,
 * reducaoaliqIBS), an ampLegal string and the dtVigIni and dtVigFin strings. An instance can stand
 * alone or be nested inside ImRegra through its ibs field. Accessors only store and return values,
 * so no field is derived from another.
 */
package LANDETO;

public class ImIbs {
    private String cClassTrib;
    private String descrcClassTrib;
    private String cst;
    private String descrCst;
    /**
     * ibsUF, ibsMun and reducaoaliqIBS start at 0.0 and are independent, so this class neither
     * adds them nor applies the reduction to the other two.
     */
    private double ibsUF;
    private double ibsMun;
    private double reducaoaliqIBS;
    private String ampLegal;
    /**
     * Both dates are kept as raw strings, with no parsing and no check that the start precedes the
     * end.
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

    public String getDescrCst() {
        return descrCst;
    }

    public void setDescrCst(String descrCst) {
        this.descrCst = descrCst;
    }

    public double getIbsUF() {
        return ibsUF;
    }

    public void setIbsUF(double ibsUF) {
        this.ibsUF = ibsUF;
    }

    public double getIbsMun() {
        return ibsMun;
    }

    public void setIbsMun(double ibsMun) {
        this.ibsMun = ibsMun;
    }

    public double getReducaoaliqIBS() {
        return reducaoaliqIBS;
    }

    public void setReducaoaliqIBS(double reducaoaliqIBS) {
        this.reducaoaliqIBS = reducaoaliqIBS;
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
