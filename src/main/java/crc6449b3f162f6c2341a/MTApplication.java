/*
 * Empty Android Application subclass whose __md_methods string is empty.
 */
package crc6449b3f162f6c2341a;

public class MTApplication extends android.app.Application {
	public static final String __md_methods = "";
}
