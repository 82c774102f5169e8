/*
 * Enumerates sync socket result codes: success, then aborted, runtime, out-of-memory,
 * address-space, connection-closed, not-supported and invalid-argument errors.
 */
package app.sync;

public enum SyncSocketError implements io.realm.kotlin.internal.interop.d_2 {
    RLM_ERR_SYNC_SOCKET_SUCCESS,
    RLM_ERR_SYNC_SOCKET_OPERATION_ABORTED,
    RLM_ERR_SYNC_SOCKET_RUNTIME,
    RLM_ERR_SYNC_SOCKET_OUT_OF_MEMORY,
    RLM_ERR_SYNC_SOCKET_ADDRESS_SPACE_EXHAUSTED,
    RLM_ERR_SYNC_SOCKET_CONNECTION_CLOSED,
    RLM_ERR_SYNC_SOCKET_NOT_SUPPORTED,
    RLM_ERR_SYNC_SOCKET_INVALID_ARGUMENT
}
