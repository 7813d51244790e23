// Stand-in for the R8-outlined string and hash steps of Kotlin data-class toString()/hashCode().
package unnamed;

public final class Strings {
    private Strings() {}

    public static String appendAndBuild(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
    public static String concat(String a, String b, String c) { return a + b + c; }

    /** The inline Layout's composite-key-hash step (Updater.set of the hash); the second setter has no counterpart. */
    public static void setCompositeKey(int hash, androidx.compose.runtime.Composer c, kotlin.jvm.functions.Function2 setter, Object c2, Object ignored) {
        ComposeNodeUtils.set(setter, c, hash);
    }

    public static void applyCompositeHash(int hash, androidx.compose.runtime.Composer c, kotlin.jvm.functions.Function2 setter, Object c2, Object ignored) {
        setCompositeKey(hash, c, setter, c2, ignored);
    }


    public static String closeWith(StringBuilder sb, String s, String end) { return sb.append(s).append(end).toString(); }
}
