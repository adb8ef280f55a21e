/*
 * Empty Android Application subclass whose __md_methods string is empty.
 */
package crc649fa7048cb4acaa37;

public class ActivityTrackerApplication extends android.app.Application {
	public static final String __md_methods = "";
}
