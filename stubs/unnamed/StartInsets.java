// Stand-in for the restart scope of an unrecovered composable (shape only).
package unnamed;

public interface StartInsets {
    void render(int changed, Context2 composer);
}
