/*
 * Holds the cstEnt and cstSai strings, two doubles aliqPIS and aliqCOFINS, and the nri and
 * ampLegal strings together with the dtVigIni and dtVigFin strings. Accessors store and return
 * values with no checks.
 */
package LANDETO;

public class ImPisCofins {
    private String cstEnt;
    private String cstSai;
    /**
     * aliqPIS and aliqCOFINS are independent doubles starting at 0.0; neither is derived from the
     * other, so each must be set on its own.
     */
    private double aliqPIS;
    private double aliqCOFINS;
    private String nri;
    private String ampLegal;
    /**
     * The dates stay strings, so nothing here parses them or checks that dtVigIni precedes
     * dtVigFin.
     */
    private String dtVigIni;
    private String dtVigFin;

    public String getCstEnt() {
        return cstEnt;
    }

    public void setCstEnt(String cstEnt) {
        this.cstEnt = cstEnt;
    }

    public String getCstSai() {
        return cstSai;
    }

    public void setCstSai(String cstSai) {
        this.cstSai = cstSai;
    }

    public double getAliqPIS() {
        return aliqPIS;
    }

    public void setAliqPIS(double aliqPIS) {
        this.aliqPIS = aliqPIS;
    }

    public double getAliqCOFINS() {
        return aliqCOFINS;
    }

    public void setAliqCOFINS(double aliqCOFINS) {
        this.aliqCOFINS = aliqCOFINS;
    }

    public String getNri() {
        return nri;
    }

    public void setNri(String nri) {
        this.nri = nri;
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

    public String getAmpLegal() {
        return ampLegal;
    }

    public void setAmpLegal(String ampLegal) {
        this.ampLegal = ampLegal;
    }
}
