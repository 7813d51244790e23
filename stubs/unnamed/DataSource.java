// Stand-in for okio.Source.
package unnamed;

public interface DataSource extends okio.Source {}
