// Stand-in for Compose's ComposerImpl under its obfuscated name (i0.q_2): an alias of androidx.compose.runtime.ComposerImpl.
package i0;

public class q_2 extends androidx.compose.runtime.ComposerImpl {}
