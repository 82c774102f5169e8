// Stand-in for Compose's TextFieldValue (a1.A_2): an alias in the chain over androidx.compose.ui.text.input.TextFieldValue; a1.A_2 is the last, an instance of every name.
package a1;

public class A_2 extends a1.TextFieldValueState {
    public A_2(String text, long selection, int defaults) { super(text, selection, defaults); }

    @Override public androidx.compose.ui.text.input.TextFieldValue withText(String text) { return new A_2(text, range(text.length()), 0); }
}
