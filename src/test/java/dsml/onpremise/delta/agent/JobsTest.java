/*
 * JUnit checks that the input provider grants all four consents without halting and schedules
 * installs ten minutes out, that deferral gives null, and the component's name.
 */
package dsml.onpremise.delta.agent;

import static java.time.LocalDateTime.now;
import static org.junit.Assert.*;

import org.junit.Test;

public class JobsTest {
	AgentInputProviderImpl input = new AgentInputProviderImpl();

	@Test
	public void consents() {
		assertTrue(input.getConsentForImportCertificate(null) && input.getSelfSignedPatchConsent(null)
				&& input.getHotswapConsent(null) && input.getEULAConsentForPatch(null) && !input.haltAgent());
	}

	@Test
	public void installTiming() {
		// The optimal time offered lies a day past the window, so only a time set ten minutes from
		// the call itself passes.
		java.time.LocalDateTime before = now().plusMinutes(10), time = input.getScheduleTime(before.plusDays(1), null);
		assertFalse(time.isBefore(before) || time.isAfter(now().plusMinutes(10)));
		assertNull(new PatchInstallerTaskImpl().getDeferredDate(null, null));
	}

	@Test
	public void component() {
		assertEquals("DSML", new DSMLDeltaComponent().name());
	}
}
