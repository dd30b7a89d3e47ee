package app.flow;

/** Maps offsets between a field's text and the text it shows. */
public interface OffsetMap extends y2.a0_2.OffsetMapping {
}
