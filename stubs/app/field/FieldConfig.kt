// Stand-in for what Compose foundation's CoreTextField hands its input session (the field's current value and its offset mapping) under an invented name: a plain stand-in, no layout or drawing.
package app.field

/** currentValue() reads the field's value now; mapping maps offsets between the field's text and the shown text. */
class FieldConfig(private val value: () -> Any?, @JvmField val mapping: Any?) {
    fun currentValue(): Any? = value()
}
