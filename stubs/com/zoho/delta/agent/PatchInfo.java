// Stand-in for a host agent's type.
package com.zoho.delta.agent;

public class PatchInfo {
}
