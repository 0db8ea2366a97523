package com.fenritra.lib.common;

/**
 * 存根工具类。
 */
public class Stub {
	
}
