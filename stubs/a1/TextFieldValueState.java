// Stand-in for Compose's TextFieldValue (a1.TextFieldValueState): an alias in the chain over androidx.compose.ui.text.input.TextFieldValue; a1.A_2 is the last, an instance of every name.
package a1;

public class TextFieldValueState extends textinput.TextFieldValueState {
    public TextFieldValueState(String text, long selection, int defaults) { super(text, selection, defaults); }

    @Override public androidx.compose.ui.text.input.TextFieldValue withText(String text) { return new TextFieldValueState(text, range(text.length()), 0); }
}
