// Stand-in for okio.ForwardingSource, its delegate() as a field.
package unnamed;

import okio.ForwardingSource;
import okio.Source;

public abstract class ForwardingDataSource extends ForwardingSource {
    public final Source delegate;

    protected ForwardingDataSource(Source delegate) {
        super(delegate);
        this.delegate = delegate;
    }
}
