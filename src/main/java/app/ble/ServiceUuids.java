package app.ble;

import java.util.UUID;

/**
 * Service and characteristic UUID pair.
 */
public interface ServiceUuids {
    
    public UUID getServiceUuid();
    
    public UUID getCharacteristicUuid();
}
