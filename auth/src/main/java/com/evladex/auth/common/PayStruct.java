/*
 * Holds payment and identity-check values as public String fields, with no methods beyond the
 * implicit default constructor. The PubSet_ and PubGet_ prefixes split the fields into two groups,
 * but the prefix, not the block a field sits in, marks the group: a few PubGet_ fields sit among
 * the PubSet_ block and the reverse. Most PubSet_ fields start null and most PubGet_ fields start
 * as the empty string, so an unassigned value looks different depending on its prefix. Several
 * names differ only by case or spelling, yet each is an independent field with its own value.
 */
package com.evladex.auth.common;

/**
 * No field is private or final, so any code holding a reference can read or overwrite any value.
 * If an instance is shared between threads, writes need outside synchronization to be seen
 * reliably.
 */
public class PayStruct {

    //결제공통 Set
    public String PubSet_OPCode = null;
   
    /**
     * Every field from here to the start of the PubGet_ block starts null, which is also Java's
     * default. Code reading an unset one must test for null before calling String methods; for
     * example, PubSet_Amount.length() throws NullPointerException until a value is stored.
     */
    public String PubSet_Version = null;
	
    public String PubSet_CPID = null;
	    
    public String PubSet_Function = null;
      
    public String PubSet_Key = null;
	     
    public String PubSet_OrderNo = null;
    
    public String PubSet_ProductType = null;
    
    public String PubSet_BillType = null;
	   
    /**
     * The amount is held as text, so arithmetic needs parsing first: Integer.parseInt("1000")
     * gives 1000, while null or "" throw NumberFormatException.
     */
    public String PubSet_Amount = null;
	   
    public String PubSet_CertType = null;
	   
    public String PubSet_KtTelNo = null;
	   
    public String PubSet_UserSSN = null;
	   
    public String PubSet_IPAddress = null;
	   
    public String PubSet_KTUserName = null;
	   
    public String PubSet_Email = null;
	   
    public String PubSet_UserID = null;
	   
    public String PubSet_UserName = null;
	   
    public String PubSet_ProductCode = null;
	   
    public String PubSet_ProductName = null;
	   
    public String PubSet_ReservedIndex1 = null;
	   
    public String PubSet_ReservedIndex2 = null;
	   
    public String PubSet_ReservedString = null;
	   
    public String PubSet_DaouTrx = null;
	   
    public String PubSet_CancelMemo = null;
	   
    public String PubSet_MobileCompany = null;
	   
    public String PubSet_MobileNo = null;
	   
    public String PubSet_CertNo = null;
	   
    public String PubSet_SafeYN = null;
	   
    public String PubSet_SafePin = null;
	   
    public String PubSet_SvcCD = null;
	   
    public String PubSet_DaouReserved1 = null;
	   
    public String PubSet_DaouReserved2 = null;
	   
    public String PubSet_CPINYN = null;
	   
    public String PubSet_CPIN = null;
	   
    public String PubSet_SmsCertFlag = null;
	   
    public String PubSet_DoauAuthKey = null;
	   
    public String PubSet_InfoData1 = null;
	   
    public String PubSet_InfoData2 = null;
	
    public String PubSet_InfoData3 = null;
	
    public String PubSet_InfoData4 = null;
	
    public String PubSet_DACOMMID = null;
	
    public String PubSet_CashReceiptFlag = null;
	
    public String PubSet_CPBusinessNo = null;
	
    /**
     * This field is separate from the similarly spelled PubSet_DaouReserved1 declared earlier. The
     * two hold independent values, and nothing here copies one into the other.
     */
    public String PubSet_DaouReseved1 = null;
	
    public String PubSet_DaouReseved2 = null;
	
    public String PubSet_DACOMRESULT = null;
	
    public String PubSet_DACOMMESSAGE = null;
	
    public String PubSet_PAYKEY = null;
	
    public String PubSet_HashData = null;
	
    public String PubSet_DACOMTID = null;
	
    public String PubSet_CASHRECEIPTNO = null;
	
    public String PubSet_EscrowTelno = null;
	
    public String PubSet_EscrowReserve = null;
	
    public String PubSet_NcType = null;
	
    public String PubSet_EmailSeq = null;
	
    public String PubSet_ConfirmerIp = null;
	
    public String PubSet_RefundbankCd = null;
	
    public String PubSet_RefundacctNo = null;
	
    public String PubSet_RefundacctNm = null;
	
    /**
     * This is a PubGet_ field placed among the PubSet_ fields. Unlike most PubGet_ fields it
     * starts null rather than "", so readers must handle null here.
     */
    public String PubGet_Confirmdate = null;
    
    public String PubSet_Forcememo = null;
    
    /**
     * Like PubGet_Confirmdate above, this field starts null despite its PubGet_ prefix.
     */
    public String PubGet_Forcedate = null;
    
    public String PubSet_Reserved1 = null;
    
    public String PubSet_Reserved2 = null;
    
    public String PubSet_Reserved3 = null;
    
    public String PubSet_Rcvdate = null;
    
    public String PubSet_Rcvrelation = null;
    
    public String PubSet_Parcelname = null;
    
    public String PubSet_Waybillno = null;
    
    public String PubSet_Deliveryaddress = null;
    
    public String PubSet_Rcvname = null;
    
    public String PubSet_BankCode = null;
    
    public String PubSet_DepositorName = null;
    
    public String PubSet_DepositEndDate = null;
    
    public String PubSet_ReceiverName = null;
    
    public String PubSet_CashReceiptUse = null;
    
    public String PubSet_CashReceiptInfo = null;
    
    public String PubSet_AccountNo = null;
    
    /**
     * Starts null, unlike most PubGet_ fields, and is a different field from PubSet_Refunddate on
     * the next line.
     */
    public String PubGet_Refunddate = null;
    
    /**
     * Independent of PubGet_Refunddate just above; assigning one leaves the other unchanged.
     */
    public String PubSet_Refunddate = null;
    
    public String PubSet_CashReceiptReqType = null;
    
    public String PubSet_CashReceiptCpName = null;
    
    public String PubSet_CashReceiptCpTelNo = null;
    
    public String PubSet_SmsSendFlag = null;  
    
    public String PubSet_ServiceKind = null;
    
    public String PubSet_Password = null;   
    
    public String PubSet_HappyMoneyID = null;  
    
    public String PubSet_HappyMoneyPwd = null;   
    
    public String PubSet_MobilePopID = null;   
    
    public String PubSet_MobilePopPwd = null; 
    
    public String PubSet_PayMethod = null;
    
    public String PubSet_Quota = null;
    
    public String PubSet_NoIntFlag = null;
    
    public String PubSet_encInfo = null;  
    
    public String PubSet_encData = null;   
    
    public String PubSet_cardAuth = null;  
    
    public String PubSet_CardPassword = null;  
    
    public String PubSet_telno1 = null;   
    
    public String PubSet_telno2 = null;   
    
    public String PubSet_kcpNoint = null;   
    
    public String PubSet_kcpNointQuota = null;    
    
    public String PubSet_quotaOpt = null;   
    
    public String PubSet_fixInst = null;    
    
    public String PubSet_notUsedCard = null;   
    
    public String PubSet_saveOcb = null;   
    
    public String PubSet_TaxFreeCD = null;   
    
    public String PubSet_BatchKey = null;   
    
    /**
     * This is a separate field from PubSet_CardCode further down. Storing a card code in one
     * leaves the other null.
     */
    public String PubSet_CardCd = null;   
    
    public String PubSet_AutoKey = null;   
    
    public String PubSet_TranCd = null;     
    
    public String PubSet_AllotMon = null;   
    
    public String PubSet_CardCode = null;   // 카드사코드(신용카드)
    
    public String PubSet_OrderReserved = null;   // 가맹점 예약필드
   
    //결제 인증 정보(본인확인 콜백 데이터)
   
    public String PubSet_CertResultCode = null; // 본인 확인 결과 코드
   
    public String PubSet_CertResultMsg = null;  // 본인 확인 결과 메세지
   
    public String PubSet_UserEmail = null;  // 본인확인시 사용자 기재 이메일 주소
   
    public String PubSet_UserMobileNo = null;  // 사용자 기재 휴대전화 번호
   
    public String PubSet_EncData1 = null;  // UNIQUE 값. (KEY-IN 공통으로 사용 CI VALUE 연계)
   
    public String PubSet_EncData2 = null;  // 이름
   
    public String PubSet_EncData3 = null;  // 생년월일
   
    public String PubSet_EncData4 = null;  // 성별
   
    public String PubSet_AuthReserved = null;  // 본인인증 예약필드
	   
    public String PubSet_KvpCardcode = null;  // KVP의 결제KEY   	
   
    public String PubSet_KvpSessionkey = null;
   
    public String PubSet_KvpEncdata = null;
   
    public String PubSet_CardBinNum = null;  // BIN번호
    
    public String PubSet_AdultType = null;  // 성인결제
    
    public String PubSet_GameCardList = null;  //데이머니 카드리스트
	
    public String PubSet_AmountList = null;  //데이머니 금액리스트
    
    public String PubSet_GameCardInfo = null;  //게임고유정보
    
    public String PubSet_Pin = null;  //비밀번호
    
    /**
     * Distinct from PubSet_BankCode declared earlier, because Java names are exact. Both start
     * null and are set independently.
     */
    public String PubSet_BankCd = null;  //은행코드
    
    public String PubSet_AcctNo = null;  //계좌번호
    
    public String PubSet_AcctNm = null;  //계좌명
    
    public String PubSet_RefundMemo = null;  //환불사유
    
    public String PubSet_UserTelNo = null;  // 고객연락처
    
   //kcp pg set
    public String PubSet_SiteCd = null;
   
    public String PubSet_OrderIdxx = null;
   
    public String PubSet_Tno = null;
   
    public String PubSet_CardMny = null;
   
    public String PubSet_AppTime = null;
   
    public String PubSet_AppNo = null;
   
    public String PubSet_CardNo = null;
   
    public String PubSet_CatId = null;
   
    public String PubSet_CardQuota = null;
   
    public String PubSet_NoInF = null;
   
    public String PubSet_CardName = null;
   
    public String PubSet_AcquCd = null;
   
    public String PubSet_AcquName = null;
   
    public String PubSet_OrderName = null;
   
    public String PubSet_CanTime = null;
    
    public String PubSet_CI = null;
    
    public String PubSet_ShopId = null;
    
    public String PubSet_JobCd = null;   // 직업코드 
    
    public String PubSet_BirthDay = null;   // 생년월일 
    
    public String PubSet_Gender = null;   // 성별
    
    public String PubSet_Nation = null;   // 외국인유무
    
    public String PubSet_Name = null;   // 성명
    
    public String PubSet_SuccessDate = null;   // 최종처리시간
    
    public String PubSet_NotiURL = null;
    
    //반복결제 활성화를 위한 추가필드
    
    public String PubSet_MemberId = null;  // 회원id
   
    /**
     * A separate field from PubSet_Password, PubSet_Pin and PubSet_CardPassword. Each keeps its
     * own value, and nothing here links them.
     */
    public String PubSet_PassWd = null;     // 비밀번호
   
    public String PubSet_OptionCd = null;   // 필수/선택 옵션
   
    public String PubSet_NewPassWd = null;  // 비밀번호 변경값
   
    public String PubSet_Token = null;      // 토큰값
   
    //일시정지 해제 관련 정보 여기서부터
   
    public String PubSet_LimitDate = null; //결제예정일
	
    public String PubSet_PanNo = null;  //카드번호
   
    public String PubSet_IssueCd = null;  //카드사코드
   
    public String PubSet_IssueNm = null;  //발급사명
   
    public String PubSet_MemCardId = null; //아이옵스회원ID
   
    public String PubSet_InfoData = null;  //유효기인
   
    public String PubSet_InfoCd = null;  //신청결과 발생코드
   
    public String PubSet_ScenarioFileNm = null;  //시나리오명
    
    public String PubSet_DeviceCd = null;  //디바이스구분
    
    public String PubSet_PhoneNumber = null;  //인증번호
    
    public String PubSet_InputNumber = null;  //본인이 입력한 인증번호
    
    public String PubSet_MobileCertYN = null;  //휴대폰가능유무
    
    //결제공통 Get
    
    public String PubGet_OPCode = "";
    
    /**
     * From here most PubGet_ fields start as "", so an unfilled one has length 0 and equals("") is
     * true. The PubSet_ fields above start null instead.
     */
    public String PubGet_Version = "";
    
    public String PubGet_CPID = "";
    
    public String PubGet_Function = "";
    
    /**
     * This is the only int field, and it starts at 0. A stored 0 therefore cannot be told apart
     * from a value that was never set.
     */
    public int    PubGet_Len = 0;   
    
    /**
     * Starts as "9999", not "". An instance whose result code has not been overwritten reports
     * this code, so a check for any other code fails until a new value is stored.
     */
    public String PubGet_ResultCode = "9999";
    
    /**
     * Starts with the Korean word for failure. It is paired with the "9999" default above, so both
     * describe a failed outcome until something overwrites them.
     */
    public String PubGet_ErrorMessage = "실패";
    
    public String PubGet_OrderNo = "";
    
    public String PubGet_Amount = "";
    
    public String PubGet_CertDate = "";      
	
    public String PubGet_DaouTrx = "";
   
    public String PubGet_ArsTelNo = "";
    
    public String PubGet_LimitAmount = "";
    
    public String PubGet_TelCertNo = "";
    
    public String PubGet_ReservedIndex1 = "";
    
    public String PubGet_ReservedIndex2 = "";
      
    public String PubGet_ReservedString = "";
    
    public String PubGet_TelcoNo = "";
      
    public String PubGet_PgId = "";
      
    public String PubGet_CancelDate = "";
    
    public String PubGet_CertYN = "";
    
    public String PubGet_ProductType = "";      
	
    public String PubGet_BillType = "";      
	
    public String PubGet_ProductCode = "";
    
    public String PubGet_ProductName = "";
    
    public String PubGet_KtTelNo = "";
    
    public String PubGet_Email = "";
    
    public String PubGet_UserID = "";
    
    public String PubGet_UserName = "";
    
    public String PubGet_AuthDate = "";
    
    public String PubGet_CPName = "";
    
    public String PubGet_CPUrl = "";
    
    public String PubGet_CPTelNo = "";
    
    public String PubGet_MobileCompany = "";
    
    public String PubGet_MobileNo = "";
    
    public String PubGet_SafeYN = "";
    
    /**
     * This field and the next start null while their PubGet_ neighbours start "". A check for "no
     * value" here must cover null as well as empty.
     */
    public String PubGet_DaouReserved3 = null; ////일시
    
    public String PubGet_DaouReserved4 = null; ////3일차 며칠
    
    public String PubGet_DaouReserved = "";
    
    public String PubGet_DACOMMID = "";
    
    public String PubGet_CashReceiptFlag = "";
    
    public String PubGet_CPBusinessNo = "";
    
    public String PubGet_DaouReseved1 = "";
	
    public String PubGet_DaouReseved2 = "";
	
    public String PubGet_DACOMRESULT = "";
	
    public String PubGet_DACOMMESSAGE = "";
	
    public String PubGet_PAYKEY = "";
	
    public String PubGet_DACOMTID = "";
	
    public String PubGet_CASHRECEIPTNO = "";
	
    public String PubGet_Cpuserid = "";
	
    public String PubGet_OrderDate = ""; 
   
    public String PubGet_BankCode = ""; 
    
    public String PubGet_BankName = ""; 
    
    public String PubGet_AccountNo = ""; 
    
    public String PubGet_ReceiverName = "";
    
    public String PubGet_DepositEndDate = "";
    
    public String PubGet_CashReceiptDate = "";
    
    public String PubGet_CashReceiptNo = "";
    
    public String PubGet_TelCoTrx = "";
    
    public String PubGet_ServiceKind = "";  
    
    public String PubGet_HappyMoneyID = "";  
    
    public String PubGet_MobilePopID = "";  
    
    /**
     * This PubSet_ field sits among the PubGet_ fields and starts as "", unlike most PubSet_
     * fields. It is independent of PubGet_PayType two fields below.
     */
    public String PubSet_PayType = "";
    
    public String PubSet_AutoMonths = "";
    
    public String PubGet_PayType = "";
    
    public String PubGet_AutoMonths = ""; 
    
    public String PubGet_AmountList = "";
    
    /**
     * Also starts as "" rather than null, though it carries the PubSet_ prefix.
     */
    public String PubSet_ReBatchFlag = ""; 
    
    public String PubGet_KCPPGID = ""; 
    
    public String PubGet_KCPSiteKey = "";
    
    public String PubGet_QuotaInfo = "";
    
    public String PubGet_MAXNoInt = "";
    
    public String PubGet_EscrowFlag = "";
    
    public String PubGet_DaouReserved1 = "";
    
    public String PubGet_DaouReserved2 = "";
    
    public String PubGet_telno1 = "";
    
    public String PubGet_telno2 = "";
    
    /**
     * The fields from here through PubGet_AgentNo all start null, breaking the empty-string
     * default of this group. PubGet_AuthNO after them returns to "".
     */
    public String PubGet_BatchKey = null;   
    
    public String PubGet_CardCd = null;   
    
    public String PubGet_AutoKey = null;   
    
    public String PubGet_TranCd = null;  
    
    public String PubGet_GenDate = null;  
    
    public String PubGet_CertType = null;  
    
    /**
     * This is a different field from PubGet_PgId declared earlier, because the names differ in
     * case. One starts null and the other starts "".
     */
    public String PubGet_PGID = null;
    
    public String PubGet_RegNo = null;
    
    public String PubGet_CpRegNo = null;
    
    public String PubGet_AgentNo = null;
    
    public String PubGet_AuthNO = "";
    
    public String PubGet_NoIntFlag = "";
    
    public String PubGet_Quota = "";
    
    public String PubGet_KCPGROUPID = "";
    
    /**
     * These three PubGet_ fields start null. Their PubSet_ namesakes earlier in the class are
     * separate fields that also start null.
     */
    public String PubGet_KvpSessionkey = null;
    
    public String PubGet_KvpEncdata = null;
    
    public String PubGet_KvpCardcode = null;
    
    /**
     * The balance is kept as text and starts as "". Parsing it as a number before anything is
     * stored throws NumberFormatException.
     */
    public String PubGet_BeforeBalance = "";
    
    public String PubGet_AfterBalance = "";
    
    //자동결제예외
    
    public String PubSet_ResultCode = null;
    
    /**
     * PubSet_ResultCode, PubSet_CreateDate and the other PubSet_ fields in this group start null.
     * They are unrelated to the PubGet_ fields of similar names, for example PubGet_ResultCode,
     * which starts as "9999".
     */
    public String PubSet_CreateDate = null;
    
    public String PubSet_ErrorMessage = null;
    
    public String PubSet_LimitAmount = null;
    
    public String PubSet_CancelDate = null;
    
    /**
     * Starts as "", while PubSet_CreateDate just above starts null. The two fields are
     * independent.
     */
    public String PubGet_CreateDate = "";
    
    /**
     * This field and the next three are PubSet_ fields that start as "" rather than null. An unset
     * value here compares equal to "" instead of null.
     */
    public String PubSet_AuthDate = "";
    
    public String PubSet_CPName = "";
    
    public String PubSet_CPUrl = "";
    
    public String PubSet_CPTelNo = "";
    
    public String PubGet_ApplyDate = "";
    
    public String PubGet_ApplyNum = "";
    
    //반복결제 활성화
    
    public String PubGet_MemberId = "";
    
    /**
     * Independent of PubSet_CI declared earlier. This one starts as "", that one starts null, and
     * nothing here copies between them.
     */
    public String PubGet_CI = "";
    
    public String PubGet_OptionInfo = "";
    
    public String PubGet_TokenCnt = "";
    
    /**
     * Starts as "", unlike PubSet_Token, which starts null. It is also separate from
     * PubGet_TokenCnt just above, which is likewise kept as text.
     */
    public String PubGet_Token = "";
   	
    public String PubGet_MemCardId = "";
    
    public String PubGet_CardCnt = "";
    
    public String PubGet_ClistInfo = "";
    
    /**
     * The last field of the class. Like the rest of this group it starts as "" and is never given
     * a value by any code in the class.
     */
    public String PubGet_ArsCertCd = "";
    
 
}
