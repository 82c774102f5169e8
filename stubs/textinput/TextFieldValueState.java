// Stand-in for Compose's TextFieldValue (textinput.TextFieldValueState): an alias in the chain over androidx.compose.ui.text.input.TextFieldValue; a1.A_2 is the last, an instance of every name.
package textinput;

public class TextFieldValueState extends textfield.TextFieldValueState {
    public TextFieldValueState(String text, long selection, int defaults) { super(text, selection, defaults); }

    @Override public androidx.compose.ui.text.input.TextFieldValue withText(String text) { return new TextFieldValueState(text, range(text.length()), 0); }
}
