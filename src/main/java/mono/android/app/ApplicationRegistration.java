/*
 * Registers three Application subclasses with mono.android.Runtime, pairing each managed type name
 * with its Java class and that class's __md_methods value.
 */
package mono.android.app;

public class ApplicationRegistration {
	/**
	 * Each call passes an assembly-qualified type name string, the matching Class object, and that
	 * class's __md_methods field, in that order.
	 */
	public static void registerApplications ()
	{
			// Application subclasses
			mono.android.Runtime.register ("Skeleton.Mobile.PeoplePath.Droid.MTApplication, PeoplePath.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					crc6449b3f162f6c2341a.MTApplication.class, crc6449b3f162f6c2341a.MTApplication.__md_methods);
			// This ActivityTrackerApplication and the next share a simple name but differ in
			// namespace, assembly and Java package, so their registration strings and classes stay
			// distinct.
			mono.android.Runtime.register ("Skeleton.Mobile.Framework.Controls.Droid.Applications.ActivityTrackerApplication, Skeleton.Mobile.Framework.Controls.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					crc644f3dd4f3db364ee9.ActivityTrackerApplication.class, crc644f3dd4f3db364ee9.ActivityTrackerApplication.__md_methods);
			mono.android.Runtime.register ("Skeleton.Mobile.Framework.Device.Droid.Applications.ActivityTrackerApplication, Skeleton.Mobile.Framework.Device.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					crc649fa7048cb4acaa37.ActivityTrackerApplication.class, crc649fa7048cb4acaa37.ActivityTrackerApplication.__md_methods);
	}
}
