// Stand-in for a host agent's type.
package com.zoho.versioning;

public class PatchType {
}
