// Stand-in for androidx.compose.material3.SheetValue (its order kept).
package unnamed;

public enum SheetValue { Hidden, Expanded, PartiallyExpanded }
