/*
 * Holds a library name paired with a version string and gives it value semantics. Two instances
 * are equal when both strings match, and the hash combines both strings' hashes, so equal pairs
 * hash alike.
 */
package app.version;

import app.strings.StringHelper;

public final class LibraryVersion {
	public final String libraryName;
	public final String version;

	public LibraryVersion(String libraryName, String version) {
		this.libraryName = libraryName;
		// A null version is rejected here. The name is not checked, yet equals and hashCode call
		// methods on it.
		if (version == null) {
			throw new NullPointerException("Null version");
		}
		this.version = version;
	}

	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		} else if (!(other instanceof LibraryVersion)) {
			return false;
		}
		LibraryVersion lv = (LibraryVersion) other;
		String k = lv.libraryName;
		return this.libraryName.equals(k) && this.version.equals(lv.version);
	}

	public final int hashCode() {
		return  (libraryName.hashCode() ^ 1000003) * 1000003 ^ version.hashCode();
	}

	public final String toString() {
		return StringHelper.appendAndBuild(new StringBuilder("LibraryVersion{libraryName=").append(libraryName).append(", version="), version, "}");
	}
}
