// Stand-in for a host agent's type.
package com.zoho.versioning;

public interface Component {
	String name();
	String version();
	PatchType getPatchType(String patchName);
	int compare(String version1, String version2);
}
