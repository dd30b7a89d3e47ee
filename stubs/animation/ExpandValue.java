// Stand-in for Compose material3's SheetValue as a modal sheet's expand target under its invented name: a plain stand-in, no layout or drawing.
package animation;

public enum ExpandValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
