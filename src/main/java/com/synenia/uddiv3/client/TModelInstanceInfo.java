/*
 * Points at a tModel through its required tModelKey attribute, with optional descriptions and
 * instance details written in that order. The descriptions use the same list handling as the other
 * wrappers here. A null list reads as empty, whole-array access copies, and indexed access goes
 * straight to the stored array.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Refers to a tModel by its tModelKey attribute, with optional descriptions
 * and instance details.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tModelInstanceInfo", propOrder = { "description",
		"instanceDetails" })

public class TModelInstanceInfo {

	protected Description[] description;

	// Single optional child that stays null when absent.
	protected InstanceDetails instanceDetails;

	@XmlAttribute(name = "tModelKey", required = true)
	protected String tModelKey;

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

	// Copies element by element into a new array of the same length, so later changes to values do
	// not reach this object.
	public void setDescription(Description[] values) {
		int len = values.length;
		this.description = new Description[len];
		for (int i = 0; i < len; i++) {
			this.description[i] = values[i];
		}
	}

	// Returns the value it stored and throws NullPointerException when no list has been set.
	public Description setDescription(int idx, Description value) {
		this.description[idx] = value;
		return value;
	}

	public InstanceDetails getInstanceDetails() {
		return instanceDetails;
	}

	public void setInstanceDetails(InstanceDetails value) {
		this.instanceDetails = value;
	}

	public String getTModelKey() {
		return tModelKey;
	}

	public void setTModelKey(String value) {
		this.tModelKey = value;
	}

}
