// Stand-in for a holder read by its value (shape only, reached by no job).
package unnamed;

public abstract class ValueHolder {
    public Object value;
}
