// Stand-in for Compose's TextFieldValue (input.TextFieldValue): an alias in the chain over androidx.compose.ui.text.input.TextFieldValue; a1.A_2 is the last, an instance of every name.
package input;

public class TextFieldValue extends FieldValue {
    public TextFieldValue(String text, long selection, int defaults) { super(text, selection, defaults); }

    @Override public androidx.compose.ui.text.input.TextFieldValue withText(String text) { return new TextFieldValue(text, range(text.length()), 0); }
}
