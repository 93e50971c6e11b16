package util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Time helpers.
 */
public class Time {
	/**
	 * Returns the current time in the given SimpleDateFormat pattern.
	 */
	public static String getNowTime(String pattern) {
		return new SimpleDateFormat(pattern).format(new Date());
	}
}
