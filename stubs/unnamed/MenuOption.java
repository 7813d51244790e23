// Stand-in for kotlin.Triple (type, icon, label) as the files read it here: iconRes (second), labelRes (third).
package unnamed;

public final class MenuOption extends IndexedItem {
    public final Object iconRes, labelRes;

    public MenuOption(Object first, Object second, Object third) { super(first, second, third); iconRes = second; labelRes = third; }
}
