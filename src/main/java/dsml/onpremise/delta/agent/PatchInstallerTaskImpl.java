/*
 * Extends PatchInstallerTask only to supply getDeferredDate, which returns null whatever optimal
 * time or format it receives.
 */
package dsml.onpremise.delta.agent;

import com.zoho.delta.agent.PatchInstallerTask;

import java.text.SimpleDateFormat;
import java.time.LocalDateTime;

public class PatchInstallerTaskImpl extends PatchInstallerTask {

	@Override
	public LocalDateTime getDeferredDate(LocalDateTime optimalTime, SimpleDateFormat format) {
		return null;
	}

}
