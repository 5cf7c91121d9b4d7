package com.evladex.auth.common;

/**
 * Mutable holder for one exchange, with public fields and no methods. PubSet_ fields carry what is
 * sent and PubGet_ fields carry what comes back. Most PubSet_ fields start as null and most
 * PubGet_ fields start as an empty string, but some do not, so check the default before testing a
 * field for null or empty.
 */
public class PayStruct {
//DAOU TOTAL 결제 COMMON
	public String  PubSet_OPCode					= null;		/* 대행 코드				*/
	/**
	 * The request fields below have no checks of their own. Amounts, dates and codes are all plain
	 * Strings, and any format rules are left to the code that fills them in.
	 */
	public String  PubSet_Version					= null;		/* PAY_WIN 버전			*/
	public String  PubSet_CPID						= null;		/* CPID					*/
	public String  PubSet_Function					= null;		/* FUNCTION				*/
	public String  PubSet_Key						= null;		/* 복호화 KEY				*/
	public String  PubSet_OrderNo					= null;		/* 주문번호			*/
	public String  PubSet_ProductType  			= null;		/* 상품권종류				*/
	public String  PubSet_BillType    				= null;		/* 과금 유형				*/
	public String  PubSet_Amount	   				= null;		/* 전체 가격				*/
	public String  PubSet_CertType    				= null;		/* 인증타입				*/
	public String  PubSet_KtTelNo     				= null;		/* 전화 번호				*/
	public String  PubSet_UserSSN     				= null;		/* 유저 주민번호			*/
	public String  PubSet_IPAddress   				= null;		/* 아이피 어드레스			*/
	public String  PubSet_KTUserName  				= null;
	public String  PubSet_Email       				= null;		/* 이메일				*/
	public String  PubSet_UserID      				= null;		/* 유저 아이디			*/
	public String  PubSet_UserName    				= null;		/* 유저 이름				*/
	public String  PubSet_ProductCode 				= null;		/* 구매 코드				*/
	public String  PubSet_ExpireDt    				= null;		/* 유효 기간(마일리지 전용)*/
	public String  PubSet_ProductName 				= null;		/* 상품 이름				*/
	public String  PubSet_ReservedIndex1 			= null;
	public String  PubSet_ReservedIndex2 			= null;
	public String  PubSet_ReservedString 			= null;
	public String  PubSet_DaouTrx 					= null;
	public String  PubSet_CancelMemo 				= null;
	public String  PubSet_MobileCompany 			= null;
	public String  PubSet_MobileNo    				= null;
	public String  PubSet_CertNo						= null;
	public String  PubSet_SafeYN						= null;
	public String  PubSet_SafePin						= null;
	public String  PubSet_SvcCD						= null;
	/**
	 * PubSet_DaouReserved1 and 2 and PubSet_DaouReseved1 and 2 are four separate fields. The
	 * spelling picks which one is read.
	 */
	public String  PubSet_DaouReserved1				= null;
	public String  PubSet_DaouReserved2				= null;
	public String  PubSet_CPINYN						= null;
	public String  PubSet_CPIN						= null;
	public String  PubSet_SmsCertFlag				= null;
	public String  PubSet_DoauAuthKey				= null;
	public String  PubSet_InfoData1					= null;
	public String  PubSet_InfoData2					= null;
	public String  PubSet_InfoData3					= null;
	public String  PubSet_InfoData4					= null;
	public String  PubSet_DACOMMID 					= null;
	public String  PubSet_CashReceiptFlag 			= null;
	public String  PubSet_CPBusinessNo 				= null;
	public String  PubSet_DaouReseved1 				= null;
	public String  PubSet_DaouReseved2 				= null;
	public String  PubSet_DACOMRESULT 				= null;
	public String  PubSet_DACOMMESSAGE 				= null;
	public String  PubSet_PAYKEY  					= null;
	public String  PubSet_HashData  					= null;
	public String  PubSet_DACOMTID  					= null;
	public String  PubSet_CASHRECEIPTNO 			= null;
	public String  PubSet_EscrowTelno = null; //에스크로 휴대폰 번호
	public String  PubSet_EscrowReserve = null; //에스크로 사용 필드
	
	public String  PubSet_NcType						= null;		/* 암호화 형태				*/
	public String  PubSet_EmailSeq					= null;		/* 이메일 번호				*/
	public String  PubSet_ConfirmerIp					= null;		/* 컨펌아이피				*/

	public String  PubSet_RefundbankCd					= null;		/* 환불요청시 은행코드			*/
	public String  PubSet_RefundacctNo					= null;		/* 환불요청시 계좌번호			*/
	public String  PubSet_RefundacctNm					= null;		/* 환불요청시 예금주			*/
	/**
	 * Named PubGet_ but placed among the refund request fields. It starts as null, not as an empty
	 * string.
	 */
	public String  PubGet_Confirmdate					= null;		/* 승인 시간					*/

	public String  PubSet_Forcememo					= null;		/* 강제승인 memo				*/
	public String  PubGet_Forcedate					= null;		/* 강제승인 일시				*/


	public String  PubSet_Reserved1						= null;		/* 예비1					*/
	public String  PubSet_Reserved2						= null;		/* 예비2					*/
	public String  PubSet_Reserved3						= null;		/* 예비3					*/
	public String  PubSet_Rcvdate						= null;		/* 수령일자					*/
	public String  PubSet_Rcvrelation					= null;		/* 수령자와의 관계			*/
	
	public String  PubSet_Parcelname					= null;		/* 택배사명					*/
	public String  PubSet_Waybillno						= null;		/* 운송장번호				*/
	public String  PubSet_Deliveryaddress				= null;		/* 배송주소					*/
	public String  PubSet_Rcvname						= null;		/* 수령자이름				*/
	
	public String  PubSet_BankCode						= null;		/* 은행코드				*/
	public String  PubSet_DepositorName					= null;		/* 입금자				*/
	public String  PubSet_DepositEndDate				= null;		/* 입금예정일				*/
	public String  PubSet_ReceiverName					= null;		/* 입금처				*/
	/**
	 * Per its own note, this and the next field apply only when the amount is zero.
	 */
	public String  PubSet_CashReceiptUse				= null;		/* 현금영수증 거래용도( 0원일때)		*/
	public String  PubSet_CashReceiptInfo				= null;		/* 현금영수증 거래정보( 0원일때)		*/
	public String  PubSet_AccountNo						= null;		/* 입금 계좌				*/
	public String  PubGet_Refunddate					= null;		/* 환불입금일시				*/
	/**
	 * PubGet_Refunddate above and this field are separate; setting one leaves the other as it was.
	 */
	public String  PubSet_Refunddate					= null;		/* 환불입금일시				*/
	public String  PubSet_CashReceiptReqType	= null; //가상계좌 수정 - 현금영수증 요구여부
	public String  PubSet_CashReceiptCpName	= null; //가상계좌 수정 - 고객식별정보
	public String  PubSet_CashReceiptCpTelNo	= null; //가상계좌 수정 - 휴대폰번호
	public String  PubSet_SmsSendFlag              	= null; //가상계좌 수정 - SMS발송여부
	public String  PubSet_ServiceKind              	= null; //가상계좌 수정 - 서비스 구분
	
	public String  PubSet_Password              	= null; //이지페이 - 간편결제 비밀번호
	public String  PubSet_HappyMoneyID		= null; //H-Point 아이디
	public String  PubSet_HappyMoneyPwd 	= null; // H-Point 비밀번호
	public String  PubSet_MobilePopID	= null; //모바일 POP 아이디
	public String  PubSet_MobilePopPwd	= null; //모바일 POP 비밀번호


	//KFTC API 
	public String  PubSet_PayMethod = null; //request - 결제 수단 
	public String  PubSet_Quota = null; //request - 결제 할부 
	public String  PubSet_NoIntFlag = null; //request - 무이자 할부 
	public String  PubSet_encInfo = null; //request - 결제 보안 헤더 
	public String  PubSet_encData = null; //request - 결제 보안 데이터 
	public String  PubSet_cardAuth = null; //request - 본인 인증 사용 여부 
	public String  PubSet_CardPassword = null; //request - 카드 비밀번호  
	public String  PubSet_telno1 = null; //request - 전화번호1
	public String  PubSet_telno2 = null; //request - 전화번호2
	public String  PubSet_kcpNoint = null; //request - kcp 무이자여부
	public String  PubSet_kcpNointQuota = null; //request - kcp 무이자할부개월 
	public String  PubSet_quotaOpt = null; //request - 할부선택형태 
	public String  PubSet_fixInst = null; //request - 카드사선택기능 
	public String  PubSet_notUsedCard = null; //request - 제외카드사 ISP 회원 전용 
	public String  PubSet_saveOcb = null; //request - OK OCB적립 명시적요청  
	//오픈마켓 요청값
	public String  PubSet_TaxFreeCD = null; //request - 면세금지구분
  public String  PubSet_BatchKey = null; //request - 배치키
  /**
   * PubSet_CardCd and PubSet_CardCode are separate fields, as are PubSet_BankCode and
   * PubSet_BankCd. Each flow reads only its own one.
   */
  public String  PubSet_CardCd = null; //request - 카드코드
  //정기결제
  public String  PubSet_AutoKey = null; //request - 자동결제 키
  public String  PubSet_TranCd = null; //request - 매입결과코드
  public String  PubSet_AllotMon = null; //request - 카드할부개월
  //배치인증
  public String  PubSet_CardCode = null; //request - 카드코드
  
  public String  PubSet_OrderReserved = null; //request - 기타주문정보
  
  public String  PubSet_CertResultCode = null; //request - 사용자 인증 결과코드
  public String  PubSet_CertResultMsg = null; //request - 사용자 인증 결과정보
  
  public String  PubSet_UserEmail = null; //request - 사용자 이메일
  public String  PubSet_UserMobileNo = null; //request - 사용자 연락처

  public String  PubSet_EncData1 = null; //request - 암호데이터1
  public String  PubSet_EncData2 = null; //request - 암호데이터2
  public String  PubSet_EncData3 = null; //request - 암호데이터3
  public String  PubSet_EncData4 = null; //request - 암호데이터4
  
  public String  PubSet_AuthReserved = null;
  
  //KVP API 
  public String PubSet_KvpCardcode;
	/**
	 * These fields have no initializer, so they start as null by Java default. The same holds for
	 * the PubGet_Kvp fields and the fields from PubSet_ScenarioFileNm to PubSet_RemainAmount.
	 */
	public String PubSet_KvpSessionkey;
	public String PubSet_KvpEncdata;
  
  public String PubSet_CardBinNum = null;
  
  public String PubSet_AdultType = null;
  
  public String PubSet_GameCardList = null; //request - 게임문화상품권카드상품코드
  public String PubSet_AmountList = null; //request - 상품권 금액
  public String PubSet_GameCardInfo = null; //request - 상품권 정보 암호화값

  public String PubSet_Pin = null; //request -도서문화상품권 pin번호
  public String PubSet_BankCd = null; //request -환불계좌 은행코드
  public String PubSet_AcctNo = null; //request -환불계좌 계좌번호
  public String PubSet_AcctNm = null; 	//request -환불계좌 예금주
  public String PubSet_RefundMemo = null; // 환불요청 사유
  public String PubSet_UserTelNo = null; 	// 구매자 전화번호
  
  //나이스페이 API
  public String PubSet_SiteCd = null; //request -사이트코드 
  public String PubSet_OrderIdxx = null; //request -주문번호 
  public String PubSet_Tno = null; //request -거래번호 
  public String PubSet_CardMny = null; //request -입금예정금액 
  public String PubSet_AppTime = null; //request -승인시간 
  public String PubSet_AppNo = null; //request -승인번호 
  public String PubSet_CardNo = null; //request -카드번호 
  public String PubSet_CatId = null; //request -VAN 승인번호 
  public String PubSet_CardQuota = null; //request -할부개월 
  public String PubSet_NoInF = null; //request -무이자할부여부 
  public String PubSet_CardName = null; //request -카드명 
  public String PubSet_AcquCd = null; //request -매입사 코드 
  public String PubSet_AcquName = null; //request -매입사명 
   public String PubSet_OrderName = null; //request -주문명 
  public String PubSet_CanTime = null; //request -취소시간
  
  //이니시스 API
  public String PubSet_CI = null; //request -본인인증CI 
  public String PubSet_ShopId = null; //request -본인인증상점아이디 
  public String PubSet_JobCd = null; //request -본인인증작업구분 
  public String PubSet_BirthDay = null; //request -본인인증생년월일 
  public String PubSet_Gender = null; //request -본인인증성별 
  public String PubSet_Nation = null; //request -본인인증내외국인구분 
  public String PubSet_Name = null; //request -본인인증이름
  public String PubSet_SuccessDate = null; //request -본인인증 성공일자
  public String PubSet_NotiURL = null; //request -NotiURL
  
  //갤럭시아 머니 API
  public String PubSet_MemberId = null; // 회원ID       
  public String PubSet_PassWd = null; // 비밀번호    
  /**
   * Takes only the listed codes 01, 02 and 03, kept as two-digit text.
   */
  public String PubSet_OptionCd = null; // 등록 유형구분 (01:신규/02:유효기간재설정/03:비밀번호 재설정)      
  public String PubSet_NewPassWd = null;  // 신규패스워드
  public String PubSet_Token = null; // 토큰값
  public String PubSet_LimitDate = null; // 유효기간     
  public String PubSet_PanNo = null; // 카드번호2     
  public String PubSet_IssueCd = null; // 발행사코드    
  public String PubSet_IssueNm = null; // 발행사명      
  /**
   * Left empty on first registration so an ID is assigned. Later calls must send back the ID shown
   * at registration.
   */
  public String PubSet_MemCardId = null; // 등록 카드 아이디  - 1회 등록시 : 자동채번        "1회 등록후 후속 거래시 : 등록시 DISPLAY 되는 카드아이디를 전달    
  public String PubSet_InfoData = null; // 추가정보    
  public String PubSet_InfoCd = null; // 추가정보구분 (01:휴대폰번호)
  
  public String PubSet_ScenarioFileNm; //ARS파일명 추가
  public String PubSet_DeviceCd; // 단말기유형
  public String PubSet_PhoneNumber; // 전화번호
  public String PubSet_InputNumber; // 입력번호
  public String PubSet_MobileCertYN; // 휴대폰인증여부
  
  //부가세 및 컵보증금 금액
	public String PubSet_Vat; // 부가세  vat
	/**
	 * PubGet_RemainAmount is its counterpart on the reply side. PubGet_TotAmount has no PubSet_
	 * partner, and the VAT goes out through PubSet_Vat.
	 */
	public String PubSet_RemainAmount; // 컵보증금  cupdepositprice
  
  //DAOU COMMON
	public String  PubGet_OPCode					= "";			/* 대행 코드				*/
	/**
	 * Reply fields start as an empty string, so a field the reply never touches reads as empty and
	 * not as null.
	 */
	public String  PubGet_Version					= "";			/* PAY_WIN 버전			*/
	public String  PubGet_CPID						= "";			/* CPID					*/
	public String  PubGet_Function					= "";			/* Function				*/
	/**
	 * Stays 0 until a reply sets it.
	 */
	public int     PubGet_Len       					= 0;			/* LENGTH				*/
	/**
	 * Starts as a failure code with the message "실패". A struct that was never filled by a reply
	 * therefore reads as failed, never as success.
	 */
	public String  PubGet_ResultCode				= "9999";		/* ERROR_CODE			*/
	public String  PubGet_ErrorMessage				= "실패";		/* ERROR MESSAGE			*/
	  
  //DAOU TOTAL 결제 POSTING INFO
	public String  PubGet_OrderNo					= "";		/* 주문번호			*/
	/**
	 * Amount comes back as text, so it must be parsed before use in arithmetic.
	 */
	public String  PubGet_Amount  					= "";		/* 금액			*/
	public String  PubGet_CertDate					= "";		/* 인증 날짜			*/
	public String  PubGet_DaouTrx   				= "";		/* 다우 거래번호			*/
	public String  PubGet_ArsTelNo				= "";		/* ARS 전화번호			*/
	public String  PubGet_LimitAmount				= "";		/* 한도 금액	*/
	public String  PubGet_TelCertNo   				= "";		/* 전화 인증번호		  	*/
	public String  PubGet_ReservedIndex1     	 	= "";
	public String  PubGet_ReservedIndex2    		= "";
	public String  PubGet_ReservedString			= "";
	public String  PubGet_TelcoNo					= "";		/* 통신사 번호			*/
	public String  PubGet_PgId						= "";		/* PG 아이디			*/

	public String  PubGet_CancelDate				= "";		/* 취소일자			*/
	public String  PubGet_CertYN   				= "";		/* 인증 여부			*/

	public String  PubGet_ProductType				= "";		/* 상품권종류			*/
	public String  PubGet_BillType    					= "";		/* 과금 유형			*/
	public String  PubGet_ProductCode					= "";		/* 구매 코드*/
	public String  PubGet_ProductName					= "";		/* 상품 이름		*/
	public String  PubGet_KtTelNo     					= "";
	public String  PubGet_Email      	 				= "";		/* 이메일			*/
	public String  PubGet_UserID   				= "";		/* 유저 아이디			*/
	public String  PubGet_UserName					= "";		/* 유저 이름		*/
  	  
	public String  PubGet_AuthDate					= "";		/* 인증일자			*/
	public String  PubGet_CPName  					= "";		/* CP명				*/
	public String  PubGet_CPUrl  					= "";		/* CP URL			*/
	public String  PubGet_CPTelNo  					= "";		/* 고객센터 전화번호		*/
	public String  PubGet_MobileCompany  				= "";		/* 이통사			*/
	public String  PubGet_MobileNo  				= "";		/* 이동전화번호		*/
	public String  PubGet_SafeYN     				= "";		/* 안심결재가입여부		*/
	/**
	 * Unlike the reply fields around it, these two start as null.
	 */
	public String  PubGet_DaouReserved3     			= null;		/* 예비3		*/
	public String  PubGet_DaouReserved4     			= null;		/* 예비4		*/
   
   	public String  PubGet_DaouReserved	= "";	/* CASHRECEIPT_ERROR_MESSAGE			*/
   	public String  PubGet_DACOMMID 				= "";		/* DACOM ID */
   	public String  PubGet_CashReceiptFlag 			= "";		/* 현금영수증 연동 여부 */ 
   	public String  PubGet_CPBusinessNo 				= "";		/* 가맹점 사업자 번호 */ 
   	public String  PubGet_DaouReseved1 				= "";		/* 예비1 */ 
   	public String  PubGet_DaouReseved2 				= "";		/* 예비2 */
   	public String  PubGet_DACOMRESULT 				= "";		/* DACOM RESULT */ 
   	public String  PubGet_DACOMMESSAGE 				= "";		/* DACOM MESSAGE */ 
   	public String  PubGet_PAYKEY 				= "";		/* PAY KEY */ 
   	public String  PubGet_DACOMTID 				= "";		/* DACOM TID */ 
   	public String  PubGet_CASHRECEIPTNO			= "";		/* 현금영수증 번호 */ 

   	public String  PubGet_Cpuserid			= "";	
   	public String  PubGet_OrderDate			= "";	//가상계좌 수정 - 계좌생성일자
   	public String  PubGet_BankCode			= "";
   	public String  PubGet_BankName			= "";
   	public String  PubGet_AccountNo			= "";
   	public String  PubGet_ReceiverName			= "";
   	public String  PubGet_DepositEndDate			= "";
   	public String  PubGet_CashReceiptDate			= ""; //가상계좌 수정 - 현금영수증 발행일자
   	public String  PubGet_CashReceiptNo				= ""; //가상계좌 수정 - 현금영수증 승인번호
   	public String  PubGet_TelCoTrx				= "";
   	public String  PubGet_ServiceKind              	= "";//가상계좌 수정 - 서비스 구분
   	
   	public String  PubGet_HappyMoneyID		= "";//H-Point 아이디
	public String  PubGet_MobilePopID	= "";//모바일 POP 아이디
   	
		/**
		 * Holds both the request and the reply value for pay type and auto-payment months. Even
		 * the PubSet_ fields here start empty, not null.
		 */
		public String  PubSet_PayType				= "";
		public String  PubSet_AutoMonths			= "";
		public String  PubGet_PayType				= "";
		public String  PubGet_AutoMonths			= "";
		public String  PubGet_AmountList			= "";	 //게임문화상품권 잔액
		public String  PubSet_ReBatchFlag			= "";
		
		//KFTC API
		public String  PubGet_KCPPGID				= "";
		public String  PubGet_KCPSiteKey				= "";
		public String  PubGet_QuotaInfo				= "";
		public String  PubGet_MAXNoInt				= "";
		public String  PubGet_EscrowFlag				= "";
		public String  PubGet_DaouReserved1				= "";
		public String  PubGet_DaouReserved2				= "";
		public String  PubGet_telno1				= "";
		public String  PubGet_telno2				= "";
		
		/**
		 * This group of reply fields starts as null, so checks on them must handle null and not
		 * only empty.
		 */
		public String  PubGet_BatchKey         		= null;
    public String  PubGet_CardCd						= null;
    public String  PubGet_AutoKey						= null;
    public String  PubGet_TranCd						= null;
    public String  PubGet_GenDate						= null;
    public String  PubGet_CardCode						= null;
    public String  PubGet_CertType						= null;
    /**
     * A separate field from PubGet_PgId above.
     */
    public String  PubGet_PGID						  = null;
    
    public String  PubGet_RegNo						  = null;
    /**
     * Also null by default.
     */
    public String  PubGet_CpRegNo						= null;
    
    public String  PubGet_AgentNo						= null; 
   
   public String  PubGet_AuthNO						= "";
   public String  PubGet_NoIntFlag						= "";
   public String  PubGet_Quota						= "";
   
   public String  PubGet_KCPGROUPID						= "";
   
   public String 	PubGet_KvpSessionkey;
	public String 	PubGet_KvpEncdata;
	public String 	PubGet_KvpCardcode;
   
   //갤럭시아 머니 API
   public String  PubGet_BeforeBalance                 = ""; // 변경전 잔액
   public String  PubGet_AfterBalance                  = ""; // 변경후 잔액
   
   
  /**
   * Result code, message, dates and limit also exist as PubSet_ fields. These are separate from
   * the PubGet_ fields a reply fills.
   */
  public String PubSet_ResultCode = null;
  public String PubSet_CreateDate = null;
  public String PubSet_ErrorMessage = null;
  public String PubSet_LimitAmount = null;
  public String PubSet_CancelDate = null;
  public String PubGet_CreateDate = "";
  /**
   * These PubSet_ fields start as an empty string, not null.
   */
  public String PubSet_AuthDate = "";
  public String PubSet_CPName = "";
  public String PubSet_CPUrl = "";
  public String PubSet_CPTelNo = "";
   
 public String PubGet_ApplyDate = ""; 
 public String PubGet_ApplyNum = ""; 


//해피포인트(KPoint) API
public String PubGet_MemberId = "";
/**
 * Starts empty like the other reply fields.
 */
public String PubGet_CI = "";
public String PubGet_OptionInfo = "";
//갤럭시아 머니 API 
public String PubGet_TokenCnt = "";
public String PubGet_Token = "";
public String PubGet_MemCardId = "";
public String PubGet_CardCnt = "";
public String PubGet_ClistInfo = "";
public String PubGet_ArsCertCd = "";
//부가세 및 컵보증금 금액
public String PubGet_TotAmount = ""; // 총금액  totamount
/**
 * The reply-side counterpart of PubSet_RemainAmount. It starts empty, while the request field
 * starts as null.
 */
public String PubGet_RemainAmount = ""; // 컵보증금  cupdepositprice
}
