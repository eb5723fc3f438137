/*
 * Gives static access to bank configuration, paging state and receipt data by forwarding each call
 * to one of two implementations, loaded by class name through reflection on first use. init backs
 * the configuration and paging methods, and initReceipt backs the receipt methods. Every public
 * method calls its initializer before reading the cached field. A failed load raises SDKException
 * and leaves the field null, so the next call tries the load again.
 */
package kd.sdk.ebg.cus.util;

import java.lang.reflect.Constructor;
import java.time.LocalDate;
import java.util.List;

import kd.sdk.ebg.cus.api.ISDKFetchData;
import kd.sdk.ebg.cus.api.ISDKFetchReceiptData;
import kd.sdk.ebg.cus.bean.bank.receipt.SDKReceiptDetail;
import kd.sdk.ebg.cus.bean.biz.detail.SDKDetailInfo;
import kd.sdk.ebg.trd.exception.SDKException;

public class SDKFetchDataUtil {

	/**
	 * Created lazily by init and then reused by every configuration and paging call, so any state
	 * it keeps is shared by all callers of this class.
	 */
	private static ISDKFetchData isdkFetchData;

	private static ISDKFetchReceiptData isdkFetchReceiptData;

	/**
	 * Synchronized with the null check inside, so concurrent first calls construct only one
	 * instance; because every accessor goes through this lock first, the calling thread then sees
	 * the assigned field.
	 */
	private static synchronized void initReceipt() throws SDKException {
		if (null == isdkFetchReceiptData) {
			try {
				// Needs a public no-argument constructor on the named class; a missing class, a
				// missing constructor, a throwing constructor or a type that does not implement
				// the interface all fail here.
				Constructor<?> constructor = Class.forName("kd.ebg.receipt.banks.cus.other.FetchDataImpl").getConstructor();
				SDKFetchDataUtil.isdkFetchReceiptData = (ISDKFetchReceiptData) constructor.newInstance();
			}
			catch (Throwable e) {
				throw new SDKException("ISDKFetchReceiptData error", e);
			}
		}
	}

	private static synchronized void init() throws SDKException {
		if (null == isdkFetchData) {
			try {
				Constructor<?> constructor = Class.forName("kd.ebg.aqap.banks.cus.other.FetchDataImpl").getConstructor();
				SDKFetchDataUtil.isdkFetchData = (ISDKFetchData) constructor.newInstance();
			}
			catch (Throwable e) {
				throw new SDKException("ISDKFetchData error", e);
			}
		}
	}

	public static String getBankLoginConfigValue(String configID) throws SDKException {
		init();
		if (null != isdkFetchData) {
			return isdkFetchData.getBankLoginConfigValues(configID);
		}
		return "";
	}

	public static String getBankBusinessConfigValue(String configID) throws SDKException {
		init();
		if (null != isdkFetchData) {
			return isdkFetchData.getBankBusinessConfigValue(configID);
		}
		return "";
	}

	public static String getBankAcntConfigValue(String accNo, String configID) throws SDKException {
		init();
		if (null != isdkFetchData) {
			return isdkFetchData.getBankAcntConfigValue(accNo, configID);
		}
		return "";
	}

	/**
	 * Current page, last-page flag and dev parameter are not stored in this class; setters and
	 * getters only forward to the shared implementation, so what a get returns depends on what
	 * that object keeps.
	 */
	public static void setCurrentPage(int val) throws SDKException {
		init();
		if (null != isdkFetchData) {
			isdkFetchData.setCurrentPage(val);
		}
	}

	/**
	 * The configuration getters fall back to an empty string, but the paging and dev-parameter
	 * getters throw SDKException when no implementation is held.
	 */
	public static int getCurrentPage() throws SDKException {
		init();
		if (null != isdkFetchData) {
			return isdkFetchData.getCurrentPage();
		}
		throw new SDKException("ISDKFetchData getCurrentPage error");
	}

	public static void setLastPage(boolean val) throws SDKException {
		init();
		if (null != isdkFetchData) {
			isdkFetchData.setLastPage(val);
		}
	}

	public static boolean isLastPage() throws SDKException {
		init();
		if (null != isdkFetchData) {
			return isdkFetchData.isLastPage();
		}
		throw new SDKException("ISDKFetchData isLastPage error");
	}

	public static void setDevParam(String val) throws SDKException {
		init();
		if (null != isdkFetchData) {
			isdkFetchData.setDevParam(val);
		}
	}

	public static String getDevParam() throws SDKException {
		init();
		if (null != isdkFetchData) {
			return isdkFetchData.getDevParam();
		}
		throw new SDKException("ISDKFetchData getDevParam error");
	}

    // 获取回单文件存储路径
    public static String getReceiptFileStoragePath(String accNo, LocalDate transDate) throws SDKException {
        // Uses the receipt implementation, which is loaded separately from the configuration one,
        // so a failure to load either one does not block the other.
        initReceipt();
        if (null != isdkFetchReceiptData) {
            return isdkFetchReceiptData.getReceiptFileStoragePath(accNo, transDate);
        }
        throw new SDKException("ISDKFetchReceiptData getReceiptFileStoragePath error");
    }

    public static List<SDKReceiptDetail> getReceiptDetailById(long taskId) throws SDKException{
        initReceipt();
        if (null != isdkFetchReceiptData) {
            return isdkFetchReceiptData.getReceiptDetailById(taskId);
        }
        throw new SDKException("ISDKFetchReceiptData getReceiptDetailById error");
    }

    public static boolean downloadFileByPathAndName(String lastPath, String fileName, String savePath) throws SDKException {
        initReceipt();
        if (null != isdkFetchReceiptData) {
            return isdkFetchReceiptData.downloadFileByPathAndName(lastPath, fileName, savePath);
        }
        throw new SDKException("ISDKFetchReceiptData downloadFileByPathAndName error");
    }

    public static List<SDKDetailInfo> getTransDetail(String accNo, LocalDate transDate, String bankCurrency) throws SDKException {
        initReceipt();
        if (null != isdkFetchReceiptData) {
            return isdkFetchReceiptData.getTransDetail(accNo, transDate, bankCurrency);
        }
        throw new SDKException("ISDKFetchReceiptData getTransDetail error");
    }

	/**
	 * Unlike the other methods, this one is an instance method, so it needs an SDKFetchDataUtil
	 * object, yet it still reads the same static receipt implementation.
	 */
	public List<String> getFileList(String lastPath, String matchString, String suffix) {
		initReceipt();
		if (null != isdkFetchReceiptData) {
			return isdkFetchReceiptData.getFileList(lastPath, matchString, suffix);
		}
		throw new SDKException("ISDKFetchReceiptData getTransDetail error");
	}

	public List<SDKReceiptDetail> getSuccessReceiptDetailById(long taskId){
        initReceipt();
        if (null != isdkFetchReceiptData) {
            return isdkFetchReceiptData.getSuccessReceiptDetailById(taskId);
        }
        throw new SDKException("ISDKFetchReceiptData getTransDetail error");
    }

}
