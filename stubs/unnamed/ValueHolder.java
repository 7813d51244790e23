// Stand-in for a holder read by its value (shape only).
package unnamed;

public abstract class ValueHolder {
    public Object value;
}
