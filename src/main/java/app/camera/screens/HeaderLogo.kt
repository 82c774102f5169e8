package app.camera.screens

/** The header logo's vector: its path data is not part of the sources, so the icon draws nothing. */
internal val Icon: Any? = null
