// Stand-in for a plain count (Compose UI's snapshot invalidation counter) under an invented name: a plain stand-in.
package app.counters

class Counter {
    var count: Int = 0
}
