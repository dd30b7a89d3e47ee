// Stand-in for the value type of a Compose material swipeable (what its anchors stand for) under an invented name: a plain stand-in, no layout or drawing.
package app.animation

open class SwipeValue
