// Stand-in for Ktor's OutgoingContent (content.BodyContent; the real one is sealed): a request body.
package content;

public interface BodyContent {}
