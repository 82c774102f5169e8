// Stand-in for Compose's MutableState (runtime.PromptDialogs).
package runtime;

public interface PromptDialogs {
    Object getValue();
    void setValue(Object value);
}
