// Stand-in for the maker's message utility, which no registry serves: it looks a message key up in
// the library's catalog and fills in the parameters.
package com.softwareag.util.messages;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class I18NString {

	private static final String CATALOG = "com.synenia.uddiv3.client.util.UDDIv3ClientMessages";

	private final String key;
	private final Object[] params;

	public I18NString(String key) {
		this(key, null);
	}

	public I18NString(String key, Object[] params) {
		this.key = key;
		this.params = params;
	}

	public String getMessage() {
		String text = ResourceBundle.getBundle(CATALOG).getString(key);
		return params == null ? text : MessageFormat.format(text, params);
	}
}
