// Stand-in for an error reporter (shape only, reached by no job).
package unnamed;

public interface ErrorReporter {
    void report(Throwable t);
}
