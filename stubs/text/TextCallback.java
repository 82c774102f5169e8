// Stand-in for a logging library's message callback (text.TextCallback).
package text;

public interface TextCallback {
}
