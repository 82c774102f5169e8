package model

import app.datalayer.model.LockLogEntry

/**
 * The body of the login request (POST /l). On the wire it is the "L" record, LockLogEntry: s = the group (company) id,
 * e = the e-mail, p = the password, d = the device id.
 */
fun LoginDetails(email: String, password: String, deviceId: String, name: String): LockLogEntry =
    LockLogEntry(name, email, password, deviceId)
