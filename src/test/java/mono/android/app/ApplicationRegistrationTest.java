/*
 * Checks that registration yields distinct classes keyed by matching type names.
 */
package mono.android.app;

import static org.junit.Assert.assertEquals;

import java.util.*;
import mono.android.Runtime;
import org.junit.Test;

public class ApplicationRegistrationTest {
	@Test
	public void registersEachApplicationApart ()
	{
		ApplicationRegistration.registerApplications ();
		// Three distinct classes, so same-named classes from different packages count separately.
		assertEquals (3, new HashSet<> (Runtime.registered.values ()).size ());
		Runtime.registered.forEach ((name, type) -> {
			// For a key such as "a.b.Foo, Lib", this keeps "a.b.Foo", then compares "Foo".
			String simple = name.substring (0, name.indexOf (','));
			assertEquals (simple.substring (simple.lastIndexOf ('.') + 1), type.getSimpleName ());
		});
	}
}
