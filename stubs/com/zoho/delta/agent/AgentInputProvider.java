// Stand-in for a host agent's type.
package com.zoho.delta.agent;

import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.util.List;

public interface AgentInputProvider {
	boolean getConsentForImportCertificate(X509Certificate certificate);
	LocalDateTime getScheduleTime(LocalDateTime optimalTime, SimpleDateFormat format);
	boolean getSelfSignedPatchConsent(PatchInfo patchInfo);
	boolean getHotswapConsent(List<PatchInfo> patches);
	boolean haltAgent();
	boolean getEULAConsentForPatch(PatchInfo patchInfo);
}
