// Stand-in for koin-compose-viewmodel's koinViewModel (org.koin.compose.viewmodel): a plain stand-in, no layout or drawing; hands on to the one view-model lookup.
package org.koin.compose.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel

/** The composition's owner's view model of this class (its default factory makes it). */
inline fun <reified VM : ViewModel> koinViewModel(): VM = viewModel(VM::class.java)
