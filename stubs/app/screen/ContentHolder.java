// Stand-in for Compose's DialogProperties (app.screen.ContentHolder): the defaults.
package app.screen;

public class ContentHolder {}
