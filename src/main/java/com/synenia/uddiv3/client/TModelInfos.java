/*
 * Wraps the tModelInfo list as one JAXB element group and reads a null field as empty. Until a
 * list is set, getTModelInfoLength() gives 0 and getTModelInfo() gives an empty array. The array
 * getter and setter copy, so the stored array is reached only through the indexed methods.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Holds zero or more tModelInfo structures.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tModelInfos", propOrder = { "tModelInfo" })

public class TModelInfos {

	@XmlElement(required = true)

	protected TModelInfo[] tModelInfo;

	public TModelInfo[] getTModelInfo() {
		if (this.tModelInfo == null) {
			return new TModelInfo[0];
		} else {
			TModelInfo[] retVal = new TModelInfo[this.tModelInfo.length];
			System.arraycopy(this.tModelInfo, 0, retVal, 0,
					this.tModelInfo.length);
			return retVal;
		}
	}

	public TModelInfo getTModelInfo(int idx) {
		if (this.tModelInfo == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.tModelInfo[idx];
	}

	public int getTModelInfoLength() {
		if (this.tModelInfo == null) {
			return 0;
		}
		return this.tModelInfo.length;
	}

	// A null argument fails at values.length with NullPointerException. An empty array stores a
	// zero-length list rather than null.
	public void setTModelInfo(TModelInfo[] values) {
		int len = values.length;
		this.tModelInfo = new TModelInfo[len];
		for (int i = 0; i < len; i++) {
			this.tModelInfo[i] = values[i];
		}
	}

	public TModelInfo setTModelInfo(int idx, TModelInfo value) {
		this.tModelInfo[idx] = value;
		return value;
	}

}
