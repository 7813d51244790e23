// Stand-in for a status read by its code (shape only, reached by no job).
package unnamed;

public abstract class StatusValue {
    public int code;
}
