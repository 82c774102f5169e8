/*
 * Lists the three input modes: a default mode, a mode that takes user input, and a mode that
 * prevents user input.
 */
package app.data;

public enum InputMode {
    Default,

    UserInput,

    PreventUserInput
}
