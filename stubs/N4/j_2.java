// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name N4.j_2: an alias of the real interface.
package N4;

public interface j_2 extends kotlin.coroutines.CoroutineContext {}
