/*
 * Answers every AgentInputProvider question with a fixed reply, keeping no state: each consent
 * method returns true, haltAgent returns false, and the schedule time comes from the clock rather
 * than the arguments.
 */
package dsml.onpremise.delta.agent;

import com.zoho.delta.agent.AgentInputProvider;
import com.zoho.delta.agent.PatchInfo;

import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

public class AgentInputProviderImpl implements AgentInputProvider {

	@Override
	public boolean getConsentForImportCertificate(X509Certificate certificate) {
		return true;
	}

	@Override
	public LocalDateTime getScheduleTime(LocalDateTime optimalTime, SimpleDateFormat format) {
		// Schedule ten minutes from now, ignoring the suggested time
		return LocalDateTime.now(ZoneId.systemDefault()).plusMinutes(10);
	}

	@Override
	public boolean getSelfSignedPatchConsent(PatchInfo patchInfo) {
		return true;
	}

	@Override
	public boolean getHotswapConsent(List<PatchInfo> patches) {
		return true;
	}

	@Override
	public boolean haltAgent() {
		return false;
	}

	@Override
	public boolean getEULAConsentForPatch(PatchInfo patchInfo) {
		return true;
	}

}
