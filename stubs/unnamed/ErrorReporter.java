// Stand-in for an error reporter (shape only).
package unnamed;

public interface ErrorReporter {
    void report(Throwable t);
}
