// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a readable alias name: the real interface, and a view of a real one.
package encoding

import kotlinx.serialization.encoding.CompositeDecoder

interface StructureDecoder : CompositeDecoder {
    private class View(c: CompositeDecoder) : StructureDecoder, CompositeDecoder by c

    companion object {
        @JvmStatic
        fun of(c: CompositeDecoder): StructureDecoder = c as? StructureDecoder ?: View(c)
    }
}
