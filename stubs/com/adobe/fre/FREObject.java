// Stand-in for the AIR runtime's API.
package com.adobe.fre;

public class FREObject {
	private final String value;

	public FREObject(String value) {
		this.value = value;
	}

	/**
	 * Declares no checked exceptions, unlike AIR's getAsString.
	 */
	public String getAsString() {
		return value;
	}
}
