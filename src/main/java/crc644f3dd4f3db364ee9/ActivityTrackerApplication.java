/*
 * Empty Android Application subclass whose __md_methods string is empty.
 */
package crc644f3dd4f3db364ee9;

public class ActivityTrackerApplication extends android.app.Application {
	public static final String __md_methods = "";
}
