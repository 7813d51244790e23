// Stand-in for material3's ModalBottomSheet sheet scope holding its SheetState (shape only, reached by no job).
package unnamed;

public abstract class SheetLayer {
    public SheetState sheetState;
}
