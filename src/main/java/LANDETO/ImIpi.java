/*
 * Holds the cstEnt and cstSai strings, the double aliqIPI and the codenq and ex strings. All five
 * are set and read independently, with no validation.
 */
package LANDETO;

public class ImIpi {
    private String cstEnt;
    private String cstSai;
    /**
     * As a primitive double it reads 0.0 until set, so a missing value looks the same as an
     * explicit zero.
     */
    private double aliqIPI;
    private String codenq;
    private String ex;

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

    public double getAliqIPI() {
        return aliqIPI;
    }

    public void setAliqIPI(double aliqIPI) {
        this.aliqIPI = aliqIPI;
    }

    public String getCodenq() {
        return codenq;
    }

    public void setCodenq(String codenq) {
        this.codenq = codenq;
    }

    public String getEx() {
        return ex;
    }

    public void setEx(String ex) {
        this.ex = ex;
    }
}
