/*
 * Builds a sample line from StringMatchers.repeat, and a second sample that joins two copies of it
 * with a newline.
 */
package unnamed;

public abstract class SampleTexts {
    public static final String sampleLine = StringMatchers.repeat(10, "H");
    public static final String sampleLines = SampleTexts.sampleLine + "\n" + SampleTexts.sampleLine;
}
