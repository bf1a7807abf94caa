/*
 * Checked exception for UDDI client failures; its constructors pass the message and cause straight
 * to Exception.
 */
package com.synenia.uddiv3.client.exception;

/**
 * A general UDDI client exception  
 */
public class UDDIClientException extends Exception {

	/**
	 * Leaves both message and cause null.
	 */
	public UDDIClientException() {

	}

	public UDDIClientException(String message, Throwable cause) {
		super(message, cause);
        
	}

	public UDDIClientException(String message) {
		super(message);
	}

	public UDDIClientException(Throwable cause) {
		super(cause);
	}
}
