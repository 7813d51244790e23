// Stand-in for material3's ModalBottomSheet sheet scope holding its SheetState (shape only).
package unnamed;

public abstract class SheetLayer {
    public SheetState sheetState;
}
