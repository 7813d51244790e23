// Stand-in for a status read by its code (shape only).
package unnamed;

public abstract class StatusValue {
    public int code;
}
