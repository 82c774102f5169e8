/*
 * Keeps a HeaderAdapter as the two-argument action it exposes.
 */
package app.camera.screens;

import kotlin.jvm.functions.Function2;

public final class HeaderWriterHolder {
    public final Function2 action;

    public HeaderWriterHolder(HeaderAdapter action) {
        this.action = action;
    }
}
