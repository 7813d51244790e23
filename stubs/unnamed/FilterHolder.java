// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (private: shape only, reached by no job).
package unnamed;

public abstract class FilterHolder {
    public ValueFilter filter;
}
