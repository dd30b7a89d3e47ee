// Stand-in for the lifecycle owner that Compose foundation's cursor animation runs under (androidx.lifecycle.LifecycleOwner) under an invented name; hands on to androidx.lifecycle.LifecycleOwner.
package cursor

import androidx.lifecycle.LifecycleOwner

/** The owner whose lifecycle decides whether the cursor runs. */
interface CursorOwner : LifecycleOwner
