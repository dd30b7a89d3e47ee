package app.install

import android.content.Context

/** The context through which Today's rows (AppRowsBuilder) ask the package manager whether an app is installed. */
class InstallPresenceChecker(@JvmField val context: Context)
