package app.remote

import app.datalayer.model.LockLog
import app.datalayer.model.Operation
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import server.ApiServer

/** The repository's calls against the server stand-in, with the store behind it. */
class AuthRepositoryApiTest {
    private lateinit var repo: AuthRepository

    @Before
    fun start() {
        // Port 0 takes any free port. The URL is read back through ApiServer.url().
        ApiServer.start(0)
        // Set before AuthRepository() below, so it is in place when the repository is built.
        System.setProperty("jalvedor.baseUrl", ApiServer.url() + "/api")
        System.setProperty("jalvedor.realmDir", kotlin.io.path.createTempDirectory("realm").toString()) // a fresh store
        repo = AuthRepository()
    }

    @After
    fun stop() { ApiServer.stop(); System.clearProperty("jalvedor.realmDir") }

    private fun login(pin: String) = runBlocking { repo.registerUser("ana@acme.test", pin, "ACME1", "") }

    @Test
    fun roundTrip() = runBlocking {
        val login = login("4829")
        assertEquals("Ana Ruiz", login.message)
        // After login the base URL is per company: ApiServer.url() + "/acme1" for company code
        // ACME1.
        assertEquals(ApiServer.url() + "/acme1", repo.getApiConfig().baseUrl)
        assertEquals("ana@acme.test", repo.realmProvider.getAuth()!!.email)

        assertEquals(1, repo.syncSchedules().payload!!.size)
        val day = repo.getSchedules().single()!!.list.first()
        assertEquals(40.4168, day.atmList.single()!!.latitude!!, 1e-9)
        assertEquals(listOf("JLV00010001", "JLV00010002"), day.lockList.map { it!!.lockId })

        val log = LockLog(id = "log-1", action = "o", lockId = "JLV00010001", platform = "android",
            operationList = listOf(Operation(second = "n", change = 1L)), battery = 80, macNo = "AA:BB:CC:DD:EE:FF",
            userId = "u-1", isDuress = false, isCloseSeal = false, keyVersion = 1, change = null, second = null)
        assertEquals("log-1", repo.sendLockLogs(log).payload)
        assertEquals("JLV00010001", ApiServer.current().logs.single()["lockId"].toString().trim('"'))
        // The stored logs can lag the send: up to 50 tries of 20 ms.
        repeat(50) { if (repo.getLockLogs().isEmpty()) Thread.sleep(20) }
        assertEquals("log-1", repo.getLockLogs().single()!!.id)
        repo.deleteById("log-1")
        assertTrue(repo.getLockLogs().isEmpty())
    }

    @Test
    fun errors() = runBlocking {
        // ftpCode carries the server's error status and stays null on success.
        assertEquals(401, login("0000").ftpCode)
        login("4829")
        assertEquals(401, repo.changePin("0000", "1111").ftpCode)
        assertNull(repo.changePin("4829", "1111").ftpCode)
        assertEquals(417, repo.getDefaultKeys("unknown", false).ftpCode)
        // An unknown company code yields an empty string, not an error code.
        assertEquals("", repo.loadCompanyCode("NOPE"))
        ApiServer.stop()
        // With the server stopped, the sync reports 500.
        assertEquals(500, repo.syncSchedules().ftpCode)
    }
}
