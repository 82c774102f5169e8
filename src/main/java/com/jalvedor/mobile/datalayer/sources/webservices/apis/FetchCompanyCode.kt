/*
 * Wraps each remote call as a suspending ApiConfig extension that builds a path or request body,
 * sends it through getRequest, postRequest, putRequest or deleteRequest executed on httpClient,
 * and turns the outcome into a result. All but deleteRegistration follow one shape. An Exception
 * thrown while building or executing the request becomes a TaggedValue holding status 500, a
 * non-OK status becomes a TaggedValue holding that code, and only a 200 response has its body
 * decoded and returned together with the response. deleteRegistration instead reduces every
 * outcome to the string "200" or "500", and the functions at the end only forward to the other
 * calls.
 */
package com.jalvedor.mobile.datalayer.sources.webservices.apis

import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import app.datalayer.model.CRecord
import app.datalayer.model.CcPair
import app.datalayer.model.ChangePinRequest
import app.datalayer.model.CodePair
import app.datalayer.model.FirmwareUpdateRes
import app.datalayer.model.ImageRequest
import app.datalayer.model.KeyRecord
import app.datalayer.model.LockLog
import model.LoginDetails
import app.datalayer.model.LoginRes
import app.datalayer.model.SaveRegistrationRequest
import app.datalayer.model.Schedule
import app.datalayer.model.SetupRes
import app.datalayer.model.StringWrapper
import app.datalayer.model.TaggedValue
import app.datalayer.model.User
import network.ApiConfig

/**
 * companyCode goes straight into the c query parameter, so code ACME gives /n?c=ACME; a successful
 * reply is decoded as a CRecord.
 */
suspend fun ApiConfig.fetchCompanyCode(
    companyCode: String
): TaggedValue<CRecord> {
    val path = "/n?c=$companyCode"
    val response = try {
        getRequest(path)
            .execute(httpClient)
    } catch (e: Exception) {
        return TaggedValue(status = HttpStatusCode.InternalServerError.value)
    }
    // Any status other than exactly 200 returns only its code, so a 204 or 201 skips body decoding
    // and carries no value.
    if (response.status != HttpStatusCode.OK) {

        return TaggedValue(status = response.status.value)
    }
    // Decoding runs outside the try, so a 200 body that cannot be read as a CRecord throws to the
    // caller instead of becoming status 500.
    val companyDetails =
        response.body<CRecord>()
    return TaggedValue(
        response = response,
        value = companyDetails
    )
}

suspend fun ApiConfig.getSingleDefaultKeys(
    serialNumber: String, forceFirstVersion: Boolean = false
): TaggedValue<SetupRes> {
    // The Boolean renders as true or false, so serial ABC with the default gives
    // /k?serialNumber=ABC&forceFirstVersion=false.
    val path = "/k?serialNumber=$serialNumber&forceFirstVersion=$forceFirstVersion"
    val response = try {
        getRequest(path)
            .execute(httpClient)
    } catch (e: Exception) {
        return TaggedValue(status = HttpStatusCode.InternalServerError.value)
    }
    if (response.status != HttpStatusCode.OK) {
        return TaggedValue(status = response.status.value)
    }
    val lock =
        response.body<SetupRes>()
    return TaggedValue(
        response = response,
        value = lock
    )
}

/**
 * Takes no input, and a 200 body is decoded as a list of Schedule. An empty list is still a
 * successful value, unlike a failure, which carries only a status.
 */
suspend fun ApiConfig.getSchedules(): TaggedValue<List<Schedule>> {
    val path = "/c"
    val response = try {
        getRequest(path)
            .execute(httpClient)
    } catch (e: Exception) {
        return TaggedValue(status = HttpStatusCode.InternalServerError.value)
    }
    if (response.status != HttpStatusCode.OK) {
        return TaggedValue(status = response.status.value)
    }
    val scheduled =
        response.body<List<Schedule>>()
    return TaggedValue(
        response = response,
        value = scheduled
    )
}

suspend fun ApiConfig.downloadBootLoader(type: String): TaggedValue<FirmwareUpdateRes> {
    // type becomes the v query parameter, so type X requests
    // /downloadfirmwareupdate/lsettings?v=X.
    val path = "/downloadfirmwareupdate/lsettings?v=$type"
    val response = try {
        getRequest(path)
            .execute(httpClient)
    } catch (e: Exception) {
        return TaggedValue(status = HttpStatusCode.InternalServerError.value)
    }
    if (response.status != HttpStatusCode.OK) {
        return TaggedValue(status = response.status.value)
    }
    val boot =
        response.body<FirmwareUpdateRes>()
    return TaggedValue(
        response = response,
        value = boot
    )
}

/**
 * Both nullable arguments are handed to postRequest unchanged, and a 200 reply body is returned as
 * a plain String.
 */
suspend fun ApiConfig.sendLogs(
    lockLog: LockLog?,
    deviceId: String?
): TaggedValue<String> {
    val path = "/t"
    val response = try {
        println(lockLog)
        postRequest(
            path,
            lockLog,
            deviceId
        ).execute(httpClient)
    } catch (e: Exception) {
        println("forgetPassword1: $e")
        return TaggedValue(status = HttpStatusCode.InternalServerError.value)

    }
    if (response.status != HttpStatusCode.OK) {
        return TaggedValue(status = response.status.value)
    }
    val status =
        response.body<String>()
    return TaggedValue(
        response = response,
        value = status
    )
}

/**
 * Follows the same flow as sendLogs without a device id, returning the String body of a 200 reply
 * as the value.
 */
suspend fun ApiConfig.sendImages(
    image: ImageRequest?
): TaggedValue<String> {
    val path = "/ti"
    val response = try {
        println(image)
        postRequest(
            path,
            image
        ).execute(httpClient)
    } catch (e: Exception) {
        println("forgetPassword1: $e")
        return TaggedValue(status = HttpStatusCode.InternalServerError.value)

    }
    if (response.status != HttpStatusCode.OK) {
        return TaggedValue(status = response.status.value)
    }
    val imgUrl =
        response.body<String>()
    return TaggedValue(
        response = response,
        value = imgUrl
    )
}

/**
 * Sends a GET to /s with id as the s parameter, so id 7 gives /s?s=7, and a 200 reply decodes to a
 * KeyRecord.
 */
suspend fun ApiConfig.s(id: String): TaggedValue<KeyRecord> {
    val path = "/s?s=$id"
    val response = try {
        getRequest(path).execute(httpClient)
    } catch (e: Exception) {
        return TaggedValue(status = HttpStatusCode.InternalServerError.value)

    }
    if (response.status != HttpStatusCode.OK) {
        return TaggedValue(status = response.status.value)
    }
    val key = response.body<KeyRecord>()
    return TaggedValue(
        response = response,
        value = key
    )
}

suspend fun ApiConfig.cc(
    email: String,
    cc: String
): TaggedValue<String> {
    val response = try {
        // The CcPair is built inside the try, so any exception while creating it is also mapped to
        // status 500.
        val req = CcPair(email, cc)
        postRequest("/cc", req)
            .execute(httpClient)
    } catch (e: Exception) {
        println("forgetPassword1: $e")
        return TaggedValue(status = HttpStatusCode.InternalServerError.value)
    }
    if (response.status != HttpStatusCode.OK) {
        return TaggedValue(status = response.status.value)
    }
    val body =
        response.body<String>()
    return TaggedValue(
        response = response,
        value = body
    )
}

/**
 * Pairs u and p into a CodePair posted to /cp and returns the String body of a 200 reply.
 */
suspend fun ApiConfig.cp(
    u: String, p: String
): TaggedValue<String> {
    val response = try {
        val req = CodePair(u, p)
        postRequest("/cp", req)
            .execute(httpClient)
    } catch (e: Exception) {
        println("forgetPassword1: $e")
        return TaggedValue(status = HttpStatusCode.InternalServerError.value)
    }
    if (response.status != HttpStatusCode.OK) {
        return TaggedValue(status = response.status.value)
    }
    val body =
        response.body<String>()
    return TaggedValue(
        response = response,
        value = body
    )
}

/**
 * Wraps t in a StringWrapper, posts it to /f and returns the String body of a 200 reply.
 */
suspend fun ApiConfig.f(t: String): TaggedValue<String> {
    val response = try {
        val req = StringWrapper(t)
        println(req)
        postRequest("/f", req)
            .execute(httpClient)
    } catch (e: Exception) {
        println("forgetPassword1: $e")
        return TaggedValue(status = HttpStatusCode.InternalServerError.value)
    }
    if (response.status != HttpStatusCode.OK) {
        return TaggedValue(status = response.status.value)
    }
    val body =
        response.body<String>()
    return TaggedValue(
        response = response,
        value = body
    )
}

suspend fun ApiConfig.l(
    email: String,
    password: String,
    deviceId: String,
    name: String
): TaggedValue<LoginRes> {
    val response = try {
        // LoginDetails receives email, password, deviceId and name by position, so swapping
        // parameters here swaps the fields sent in the request. A 200 reply decodes to LoginRes.
        val req = LoginDetails(email, password, deviceId, name)
        postRequest("/l", req)
            .execute(httpClient)
    } catch (e: Exception) {
        println("forgetPassword1: $e")
        return TaggedValue(status = HttpStatusCode.InternalServerError.value)
    }
    if (response.status != HttpStatusCode.OK) {
        return TaggedValue(status = response.status.value)
    }
    val body =
        response.body<LoginRes>()
    return TaggedValue(
        response = response,
        value = body
    )
}

suspend fun ApiConfig.saveRegistration(
    token: String,
    deviceId: String
): TaggedValue<String> {
    val response = try {
        // Posts token and deviceId to /m/fcm, the same path that deleteRegistration targets with
        // DELETE.
        val req = SaveRegistrationRequest(token, deviceId)
        println(req)
        postRequest("/m/fcm", req)
            .execute(httpClient)
    } catch (e: Exception) {
        println("forgetPassword1: $e")
        return TaggedValue(status = HttpStatusCode.InternalServerError.value)
    }
    if (response.status != HttpStatusCode.OK) {
        return TaggedValue(status = response.status.value)
    }
    val body =
        response.body<String>()
    return TaggedValue(
        response = response,
        value = body
    )
}

suspend fun ApiConfig.changePinCode(
    currentPin: String, newPin: String
): TaggedValue<String> {
    val response = try {
        val req = ChangePinRequest(currentPin, newPin)
        // Uses PUT rather than POST and sends both pins in one ChangePinRequest body.
        putRequest("/p", req)
            .execute(httpClient)
    } catch (e: Exception) {
        return TaggedValue(status = HttpStatusCode.InternalServerError.value)
    }
    if (response.status != HttpStatusCode.OK) {
        return TaggedValue(status = response.status.value)
    }
    val body =
        response.body<String>()
    return TaggedValue(
        response = response,
        value = body
    )
}

/**
 * Returns a bare status string rather than a TaggedValue, so callers get no response or body.
 */
suspend fun ApiConfig.deleteRegistration(
    deviceId: String
): String {

    // Only spaces are removed from deviceId before it enters the query, so "ab 12" becomes
    // deviceId=ab12 and other characters pass through unchanged.
    val path = "/m/fcm?deviceId=${deviceId.replace(" ", "")}"
    val response = try {
        deleteRequest(path)
            .execute(httpClient)
    } catch (e: Exception) {

        return "500"
    }
    // Only an exact 200 yields "200", and the body is still read before returning.
    if (response.status == HttpStatusCode.OK) {
        val status =
            response.body<String>()
        return "200"
    } else if (
        response.status == HttpStatusCode.NotModified
        || response.status == HttpStatusCode(521, "Account not valid")
    ) {
        // Ktor compares HttpStatusCode by numeric value, so any 521 matches whatever its
        // description. Both 304 and 521 give "500", the same result as the else branch, so every
        // non-200 outcome looks the same to the caller.
        return "500"
    } else {
        val status =
            response.body<String>()
        return "500"
    }

}

/**
 * Sends a GET to /m with no parameters, and a 200 reply decodes to a User.
 */
suspend fun ApiConfig.auth(): TaggedValue<User> {
    val path = "/m"
    val response = try {
        getRequest(path)
            .execute(httpClient)
    } catch (e: Exception) {
        return TaggedValue(status = HttpStatusCode.InternalServerError.value)
    }
    if (response.status != HttpStatusCode.OK) {

        return TaggedValue(status = response.status.value)
    }
    val body = response.body<User>()
    return TaggedValue(
        response = response,
        value = body
    )
}

// The names the repository and the login code call these requests by.
suspend fun ApiConfig.postCredentials(u: String, p: String): TaggedValue<String> = cp(u, p)

suspend fun ApiConfig.postCodeCheck(email: String, cc: String): TaggedValue<String> = cc(email, cc)

suspend fun ApiConfig.postSingleValue(t: String): TaggedValue<String> = f(t)

suspend fun ApiConfig.fetchStatus(id: String): TaggedValue<KeyRecord> = s(id)

/**
 * Takes password first but forwards email, password, deviceId, name to l, which builds
 * LoginDetails in that order.
 */
suspend fun ApiConfig.postLoginDetails(password: String, deviceId: String, email: String, name: String): TaggedValue<LoginRes> =
    l(email, password, deviceId, name)

/**
 * A top-level function taking ApiConfig first has the same JVM signature as the extension it
 * forwards to, so JvmName gives it a distinct name to avoid the clash.
 */
@JvmName("sendImagesWith")
suspend fun sendImages(config: ApiConfig, image: ImageRequest?): TaggedValue<String> = config.sendImages(image)

@JvmName("saveRegistrationWith")
suspend fun saveRegistration(config: ApiConfig, token: String, deviceId: String): TaggedValue<String> =
    config.saveRegistration(token, deviceId)

/**
 * Returns the same "200" or "500" strings as the extension it forwards to.
 */
@JvmName("deleteRegistrationWith")
suspend fun deleteRegistration(config: ApiConfig, deviceId: String): String = config.deleteRegistration(deviceId)
