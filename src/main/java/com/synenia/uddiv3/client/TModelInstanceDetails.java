/*
 * Carries the tModelInstanceInfo entries for JAXB, which reads and writes the array field
 * directly. Callers can walk the list with getTModelInstanceInfoLength() and
 * getTModelInstanceInfo(idx), which avoids the copy the array getter makes on each call. Both
 * treat an unset list as empty, the indexed one by throwing.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Holds zero or more tModelInstanceInfo elements.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tModelInstanceDetails", propOrder = { "tModelInstanceInfo" })

public class TModelInstanceDetails {

	// Marked required for the schema, yet nothing here keeps the field from staying null.
	@XmlElement(required = true)

	protected TModelInstanceInfo[] tModelInstanceInfo;

	public TModelInstanceInfo[] getTModelInstanceInfo() {
		if (this.tModelInstanceInfo == null) {
			return new TModelInstanceInfo[0];
		} else {
			TModelInstanceInfo[] retVal = new TModelInstanceInfo[this.tModelInstanceInfo.length];
			System.arraycopy(this.tModelInstanceInfo, 0, retVal, 0,
					this.tModelInstanceInfo.length);
			return retVal;
		}
	}

	public TModelInstanceInfo getTModelInstanceInfo(int idx) {
		if (this.tModelInstanceInfo == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.tModelInstanceInfo[idx];
	}

	public int getTModelInstanceInfoLength() {
		if (this.tModelInstanceInfo == null) {
			return 0;
		}
		return this.tModelInstanceInfo.length;
	}

	public void setTModelInstanceInfo(TModelInstanceInfo[] values) {
		int len = values.length;
		this.tModelInstanceInfo = new TModelInstanceInfo[len];
		for (int i = 0; i < len; i++) {
			this.tModelInstanceInfo[i] = values[i];
		}
	}

	// Writes through to the stored array, so it needs setTModelInstanceInfo(array) first and idx
	// below its length. With 3 entries, idx 3 throws.
	public TModelInstanceInfo setTModelInstanceInfo(int idx,
			TModelInstanceInfo value) {
		this.tModelInstanceInfo[idx] = value;
		return value;
	}

}
