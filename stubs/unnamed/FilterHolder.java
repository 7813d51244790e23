// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (private: shape only).
package unnamed;

public abstract class FilterHolder {
    public ValueFilter filter;
}
