// Stand-in for the Xamarin.Android runtime, the host that loads this app.
package mono.android;

import java.util.*;

public class Runtime {
	public static final Map<String, Class<?>> registered = new LinkedHashMap<> ();

	/**
	 * This stub ignores methods, unlike Xamarin.Android, which registers them.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		registered.put (managedType, type);
		System.out.println (managedType + " -> " + type.getName ());
	}

	public static void main (String[] args)
	{
		mono.android.app.ApplicationRegistration.registerApplications ();
	}
}
