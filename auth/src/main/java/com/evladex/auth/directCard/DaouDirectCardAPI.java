/*
 * Builds encrypted, pipe-delimited card-payment requests, sends each over a new TCP socket, and
 * parses the encrypted reply back into the same PayStruct. Each public entry point stamps a
 * seven-character function code on the struct and hands off to doPay. doPay logs the request,
 * builds the body for that code and adds a fixed-width header. It then sends the message, reads
 * one reply, writes an acknowledgement and decodes the reply. Socket, stream, tokenizer and log
 * state live in instance fields that every exchange opens and releases, so calls on one instance
 * must not overlap.
 */
package com.evladex.auth.directCard;

import com.evladex.auth.common.Crypto;
import com.evladex.auth.common.PayInfo;
import com.evladex.auth.common.PayStruct;
import com.evladex.util.CommonUtil;
import com.evladex.util.File.FileManager;
import com.evladex.util.network.SocketStream;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.Socket;
import java.util.StringTokenizer;

@SuppressWarnings("unused")
public class DaouDirectCardAPI {
    /**
     * Opened by SendDataLocal for each request; close() closes it and sets it back to null.
     */
    private Socket Loc_socketClient = null;
    /**
     * Created with each socket and reused by SendACK, so the acknowledgement goes out on the same
     * connection as the request.
     */
    private PrintWriter Loc_printWriter = null;
    private BufferedReader Loc_bufferedReader = null;
    private InputStream Loc_inputStream = null;
    /**
     * Set by ResponseDataParse for each reply and advanced by GetNextToken, so it holds the parse
     * position between field reads.
     */
    private StringTokenizer Loc_sToken = null;
    /**
     * One FileManager serves both the request log and the exchange log; each is opened with
     * SetAutoFile and released with FileDestory before the next is opened.
     */
    private FileManager fm = new FileManager();

    private String LocS_IP = null;
    private int LocI_PORT = 0;

    /**
     * Takes host and port from the PayInfo constants; the other constructor lets the caller choose
     * the endpoint.
     */
    public DaouDirectCardAPI() {
        LocS_IP = PayInfo.PubCONST_DIRECTCARD_IP;
        LocI_PORT = PayInfo.PubCONST_DIRECTCARD_PORT;
    }

    public DaouDirectCardAPI (String InIP, int InPort) {
        LocS_IP = InIP;
        LocI_PORT = InPort;
    }

    //주문처리
    @SuppressWarnings("finally")
    public PayStruct directCardOrder(PayStruct sPay , String InLogPath) {
        // Every function code is exactly seven characters, padded with underscores, because the op
        // code is "D" plus this code and ResponseDataParse reads it back from characters 1 to 8.
        sPay.PubSet_Function = "ORDER__";
        return doPay(sPay, InLogPath);
    }

    //결제취소
    @SuppressWarnings("finally")
    public PayStruct directCardCancel(PayStruct sPay , String InLogPath) {
        sPay.PubSet_Function = "CANCEL_";
        return doPay(sPay, InLogPath);
    }

    //카드결제
    @SuppressWarnings("finally")
    public PayStruct directCardAuth(PayStruct sPay, String InLogPath) {
        sPay.PubSet_Function = "AUTH___";
        return doPay(sPay, InLogPath);
    }

    //키가맹점 ISP 정보 저장
    @SuppressWarnings("finally")
    public PayStruct directCardSave(PayStruct sPay, String InLogPath) {
        sPay.PubSet_Function = "SAVEISP";
        return doPay(sPay, InLogPath);
    }

    //키가맹점 ISP 정보 가져오기
    @SuppressWarnings("finally")
    public PayStruct directCardGet(PayStruct sPay, String InLogPath) {
        sPay.PubSet_Function = "GETISP_";
        return doPay(sPay, InLogPath);
    }

    //수기결제 BIN여부 체크
    @SuppressWarnings("finally")
    public PayStruct directCardSugiChkBin(PayStruct sPay, String InLogPath) {
        sPay.PubSet_Function = "CHKBIN_";
        return doPay(sPay, InLogPath);
    }
    /**
     * Writes one labelled line of the request fields to a daily file in a "directcard" subfolder
     * of the log path. A null field prints as "null" through string concatenation. The finally
     * block calls close(), so the closing marker lines also land in this file before it is
     * released.
     */
    public void doCreateAPILOG(PayStruct  sPay, String InLogPath) {

        //LOG Path
        String CPDATA_LOG_PATH = InLogPath + "/directcard";

        String LS_FileName = CommonUtil.getDate("yyyyMMdd",CommonUtil.getDate());
        String LOG_Type = "[DIRECTCARDAPILOG]";
        String LS_Body = null;


        try{
            fm.SetAutoFile(CPDATA_LOG_PATH, LS_FileName);

            // Each value goes through MaxLength with the same limits as the order body, so pipes
            // are stripped and long values are cut here too.
            LS_Body   =
                      "  상점ID  : " + MaxLength(sPay.PubSet_CPID,20)                                 + "|" +
                      "  주문번호  : " + MaxLength(sPay.PubSet_OrderNo, 50)                            + "|" +
                      "  상품구분  : " + MaxLength(sPay.PubSet_ProductType, 2)                         + "|" +
                      "  과금유형  : " + MaxLength(sPay.PubSet_BillType, 2)                            + "|" +
                      "  선택발행사코드  : " + MaxLength(sPay.PubSet_CardCode, 4)                      + "|" +
                      "  과세비과세여부  : " + MaxLength(sPay.PubSet_TaxFreeCD, 2)                     + "|" +
                      "  할부개월수  : " + MaxLength(sPay.PubSet_AllotMon, 2)                          + "|" +
                      "  결제금액  : " + MaxLength(sPay.PubSet_Amount, 10)                            + "|" +
                      "  고객IP  : " + MaxLength(sPay.PubSet_IPAddress, 40)                           + "|" +
                      "  고객ID  :  " + MaxLength(sPay.PubSet_UserID, 30)                          + "|" +
                      "  고객명  :  " + MaxLength(sPay.PubSet_UserName, 50)                        + "|" +
                      "  상품코드  :  " + MaxLength(sPay.PubSet_ProductCode, 10)                   + "|" +
                      "  상품명  :  " + MaxLength(sPay.PubSet_ProductName, 50)                     + "|" +
                      "  고객전화번호  :  " + MaxLength(sPay.PubSet_telno1, 20)                    + "|" +
                      "  고객휴대폰번호  :  " + MaxLength(sPay.PubSet_telno2, 20)                  + "|" +
                      "  고객휴대폰번호  :  " + MaxLength(sPay.PubSet_OrderReserved, 1024)       + "|" +
                      "  예약항목1  :  " + MaxLength(sPay.PubSet_ReservedIndex1, 20)               + "|" +
                      "  예약항목2  :  " + MaxLength(sPay.PubSet_ReservedIndex2, 20)               + "|" +
                      "  예약항목  :  " + MaxLength(sPay.PubSet_ReservedString, 1024)
            ;
            fm.println(LOG_Type + LS_Body);

        }catch(Exception e){
            e.printStackTrace();
        }finally{
            //리소스 정리
            close();
            fm.FileDestory();
        }

    }


    /**
     * Control runs in a fixed order: log the request, open the exchange log, build the body for
     * PubSet_Function, encrypt it, add the header, send, receive, acknowledge, parse. Any
     * exception in that chain sets result code 9999 and a generic message on the struct. The
     * struct is returned rather than the exception thrown.
     */
    @SuppressWarnings("finally")
    public PayStruct doPay(PayStruct  sPay, String InLogPath) {

        String LS_Header = null;
        String LS_AckHeader = null;
        String LS_Body = null;
        String LS_SendMessage = null;
        String LS_AckMessage = null;
        String LS_ReceMessage = null;
        String LS_FileName = CommonUtil.getDate("yyyyMMdd",CommonUtil.getDate());

        // Must come before SetAutoFile below, because doCreateAPILOG releases the shared
        // FileManager in its finally block.
        doCreateAPILOG(sPay , InLogPath);

        try{

            fm.SetAutoFile(InLogPath,LS_FileName);

            //주문처리
            if(sPay.PubSet_Function.equals("ORDER__")){
                // Fields are joined in the fixed order the server expects, and MaxLength removes
                // any pipe inside a value. For example, an order number "A|B" is sent as "AB", so
                // it cannot shift the later fields.
                LS_Body   = MaxLength(sPay.PubSet_OrderNo,50) + "|" +
                            MaxLength(sPay.PubSet_ProductType,2) + "|" +
                            MaxLength(sPay.PubSet_BillType,2) + "|" +
                            MaxLength(sPay.PubSet_CardCode,4)  + "|" +
                            MaxLength(sPay.PubSet_TaxFreeCD,2) + "|" +
                            MaxLength(sPay.PubSet_AllotMon,2) + "|" +
                            MaxLength(sPay.PubSet_Amount,10) + "|" +
                            MaxLength(sPay.PubSet_IPAddress,40) + "|" +
                            MaxLength(sPay.PubSet_UserID,30) + "|" +
                            MaxLength(sPay.PubSet_UserName,50) + "|" +
                            MaxLength(sPay.PubSet_ProductCode,10) + "|" +
                            MaxLength(sPay.PubSet_ProductName,50) + "|" +
                            MaxLength(sPay.PubSet_telno1,20) + "|" +
                            MaxLength(sPay.PubSet_telno2,20) + "|" +
                            MaxLength(sPay.PubSet_OrderReserved,1024) + "|" +
                            MaxLength(sPay.PubSet_ReservedIndex1,20) + "|" +
                            MaxLength(sPay.PubSet_ReservedIndex2,20) + "|" +
                            MaxLength(sPay.PubSet_ReservedString,1024);
            }else if(sPay.PubSet_Function.equals("CANCEL_")){
                //결제취소
                LS_Body   = MaxLength(sPay.PubSet_DaouTrx,20) + "|" +
                            MaxLength(sPay.PubSet_Amount,10) + "|" +
                            MaxLength(sPay.PubSet_IPAddress,40) + "|" +
                            MaxLength(sPay.PubSet_CancelMemo,50);
            }else if(sPay.PubSet_Function.equals("AUTH___")){
                //카드결제
                 LS_Body = MaxLength(sPay.PubSet_DaouTrx,20) + "|" +
                        MaxLength(sPay.PubSet_CertType,2) + "|" +
                        MaxLength(sPay.PubSet_CertResultCode,4) + "|" +
                        MaxLength(sPay.PubSet_CertResultMsg,100) + "|" +
                        MaxLength(sPay.PubSet_UserEmail,100) + "|" +
                        MaxLength(sPay.PubSet_UserMobileNo,20) + "|" +
                        MaxLength(sPay.PubSet_Amount,10) + "|" +
                        MaxLength(sPay.PubSet_Quota,2) + "|" +
                        MaxLength(sPay.PubSet_NoIntFlag,1) + "|" +
                        MaxLength(sPay.PubSet_EncData1,5120) + "|" +
                        MaxLength(sPay.PubSet_EncData2,5120)  + "|" +
                        MaxLength(sPay.PubSet_EncData3,5120)  + "|" +
                        MaxLength(sPay.PubSet_EncData4,5120)  + "|" +
                        MaxLength(sPay.PubSet_AuthReserved,1024)
                ;
            }else if(sPay.PubSet_Function.equals("SAVEISP")){
                //키가맹점 ISP 정보 저장
                LS_Body = MaxLength(sPay.PubSet_DaouTrx,20) + "|" +
                        MaxLength(sPay.PubSet_KvpSessionkey,2000) + "|" +
                        MaxLength(sPay.PubSet_KvpEncdata,4000) + "|" +
                        MaxLength(sPay.PubSet_KvpCardcode,15)
                ;
            }else if(sPay.PubSet_Function.equals("CHKBIN_")){
                //수기결제 BIN여부 체크
                LS_Body = MaxLength(sPay.PubSet_CardBinNum,6);
            }else if(sPay.PubSet_Function.equals("GETISP_")){
                //키가맹점 ISP 정보 가져오기
                LS_Body = MaxLength(sPay.PubSet_DaouTrx,20);
            }

            // For example, a cancel gets op code "DCANCEL_", eight characters.
            sPay.PubSet_OPCode = "D" + sPay.PubSet_Function;
            sPay.PubSet_Version = PayInfo.PubCONST_VERSION;

            // A null or empty key falls back to a default before encryption. ResponseDataParse
            // applies the same rule, so the reply is decrypted with the same key.
            if(sPay.PubSet_Key == null || sPay.PubSet_Key.length() < 1 ){
                sPay.PubSet_Key = "YOUR_DEFAULT_KEY";
            }

            LS_Body = Crypto.Encrypt(sPay.PubSet_Key,LS_Body);

            // A cancel whose transaction number starts with 'c' uses the second request constant.
            // If PubSet_DaouTrx is empty, substring throws; the catch below turns that into result
            // 9999.
            if(sPay.PubSet_Function.equals("CANCEL_") && sPay.PubSet_DaouTrx.substring(0, 1).equals("c")){
                //거래번호가 'c'로 시작하는 취소 건
                LS_Header = sPay.PubSet_OPCode + PayInfo.PubCONST_DO_REQUEST1 + sPay.PubSet_Version + SpaceInsert(sPay.PubSet_CPID," ",20,"L") + SpaceInsert(Integer.toString(LS_Body.getBytes().length+1),"0",7,"R");
            }else{
                // The length field counts the encrypted body's bytes in the platform charset plus
                // one for the trailing newline. It is zero-padded on the left to seven digits: a
                // 300-byte body gives "0000301". CPID is space-padded on the right to 20
                // characters.
                LS_Header = sPay.PubSet_OPCode + PayInfo.PubCONST_DO_REQUEST + sPay.PubSet_Version + SpaceInsert(sPay.PubSet_CPID," ",20,"L") + SpaceInsert(Integer.toString(LS_Body.getBytes().length+1),"0",7,"R");
            }


            // The acknowledgement has no body, so its length field is "0000001", the newline
            // alone.
            LS_AckHeader = sPay.PubSet_OPCode + PayInfo.PubCONST_DO_ACK + sPay.PubSet_Version + SpaceInsert(sPay.PubSet_CPID," ",20,"L") + SpaceInsert("1","0",7,"R");

            LS_SendMessage = LS_Header + LS_Body + '\n';
            LS_AckMessage = LS_AckHeader + '\n';

            // Send, receive and acknowledge must run in this order. SendACK writes through the
            // writer that SendDataLocal creates.
            SendDataLocal(LS_SendMessage);

            LS_ReceMessage = ReceiveData();

            SendACK(LS_AckMessage);

            //Receive전문 Parsing
            ResponseDataParse(LS_ReceMessage,sPay);

            // The finally block still runs after this return, closing the socket and releasing the
            // log file.
            return sPay;

        }catch(Exception e){
            System.out.println("[ERROR] DOPAY : " + e.toString() );
            fm.println("[ERROR] DOPAY : " + e.toString() );

            // Any failure, such as connecting, reading or parsing, ends here with result code
            // 9999, and the fields already parsed stay on the struct.
            sPay.PubGet_ErrorMessage = "예외사항-에러발생";
            sPay.PubGet_ResultCode = "9999";

            fm.println("[INFO] PubGet_ResultCode : " + sPay.PubGet_ResultCode);
            fm.println("[INFO] PubGet_ErrorMessage : " + sPay.PubGet_ErrorMessage);

            return sPay;
        }finally{
            //리소스 정리
            close();
            fm.FileDestory();
        }

    }


    /**
     * A PrintWriter auto-flushes only on println, printf or format. write() does not, so the
     * explicit flush is what actually puts the request on the wire.
     */
    private void SendDataLocal(String InFormat)throws Exception {
        Loc_socketClient = new Socket(LocS_IP, LocI_PORT);
        Loc_printWriter = new PrintWriter(Loc_socketClient.getOutputStream(), true);
        Loc_inputStream = Loc_socketClient.getInputStream();

        Loc_printWriter.write(InFormat);
        Loc_printWriter.flush();
    }

    /**
     * Depends on SendDataLocal having run in the same exchange; otherwise the writer is null and
     * this throws.
     */
    private void SendACK(String InFormat) throws Exception{
        Loc_printWriter.write(InFormat);
        Loc_printWriter.flush();
    }

    /**
     * Reads from the stream taken from the request socket.
     */
    private String ReceiveData() throws Exception{

        SocketStream socketstream = new SocketStream();
        return socketstream.read_data(Loc_inputStream);
    }

    /**
     * Each step swallows its own exception. A null stream, as when doCreateAPILOG calls this
     * before any socket exists, therefore does not stop the logging below.
     */
    private void close() {
        // Socketclient Close
        try {
            if (Loc_socketClient != null) {
                Loc_socketClient.close();
            }
        } catch (Exception e) {
        }

        // InPutStream Close
        try {
            Loc_inputStream.close();
        } catch (Exception e) {
        }

        // Instance NULL
        Loc_socketClient = null;
        Loc_inputStream = null;

        //Log 작성

        fm.println("[INFO] CLOSE : CLOSE END!!");
        // These markers are written through fm, so close() must run before fm.FileDestory, which
        // is the order in both finally blocks.
        fm.println("-----------------------------------------------------------------------"); //LINE
    }

    /**
     * Cuts or pads InString to exactly InLen characters. "R" prepends the pad and "L" appends it:
     * SpaceInsert("12","0",7,"R") gives "0000012", and SpaceInsert("SHOP"," ",20,"L") gives "SHOP"
     * followed by 16 spaces. Any other InOrder leaves a short string unchanged.
     */
    private String SpaceInsert(String InString, String InSpace, int InLen,  String InOrder) {
        try{
            if (InString.length() > InLen) {
                InString = InString.substring(0, InLen);
            } else if (InString.length() < InLen) {

                for (int m_StringLen = InString.length(); m_StringLen < InLen; m_StringLen++) {
                    if (InOrder.equals("R")) {
                        InString = InSpace.concat(InString);
                    } else if (InOrder.equals("L")) {
                        InString = InString.concat(InSpace);
                    }
                }
            }

        }catch(Exception e){
            // A null InString throws inside the try and is only printed, so null is returned.
            System.out.println("[ERROR] Util.SpaceInsert : " + e.toString());
        }
        return InString;
    }

    /**
     * Removes every pipe first, then truncates. For example, "A|BC" with limit 2 becomes "ABC" and
     * then "AB". Null is passed through, and later concatenation turns it into "null".
     */
    private String MaxLength(String InString,int InLen){
        if(InString == null) return InString;

        InString = InString.replace("|", "");

        if(InString.length()>InLen){
            InString = InString.substring(0, InLen);
        }

        return InString;
    }

    /**
     * Because the tokenizer returns delimiters as tokens, an empty field shows up as a bare "|". A
     * value token is followed by its delimiter, which is skipped. For "00|OK||X" the reads give
     * "00", "OK", "" and "X". Once tokens run out, null is handed to CommonUtil.checkNull.
     */
    private String GetNextToken() throws Exception{

        String LS_TokenValue = null;
        if(Loc_sToken.hasMoreTokens()){
            LS_TokenValue = Loc_sToken.nextToken();

            if(LS_TokenValue.equals("|")){
                LS_TokenValue="";
            }else{
                if(Loc_sToken.hasMoreTokens()){
                    Loc_sToken.nextToken();
                }
            }
        }

        return CommonUtil.checkNull(LS_TokenValue);
    }

    /**
     * The reply header is fixed width: op code in characters 0–10, version 10–13, CPID 13–33 and
     * body length 33–40. The encrypted body starts at character 40.
     */
    private void ResponseDataParse(String InMessage ,PayStruct sPay)throws Exception{
        String LS_Body = null;


        sPay.PubGet_OPCode      = InMessage.substring(0,10).trim();
        sPay.PubGet_Version     = InMessage.substring(10,13).trim();
        sPay.PubGet_CPID        = InMessage.substring(13,33).trim();
        sPay.PubGet_Len         = Integer.parseInt(InMessage.substring(33,40).trim());

        // Drops the leading "D" and takes the seven-character function code. For example,
        // "DCHKBIN_" gives "CHKBIN_", which selects the branch below.
        sPay.PubGet_Function    = sPay.PubGet_OPCode.substring(1,8).trim();

        // The length field, minus one, bounds the body taken after the 40-character header,
        // matching the +1 that the sender adds for the newline.
        LS_Body                 =  CommonUtil.bytesSubStr(InMessage,40,sPay.PubGet_Len-1);

        if(sPay.PubSet_Key == null || sPay.PubSet_Key.length() < 1 ){
            sPay.PubSet_Key = "YOUR_DEFAULT_KEY";
        }

        LS_Body                 =  Crypto.Decrypt(sPay.PubSet_Key,LS_Body);

        // Returning delimiters as tokens is what lets GetNextToken tell an empty field from a
        // missing one.
        Loc_sToken = new StringTokenizer(LS_Body,"|",true);


        // Fields are read strictly in reply order, one GetNextToken per field. Reordering these
        // lines would shift every value after the change.
        if(sPay.PubGet_Function.equals("ORDER__")){

                sPay.PubGet_ResultCode       =  GetNextToken();
                sPay.PubGet_ErrorMessage     =  GetNextToken();
                sPay.PubGet_OrderDate        =  GetNextToken();
                sPay.PubGet_DaouTrx          =  GetNextToken();
                sPay.PubGet_CertType         =  GetNextToken();
                sPay.PubGet_PGID             =  GetNextToken();
                sPay.PubGet_AgentNo          =  GetNextToken();
                sPay.PubGet_RegNo            =  GetNextToken();
                sPay.PubGet_CpRegNo          =  GetNextToken();
                sPay.PubGet_CPName           =  GetNextToken();
                sPay.PubGet_CPUrl            =  GetNextToken();
                sPay.PubGet_DaouReserved1    =  GetNextToken();
                sPay.PubGet_DaouReserved2    =  GetNextToken();
        }else if(sPay.PubGet_Function.equals("CANCEL_")){

                sPay.PubGet_ResultCode       =  GetNextToken();
                sPay.PubGet_ErrorMessage     =  GetNextToken();
                sPay.PubGet_DaouTrx          =  GetNextToken();
                sPay.PubGet_Amount           =  GetNextToken();
                sPay.PubGet_CancelDate       =  GetNextToken();
        }else if(sPay.PubGet_Function.equals("AUTH___")){

                sPay.PubGet_ResultCode       =  GetNextToken();
                sPay.PubGet_ErrorMessage     =  GetNextToken();
                sPay.PubGet_DaouTrx          =  GetNextToken();
                sPay.PubGet_Amount           =  GetNextToken();
                sPay.PubGet_OrderNo          =  GetNextToken();
                sPay.PubGet_AuthDate         =  GetNextToken();
                sPay.PubGet_AuthNO           =  GetNextToken();
                sPay.PubGet_NoIntFlag        =  GetNextToken();
                sPay.PubGet_Quota            =  GetNextToken();
                sPay.PubGet_CPName           =  GetNextToken();
                sPay.PubGet_CPUrl            =  GetNextToken();
                sPay.PubGet_CPTelNo          =  GetNextToken();
                sPay.PubGet_DaouReserved1    =  GetNextToken();
                sPay.PubGet_DaouReserved2    =  GetNextToken();
        }else if(sPay.PubGet_Function.equals("CANCEL_")){

                sPay.PubGet_ResultCode       =  GetNextToken();
                sPay.PubGet_ErrorMessage     =  GetNextToken();
                sPay.PubGet_DaouTrx          =  GetNextToken();
                sPay.PubGet_Amount           =  GetNextToken();
                sPay.PubGet_CancelDate       =  GetNextToken();
        }else if(sPay.PubGet_Function.equals("SAVEISP")){

                // The save reply carries only the result code and message.
                sPay.PubGet_ResultCode       =  GetNextToken();
                sPay.PubGet_ErrorMessage     =  GetNextToken();
        }else if(sPay.PubGet_Function.equals("GETISP_")){

                sPay.PubGet_ResultCode       =  GetNextToken();
                sPay.PubGet_ErrorMessage     =  GetNextToken();
                sPay.PubGet_KvpSessionkey    =  GetNextToken();
                sPay.PubGet_KvpEncdata       =  GetNextToken();
                sPay.PubGet_KvpCardcode      =  GetNextToken();
        }else if(sPay.PubGet_Function.equals("CHKBIN_")){

                // The BIN check reply adds the card code after the result code and message.
                sPay.PubGet_ResultCode       =  GetNextToken();
                sPay.PubGet_ErrorMessage     =  GetNextToken();
                sPay.PubGet_CardCd          =  GetNextToken();
        }


    }
}
