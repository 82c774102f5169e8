@file:JvmName("Unauthorized")

package app.session

import app.bluetooth.scan2.ScreenDefaults
import app.scan.model.Navigation

/** The server no longer takes the session's token (401): back to the start screen, Login. */
fun handleUnauthorized(navigation: Navigation) = navigation.navigateToLevel1(ScreenDefaults.startScreen)
