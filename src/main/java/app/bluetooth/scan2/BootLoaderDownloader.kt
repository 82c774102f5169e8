/*
 * Fetches a bootloader file from the auth repository and checks an MD5 of its body against a
 * digest embedded in its second line. It then parses version, size and AES fields plus 50-byte
 * data blocks into a FirmwareUpdateState, and sends an encoded start package built from them.
 * WriteManager holds the shared downloading, loading, progress and firmware state. When the
 * download or the hash check fails, the coordinator's state manager is called with setResult(true,
 * tag, true).
 */
package app.bluetooth.scan2

import app.datalayer.model.FirmwareUpdateRes
import app.scan.ScanState.WriteManager
import app.scan.model.AppCoordinator
import hexutil.hexToBytes
import java.security.MessageDigest
import java.util.regex.Pattern
import unnamed.FirmwareUpdateState

/**
 * suffix selects the remote file name, and tag is passed to setResult whenever the download or the
 * hash check fails.
 */
internal class BootLoaderDownloader(
    private val session: WriteManager,
    private val coordinator: AppCoordinator,
    private val suffix: String,
    private val tag: String
) {
    //====================== download boot loader started ======================

    suspend fun download() {
        // If a download is already running, the call does nothing and leaves loading and progress
        // unchanged.
        if (session.downloading.value)
            return

        session.loading.value = true
        session.progress.value = 0

        // The requested name is "bootloader" followed by suffix, so suffix "_2" asks for
        // "bootloader_2".
        val res = coordinator.stateManager.authRepository()
            .downloadBootLoader("bootloader$suffix")
        session.progress.value = 2

        // A null code means success; any other code skips parsing and goes straight to the failure
        // report in the else branch.
        if (res.code == null) {
            // The double-bang and the cast throw if the payload is null or is not a
            // FirmwareUpdateRes.
            val content = (res.payload!! as FirmwareUpdateRes).content
            println("downloadBootLoader content: $content")
            val state = FirmwareUpdateState(content)
            val fwPackageSize = state.fileFwPackageSize
            val blVersion = state.fileBlVersion
            val hwVersion = state.fileHwVersion
            val fwVersion =  state.fileFwVersion
            val results = state.lines
            val r = results.size

            // lines from the third one on are hashed, each ended with CRLF
            for (index in 2 until r) state.hashedContent =
                state.hashedContent + results[index] + "\r\n"
            // Characters 26 to 57 are 32 hex characters. MD5 yields 16 bytes, so contentEquals
            // passes only when these decode to exactly those 16 bytes.
            val aesVerKey = results[1].substring(26, 58)

            state.bTbldFileMd5Hash = hexToBytes(aesVerKey)
            // MD5 checksum of the hashed lines

            val s = state.hashedContent
            val bs = s.toByteArray(Charsets.UTF_8)
            val digestBytes = MessageDigest.getInstance("MD5").digest(bs)

            // On a mismatch, session.firmware is not set and no packet is sent.
            if (state.bTbldFileMd5Hash.contentEquals(digestBytes)) {
                println("CommonGenerateFunctionForReadFile true ")
                val input = results[0]
                val parts: MutableList<String?>
                // The first line is split on '#' and trailing empty pieces are dropped, like
                // String.split. For example, "a#b##" gives a, b, "", "" and is trimmed to a, b.
                val compile = Pattern.compile("#")
                val matcher = compile.matcher(input)
                if (!matcher.find()) {
                    parts = mutableListOf(input.toString())
                } else {
                    val list: MutableList<String?> = ArrayList(10)
                    var j2 = 0
                    list.add(input.subSequence(j2, matcher.start()).toString())
                    j2 = matcher.end()
                    while (matcher.find()) {
                        list.add(input.subSequence(j2, matcher.start()).toString())
                        j2 = matcher.end()
                    }
                    list.add(input.subSequence(j2, input.length as Int).toString())
                    parts = list
                }
                if (!parts.isEmpty()) {
                    val listIterator = parts.listIterator(parts.size)
                    // Walking backwards, the first non-empty element stops the loop. nextIndex()
                    // then points at that element, so everything after it is cleared.
                    while (listIterator.hasPrevious()) {
                        val element = listIterator.previous() as String
                        if (element.length != 0) {
                            parts.subList(listIterator.nextIndex() + 1, parts.size).clear()
                            break
                        }
                    }
                }
                val hex2 = results[1]
                try {
                    // Fields sit at fixed offsets in the decoded second line, and multi-byte
                    // values are copied into the arrays in reverse order. If decoding fails or the
                    // line is short, the error is printed and the fields not yet written keep
                    // their prior values.
                    val bryte = hexToBytes(hex2)
                    fwVersion[3] = bryte[2]
                    fwVersion[2] = bryte[3]
                    fwVersion[1] = bryte[4]
                    fwVersion[0] = bryte[5]
                    hwVersion[1] = bryte[6]
                    hwVersion[0] = bryte[7]
                    blVersion[1] = bryte[8]
                    blVersion[0] = bryte[9]
                    state.fileFwKbytes = bryte[10]
                    fwPackageSize[0] = bryte[11]
                    fwPackageSize[1] = bryte[12]
                    // The size is little-endian: bytes 0x34 then 0x12 give 0x1234, which is 4660.
                    // Masking with 255 stops bytes above 0x7F from sign-extending.
                    state.fileFwPackageSizeValue = (fwPackageSize[0].toInt() and 255) or ((fwPackageSize[1].toInt() and 255) shl 8)
                    // IntRange is inclusive, so 29..44 is 16 bytes; the 2..17 slice below is also
                    // 16 bytes.
                    state.fileRandomAesData = bryte.slice(IntRange(29,44)).toByteArray()
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
                val hex3 = results[2]
                try {
                    val bryte2 = hexToBytes(hex3)
                    state.fileAesVerData = bryte2.slice(IntRange(2,17)).toByteArray()
                } catch (e2: java.lang.Exception) {
                    e2.printStackTrace()
                }
                // Each line from the fourth one on becomes one data block.
                val resultSE = Array(results.size - 3) {""}
                val res = Array(results.size - 3) {ByteArray(50)}
                for (index in 3 until results.size) {
                    resultSE[index - 3] = results[index.toInt()]
                }
                // each remaining line holds a 50-byte data block
                for (j3 in resultSE.indices) {
                    // Only the first 50 decoded bytes are kept. A shorter line throws an index
                    // error here, outside any try, which ends download.
                    val bryte3 = hexToBytes(resultSE[j3])
                    for (j4 in 0..49) {
                        res[j3][j4] = bryte3[j4]
                    }
                }
                state.dataBlocks = res

            } else {
                println("CommonGenerateFunctionForReadFile false  ")
                coordinator.stateManager.setResult(true, tag, true)
                return
            }
            // The state is stored only after the hash has matched.
            session.firmware = state

            // start package: "FWS" header
            val playload1 = byteArrayOf(0x46, 0x57, 0x53)

            println("getStartPackage fileFwVersion: " + fwVersion.toList())

            println("getStartPackage fileHwVersion: " + hwVersion.toList())

            println("getStartPackage fileBlVersion: " + blVersion.toList())

            println("getStartPackage fileFwPackageSize: " + fwPackageSize.toList())

            println("getStartPackage fileFwKbytes: " + state.fileFwKbytes.toInt())


            println("getStartPackage fileAesVerData: " + state.fileAesVerData.toList())

            println("getStartPackage fileRandomAesData: " + state.fileRandomAesData.toList())

            // The payload is the header, then the firmware, hardware and bootloader versions, the
            // package size, the single fileFwKbytes byte, and finally the 16-byte AES verification
            // data and random data.
            val playload = playload1 + fwVersion + hwVersion + blVersion +
                                fwPackageSize + state.fileFwKbytes +
                                state.fileAesVerData + state.fileRandomAesData

            val codec = session.buffers
            val ecc = codec.encodePacket(playload, playload.size, -32, false)

            // The encoded packet is handed to a SendRawPacketTask through the coordinator's
            // runInScope.
            coordinator.runInScope(SendRawPacketTask(
                session,
                null,
                ecc
            ))

        } else {
            // This branch is reached on a non-null response code and reports the same failure as a
            // hash mismatch.
            coordinator.stateManager.setResult(true, tag, true)
        }
    }
}
