// Stand-in for kotlin.jvm.internal.markers.KMutableList.
package unnamed;

public interface Indexed extends kotlin.jvm.internal.markers.KMutableList {}
