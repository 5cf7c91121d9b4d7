package com.evladex.auth.common;

/**
 * Shared constants for the payment client: payment type letters, seven-character function codes,
 * message-kind codes, framing characters, and the host and port of each payment service. Several
 * names share one value, so compare the values and not the names.
 */
public class PayInfo {
	public  static final String PubCONST_PAYTYPE_A		=	"A";
	public  static final String PubCONST_PAYTYPE_P		=	"P";
	public  static final String PubCONST_PAYTYPE_M		=	"M";
	public  static final String PubCONST_PAYTYPE_C		=	"C";
	public  static final String PubCONST_PAYTYPE_V		=	"V";
	public  static final String PubCONST_PAYTYPE_B		=	"B";
	public  static final String PubCONST_PAYTYPE_X		=	"X";
	public  static final String PubCONST_PAYTYPE_CREC	=	"CREC";
	public  static final String PubCONST_PAYTYPE_K		=	"K";
	public  static final String PubCONST_PAYTYPE_H		=	"H";
	public  static final String PubCONST_PAYTYPE_MP		=	"MP";
	/**
	 * Same value as PubCONST_PAYTYPE_C, so a receiver cannot tell a general credit-card payment
	 * from type C by this letter alone.
	 */
	public  static final String PubCONST_PAYTYPE_CC		=	"C"; //신용카드 일반결제

	/**
	 * Same value as PubCONST_PAYTYPE_H; the two names are interchangeable once sent.
	 */
	public  static final String PubCONST_PAYTYPE_GH		=	"H"; //갤럭시아 해피머니
	public  static final String PubCONST_PAYTYPE_E		=	"E"; //에그머니
	public  static final String PubCONST_PAYTYPE_Y		=	"Y"; //옐로페이
	public  static final String PubCONST_PAYTYPE_T		=	"T"; //티머니
	public  static final String PubCONST_PAYTYPE_D		=	"D"; //직불카드 일반결제
	/**
	 * Same value as PubCONST_PAYTYPE_D, so Easy Pay and debit-card general payment send the same
	 * letter. Whatever else is sent with it has to keep them apart.
	 */
	public  static final String PubCONST_PAYTYPE_EP		=	"D"; //이지페이

	/**
	 * Every function code in this block is exactly seven characters, with underscores filling the
	 * gap on the right. A new code should keep that width, or it will not line up with the codes
	 * already sent.
	 */
	public static final String PubCONST_FUNCTION_CERT="CERT___";
	public static final String PubCONST_FUNCTION_SCERT="SAFE___";
	public static final String PubCONST_FUNCTION_2CERT="2NDCERT";
	public static final String PubCONST_FUNCTION_S2CERT="2NDSAFE";
	public static final String PubCONST_FUNCTION_SAUTH="SFEAUTH";
	public static final String PubCONST_FUNCTION_ARSCERT="ARSCERT";
	public static final String PubCONST_FUNCTION_3CERT="3RDCERT";
	
	
	public static final String PubCONST_FUNCTION_AUTH="AUTH___";
	public static final String PubCONST_FUNCTION_AUTH2="AUTH2__";
	public static final String PubCONST_FUNCTION_CPIN="CPIN___";
	public static final String PubCONST_FUNCTION_2CPIN="2NDCPIN";
	public static final String PubCONST_FUNCTION_SENDSMS="SENDSMS";
	public static final String PubCONST_FUNCTION_CANCEL="CANCEL_";
	public static final String PubCONST_FUNCTION_GETINFO="GETINFO";
	
	public static final String PubCONST_FUNCTION_MBRCERT="MBRCERT";
	public static final String PubCONST_FUNCTION_MBR2CRT="MBR2CRT";
	public static final String PubCONST_FUNCTION_VMSAUTH="VMSAUTH";
	public static final String PubCONST_FUNCTION_VMSCANC="VMSCANC";
	public static final String PubCONST_FUNCTION_MONBATA="MONBATA"; //월납일치 자동이체 등록
	public static final String PubCONST_FUNCTION_MONBATC="MONBATC"; //월납일치 자동이체 해지
	
	public static final String PubCONST_FUNCTION_ORDAUTH	="ORDAUTH";

	public static final String PubCONST_FUNCTION_KTINFO="KTINFO_";
	public static final String PubCONST_FUNCTION_REFUND="REFUND_";
	public static final String PubCONST_FUNCTION_DEFINE="DEFINE_";
	public static final String PubCONST_FUNCTION_ORDER="ORDER__";	
	public static final String PubCONST_FUNCTION_EORDER="EORDER_";	

	public static final String PubCONST_FUNCTION_CONFIRM="CONFIRM";
	public static final String PubCONST_FUNCTION_ACONFIRM="ACONFRM";
	public static final String PubCONST_FUNCTION_ACANCEL="ACANCEL";
	public static final String PubCONST_FUNCTION_BCANCEL="BCANCEL";
	public static final String PubCONST_FUNCTION_REDEFINE="REDEFIN";
	public static final String PubCONST_FUNCTION_ISSUE="ISSUE__";
	public static final String PubCONST_FUNCTION_ISUCANC="ISUCANC";
	public static final String PubCONST_FUNCTION_EISSUE="EISSUE_";

	public static final String PubCONST_FUNCTION_AREFUND="AREFUND"; //환불계좌 등록 (가상계좌)
	
	
	//직불결제 함수
	public static final String PubCONST_FUNCTION_CRECAUTH="AUTH"; //직불결제
	/**
	 * These two codes are four characters, not seven, so the seven-character width does not hold
	 * for direct payment.
	 */
	public static final String PubCONST_FUNCTION_CRECCANC="CANC"; //직불결제 취소
	
	// 신용카드 직불결제 함수
	public static final String PubCONST_FUNCTION_CORDER="ORDER__"; //신용카드 주문정보 저장 (토큰)
	/**
	 * The card-payment codes below repeat codes defined above. ORDER__ equals
	 * PubCONST_FUNCTION_ORDER, AUTH___ equals PubCONST_FUNCTION_AUTH and CANCEL_ equals
	 * PubCONST_FUNCTION_CANCEL, and each name ending in 2 has the same value as the name without
	 * it. The code alone does not say which service is meant, so the chosen host and port must do
	 * it.
	 */
	public static final String PubCONST_FUNCTION_CORDER2="ORDER__"; //신용카드 주문정보 저장 (토큰)
	public static final String PubCONST_FUNCTION_KORDER="KORDER_"; //신용카드 주문정보 저장 (KCP)
	public static final String PubCONST_FUNCTION_KORDER2="KORDER_"; //신용카드 주문정보 저장 (KCP)
	public static final String PubCONST_FUNCTION_KEYGEN="KEYGEN_"; //신용카드 카드등록 (토큰)
	public static final String PubCONST_FUNCTION_KEYGEN2="KEYGEN_"; //신용카드 카드등록 (토큰)
	/**
	 * Same value as PubCONST_FUNCTION_AUTH.
	 */
	public static final String PubCONST_FUNCTION_CAUTH="AUTH___"; //신용카드 일반 결제 (토큰)
	public static final String PubCONST_FUNCTION_CAUTH2="AUTH___"; //신용카드 일반 결제 (토큰)
	/**
	 * Same value as PubCONST_FUNCTION_CANCEL.
	 */
	public static final String PubCONST_FUNCTION_CCANCEL="CANCEL_"; //신용카드 결제 취소 (토큰)
	public static final String PubCONST_FUNCTION_CCANCEL2="CANCEL_"; //신용카드 결제 취소 (토큰)
	public static final String PubCONST_FUNCTION_CNOTIA="NOTIA__"; //신용카드 ARS가상계좌
	public static final String PubCONST_FUNCTION_CNOTIC="NOTIC__"; //신용카드 ARS가상계좌 입금취소
	
	public static final String PubCONST_FUNCTION_SAVE="SAVEISP";		//신용카드 비인증(암호화) 토큰 생성
	public static final String PubCONST_FUNCTION_GET="GETISP_";		//신용카드 비인증(암호화) 토큰 조회

	public static final String PubCONST_FUNCTION_CHKBIN="CHKBIN_";	//신용카드 BIN 체크

	public static final String PubCONST_FUNCTION_LJOIN="LJOIN__";	//신용카드 간편결제 본인인증(신규/수정)
	public static final String PubCONST_FUNCTION_JOIN="JOIN___";	//신용카드 간편결제 본인인증(신규/수정) 가입 암호화데이터 생성
	public static final String PubCONST_FUNCTION_LOGIN="LOGIN__";	//신용카드 간편결제 로그인
	public static final String PubCONST_FUNCTION_RETRYPW="RETRYPW";	//신용카드 간편결제 비밀번호 초기화
	public static final String PubCONST_FUNCTION_CHGPASS="CHGPASS";	//신용카드 간편결제 비밀번호 변경
	public static final String PubCONST_FUNCTION_CHKOUT="CHKOUT_";	//신용카드 간편결제 체크아웃
	public static final String PubCONST_FUNCTION_CARDREG="CARDREG";	//신용카드 간편결제 카드등록
	public static final String PubCONST_FUNCTION_CLIST="CLIST__";	//신용카드 간편결제 카드등록 조회
	public static final String PubCONST_FUNCTION_DEFCARD="DEFCARD";	//신용카드 간편결제 대표카드 변경
	public static final String PubCONST_FUNCTION_DELCARD="DELCARD";	//신용카드 간편결제 카드등록 삭제
	public static final String PubCONST_FUNCTION_ARSCALL="ARSCALL";	//신용카드 간편결제 ARS승인	
	
	public static final String PubCONST_FUNCTION_EAUTH="EAUTH__";	//이지페이 일반결제(하나/체이스/아멕스 )

	/**
	 * Message kinds come in two sets, 01/02/03 and 11/12/13. Only the leading digit differs, and
	 * it tells the sets apart.
	 */
	public  static final String PubCONST_DO_REQUEST		=	"01";   	/* 요청정보				*/
	public  static final String PubCONST_DO_RESPONSE	=	"02";   	/* 응답정보				*/
	public  static final String PubCONST_DO_ACK			=	"03";   	/* ACK정보				*/
	public  static final String PubCONST_DO_REQUEST1	=	"11";   	/* 요청정보				*/
	public  static final String PubCONST_DO_RESPONSE1	=	"12";   	/* 응답정보				*/
	public  static final String PubCONST_DO_ACK1		=	"13";   	/* ACK정보				*/

	/**
	 * Kept as text, and it appears to fill the version slot that the PubSet_Version and
	 * PubGet_Version fields hold.
	 */
	public  static final String PubCONST_VERSION		=	"1.0";	    /* PAY_WIN 버전			*/
	public  static final String PubCONST_VERSION_9_0	=	"9.0";	    /* PAY_WIN 버전			*/
	public  static final String PubCONST_VERSION_9_9	=	"9.9";	    /* PAY_WIN 버전			*/

	/**
	 * ASCII ACK control character, held as a char and not a String.
	 */
	public  static final char   PubCONST_ACK			=   (char)0x06;	  	/* ACK				*/
	/**
	 * ASCII line feed, which this class names as the end of a message.
	 */
	public  static final char   PubCONST_TAIL			=   (char)0x0a;		/* 끝				*/
	/**
	 * Holds a carriage return only, with no line feed after it.
	 */
	public  static final String PubCONST_CRLF			=	"\r";	   		/* 엔터				*/
	/**
	 * Field separator. A value that holds a pipe itself would be read as two fields.
	 */
	public  static final String PubCONST_PIPE			=	"|";	   		/* 파이프				*/

	/**
	 * Every host constant in this class has the same value, so only the port chooses which service
	 * a connection reaches.
	 */
	public  static final String PubCONST_ARS_IP         =   "127.0.0.1" ;    /* ARS IP			*/
	public  static final String PubCONST_PB_IP          =   "127.0.0.1" ;    /* PB IP			*/
	public  static final String PubCONST_MOBILE_IP      =   "127.0.0.1" ;    /* MOBILE IP		*/
	public  static final String PubCONST_BATCH_IP       =   "127.0.0.1" ;    /* BATCH IP   		*/
	public  static final String PubCONST_CERTIFY_IP		=   "127.0.0.1" ;   /* CERTIFY IP	*/

	public  static final String PubCONST_BANK_IP		=   "127.0.0.1" ;   /* BANK IP	*/
	public  static final String PubCONST_VACCOUNT_IP		=   "127.0.0.1" ;   /* VACCOUNT IP	*/
	
	public  static final String PubCONST_CASHRECEIPT_IP		=   "127.0.0.1" ;   /* CASHRECEIPT IP	*/
	
	public  static final String PubCONST_KTM_IP		=   "127.0.0.1" ;   /* KTM IP	*/
	
	public  static final String PubCONST_HAPPYMONEY_IP		=   "127.0.0.1" ;   /* HAPPYMONEY IP	*/
	
	public  static final String PubCONST_MOBILEPOP_IP		=   "127.0.0.1" ;   /* MOBILEPOP IP	*/
	public  static final String PubCONST_CREDITCARD_IP		=   "127.0.0.1" ;   /* CREDITCARD IP	*/
	public  static final String PubCONST_CREDITCARDAUTO_IP		=   "127.0.0.1" ;   /* CREDITCARDAUTO IP	*/
	public  static final String PubCONST_GAMECARD_IP		=   "127.0.0.1" ;   /* GAMECARD IP	*/
	
	public  static final String PubCONST_EGGMONEY_IP		=   "127.0.0.1" ;   /* EGGMONEY IP	*/
	public  static final String PubCONST_YELOPAY_IP		=   "127.0.0.1" ;   /* YELOPAY IP	*/
	public  static final String PubCONST_TMONEY_IP		=   "127.0.0.1" ;   /* TMONEY IP	*/
	
	public  static final String PubCONST_DIRECTCARD_IP		=   "127.0.0.1" ;   /* DIRECTCARD IP	*/
	public  static final String PubCONST_DIRECTCARDAUTO_IP		=   "127.0.0.1" ;   /* DIRECTCARDAUTO IP	*/
	
	public  static final String PubCONST_EASYPAY_IP		=   "127.0.0.1" ;   /* EASYPAY IP	*/

	/**
	 * Ports follow a pattern: the number ending in 001 is the private line and the one ending in
	 * 002 is its autopay line, as with 41001/41002 for ARS.
	 */
	public  static final int PubCONST_ARS_PORT		=   41001;  	/* ARS PRIVATE PORT				*/
	public  static final int PubCONST_ARSAUTO_PORT	=   41002;  	/* ARS AUTOPAY PORT				*/
	public  static final int PubCONST_PB_PORT		=   42001;  	/* PB PRIVATE PORT				*/
	public  static final int PubCONST_PBAUTO_PORT	=   42002;  	/* PB AUTOPAY PORT				*/
	public  static final int PubCONST_MOBILE_PORT	=   43001;  	/* MOBILE PRIVATE PORT			*/
	public  static final int PubCONST_MOBILEAUTO_PORT =   43002;  	/* MOBILE AUTOPAY PORT			*/
	public  static final int PubCONST_BATCH_PORT	=   16700;  	/* BATCH PRIVATE PORT				*/
	public  static final int PubCONST_CERTIFY_PORT	=   44001;  	/* CERTIFY PRIVATE PORT				*/

	public  static final int PubCONST_MOBILEBATCH_PORT	= 	45001;  	/* MOBILEBATCH PRIVATE PORT			*/
	public  static final int PubCONST_BANK_PORT			=   46001;  	/* BANK PORT				*/
	public  static final int PubCONST_VACCOUNT_PORT		=   47001;  	/* VACCOUNT PORT				*/
	public  static final int PubCONST_CASHRECEIPT_PORT	=   48001;  	/* CASHRECEIPT PORT				*/
	public  static final int PubCONST_KTM_PORT			=   49001;  	/* KTM PORT				*/
	public  static final int PubCONST_HAPPYMONEY_PORT	=   50001;  	/* HAPPYMONEY PORT				*/
	
	/**
	 * Breaks the rising order of the blocks, and it sits near the 65535 limit for TCP ports.
	 */
	public  static final int PubCONST_MOBILEPOP_PORT	=   65001;  	/* MOBILEPOP PORT				*/
	public  static final int PubCONST_CREDITCARD_PORT	=   58001;  	/* CREDITCARD PORT				*/
	public  static final int PubCONST_CREDITCARDAUTO_PORT	=   58002;  	/* CREDITCARDAUTO PORT				*/
	public  static final int PubCONST_DIRECTCARD_PORT	=   64001;  	/* DIRECTCARD PORT				*/
	/**
	 * The direct-card and Easy Pay ports share the 64xxx block (64001, 64003, 64005), so a new
	 * port there must avoid the numbers already taken.
	 */
	public  static final int PubCONST_DIRECTCARDAUTO_PORT	=   64003;  	/* DIRECTCARDAUTO PORT				*/
	public  static final int PubCONST_EASYPAY_PORT	=   64005;  	/* EASYPAY PORT				*/

	public  static final int PubCONST_GAMECARD_PORT		=   57001;  	/* GAMECARD PORT		*/
	public  static final int PubCONST_EGGMONEY_PORT		=   59001;  	/* EGGMONEY PORT	*/
	public  static final int PubCONST_YELOPAY_PORT		=   60001;  	/* YELOPAY PORT		*/
	public  static final int PubCONST_TMONEY_PORT		=   62001;  	/* TMONEY PORT		*/

	public  static final String PubCONST_AUTO_IP      	=   "127.0.0.1" ;    /* AUTO IP				*/
	/**
	 * Same port as PubCONST_MOBILEAUTO_PORT, and the host is the same too, so both names reach one
	 * endpoint.
	 */
	public  static final int PubCONST_AUTO_PORT		=   43002;  	/* AUTO PORT				*/
	public  static final String PubCONST_IV    	=   "YOUR_CRYPT_IV_HEX" ;    /* KEY INITVECTOR				*/
	public  static final String PubCONST_KEY    	=   "YOUR_CRYPT_KEY_HEX" ;    /* CRYPT KEY				*/
	public  static final String PubCINST_DKEY    	=   "YOUR_DAOU_KEY" ;    /* DAOU KEY				*/
}
