/*
 * Turns a set of library versions into space-separated name/version text once, at construction.
 * describe then appends the versions held in the adapter's shared HashSet, if it has any, reading
 * that set under the set's own lock.
 */
package app.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionSet {

	public final String versionsText;
	public final ServiceAdapter store;

	public LibraryVersionSet(Set<LibraryVersion> libraries, ServiceAdapter store) {
		this.versionsText = formatVersions(libraries);
		this.store = store;
	}

	public static String formatVersions(Set<LibraryVersion> libraries) {
		StringBuilder b = new StringBuilder();
		Iterator<LibraryVersion> lv = libraries.iterator();
		while (lv.hasNext()) {
			LibraryVersion lib = lv.next();
			b.append(lib.libraryName).append('/').append(lib.version);
			// The separator goes only between entries, so {a/1, b/2} gives "a/1 b/2" with no
			// trailing space. An empty set gives an empty string, and entry order follows the
			// set's iterator.
			if (lv.hasNext()) {
				b.append(' ');
			}
		}
		return b.toString();
	}

	public final String describe() {
		ServiceAdapter s = this.store;
		Set<LibraryVersion> registered;
		synchronized ((HashSet) s.delegate) {
			registered = Collections.unmodifiableSet((HashSet) s.delegate);
		}
		boolean empty = registered.isEmpty();
		String text = this.versionsText;
		// With nothing registered, the base text is returned alone, so no trailing space is added.
		if (empty) {
			return text;
		} else {
			String prefix = text + ' ';
			ServiceAdapter adapter = this.store;
			synchronized ((HashSet) adapter.delegate) {
				registered = Collections.unmodifiableSet((HashSet) adapter.delegate);
			}
			String extra = formatVersions(registered);
			return prefix + extra;
		}
	}
}
