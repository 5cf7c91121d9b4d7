/*
 * Each call gets a fresh PayStruct and writes its results into it. Later calls send back the
 * transaction number that the order call returned, so the order must succeed first for the rest to
 * refer to a real order.
 */
import com.evladex.auth.common.PayInfo;
import com.evladex.auth.common.PayStruct;
import com.evladex.auth.directCard.DaouDirectCardAPI;

/**
 * Runs every call of DaouDirectCardAPI in turn, as a merchant would: order, auth, save ISP, get ISP,
 * BIN check and cancel. Arguments: [host] [port] [log folder].
 */
public class DirectCardExample {
    public static void main(String[] args) {
        // Missing arguments fall back to PayInfo's agent address and port; a non-numeric port
        // makes parseInt throw.
        String host = args.length > 0 ? args[0] : PayInfo.PubCONST_DIRECTCARD_IP;
        int port = args.length > 1 ? Integer.parseInt(args[1]) : PayInfo.PubCONST_DIRECTCARD_PORT;
        String logPath = args.length > 2 ? args[2] : "log";
        DaouDirectCardAPI api = new DaouDirectCardAPI(host, port);

        PayStruct order = new PayStruct();
        order.PubSet_CPID = "CP0001";
        // The current time in milliseconds gives each run its own order number.
        order.PubSet_OrderNo = "ORD-" + System.currentTimeMillis();
        order.PubSet_ProductType = "1";
        order.PubSet_BillType = "1";
        order.PubSet_Amount = "15000";
        order.PubSet_UserID = "user01";
        order.PubSet_UserName = "홍길동";
        order.PubSet_ProductName = "Gift box";
        // The result is read from order afterwards, so the returned struct is not needed.
        api.directCardOrder(order, logPath);
        print("order", order, "trx " + order.PubGet_DaouTrx + ", order date " + order.PubGet_OrderDate);

        PayStruct auth = new PayStruct();
        auth.PubSet_CPID = order.PubSet_CPID;
        auth.PubSet_DaouTrx = order.PubGet_DaouTrx;
        // The amount is copied from the order because the stub agent in this program refuses an
        // auth or cancel whose amount differs.
        auth.PubSet_Amount = order.PubSet_Amount;
        auth.PubSet_Quota = "00";
        auth.PubSet_NoIntFlag = "N";
        api.directCardAuth(auth, logPath);
        print("auth", auth, "auth no " + auth.PubGet_AuthNO + ", auth date " + auth.PubGet_AuthDate
                + ", amount " + auth.PubGet_Amount + ", order no " + auth.PubGet_OrderNo);

        PayStruct save = new PayStruct();
        save.PubSet_CPID = order.PubSet_CPID;
        save.PubSet_DaouTrx = order.PubGet_DaouTrx;
        save.PubSet_KvpSessionkey = "session-key";
        save.PubSet_KvpEncdata = "enc-data";
        save.PubSet_KvpCardcode = "CC01";
        api.directCardSave(save, logPath);
        print("save ISP", save, "");

        PayStruct get = new PayStruct();
        get.PubSet_CPID = order.PubSet_CPID;
        get.PubSet_DaouTrx = order.PubGet_DaouTrx;
        api.directCardGet(get, logPath);
        print("get ISP", get, "session key " + get.PubGet_KvpSessionkey + ", enc data " + get.PubGet_KvpEncdata
                + ", card code " + get.PubGet_KvpCardcode);

        PayStruct bin = new PayStruct();
        bin.PubSet_CPID = order.PubSet_CPID;
        bin.PubSet_CardBinNum = "123456";
        api.directCardSugiChkBin(bin, logPath);
        print("BIN check", bin, "card code " + bin.PubGet_CardCd);

        // Cancel runs last: the stub agent accepts it only for an authorised payment that is not
        // yet cancelled.
        PayStruct cancel = new PayStruct();
        cancel.PubSet_CPID = order.PubSet_CPID;
        cancel.PubSet_DaouTrx = order.PubGet_DaouTrx;
        cancel.PubSet_Amount = order.PubSet_Amount;
        cancel.PubSet_CancelMemo = "customer request";
        api.directCardCancel(cancel, logPath);
        print("cancel", cancel, "cancel date " + cancel.PubGet_CancelDate);
    }

    private static void print(String call, PayStruct sPay, String fields) {
        // Prints the result code and message for every call, whatever the outcome; fields holds
        // the call-specific values and is empty for save.
        System.out.println(call + ": " + sPay.PubGet_ResultCode + " " + sPay.PubGet_ErrorMessage + "  " + fields);
    }
}
