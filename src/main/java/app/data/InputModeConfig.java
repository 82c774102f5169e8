/*
 * Pairs an InputMode with a FirmwareImage of settings; both are public final fields assigned once
 * by the single constructor.
 */
package app.data;

import firmware.FirmwareImage;

public final class InputModeConfig {
    public final InputMode mode;
    public final FirmwareImage settings;

    public InputModeConfig(InputMode inputMode, FirmwareImage firmwareImage) {
        mode = inputMode;
        settings = firmwareImage;
    }
}
