/*
 * Plain three-valued field status; TextFieldWrapper stores one.
 */
package textfield;

public enum FieldStatus {
    Default,
    Error,
    Success,
}
