package com.jalvedor.mobile.bluefalcon

/** The BLE model, WriteManager, as its UI callers name it. */
typealias BlueFalcon = app.scan.ScanState.WriteManager
