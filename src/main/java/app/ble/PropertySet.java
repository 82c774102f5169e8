/*
 * Gives a property bitmask value equality and a readable name list.
 */
package app.ble;

import java.util.ArrayList;

/**
 * Characteristic properties held as a bitmask.
 */
public final class PropertySet {
    public final int bitmask;
    
    public PropertySet(int bitmask) {
        this.bitmask = bitmask;
    }
    
    @Override
    public final boolean equals(Object other) {
        // Equality looks only at the mask, so two sets with the same bits are equal whatever flags
        // they were built from.
        return other instanceof PropertySet ? this.bitmask == ((PropertySet) other).bitmask : false;
    }
    
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.bitmask);
    }
    
    @Override
    public final String toString() {
        // Checks the seven bits 1 through 64 in ascending order, and higher bits are ignored. For
        // example, mask 18 (16 + 2) lists read, then notify, and mask 0 gives an empty list.
        ArrayList properties = new ArrayList();
        if ((this.bitmask & 1) != 0) {
            properties.add("broadcast");
        }
        
        if ((this.bitmask & 2) != 0) {
            properties.add("read");
        }
        
        if ((this.bitmask & 4) != 0) {
            properties.add("writeWithoutResponse");
        }
        
        if ((this.bitmask & 8) != 0) {
            properties.add("write");
        }
        if ((this.bitmask & 16) != 0) {
            properties.add("notify");
        }
        if ((this.bitmask & 32) != 0) {
            properties.add("indicate");
        }
        if ((this.bitmask & 64) != 0) {
            properties.add("signedWrite");
        }
        return K4.u_2.M1(properties, null, null, null, null, 63);
    }
}
