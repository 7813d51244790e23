// Stand-in for the R8-outlined string and hash steps of Kotlin data-class toString()/hashCode().
package unnamed;

public final class Strings {
    private Strings() {}

    public static int hashInt(int v, int h, int m) { return (h + Integer.hashCode(v)) * m; }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
    public static String concat(String a, String b, String c) { return a + b + c; }
}
