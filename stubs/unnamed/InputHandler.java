// Stand-in for foundation text field input handling (internal) (shape only).
package unnamed;

public interface InputHandler {
}
