// Stand-in for a host agent's type.
package com.zoho.delta.agent;

import java.text.SimpleDateFormat;
import java.time.LocalDateTime;

public abstract class PatchInstallerTask {
	public abstract LocalDateTime getDeferredDate(LocalDateTime optimalTime, SimpleDateFormat format);
}
