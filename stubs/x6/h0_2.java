// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name: the real class, m() = addElement.
package x6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class h0_2 extends PluginGeneratedSerialDescriptor implements v6.g_2 {
    public h0_2(String name, GeneratedSerializer<?> serializer, int count) {
        super(name, serializer, count);
    }

    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
