// Stand-in for the source a Compose ui DelegatingNode observes (shape only).
package unnamed;

public interface Source {
}
