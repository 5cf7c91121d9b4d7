/*
 * Runs DaouDirectCardAPI against loopback agents. Most tests share one DirectCardAgentStub and go
 * through order, auth, cancel, ISP save and get, and BIN check; each places its own order first,
 * so no test depends on another's transaction. The rest point a new API at a one-connection fake
 * that records the raw request and answers with a fixed line or hangs up. Logs go to a per-test
 * temporary folder, which some tests read back.
 */
package com.evladex.auth.directCard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.evladex.auth.common.Crypto;
import com.evladex.auth.common.PayStruct;
import com.evladex.util.network.SocketStream;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubagent.DirectCardAgentStub;

public class DaouDirectCardAPITest {
    /**
     * AES key of the shared agent; requestBody and the hand-built reply use it as well, so all
     * three must agree.
     */
    private static final String KEY = "YOUR_DEFAULT_KEY";
    /**
     * Started once for the class, so its in-memory orders and sequence counter carry over from
     * test to test.
     */
    private static DirectCardAgentStub agent;
    private static DaouDirectCardAPI api;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private ServerSocket fake;
    private final BlockingQueue<String> requests = new LinkedBlockingQueue<String>();

    @BeforeClass
    public static void startAgent() throws Exception {
        agent = new DirectCardAgentStub(0, KEY).start();
        api = new DaouDirectCardAPI("127.0.0.1", agent.getPort());
    }

    @AfterClass
    public static void stopAgent() throws Exception {
        agent.close();
    }

    @After
    public void stopFake() throws Exception {
        if (fake != null) fake.close();
    }

    private String log() {
        return tmp.getRoot().getPath();
    }

    private List<String> logLines(String folder) throws Exception {
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        return Files.readAllLines(new File(folder, today).toPath(), StandardCharsets.UTF_8);
    }

    private PayStruct pay(String trx, String amount) {
        PayStruct sPay = new PayStruct();
        sPay.PubSet_CPID = "CP0001";
        sPay.PubSet_DaouTrx = trx;
        sPay.PubSet_Amount = amount;
        return sPay;
    }

    private PayStruct order() {
        // No transaction number yet: the order reply supplies PubGet_DaouTrx, which every later
        // call sends back.
        PayStruct sPay = pay(null, "15000");
        sPay.PubSet_OrderNo = "ORD-1";
        return api.directCardOrder(sPay, log());
    }

    private PayStruct auth(PayStruct order) {
        // Same transaction and amount as the order, because the shared agent answers 8001 to an
        // auth whose amount differs.
        PayStruct sPay = pay(order.PubGet_DaouTrx, "15000");
        sPay.PubSet_Quota = "03";
        sPay.PubSet_NoIntFlag = "Y";
        return api.directCardAuth(sPay, log());
    }

    /** A one-call agent: keeps the raw request, then answers with reply, or closes when reply is null. */
    private DaouDirectCardAPI fakeAgent(final String reply) throws Exception {
        // Port 0 on loopback with backlog 1; the socket is kept in a field so @After closes it,
        // which also ends a thread still waiting in accept.
        fake = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        Thread thread = new Thread(() -> {
            try (Socket socket = fake.accept()) {
                requests.add(new SocketStream().read_data(socket.getInputStream()));
                // With no reply the socket just closes, so the API call fails after its request
                // has been recorded.
                if (reply == null) return;
                socket.getOutputStream().write(reply.getBytes());
                // Waits for the API's next line, the acknowledgement that the shared agent also
                // reads after answering.
                new SocketStream().read_data(socket.getInputStream());
            } catch (Exception e) {
            }
        });
        thread.setDaemon(true);
        thread.start();
        return new DaouDirectCardAPI("127.0.0.1", fake.getLocalPort());
    }

    private String requestBody() throws Exception {
        String request = requests.poll(5, TimeUnit.SECONDS);
        // Cuts the 40-character header (D, 7-character function, 2-character kind, 3-character
        // version, 20-character CP ID, 7-digit length) and the trailing line feed, then decrypts
        // what is left.
        return Crypto.Decrypt(KEY, request.substring(40, request.length() - 1));
    }

    @Test
    public void orderComesBackWithTransactionNumber() {
        PayStruct sPay = order();
        assertEquals("0000", sPay.PubGet_ResultCode);
        assertTrue(sPay.PubGet_OrderDate.matches("\\d{14}"));
        // The shared agent builds T, a 14-digit time and a 5-digit sequence, which is exactly the
        // 20-character upper bound checked here.
        assertTrue(sPay.PubGet_DaouTrx.length() > 0 && sPay.PubGet_DaouTrx.length() <= 20);
        assertEquals("CP0001", sPay.PubGet_CPName);
    }

    @Test
    public void authorisesTheOrderedPayment() {
        PayStruct order = order();
        PayStruct sPay = auth(order);
        assertEquals("0000", sPay.PubGet_ResultCode);
        assertEquals(order.PubGet_DaouTrx, sPay.PubGet_DaouTrx);
        assertEquals("15000", sPay.PubGet_Amount);
        assertEquals("ORD-1", sPay.PubGet_OrderNo);
        assertTrue(sPay.PubGet_AuthDate.matches("\\d{14}"));
        assertTrue(sPay.PubGet_AuthNO.length() > 0);
        assertEquals("03", sPay.PubGet_Quota);
        assertEquals("Y", sPay.PubGet_NoIntFlag);
    }

    @Test
    public void cancelsTheAuthorisedPayment() {
        PayStruct order = order();
        auth(order);
        PayStruct sPay = api.directCardCancel(pay(order.PubGet_DaouTrx, "15000"), log());
        assertEquals("0000", sPay.PubGet_ResultCode);
        assertEquals(order.PubGet_DaouTrx, sPay.PubGet_DaouTrx);
        assertEquals("15000", sPay.PubGet_Amount);
        assertTrue(sPay.PubGet_CancelDate.matches("\\d{14}"));
    }

    @Test
    public void savedIspDataIsReadBack() {
        String trx = order().PubGet_DaouTrx;
        PayStruct save = pay(trx, null);
        save.PubSet_KvpSessionkey = "session";
        save.PubSet_KvpEncdata = "encdata";
        save.PubSet_KvpCardcode = "CC02";
        assertEquals("0000", api.directCardSave(save, log()).PubGet_ResultCode);

        PayStruct get = api.directCardGet(pay(trx, null), log());
        assertEquals("0000", get.PubGet_ResultCode);
        assertEquals("session", get.PubGet_KvpSessionkey);
        assertEquals("encdata", get.PubGet_KvpEncdata);
        assertEquals("CC02", get.PubGet_KvpCardcode);
    }

    @Test
    public void binCheckGivesTheCardCodeOfAKnownBinOnly() {
        PayStruct known = pay(null, null);
        known.PubSet_CardBinNum = "123456";
        // Results are read from the struct passed in, which the API fills in place; the return
        // value is not used.
        api.directCardSugiChkBin(known, log());
        assertEquals("0000", known.PubGet_ResultCode);
        assertEquals("CC01", known.PubGet_CardCd);

        PayStruct unknown = pay(null, null);
        unknown.PubSet_CardBinNum = "999999";
        api.directCardSugiChkBin(unknown, log());
        // An unknown BIN yields the agent's own error code (8004 from the shared agent), which
        // must not be confused with 9999, the code for a failed exchange.
        assertNotEquals("0000", unknown.PubGet_ResultCode);
        assertNotEquals("9999", unknown.PubGet_ResultCode);
    }

    @Test
    public void requestLogHoldsTheCallBeforeItsCloseLines() throws Exception {
        order();
        List<String> lines = logLines(log() + "/directcard");
        assertTrue(lines.get(0).startsWith("[DIRECTCARDAPILOG]"));
        assertTrue(lines.get(0).contains("CP0001") && lines.get(0).contains("ORD-1"));
        assertEquals("[INFO] CLOSE : CLOSE END!!", lines.get(1));
    }

    @Test
    public void agentDownOrUnreadableReplyEndsAs9999WithTheErrorLogged() throws Exception {
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        PayStruct down = new DaouDirectCardAPI("127.0.0.1", closed.getLocalPort()).directCardOrder(pay(null, "1"), log());
        assertEquals("9999", down.PubGet_ResultCode);
        assertEquals("예외사항-에러발생", down.PubGet_ErrorMessage);

        PayStruct garbage = fakeAgent("HELLO\n").directCardOrder(pay(null, "1"), log());
        assertEquals("9999", garbage.PubGet_ResultCode);
        // Both failed calls write into this test's folder, so its dated file holds one DOPAY error
        // line per call.
        long errors = logLines(log()).stream().filter(l -> l.startsWith("[ERROR] DOPAY")).count();
        assertEquals(2, errors);
    }

    @Test
    public void cancelWithoutTransactionNumberEndsAs9999BeforeAnyConnection() throws Exception {
        PayStruct sPay = fakeAgent(null).directCardCancel(pay("", "1"), log());
        assertEquals("9999", sPay.PubGet_ResultCode);
        // Nothing arriving within 300 ms shows that no request reached the fake; its pending
        // accept ends when @After closes the socket.
        assertNull(requests.poll(300, TimeUnit.MILLISECONDS));
    }

    @Test
    public void replyWithAnEmptyFieldInTheMiddleIsReadFieldByField() throws Exception {
        // The third field is empty; a split that dropped empty fields would move encdata into the
        // session key.
        String body = Crypto.Encrypt(KEY, "0000|ok||encdata|CC03");
        // The 21-byte body pads to 32 AES bytes, which encode as 44 Base64 characters, so with the
        // trailing line feed the 7-digit length reads 0000045.
        String reply = "DGETISP_02" + "1.0" + String.format("%-20s%07d", "CP0001", body.length() + 1) + body + "\n";
        PayStruct sPay = fakeAgent(reply).directCardGet(pay("T1", null), log());
        assertEquals("0000", sPay.PubGet_ResultCode);
        assertEquals("ok", sPay.PubGet_ErrorMessage);
        assertEquals("", sPay.PubGet_KvpSessionkey);
        assertEquals("encdata", sPay.PubGet_KvpEncdata);
        assertEquals("CC03", sPay.PubGet_KvpCardcode);
    }

    @Test
    public void valueHoldingAPipeIsSentStrippedAndCutToItsLength() throws Exception {
        PayStruct sPay = pay(null, null);
        // The pipe separates fields, so the API drops it and then cuts the BIN to 6 characters:
        // 12|3456789 becomes 123456789, then 123456.
        sPay.PubSet_CardBinNum = "12|3456789";
        fakeAgent(null).directCardSugiChkBin(sPay, log());
        assertEquals("123456", requestBody());
    }

    @Test
    public void cancelOfATransactionStartingWithCGoesOutAsKind11() throws Exception {
        // A lowercase c at the start switches the header's kind, characters 8 and 9, to 11.
        fakeAgent(null).directCardCancel(pay("c123", "1"), log());
        String request = requests.poll(5, TimeUnit.SECONDS);
        assertEquals("DCANCEL_11", request.substring(0, 10));
    }

    @Test
    public void theKeyInPubSetKeyIsUsedBothWays() throws Exception {
        // Another agent with its own key: the call with the matching PubSet_Key succeeds, which
        // needs that key both to encrypt the request and to decrypt the reply.
        DirectCardAgentStub keyed = new DirectCardAgentStub(0, "0123456789abcdef").start();
        try {
            DaouDirectCardAPI keyedApi = new DaouDirectCardAPI("127.0.0.1", keyed.getPort());
            PayStruct withKey = pay(null, null);
            withKey.PubSet_Key = "0123456789abcdef";
            withKey.PubSet_CardBinNum = "123456";
            assertEquals("0000", keyedApi.directCardSugiChkBin(withKey, log()).PubGet_ResultCode);

            PayStruct blank = pay(null, null);
            blank.PubSet_Key = "";
            blank.PubSet_CardBinNum = "123456";
            // A blank PubSet_Key gives no working exchange with this agent, so the call ends as
            // 9999.
            assertEquals("9999", keyedApi.directCardSugiChkBin(blank, log()).PubGet_ResultCode);
        } finally {
            keyed.close();
        }
    }
}
