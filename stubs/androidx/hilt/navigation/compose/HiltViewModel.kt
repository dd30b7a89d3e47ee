// Stand-in for hilt-navigation-compose's hiltViewModel (androidx.hilt.navigation.compose): a plain stand-in, no layout or drawing; hands on to the one view-model lookup.
package androidx.hilt.navigation.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel

/** The composition's owner's view model of this class (its default factory makes it). */
inline fun <reified VM : ViewModel> hiltViewModel(): VM = viewModel(VM::class.java)
