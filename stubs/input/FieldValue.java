// Stand-in for Compose's TextFieldValue (input.FieldValue): an alias in the chain over androidx.compose.ui.text.input.TextFieldValue; a1.A_2 is the last, an instance of every name.
package input;

public class FieldValue extends androidx.compose.ui.text.input.TextFieldValue {
    public FieldValue(String text, long selection, int defaults) { super(text, selection, defaults); }
}
