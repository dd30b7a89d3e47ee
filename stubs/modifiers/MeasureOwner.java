// Stand-in for Compose UI's IntrinsicMeasureScope under an invented name; hands on to layout.IntrinsicScope.
package modifiers;

public interface MeasureOwner extends layout.IntrinsicScope {
}
