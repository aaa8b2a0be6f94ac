/*
 * Static helpers to save, read, remove and clear values in one private preferences file. The file,
 * its editor and the application context are obtained lazily on first use and then shared by all
 * methods. Writes commit at once; the generic save and read methods choose the typed call from the
 * runtime class of the value or default passed in.
 */
package demo.base.com.utils;

import android.content.Context;
import android.content.SharedPreferences;

import demo.base.com.app.MyApplication;

public class SharedPreferencesUtil {
	
	private static Context mContext = null;
	
	private static SharedPreferences mSharedPreferences = null;

	private static SharedPreferences.Editor mSharedPreferencesEditor = null;

	/**
	 * Name of the preferences file that every method reads and writes.
	 */
	private static String PREFS_NAME = "com.dyj.lottery";
	
	/**
	 * 描述: 存储参数值，只支持String、Integer、Boolean、Float、Long
	 * @param key 参数Key
	 * @param value 参数值
	 * @return 是否存储成功
	 */
	public static Boolean saveParam(String key, Object value) {
		initSharedPreferences();
		
		// value must not be null, because its class name selects the typed put; a boxed 5 has
		// simple name "Integer" and goes to putInt.
		String className = value.getClass().getSimpleName();
		if("String".equals(className)) {
			mSharedPreferencesEditor.putString(key, (String) value);
		}else if("Integer".equals(className)) {
			mSharedPreferencesEditor.putInt(key, (int) value);
		}else if("Boolean".equals(className)) {
			mSharedPreferencesEditor.putBoolean(key, (boolean) value);
		}else if("Float".equals(className)) {
			mSharedPreferencesEditor.putFloat(key, (float) value);
		}else if("Long".equals(className)) {
			mSharedPreferencesEditor.putLong(key, (long) value);
		}else {
			// Unsupported types return false before anything is written or committed.
			return false;
		}
		// commit writes synchronously, so the value is on disk when this returns.
		mSharedPreferencesEditor.commit();
		return true;
	}
	
	/**
	 * 描述: 移除当前Key值存储的数据 
	 * @param key 参数Key
	 */
	public static void removeParam(String key) {
		initSharedPreferences();
		// Removing a key that is absent leaves the file unchanged.
		mSharedPreferencesEditor.remove(key);
		mSharedPreferencesEditor.commit();
	}
	
	/**
	 * 描述: 清除当前共享文件下面的所有的数据
	 */
	public static void clearAllParam() {
		initSharedPreferences();
		// Wipes every key in this preferences file, not just those set through this class.
		mSharedPreferencesEditor.clear();
		mSharedPreferencesEditor.commit();
	}
	
	/**
	 * 描述: 提取String类型存储参数值 
	 */
	public static String getStringParam(String key,String defaultValue) {
		initSharedPreferences();
		return mSharedPreferences.getString(key, defaultValue);
	}
	
	/**
	 * 描述: 提取Integer类型存储参数值 
	 */
	public static int getIntegerParam(String key,int defaultValue) {
		initSharedPreferences();
		return mSharedPreferences.getInt(key, defaultValue);
	}

	/**
	 * 描述: 提取Boolean类型存储参数值 
	 */
	public static Boolean getBooleanParam(String key,Boolean defaultValue) {
		initSharedPreferences();
		return mSharedPreferences.getBoolean(key, defaultValue);
	}
	
	/**
	 * 描述: 提取Float类型存储参数值 
	 */
	public static Float getFloatParam(String key, Float defaultValue) {
		initSharedPreferences();
		return mSharedPreferences.getFloat(key, defaultValue);
	}
	
	
	/**
	 * 描述: 提取Long类型存储参数值 
	 */
	public static Long getLongParam(String key, Long defaultValue) {
		initSharedPreferences();
		return mSharedPreferences.getLong(key, defaultValue);
	}
	
	/**
	 * 描述: 提取当前指定Key下的存储参数值，类型由默认值决定，不支持的类型返回null
	 */
	public static Object getObjectParam(String key,Object value) {
		initSharedPreferences();
		// The default's runtime type decides which typed getter runs, so getObjectParam("k", 0)
		// reads an int; the default must not be null.
		String className = value.getClass().getSimpleName();
		Object result = null;
		if("String".equals(className)) {
			result = mSharedPreferences.getString(key, (String) value);
		}else if("Integer".equals(className)) {
			result = mSharedPreferences.getInt(key, (int) value);
		}else if("Boolean".equals(className)) {
			result = mSharedPreferences.getBoolean(key, (boolean) value);
		}else if("Float".equals(className)) {
			result = mSharedPreferences.getFloat(key, (float) value);
		}else if("Long".equals(className)) {
			result = mSharedPreferences.getLong(key, (long) value);
		}
		// Stays null when the default's type is none of the five supported ones.
		return result;
	}

	/**
	 * 描述: 初始化当前共享文件 
	 */
	private static void initSharedPreferences() {
		
		// Setup runs once, then the same editor is reused, so edits from every caller share it
		// until commit.
		if(mContext == null || mSharedPreferences == null || mSharedPreferencesEditor == null) {
			mContext = MyApplication.getContext();
			mSharedPreferences = mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	        mSharedPreferencesEditor = mSharedPreferences.edit();
		}
	}
	
}
