/*
 * A STAND-IN for the card-payment agent, not the real payment service. It speaks the agent's wire
 * format on 127.0.0.1 and answers from the orders, payments and ISP data it keeps in memory for
 * the life of the process; no card is ever charged. For the tests and the example only.
 *
 * Start: java -cp stubs/target/classes:common/target/classes stubagent.DirectCardAgentStub [port] [key]
 */
package stubagent;

import com.evladex.auth.common.Crypto;
import com.evladex.auth.common.PayInfo;
import com.evladex.util.CommonUtil;
import com.evladex.util.network.SocketStream;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashMap;
import java.util.Map;

public class DirectCardAgentStub implements Runnable {
    private static final Map<String, String> BIN_CARD_CODES = new HashMap<String, String>();
    static {
        BIN_CARD_CODES.put("123456", "CC01");
        BIN_CARD_CODES.put("234567", "CC02");
        BIN_CARD_CODES.put("345678", "CC03");
    }

    private static class Trx {
        String orderNo, amount;
        boolean authorised, cancelled;
    }

    private final ServerSocket server;
    private final String key;
    private final Map<String, Trx> trxs = new HashMap<String, Trx>();
    private final Map<String, String[]> ispData = new HashMap<String, String[]>();
    private int seq = 0;

    /** Port 0 takes a free port; see getPort(). */
    public DirectCardAgentStub(int port, String key) throws Exception {
        this.server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        this.key = key;
    }

    public int getPort() {
        return server.getLocalPort();
    }

    /** Serves on a daemon thread, for a test in the same process. */
    public DirectCardAgentStub start() {
        Thread thread = new Thread(this, "direct-card-agent-stub");
        thread.setDaemon(true);
        thread.start();
        return this;
    }

    public void close() throws Exception {
        server.close();
    }

    public void run() {
        while (!server.isClosed()) {
            try (Socket socket = server.accept()) {
                serve(socket);
            } catch (Exception e) {
                // an unreadable message is closed without an answer
            }
        }
    }

    private void serve(Socket socket) throws Exception {
        SocketStream stream = new SocketStream();
        String message = stream.read_data(socket.getInputStream());
        String function = message.substring(1, 8);
        String kind = message.substring(8, 10);
        String cpid = message.substring(13, 33);
        int len = Integer.parseInt(message.substring(33, 40));
        String body = CommonUtil.bytesSubStr(message, 40, len - 1);
        String[] fields = Crypto.Decrypt(key, body).split("\\|", -1);

        String reply = Crypto.Encrypt(key, String.join("|", answer(function, fields, cpid.trim())));
        String header = "D" + function + (PayInfo.PubCONST_DO_REQUEST1.equals(kind) ? PayInfo.PubCONST_DO_RESPONSE1
                : PayInfo.PubCONST_DO_RESPONSE) + PayInfo.PubCONST_VERSION + cpid
                + String.format("%07d", reply.getBytes().length + 1);
        OutputStream out = socket.getOutputStream();
        out.write((header + reply + PayInfo.PubCONST_TAIL).getBytes());
        out.flush();
        stream.read_data(socket.getInputStream()); // ACK
    }

    private String[] answer(String function, String[] f, String cpid) {
        String now = CommonUtil.getDate("yyyyMMddHHmmss", CommonUtil.getDate());
        if (PayInfo.PubCONST_FUNCTION_ORDER.equals(function)) {
            Trx trx = new Trx();
            trx.orderNo = f[0];
            trx.amount = f[6];
            String trxNo = "T" + now + String.format("%05d", ++seq);
            trxs.put(trxNo, trx);
            return new String[] {"0000", "order registered", now, trxNo, "", "", "", "", "", cpid, "", "", ""};
        }
        if (PayInfo.PubCONST_FUNCTION_AUTH.equals(function)) {
            Trx trx = trxs.get(f[0]);
            String error = trx == null ? "no such order" : trx.authorised ? "already authorised"
                    : !trx.amount.equals(f[6]) ? "amount differs from the order" : null;
            if (error != null) return new String[] {"8001", error};
            trx.authorised = true;
            return new String[] {"0000", "payment authorised", f[0], f[6], trx.orderNo, now,
                    String.format("%08d", ++seq), f[8], f[7], cpid, "", "", "", ""};
        }
        if (PayInfo.PubCONST_FUNCTION_CANCEL.equals(function)) {
            Trx trx = trxs.get(f[0]);
            String error = trx == null || !trx.authorised ? "no such payment" : trx.cancelled ? "already cancelled"
                    : !trx.amount.equals(f[1]) ? "amount differs from the payment" : null;
            if (error != null) return new String[] {"8002", error};
            trx.cancelled = true;
            return new String[] {"0000", "payment cancelled", f[0], f[1], now};
        }
        if (PayInfo.PubCONST_FUNCTION_SAVE.equals(function)) {
            ispData.put(f[0], new String[] {f[1], f[2], f[3]});
            return new String[] {"0000", "ISP data saved"};
        }
        if (PayInfo.PubCONST_FUNCTION_GET.equals(function)) {
            String[] isp = ispData.get(f[0]);
            if (isp == null) return new String[] {"8003", "no ISP data for this transaction"};
            return new String[] {"0000", "ISP data found", isp[0], isp[1], isp[2]};
        }
        if (PayInfo.PubCONST_FUNCTION_CHKBIN.equals(function)) {
            String cardCode = BIN_CARD_CODES.get(f[0]);
            if (cardCode == null) return new String[] {"8004", "unknown BIN"};
            return new String[] {"0000", "BIN found", cardCode};
        }
        return new String[] {"8009", "unknown function " + function};
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : PayInfo.PubCONST_DIRECTCARD_PORT;
        String key = args.length > 1 ? args[1] : "YOUR_DEFAULT_KEY";
        DirectCardAgentStub stub = new DirectCardAgentStub(port, key);
        System.out.println("direct-card agent stand-in on 127.0.0.1:" + stub.getPort());
        stub.run();
    }
}
