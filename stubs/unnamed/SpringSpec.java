// Stand-in for an unidentified library spec built from SpringParams (shape only).
package unnamed;

public final class SpringSpec {
    public final SpringParams params;
    public SpringSpec(SpringParams params) { this.params = params; }
}
