/*
 * Summarises one tModel as a required key attribute, a required name and an optional list of
 * descriptions, which JAXB writes in that element order. The whole-array description getter
 * returns a new array, or an empty one when none is set. The indexed setter writes straight into
 * the stored array.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Summary of a tModel: its tModelKey attribute, its name and zero or more
 * descriptions.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tModelInfo", propOrder = { "name", "description" })

public class TModelInfo {

	// required only makes the schema demand the element; setName still accepts null.
	@XmlElement(required = true)

	protected Name name;

	protected Description[] description;

	@XmlAttribute(name = "tModelKey", required = true)
	protected String tModelKey;

	public Name getName() {
		return name;
	}

	public void setName(Name value) {
		this.name = value;
	}

	public Description[] getDescription() {
		if (this.description == null) {
			return new Description[0];
		} else {
			Description[] retVal = new Description[this.description.length];
			System.arraycopy(this.description, 0, retVal, 0,
					this.description.length);
			return retVal;
		}
	}

	// A null list throws IndexOutOfBoundsException. A set list with idx outside 0..length-1 throws
	// the array's own ArrayIndexOutOfBoundsException, for example idx 2 on two descriptions.
	public Description getDescription(int idx) {
		if (this.description == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.description[idx];
	}

	public int getDescriptionLength() {
		if (this.description == null) {
			return 0;
		}
		return this.description.length;
	}

	public void setDescription(Description[] values) {
		int len = values.length;
		this.description = new Description[len];
		for (int i = 0; i < len; i++) {
			this.description[i] = values[i];
		}
	}

	public Description setDescription(int idx, Description value) {
		this.description[idx] = value;
		return value;
	}

	public String getTModelKey() {
		return tModelKey;
	}

	public void setTModelKey(String value) {
		this.tModelKey = value;
	}

}
