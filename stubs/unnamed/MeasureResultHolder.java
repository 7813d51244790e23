// Stand-in for foundation's TextLinkScope measure state (internal: shape only).
package unnamed;

public abstract class MeasureResultHolder {
    public java.util.List items;
}
