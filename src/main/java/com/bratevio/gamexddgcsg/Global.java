/*
 * Keeps app-wide state in static fields, such as the current MainActivity, server addresses, login
 * details and page-load flags, which any code can read or change. init resets both load flags, and
 * onDestroy drops the activity reference.
 */
package com.bratevio.gamexddgcsg;

import android.os.Build;

public class Global {

	
	public static MainActivity main;
	public static String nowVersion;
	
	
	public static String serverIP="t1.game-server.example:8192";                   // 访问服务器的线路
	public static String resourceIP="https://cdn.game-server.example/bt_android/";    // 资源服务器
	public static String resourceRep = "bt_android/";
	public static String loginIP="https://login.game-server.example/djsapp";   // 登录服务器
	public static String homepage="http://www.baidu.com";

	public static boolean autoLogin=false;
	public static boolean pageLoaded=false;
	public static boolean loadIndex=false;
	
	public static String IAPP_ID="YOUR_IAPP_ID";
	public static String IAPP_ACID="";

	
	//登录相关
	public static String useName="";
	public static String passWord="";	
	public static String account="";	
	public static String channel="BTAndroid";
	public static Number wavPayFlag = 0;
	
	public static void onDestroy(){
		
		// Clearing the static reference lets the destroyed activity be garbage collected.
		main=null;
	

	}

   public static void init(){
	   pageLoaded=false;
	   loadIndex=false;
   }
	
   public static String getDeviceBrand(){
		// Returns the brand name that Android reports for the device.
		return Build.BRAND;
	}
	
}
