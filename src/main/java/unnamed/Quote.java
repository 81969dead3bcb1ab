/*
 * Holds a quote's heading and three lines; QuoteAdapter binds them to the row's four text views in
 * that order.
 */
package unnamed;

/**
 * One row of a quote list: four texts, shown in the order they are passed.
 */
public class Quote {
    public String heading, line1, line2, line3;

    public Quote(String heading, String line1, String line2, String line3) {
        this.heading = heading;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
    }
}
