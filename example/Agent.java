// Plays the agent: calls each plug-in class and prints the answers.
import dsml.onpremise.delta.agent.*;

public class Agent {
	public static void main(String[] args) {
		// Every consent and scheduling call below gets null arguments, so the output shows the
		// answers given without any real certificate, patch or time.
		var input = new AgentInputProviderImpl();
		var component = new DSMLDeltaComponent();
		// Needs three command-line arguments, a patch name for getPatchType and two versions for
		// compare; with fewer, indexing args throws before anything prints.
		System.out.printf("consents %s %s %s %s, halt %s%nschedule %s, deferred %s%n%s %s, patch type %s, compare %s%n",
				input.getConsentForImportCertificate(null), input.getSelfSignedPatchConsent(null), input.getHotswapConsent(null),
				input.getEULAConsentForPatch(null), input.haltAgent(), input.getScheduleTime(null, null),
				new PatchInstallerTaskImpl().getDeferredDate(null, null), component.name(), component.version(),
				component.getPatchType(args[0]), component.compare(args[1], args[2]));
	}
}
