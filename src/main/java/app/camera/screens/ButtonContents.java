/*
 * Builds three q0.q_2 values once in the static initializer, each pairing a fixed numeric key with
 * the matching shared ButtonContent instance and false.
 */
package app.camera.screens;

import q0.q_2;

public abstract class ButtonContents {
    public static final q_2 captureButtonContent;
    public static final q_2 primaryButtonContent;
    public static final q_2 secondaryButtonContent;

    static {
        primaryButtonContent = new q_2(-190172685, ButtonContent.PRIMARY, false);
        secondaryButtonContent = new q_2(-1273270820, ButtonContent.SECONDARY, false);
        captureButtonContent = new q_2(-1528644085, ButtonContent.CAPTURE, false);
    }
}
