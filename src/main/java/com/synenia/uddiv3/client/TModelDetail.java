/*
 * Holds a list of tModel elements and an optional truncated attribute, which JAXB binds through
 * the fields. The array setter copies its input and the array getter returns a copy, so later
 * changes to either array leave the stored list alone. The elements themselves are shared, not
 * copied.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Holds zero or more tModel structures and an optional flag telling whether
 * the list was truncated.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tModelDetail", propOrder = { "tModel" })

public class TModelDetail {

	protected TModel[] tModel;

	// Boolean rather than boolean so that null can stand for an absent attribute.
	@XmlAttribute(name = "truncated")
	protected Boolean truncated;

	public TModel[] getTModel() {
		if (this.tModel == null) {
			return new TModel[0];
		} else {
			TModel[] retVal = new TModel[this.tModel.length];
			System.arraycopy(this.tModel, 0, retVal, 0, this.tModel.length);
			return retVal;
		}
	}

	public TModel getTModel(int idx) {
		if (this.tModel == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.tModel[idx];
	}

	public int getTModelLength() {
		if (this.tModel == null) {
			return 0;
		}
		return this.tModel.length;
	}

	public void setTModel(TModel[] values) {
		int len = values.length;
		this.tModel = new TModel[len];
		for (int i = 0; i < len; i++) {
			this.tModel[i] = values[i];
		}
	}

	// Overwrites one slot and never grows the array, so a list with more than idx entries must
	// already be set.
	public TModel setTModel(int idx, TModel value) {
		this.tModel[idx] = value;
		return value;
	}

	public Boolean isTruncated() {
		return truncated;
	}

	public void setTruncated(Boolean value) {
		this.truncated = value;
	}

}
