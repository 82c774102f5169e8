package app.scan.ScanState

import app.scan.message.PacketMessage as n_2
import K4.t_2
import K4.y_2
import U4.v_2
import app.bluetooth.scan.PacketCodec
import p6.O_2 as l_2
import m6.C_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import app.ble.L_2
import app.ble.U0_2
import app.ble.u_2
import p6.O_2
import r6.s_2
import unnamed.FirmwareUpdateState

class WriteManager(
    @JvmField val buffers: PacketCodec
) {
    @JvmField val connected = O_2.c(false)
    val busy = O_2.c(false)
    val writeBusy = O_2.c(false)
    val ready = O_2.c(false)
    val pendingCount = O_2.c(0)
    val errorCount = O_2.c(0)
    val sending = O_2.c(false)
    @JvmField val scanning = O_2.c(false)
    val available = O_2.c(true)

    val connectionState = O_2.c(y_2.O)
    val connectionStateFlow = l_2.l0(connectionState)

    val connectionMap = LinkedHashMap<Any, Any>()

    val connectionOrder = O_2.c(0)
    val connectionOrderFlow = l_2.l0(connectionOrder)

    val attempt = O_2.c(0)

    var firmwareUpdateState: FirmwareUpdateState? = null

    val deviceA = O_2.c<Any?>(null)
    val deviceAFlow = l_2.l0(deviceA)

    val deviceB = O_2.c<Any?>(null)
    val deviceBFlow = l_2.l0(deviceB)

    val deviceC = O_2.c<Any?>(null)
    val deviceCFlow = l_2.l0(deviceC)

    val deviceD = O_2.c<Any?>(null)
    val deviceDFlow = l_2.l0(deviceD)

    val deviceE = O_2.c<Any?>(null)
    val deviceEFlow = l_2.l0(deviceE)

    val deviceState = O_2.c<DeviceState?>(null)
    val deviceStateFlow = l_2.l0(deviceState)

    var writeCharacteristic: L_2? = null
    var readCharacteristic: L_2? = null

    val scope = d4.b_2.b(
        M2.b_2.E0(s_2.a_3, C_2.d())
    )

    var writeJob: Job? = null
    var extraJobA: Job? = null
    var extraJobB: Job? = null

    var connecting get() = isConnecting.value; set(v) { isConnecting.value = v }
    var closed = false

    var lastError: String? = null
    val pendingParams = ArrayList<n_2<Int, Any?, Long>>()

    // The same state under the names its callers use.
    val session get() = buffers
    @JvmField val currentId = attempt
    val deviceHandle get() = attempt
    val deviceIdFlow get() = attempt
    val device get() = attempt
    val format get() = attempt
    val statusFlow get() = connectionOrder
    val status get() = connectionOrder
    val state get() = connectionOrder
    val writeState get() = connectionOrder
    val readyFlag get() = ready
    val currentDevice get() = deviceState
    var notifyCharacteristic by ::readCharacteristic
    var firmware by ::firmwareUpdateState
    var firmwareUpdate by ::firmwareUpdateState
    @JvmField val isScanning = scanning
    @JvmField val f = connected
    val isBusy get() = busy
    var isSending get() = sending.value; set(v) { sending.value = v }
    var connectionJob by ::writeJob
    var observeJob by ::extraJobA
    var pendingJob by ::extraJobB
    @JvmField val devices = connectionMap

    /** Connection in progress (server keys being fetched, link coming up). */
    val isConnecting = MutableStateFlow(false)
    /** What the connection is for: 3 = setup. */
    val action = MutableStateFlow(0)
    /** 2 = factory reset due on connect; 3 = factory reset unless connected. */
    val version = MutableStateFlow(0)
    /** 2 once the lock confirmed the reset start or its status. */
    val initStep = MutableStateFlow(0)
    /** 2 when setup leads on to the Setup screen. */
    val stage = MutableStateFlow(0)
    /** 2 when sent parameters finish the setup. */
    val paramStage = MutableStateFlow(0)
    val paramUpdating = MutableStateFlow(false)
    /** Battery percent from the last status. */
    val retryCount = MutableStateFlow<Int?>(null)
    /** Firmware flash progress, percent. */
    val progress = MutableStateFlow(0)
    /** Number picked on the Bluetooth screen. */
    @JvmField val progressFlow = MutableStateFlow(0)
    val loading = MutableStateFlow(false)
    val isLoading get() = loading
    val downloading get() = loading
    val isFactoryResetOK = MutableStateFlow(false)
    val lockLogOpen = MutableStateFlow(false)
    @JvmField val deviceKeysLiveData = MutableStateFlow<Set<Any>>(emptySet())
    @JvmField val message = MutableStateFlow<String?>(null)
    /** The door as the lock screen reads it: the open and close answers set it (as lockLogOpen), and so does a status answer. */
    @JvmField val opened = lockLogOpen
    @JvmField val failed = MutableStateFlow<Boolean?>(null)
    /** The close result the lock screen shows (LockScreenContent2 reads it as `closed`; `closed` here is the seal flag). */
    @JvmField val closedResult = MutableStateFlow<Boolean?>(null)
    @JvmField val inProgress = MutableStateFlow(false)
    /** Connections started in this scan (a scan tries a lock at most twice). */
    @JvmField val attempts = app.state.ProgressHolder(0)
    /** The device being connected or connected. */
    @JvmField val selectedDevice = deviceState
    /** Set while a setup connection is up. */
    var activeConnection: DeviceState? = null
    /** The firmware flash, awaited before a stop. */
    var firmwareImage: Job? = null

    /** Resets the session and drops the link. */
    suspend fun disconnect() {
        val conn = deviceState.value?.connection
        reset()
        try { conn?.d() } catch (e: Exception) { println("Exception disconnect: $e") }
    }

    /**
     * Clears the device, characteristics and codec buffers, and bumps attempt. Keys made under the
     * old attempt then fail the status-2 check in writeByteArray.
     */
    suspend fun reset() {
        deviceState.k(null)
        writeCharacteristic = null

        connectionOrder.k(0)

        // The codec buffers are replaced by zero-filled arrays of the same sizes, not set to null.
        this.buffers.keyA = ByteArray(32)
        this.buffers.keyB = ByteArray(32)
        this.buffers.iv8 = ByteArray(8)
        this.buffers.nonce8 = ByteArray(8)
        this.buffers.mac6 = ByteArray(6)
        this.buffers.code4 = ByteArray(4)
        this.buffers.xorKey = ByteArray(16)
        this.buffers.header3 = ByteArray(32)

        this.buffers.version = 0x00
        this.buffers.format = "1"

        deviceA.k(null)
        deviceB.k(null)
        deviceC.k(null)
        deviceD.k(null)
        readCharacteristic = null

        // The pending keys are filtered before writeJob is cancelled, so any running SendParamJob
        // finds its key gone and stops.
        t_2.z1(pendingParams, PendingFilters.reset)

        val current = attempt.value
        attempt.k(current + 1)

        writeJob?.let { C_2.w(it) }
        writeJob = null

        available.k(true)
        ready.k(false)
        writeBusy.k(false)
        pendingCount.k(0)
    }

    suspend fun writeByteArray(
        frame: ByteArray,
        connectionKey: n_2<Int, Any?, Long>,
        connectionOrder: Int?,
        forceWrite: Boolean,
        waitPreviousOp: Boolean = false,
        timeoutMillis: Int? = null,
        internalCommand: Boolean? = null
    ) {
        // Internal commands skip the connection checks. Every other frame must match the current
        // connectionOrder, or carry no order while the status is 2 and the key's O equals the
        // current attempt.
        val allowed = internalCommand == true

        if (!allowed) {
            if (connectionOrder != null && this.connectionOrder.value == connectionOrder) {
                // the given order matches the current one
            } else if (connectionOrder == null &&
                this.connectionOrder.value == 2 &&
                connectionKey.O == attempt.value
            ) {
                // no order given: status 2 and the key's attempt matches
            } else {
                // A frame that fails the check drops the whole connection and is not sent.
                val device = deviceState.value
                val conn = device?.connection
                if (conn != null) {
                    try {
                        (conn as u_2).d()
                    } catch (e: Exception) {
                        println("Exception disconnect: ${e}")
                    }
                }
                println("QQQQ: writeByteArray Exception, connectionKey: $connectionKey connectionOrder: $connectionOrder connectionStatus: ${this.connectionOrder.value}")
                return
            }
        }

        try {
            // forceWrite sends at once, outside the queue. Any other frame is queued under its key
            // and re-sent by its own SendParamJob in a new scope, which reset does not cancel.
            if (forceWrite) {
                writeBytes(frame)
            } else {
                pendingParams.add(connectionKey)

                val lastOp = v_2()
                lastOp.O = System.currentTimeMillis()

                val job = SendParamJob(
                    waitPreviousOp,
                    this,
                    connectionKey,
                    lastOp,
                    timeoutMillis,
                    frame
                )
                M2.b_2.r0(d4.b_2.b(M2.b_2.E0(s_2.a_3, C_2.d())), null, null, { job.run() }, 3)
            }
        } catch (e: Exception) {
            println("Exception writeByteArray: ${e}")
        }
    }

    /** writeByteArray for a key made as a Kotlin Triple, with the wait flag under the name the firmware steps use. */
    suspend fun writeByteArray(frame: ByteArray, connectionKey: Triple<Int, Any?, Long>, connectionOrder: Int?, forceWrite: Boolean, waitForAck: Boolean) =
        writeByteArray(frame, n_2(connectionKey.first, connectionKey.second, connectionKey.third), connectionOrder, forceWrite, waitForAck)

    suspend fun writeBytes(data: ByteArray) {
        println("QQQQ: WRITE: ${data.map { it.toUByte() }}")
        // With no write characteristic or no connection, the frame is dropped without an error.
        val char = writeCharacteristic ?: return

        try {
            val conn = deviceState.value?.connection ?: return
            (conn as u_2).j(char, data, U0_2.WithResponse)
        } catch (e: Exception) {
            // A failed write disconnects the device instead of retrying.
            val device = deviceState.value
            (device?.connection as u_2?)?.d()
            println("ExceptionTTT write: ${e}")
        }
    }
}
