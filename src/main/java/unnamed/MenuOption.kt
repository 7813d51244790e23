package unnamed

/** A rule type as the rule card holds it (the same option the type menu lists): iconRes and labelRes. */
class MenuOption(type: Int, icon: Int, label: Int) : IndexedItem(type, label, icon) {
    /**
     * IndexedItem receives the label as size and the icon as offset. These two fields keep them
     * under plain names.
     */
    @JvmField val iconRes: Any = icon
    @JvmField val labelRes: Any = label
}
