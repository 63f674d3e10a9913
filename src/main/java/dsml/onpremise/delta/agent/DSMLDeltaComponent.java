/*
 * Reports a component with a constant name and version, independent of any input.
 */
package dsml.onpremise.delta.agent;

import com.zoho.versioning.Component;
import com.zoho.versioning.PatchType;

public class DSMLDeltaComponent implements Component {

	@Override
	public String name() {
		return "DSML";
	}

	@Override
	public String version() {
		return "1";
	}

	@Override
	public PatchType getPatchType(String patchName) {
		return null;
	}

	@Override
	public int compare(String version1, String version2) {
		return 0;
	}

}
