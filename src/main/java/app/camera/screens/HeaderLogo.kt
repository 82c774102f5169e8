package app.camera.screens

/** The header logo's vector: its path data is not part of the sources, so it is a plain placeholder vector. */
internal val Icon: F3.h_2 = F3.g_2("Logo", 31f, 31f, 31f, 31f).c()
